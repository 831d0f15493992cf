/*
 * Holds one call authorization as JAXB binds it from the service's XML. The three elements map
 * straight onto the protected fields in the order sender, receiver, contract, and getters expose
 * them.
 */
package skl.tp.vagvalsinfo.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One call authorization: the sender (service consumer) may call the service contract at the
 * receiver (logical address).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anropsBehorighetsInfoType", propOrder = {
        "senderId",
        "receiverId",
        "tjansteKontrakt"
})
public class AnropsBehorighetsInfoType {

    // JAXB does not validate required = true when unmarshalling by default, so these getters can
    // still return null.
    @XmlElement(required = true)
    protected String senderId;
    @XmlElement(required = true)
    protected String receiverId;
    @XmlElement(required = true)
    protected String tjansteKontrakt;

    public String getSenderId() {
        return senderId;
    }

    public String getReceiverId() {
        return receiverId;
    }

    public String getTjansteKontrakt() {
        return tjansteKontrakt;
    }

}
