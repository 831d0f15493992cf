/**
 * Puts every JAXB type in this package into the vagvalsinfo v2 namespace, with qualified elements.
 */
@XmlSchema(namespace = "urn:skl:tp:vagvalsinfo:v2", elementFormDefault = XmlNsForm.QUALIFIED)
package skl.tp.vagvalsinfo.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
