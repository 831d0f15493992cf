package skl.tp.vagvalsinfo.v2;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import skl.tp.vagvalsinfo.v2.stub.SokVagvalsStandIn;

/** Runs each job of the client against the stand-in service serving the sample catalog in stubs/. */
public class SokVagvalsServiceTest {

    private static String url;
    private static Endpoint endpoint;
    private static SokVagvalsInfoInterface port;

    @BeforeClass
    public static void openClient() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            url = "http://localhost:" + socket.getLocalPort() + "/sokvagvals";
        }
        endpoint = SokVagvalsStandIn.publish(url, new File("stubs/anropsbehorigheter.xml"), new File("stubs/virtualiseringar.xml"));
        // This must come after publish, because building the service fetches the WSDL from the
        // running endpoint.
        port = new SokVagvalsServiceSoap11LitDocService(new URL(url + "?wsdl")).getSokVagvalsSoap11LitDocPort();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void portCallsTheServiceNamedInTheWsdl() {
        assertEquals(url, ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void fetchesAllAnropsBehorigheter() {
        List<AnropsBehorighetsInfoType> infos = port.hamtaAllaAnropsBehorigheter(null).getAnropsBehorighetsInfo();
        assertEquals(3, infos.size());
        AnropsBehorighetsInfoType last = infos.get(2);
        assertEquals("SE2321000016-C4D5", last.getSenderId());
        assertEquals("SE2321000016-7P35", last.getReceiverId());
        assertEquals("urn:riv:crm:scheduling:GetSubjectOfCareScheduleResponder:1", last.getTjansteKontrakt());
    }

    @Test
    public void fetchesAllVirtualiseringar() {
        List<VirtualiseringsInfoType> infos = port.hamtaAllaVirtualiseringar(null).getVirtualiseringsInfo();
        // Two entries are expected from stubs/virtualiseringar.xml, and index 1 is the second in
        // file order.
        assertEquals(2, infos.size());
        VirtualiseringsInfoType last = infos.get(1);
        assertEquals("SE2321000016-9XK2", last.getReceiverId());
        assertEquals("urn:riv:clinicalprocess:healthcond:description:GetDiagnosisResponder:2", last.getTjansteKontrakt());
        assertEquals("RIVTABP21", last.getRivProfil());
        assertEquals("http://localhost:8082/healthcond/GetDiagnosis/2", last.getAdress());
    }

}
