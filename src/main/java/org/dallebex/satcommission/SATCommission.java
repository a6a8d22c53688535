/*
 * A JAX-WS service endpoint interface that declares four SOAP operations: setting dealer details,
 * setting a commission, reading a commission and updating dealer details. Because the binding uses
 * the bare parameter style, each operation takes one request element that forms the whole SOAP
 * body, and returns one response element. Three operations reply with SATCommissionResponseType
 * under the same element name and differ only in part name. GetCommission replies with its own
 * response type. The interface holds no state and does not impose any order of calls.
 */
package org.dallebex.satcommission;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.example.satcommission.GetCommissionResponse;
import org.example.satcommission.GetCommissionType;
import org.example.satcommission.ObjectFactory;
import org.example.satcommission.SATCommissionRequestType;
import org.example.satcommission.SATCommissionResponseType;
import org.example.satcommission.SetCommissionRequestType;
import org.example.satcommission.UpdateDealerDetailsType;

/**
 * The interface namespace differs from the namespace of the request and response elements, and the
 * SOAP action URIs use a third base. Each of these values must match what the remote service
 * expects on the wire.
 */
@WebService(targetNamespace = "http://carrier.example/SATCommission/", name = "SATCommission")
@XmlSeeAlso({
    // Listing the ObjectFactory puts every type it creates into the JAXB context, so the generated
    // request and response classes can be marshalled and unmarshalled by this proxy.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SATCommission {


    /**
     * 
     * @param satCommissionRequest
     * @return
     *     returns org.example.satcommission.SATCommissionResponseType
     */
    @WebMethod(operationName = "SetDealerDetails", action = "http://operator.example/SATCommission/SetDealerDetails")
    @WebResult(name = "SATCommissionResponse", targetNamespace = "http://www.example.org/SATCommission", partName = "SATCommissionResponse")
    public SATCommissionResponseType setDealerDetails(
        @WebParam(partName = "SATCommissionRequest", name = "SATCommissionRequest", targetNamespace = "http://www.example.org/SATCommission")
        SATCommissionRequestType satCommissionRequest);

    /**
     * 
     * @param setCommissionRequest
     * @return
     *     returns org.example.satcommission.SATCommissionResponseType
     */
    @WebMethod(operationName = "SetCommission", action = "http://operator.example/SATCommission/SetCommission")
    @WebResult(name = "SATCommissionResponse", targetNamespace = "http://www.example.org/SATCommission", partName = "SetCommissionResponse")
    public SATCommissionResponseType setCommission(
        @WebParam(partName = "SetCommissionRequest", name = "SetCommissionRequest", targetNamespace = "http://www.example.org/SATCommission")
        SetCommissionRequestType setCommissionRequest);

    /**
     * 
     * @param getCommissionRequest
     * @return
     *     returns org.example.satcommission.GetCommissionResponse
     */
    @WebMethod(operationName = "GetCommission", action = "http://operator.example/SATCommission/GetCommission")
    @WebResult(name = "getCommissionResponse", targetNamespace = "http://www.example.org/SATCommission", partName = "GetCommissionResponse")
    public GetCommissionResponse getCommission(
        @WebParam(partName = "GetCommissionRequest", name = "GetCommissionRequest", targetNamespace = "http://www.example.org/SATCommission")
        GetCommissionType getCommissionRequest);

    /**
     * 
     * @param updateDealerDetailsRequest
     * @return
     *     returns org.example.satcommission.SATCommissionResponseType
     */
    @WebMethod(operationName = "UpdateDealerDetails", action = "http://operator.example/SATCommission/UpdateDealerDetails")
    @WebResult(name = "SATCommissionResponse", targetNamespace = "http://www.example.org/SATCommission", partName = "UpdateDealerDetailsResponse")
    public SATCommissionResponseType updateDealerDetails(
        @WebParam(partName = "UpdateDealerDetailsRequest", name = "UpdateDealerDetailsRequest", targetNamespace = "http://www.example.org/SATCommission")
        UpdateDealerDetailsType updateDealerDetailsRequest);

}
