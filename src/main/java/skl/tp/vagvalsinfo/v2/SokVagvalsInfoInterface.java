package skl.tp.vagvalsinfo.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The port type of the SokVagvals service: SOAP 1.1 document/literal with bare parameters. Each
 * operation has its own request element; a caller with nothing to send passes null.
 */
@WebService(name = "SokVagvalsInfoInterface", targetNamespace = "urn:skl:tp:vagvalsinfo:v2")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SokVagvalsInfoInterface {

    /**
     * With BARE style, the argument is the whole request element and the return value is the whole
     * response element. The action is sent as the SOAPAction of each call.
     */
    @WebMethod(action = "urn:skl:tp:vagvalsinfo:v2:hamtaAllaAnropsBehorigheter")
    @WebResult(name = "hamtaAllaAnropsBehorigheterResponse", targetNamespace = "urn:skl:tp:vagvalsinfo:v2", partName = "parameters")
    public HamtaAllaAnropsBehorigheterResponseType hamtaAllaAnropsBehorigheter(
            @WebParam(name = "hamtaAllaAnropsBehorigheter", targetNamespace = "urn:skl:tp:vagvalsinfo:v2", partName = "parameters")
            Object parameters);

    /**
     * The element names and the action must match this operation's entries in the service's WSDL,
     * or the call goes to no operation.
     */
    @WebMethod(action = "urn:skl:tp:vagvalsinfo:v2:hamtaAllaVirtualiseringar")
    @WebResult(name = "hamtaAllaVirtualiseringarResponse", targetNamespace = "urn:skl:tp:vagvalsinfo:v2", partName = "parameters")
    public HamtaAllaVirtualiseringarResponseType hamtaAllaVirtualiseringar(
            @WebParam(name = "hamtaAllaVirtualiseringar", targetNamespace = "urn:skl:tp:vagvalsinfo:v2", partName = "parameters")
            Object parameters);

}
