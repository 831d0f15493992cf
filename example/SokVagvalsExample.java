/*
 * Prints each call authorization (sender, receiver, contract) and then each virtualization
 * (receiver, contract, RIV profile, address) from the service whose address is the first argument.
 * It builds the client port from the WSDL at that address plus "?wsdl", then makes the two calls
 * in turn.
 */
import java.net.URL;

import skl.tp.vagvalsinfo.v2.AnropsBehorighetsInfoType;
import skl.tp.vagvalsinfo.v2.SokVagvalsInfoInterface;
import skl.tp.vagvalsinfo.v2.SokVagvalsServiceSoap11LitDocService;
import skl.tp.vagvalsinfo.v2.VirtualiseringsInfoType;

/**
 * Lists every call authorization and virtualization of a SokVagvals service.
 *
 * Usage: SokVagvalsExample SERVICE_URL
 */
public class SokVagvalsExample {

    public static void main(String[] args) throws Exception {
        // With no argument this throws ArrayIndexOutOfBoundsException, and the address must be
        // given without a query because "?wsdl" is appended.
        SokVagvalsInfoInterface port = new SokVagvalsServiceSoap11LitDocService(new URL(args[0] + "?wsdl"))
                .getSokVagvalsSoap11LitDocPort();
        System.out.println("Anropsbehorigheter:");
        // The null argument is sent as an empty request element, since neither operation takes
        // input.
        for (AnropsBehorighetsInfoType info : port.hamtaAllaAnropsBehorigheter(null).getAnropsBehorighetsInfo()) {
            System.out.println("  " + info.getSenderId() + " -> " + info.getReceiverId() + " " + info.getTjansteKontrakt());
        }
        System.out.println("Virtualiseringar:");
        for (VirtualiseringsInfoType info : port.hamtaAllaVirtualiseringar(null).getVirtualiseringsInfo()) {
            System.out.println("  " + info.getReceiverId() + " " + info.getTjansteKontrakt() + " "
                    + info.getRivProfil() + " " + info.getAdress());
        }
    }

}
