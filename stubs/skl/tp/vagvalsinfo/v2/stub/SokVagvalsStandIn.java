package skl.tp.vagvalsinfo.v2.stub;

import java.io.File;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.ws.Endpoint;

import skl.tp.vagvalsinfo.v2.HamtaAllaAnropsBehorigheterResponseType;
import skl.tp.vagvalsinfo.v2.HamtaAllaVirtualiseringarResponseType;
import skl.tp.vagvalsinfo.v2.SokVagvalsInfoInterface;

/**
 * Stand-in for the SokVagvals service, which can't be had here. It serves over SOAP every item of
 * a catalog that it reads at each call from two XML files, one per list.
 *
 * Usage: SokVagvalsStandIn URL ANROPSBEHORIGHETER_XML VIRTUALISERINGAR_XML
 */
@WebService(serviceName = "SokVagvalsServiceSoap11LitDocService", portName = "SokVagvalsSoap11LitDocPort",
        targetNamespace = "urn:skl:tp:vagvalsinfo:v2", endpointInterface = "skl.tp.vagvalsinfo.v2.SokVagvalsInfoInterface")
public class SokVagvalsStandIn implements SokVagvalsInfoInterface {

    protected File anropsBehorigheter;
    protected File virtualiseringar;

    public SokVagvalsStandIn(File anropsBehorigheter, File virtualiseringar) {
        this.anropsBehorigheter = anropsBehorigheter;
        this.virtualiseringar = virtualiseringar;
    }

    public static Endpoint publish(String url, File anropsBehorigheter, File virtualiseringar) {
        return Endpoint.publish(url, new SokVagvalsStandIn(anropsBehorigheter, virtualiseringar));
    }

    @Override
    public HamtaAllaAnropsBehorigheterResponseType hamtaAllaAnropsBehorigheter(Object parameters) {
        return JAXB.unmarshal(anropsBehorigheter, HamtaAllaAnropsBehorigheterResponseType.class);
    }

    @Override
    public HamtaAllaVirtualiseringarResponseType hamtaAllaVirtualiseringar(Object parameters) {
        return JAXB.unmarshal(virtualiseringar, HamtaAllaVirtualiseringarResponseType.class);
    }

    public static void main(String[] args) {
        publish(args[0], new File(args[1]), new File(args[2]));
        System.out.println("SokVagvals stand-in serving " + args[0] + "?wsdl");
    }

}
