package skl.tp.vagvalsinfo.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes anropsBehorighetsInfo without going through
 * the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hamtaAllaAnropsBehorigheterResponseType", propOrder = {
        "anropsBehorighetsInfo"
})
public class HamtaAllaAnropsBehorigheterResponseType {

    // Marks the element as required in the schema binding; nothing here stops the list from being
    // empty.
    @XmlElement(required = true)
    protected List<AnropsBehorighetsInfoType> anropsBehorighetsInfo;

    /**
     * Gets the value of the anropsBehorighetsInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anropsBehorighetsInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnropsBehorighetsInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnropsBehorighetsInfoType }
     * 
     * 
     */
    public List<AnropsBehorighetsInfoType> getAnropsBehorighetsInfo() {
        // The list is created on first access, so callers never get null, even when the
        // unmarshalled response had no entries.
        if (anropsBehorighetsInfo == null) {
            anropsBehorighetsInfo = new ArrayList<AnropsBehorighetsInfoType>();
        }
        return this.anropsBehorighetsInfo;
    }

}
