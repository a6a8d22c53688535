/*
 * Runs one client session against the SATCommission port in a fixed order: register a dealer,
 * change its location, add two commissions, then query them back. Every request comes from one
 * ObjectFactory and names the same MSISDN and session ID. SesssionOperation rises by one per kind
 * of call, from 1 to 4. The update and the query name the MSISDN registered first, so they depend
 * on the earlier calls. Set and update responses share one shape and go through print, while the
 * query's result is printed inline because it carries a string error code and a list of details.
 */
package org.dallebex.satcommission.example;

import javax.xml.ws.BindingProvider;

import org.dallebex.satcommission.SATCommission;
import org.dallebex.satcommission.SATCommissionSOAPQSService;
import org.example.satcommission.CommissionDetail;
import org.example.satcommission.CommissionDetailsResponse;
import org.example.satcommission.GetCommissionType;
import org.example.satcommission.ObjectFactory;
import org.example.satcommission.SATCommissionRequestType;
import org.example.satcommission.SATCommissionResponseType;
import org.example.satcommission.SetCommissionRequestType;
import org.example.satcommission.UpdateDealerDetailsType;

/**
 * The README's example: sets and updates a dealer, sets two commissions and reads them back,
 * through the SATCommission client. Its argument, if any, is the service's endpoint address;
 * without one the port uses the address in the bundled WSDL.
 */
public class SATCommissionExample {

    public static void main(String[] args) {
        SATCommission port = new SATCommissionSOAPQSService().getSATCommissionSOAPQSPort();
        // The address is put in the request context of this one proxy, so every later call on port
        // goes there.
        if (args.length > 0) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        }
        ObjectFactory factory = new ObjectFactory();

        SATCommissionRequestType dealer = factory.createSATCommissionRequestType();
        dealer.setInitiatorMSISDN("9715550001");
        dealer.setServiceCode("SAT");
        dealer.setUSSC("USSC-7");
        dealer.setAreaName("North");
        dealer.setLocationName("Harbour");
        dealer.setSesssionOperation("1");
        dealer.setSessionID("session-1");
        dealer.setUsername("dealer-admin");
        dealer.setPassword("secret");
        dealer.setChannel("WEB");
        print("SetDealerDetails", port.setDealerDetails(dealer));

        // The update leaves ServiceCode, USSC and AreaName unset and sends only the MSISDN to find
        // the dealer by, the new LocationName and the session fields.
        UpdateDealerDetailsType update = factory.createUpdateDealerDetailsType();
        update.setSABMSISDN("9715550001");
        update.setLocationName("Old Town");
        update.setSesssionOperation("2");
        update.setSessionID("session-1");
        update.setUsername("dealer-admin");
        update.setPassword("secret");
        update.setChannel("WEB");
        print("UpdateDealerDetails", port.updateDealerDetails(update));

        // Each row holds, in order, commission type, offer name, amount, percentage, start and
        // end, which the loop reads by index 0 to 5, so a new column must keep that order; start
        // and end are in xsd:dateTime form.
        String[][] commissions = {
            {"RECHARGE", "Top-up 50", "12.50", "2.5", "2026-01-01T00:00:00", "2026-06-30T23:59:59"},
            {"ACTIVATION", "New line", "30.00", "5", "2026-02-01T00:00:00", "2026-12-31T23:59:59"}
        };
        for (String[] values : commissions) {
            SetCommissionRequestType commission = factory.createSetCommissionRequestType();
            commission.setSATMSISDN("9715550001");
            commission.setCommissionType(values[0]);
            commission.setAreaName("North");
            commission.setLocationName("Old Town");
            commission.setOfferName(values[1]);
            commission.setCommission(values[2]);
            commission.setPercentage(values[3]);
            commission.setFromdate(values[4]);
            commission.setEnddate(values[5]);
            commission.setSesssionOperation("3");
            commission.setSessionID("session-1");
            commission.setUsername("dealer-admin");
            commission.setPassword("secret");
            commission.setChannel("WEB");
            print("SetCommission", port.setCommission(commission));
        }

        GetCommissionType query = factory.createGetCommissionType();
        query.setSUBMSISDN("9715550001");
        query.setSesssionOperation("4");
        query.setSessionID("session-1");
        query.setUsername("dealer-admin");
        query.setPassword("secret");
        query.setChannel("WEB");
        // getCommission returns a wrapper, and getReturn gives the part holding the error code,
        // message and detail list.
        CommissionDetailsResponse details = port.getCommission(query).getReturn();
        // The message is appended only when present, so a reply without one prints just the code
        // rather than the word null.
        System.out.println("GetCommission: errorCode " + details.getErrorCode()
            + (details.getErrorMsg() == null ? "" : " " + details.getErrorMsg()));
        // An empty list prints no detail lines, leaving only the error code line.
        for (CommissionDetail detail : details.getCommissionDetailList()) {
            System.out.println("  commission " + detail.getCommId() + ": " + detail.getCommType()
                + " " + detail.getOfferName() + ", amount " + detail.getCommAmount()
                + ", " + detail.getCommPercentage() + "%, " + detail.getAreaName() + "/" + detail.getLocationName()
                + ", " + detail.getStartDate() + " to " + detail.getEndDate());
        }
    }

    /**
     * Prints the numeric error code, the response text, and the session ID and operation number
     * the reply carries back.
     */
    private static void print(String operation, SATCommissionResponseType response) {
        System.out.println(operation + ": nErrCode " + response.getNErrCode() + " " + response.getSResponseText()
            + " (session " + response.getSSessionID() + ", operation " + response.getNSessionOperation() + ")");
    }
}
