/*
 * Holds one virtualization as JAXB binds it from the service's XML. The four elements map onto the
 * protected fields in the order receiver, contract, RIV profile, address, and getters expose them.
 */
package skl.tp.vagvalsinfo.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One virtualization (routing entry): for a receiver and a service contract, the RIV-TA profile
 * and the address to call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualiseringsInfoType", propOrder = {
        "receiverId",
        "tjansteKontrakt",
        "rivProfil",
        "adress"
})
public class VirtualiseringsInfoType {

    @XmlElement(required = true)
    protected String receiverId;
    @XmlElement(required = true)
    protected String tjansteKontrakt;
    @XmlElement(required = true)
    protected String rivProfil;
    // Like the other fields, this is not checked against required = true on unmarshalling and can
    // be null.
    @XmlElement(required = true)
    protected String adress;

    public String getReceiverId() {
        return receiverId;
    }

    public String getTjansteKontrakt() {
        return tjansteKontrakt;
    }

    public String getRivProfil() {
        return rivProfil;
    }

    public String getAdress() {
        return adress;
    }

}
