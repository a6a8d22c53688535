/*
 * Stand-in for the real SATCommission SOAP service, which can't be had here.
 * It publishes the project's own SATCommission interface over SOAP on localhost
 * with the JAX-WS runtime and keeps dealers and commissions in memory.
 * Username, Password, Channel and Action are not interpreted. Test sources only,
 * never in the library jar.
 */
package org.dallebex.satcommission.standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import org.dallebex.satcommission.SATCommission;
import org.example.satcommission.CommissionDetail;
import org.example.satcommission.CommissionDetailsResponse;
import org.example.satcommission.GetCommissionResponse;
import org.example.satcommission.GetCommissionType;
import org.example.satcommission.SATCommissionRequestType;
import org.example.satcommission.SATCommissionResponseType;
import org.example.satcommission.SetCommissionRequestType;
import org.example.satcommission.UpdateDealerDetailsType;

@WebService(endpointInterface = "org.dallebex.satcommission.SATCommission",
    targetNamespace = "http://carrier.example/SATCommission/",
    serviceName = "SATCommissionSOAPQSService", portName = "SATCommissionSOAPQSPort")
public class SATCommissionStandIn implements SATCommission {

    /** The address the stand-in is published at when none is given. */
    public static final String DEFAULT_ADDRESS = "http://localhost:8088/SATCommission";

    private final Map<String, SATCommissionRequestType> dealers = new HashMap<String, SATCommissionRequestType>();
    private final List<CommissionDetail> commissions = new ArrayList<CommissionDetail>();
    private final DatatypeFactory datatypes;

    /**
     * Creates an empty stand-in.
     */
    public SATCommissionStandIn() throws DatatypeConfigurationException {
        datatypes = DatatypeFactory.newInstance();
    }

    /**
     * Publishes the stand-in at the address given as first argument, else at {@link #DEFAULT_ADDRESS}, and keeps running.
     */
    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new SATCommissionStandIn());
        System.out.println("SATCommission stand-in listening at " + address + " (WSDL: " + address + "?wsdl)");
    }

    public synchronized SATCommissionResponseType setDealerDetails(SATCommissionRequestType request) {
        SATCommissionResponseType response = response(request.getSessionID(), request.getSesssionOperation(),
            "InitiatorMSISDN", request.getInitiatorMSISDN(), "Dealer set");
        if (response.getNErrCode() == 0) {
            dealers.put(request.getInitiatorMSISDN(), request);
        }
        return response;
    }

    public synchronized SATCommissionResponseType updateDealerDetails(UpdateDealerDetailsType request) {
        SATCommissionResponseType response = response(request.getSessionID(), request.getSesssionOperation(),
            "SABMSISDN", request.getSABMSISDN(), "Dealer updated");
        if (response.getNErrCode() != 0) {
            return response;
        }
        SATCommissionRequestType dealer = dealers.get(request.getSABMSISDN());
        if (dealer == null) {
            return error(response, 2, "No dealer " + request.getSABMSISDN());
        }
        if (request.getServiceCode() != null) {
            dealer.setServiceCode(request.getServiceCode());
        }
        if (request.getUSSC() != null) {
            dealer.setUSSC(request.getUSSC());
        }
        if (request.getAreaName() != null) {
            dealer.setAreaName(request.getAreaName());
        }
        if (request.getLocationName() != null) {
            dealer.setLocationName(request.getLocationName());
        }
        return response;
    }

    public synchronized SATCommissionResponseType setCommission(SetCommissionRequestType request) {
        SATCommissionResponseType response = response(request.getSessionID(), request.getSesssionOperation(),
            "SATMSISDN", request.getSATMSISDN(), "Commission set");
        if (response.getNErrCode() != 0) {
            return response;
        }
        CommissionDetail detail = new CommissionDetail();
        try {
            detail.setStartDate(dateTime(request.getFromdate()));
            detail.setEndDate(dateTime(request.getEnddate()));
        } catch (IllegalArgumentException ex) {
            return error(response, 1, "Fromdate and Enddate must be xsd:dateTime, as 2026-01-31T00:00:00");
        }
        detail.setCommId(String.valueOf(commissions.size() + 1));
        detail.setSubMsisdn(request.getSATMSISDN());
        detail.setCommType(request.getCommissionType());
        detail.setAreaName(request.getAreaName());
        detail.setLocationName(request.getLocationName());
        detail.setOfferName(request.getOfferName());
        detail.setCommAmount(request.getCommission());
        detail.setCommPercentage(request.getPercentage());
        commissions.add(detail);
        response.setSResponseText("Commission " + detail.getCommId() + " set");
        return response;
    }

    public synchronized GetCommissionResponse getCommission(GetCommissionType request) {
        CommissionDetailsResponse details = new CommissionDetailsResponse();
        for (CommissionDetail detail : commissions) {
            if (detail.getSubMsisdn().equals(request.getSUBMSISDN())
                    && matches(request.getCommtype(), detail.getCommType())
                    && matches(request.getAreaName(), detail.getAreaName())
                    && matches(request.getLocationName(), detail.getLocationName())
                    && matches(request.getOfferName(), detail.getOfferName())) {
                details.getCommissionDetailList().add(detail);
            }
        }
        if (isEmpty(request.getSUBMSISDN())) {
            details.setErrorCode("1");
            details.setErrorMsg("SUBMSISDN is missing");
        } else if (details.getCommissionDetailList().isEmpty()) {
            details.setErrorCode("2");
            details.setErrorMsg("No commission for " + request.getSUBMSISDN());
        } else {
            details.setErrorCode("0");
        }
        GetCommissionResponse response = new GetCommissionResponse();
        response.setReturn(details);
        return response;
    }

    /**
     * Starts the response to a request: echoes its session, and says what is wrong with it, if anything.
     */
    private static SATCommissionResponseType response(String sessionID, String sessionOperation,
            String msisdnName, String msisdn, String successText) {
        SATCommissionResponseType response = new SATCommissionResponseType();
        response.setSSessionID(sessionID);
        try {
            response.setNSessionOperation(Integer.parseInt(sessionOperation));
        } catch (NumberFormatException ex) {
            return error(response, 1, "SesssionOperation must be a number");
        }
        if (isEmpty(msisdn)) {
            return error(response, 1, msisdnName + " is missing");
        }
        response.setSResponseText(successText);
        return response;
    }

    private static SATCommissionResponseType error(SATCommissionResponseType response, int code, String text) {
        response.setNErrCode(code);
        response.setSResponseText(text);
        return response;
    }

    private XMLGregorianCalendar dateTime(String value) {
        if (isEmpty(value)) {
            return null;
        }
        XMLGregorianCalendar calendar = datatypes.newXMLGregorianCalendar(value);
        if (!DatatypeConstants.DATETIME.equals(calendar.getXMLSchemaType())) {
            throw new IllegalArgumentException(value);
        }
        return calendar;
    }

    private static boolean matches(String wanted, String value) {
        return isEmpty(wanted) || wanted.equals(value);
    }

    private static boolean isEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }
}
