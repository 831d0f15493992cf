/*
 * JAX-WS client factory for the SokVagvals SOAP 1.1 literal-document port in namespace
 * urn:skl:tp:vagvalsinfo:v2. A static initializer builds the default WSDL URL once, when the class
 * loads. Constructors without a WSDL argument hand that URL and the fixed SERVICE name to
 * javax.xml.ws.Service. The port getters then ask that Service for a SokVagvalsInfoInterface proxy
 * bound to the port name.
 */
package skl.tp.vagvalsinfo.v2;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SokVagvalsServiceSoap11LitDocService", targetNamespace = "urn:skl:tp:vagvalsinfo:v2", wsdlLocation = "file:/Users/devuser/git/riv.en13606.NPOAdapterService/target/checkout/schemas/skltp-schemas/schemas/sokvagval-info-v2.wsdl")
public class SokVagvalsServiceSoap11LitDocService
        extends Service {

    /**
     * Left null if the literal cannot be parsed, because the catch only logs at INFO; the
     * no-argument and features-only constructors then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:skl:tp:vagvalsinfo:v2", "SokVagvalsServiceSoap11LitDocService");
    public final static QName SokVagvalsSoap11LitDocPort = new QName("urn:skl:tp:vagvalsinfo:v2", "SokVagvalsSoap11LitDocPort");
    static {
        // Starts as null so the single assignment below works whether or not parsing succeeds.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/git/riv.en13606.NPOAdapterService/target/checkout/schemas/skltp-schemas/schemas/sokvagval-info-v2.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SokVagvalsServiceSoap11LitDocService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/devuser/git/riv.en13606.NPOAdapterService/target/checkout/schemas/skltp-schemas/schemas/sokvagval-info-v2.wsdl");
        }
        // Assigned after the try so the blank static final field is set exactly once on both
        // paths.
        WSDL_LOCATION = url;
    }

    /**
     * Constructors that take a wsdlLocation read that WSDL instead of the default; those without
     * serviceName fall back to SERVICE.
     */
    public SokVagvalsServiceSoap11LitDocService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SokVagvalsServiceSoap11LitDocService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SokVagvalsServiceSoap11LitDocService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SokVagvalsServiceSoap11LitDocService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SokVagvalsServiceSoap11LitDocService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SokVagvalsServiceSoap11LitDocService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SokVagvalsInfoInterface
     */
    @WebEndpoint(name = "SokVagvalsSoap11LitDocPort")
    public SokVagvalsInfoInterface getSokVagvalsSoap11LitDocPort() {
        // The port name must match a port in the WSDL this Service was built from, or the proxy
        // cannot be bound.
        return super.getPort(SokVagvalsSoap11LitDocPort, SokVagvalsInfoInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SokVagvalsInfoInterface
     */
    @WebEndpoint(name = "SokVagvalsSoap11LitDocPort")
    public SokVagvalsInfoInterface getSokVagvalsSoap11LitDocPort(WebServiceFeature ... features) {
        // Same lookup as the no-argument getter, with the given features applied only to the
        // returned proxy.
        return super.getPort(SokVagvalsSoap11LitDocPort, SokVagvalsInfoInterface.class, features);
    }

}
