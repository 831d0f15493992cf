package skl.tp.vagvalsinfo.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB fills virtualiseringsInfo without calling the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hamtaAllaVirtualiseringarResponseType", propOrder = {
        "virtualiseringsInfo"
})
public class HamtaAllaVirtualiseringarResponseType {

    // Because the element is nillable, a null item in the list is written as an element with
    // xsi:nil rather than dropped.
    @XmlElement(nillable = true)
    protected List<VirtualiseringsInfoType> virtualiseringsInfo;

    /**
     * Gets the value of the virtualiseringsInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the virtualiseringsInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualiseringsInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualiseringsInfoType }
     * 
     * 
     */
    public List<VirtualiseringsInfoType> getVirtualiseringsInfo() {
        // The list is created on first access, so callers always get a list, possibly empty, never
        // null.
        if (virtualiseringsInfo == null) {
            virtualiseringsInfo = new ArrayList<VirtualiseringsInfoType>();
        }
        return this.virtualiseringsInfo;
    }

}
