/*
 * Runs the generated SATCommission client against SATCommissionStandIn, an in-memory service
 * published over SOAP on a free localhost port, and adds one offline JAXB round trip and one call
 * with no server. The endpoint and client port are created once for the class and shared, so
 * dealers and commissions set by one test stay visible to the others. Tests that call the service
 * each use their own MSISDN to keep apart. The builders at the end fill only the fields the tests
 * check.
 */
package org.dallebex.satcommission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.dallebex.satcommission.standin.SATCommissionStandIn;
import org.example.satcommission.CommissionDetail;
import org.example.satcommission.CommissionDetailsResponse;
import org.example.satcommission.GetCommissionType;
import org.example.satcommission.ObjectFactory;
import org.example.satcommission.SATCommissionRequestType;
import org.example.satcommission.SATCommissionResponseType;
import org.example.satcommission.SetCommissionRequestType;
import org.example.satcommission.UpdateDealerDetailsType;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class SATCommissionClientTest {

    private static Endpoint endpoint;
    private static SATCommission port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        // freePort closes its probe socket before returning, so Endpoint.publish can bind that
        // number.
        String address = "http://localhost:" + freePort() + "/SATCommission";
        endpoint = Endpoint.publish(address, new SATCommissionStandIn());
        port = portAt(address);
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void setDealerDetailsEchoesTheSession() {
        // dealer() sends session ID session-7 and SesssionOperation "3", and the reply echoes the
        // ID and the operation parsed to the int 3.
        SATCommissionResponseType response = port.setDealerDetails(dealer("9715550101"));
        assertEquals(0, response.getNErrCode());
        assertEquals("session-7", response.getSSessionID());
        assertEquals(3, response.getNSessionOperation());
    }

    @Test
    public void updateDealerDetailsNeedsAKnownDealer() {
        // The dealer is registered first because updateDealerDetails only changes an existing
        // entry and answers code 2 otherwise.
        port.setDealerDetails(dealer("9715550102"));
        UpdateDealerDetailsType update = new ObjectFactory().createUpdateDealerDetailsType();
        update.setSABMSISDN("9715550102");
        update.setAreaName("South");
        update.setSesssionOperation("4");
        assertEquals(0, port.updateDealerDetails(update).getNErrCode());

        // The same request is resent with an MSISDN no test registers, so the lookup fails and the
        // reply text names that MSISDN.
        update.setSABMSISDN("9715550199");
        SATCommissionResponseType unknown = port.updateDealerDetails(update);
        assertNotEquals(0, unknown.getNErrCode());
        assertTrue(unknown.getSResponseText().contains("9715550199"));
    }

    @Test
    public void getCommissionReturnsTheCommissionsSet() {
        // Both calls leave Enddate null, which the service accepts as no end date, while a
        // Fromdate that is not an xsd:dateTime would give code 1.
        assertEquals(0, port.setCommission(commission("RECHARGE", "Top-up", "12.50", "2026-01-01T00:00:00")).getNErrCode());
        assertEquals(0, port.setCommission(commission("ACTIVATION", "New line", "30.00", "2026-02-01T08:30:00")).getNErrCode());

        CommissionDetailsResponse found = port.getCommission(query("9715550103")).getReturn();
        assertEquals("0", found.getErrorCode());
        List<CommissionDetail> details = found.getCommissionDetailList();
        // Exactly two holds only because no other test sets commissions for this MSISDN; the list
        // keeps the order they were set in.
        assertEquals(2, details.size());
        assertEquals("RECHARGE", details.get(0).getCommType());
        assertEquals("Top-up", details.get(0).getOfferName());
        assertEquals("12.50", details.get(0).getCommAmount());
        assertEquals("ACTIVATION", details.get(1).getCommType());
        assertEquals("30.00", details.get(1).getCommAmount());
        assertEquals("9715550103", details.get(1).getSubMsisdn());
        assertEquals("North", details.get(1).getAreaName());
        // With no time zone sent, toXMLFormat gives back the same text that went in.
        assertEquals("2026-02-01T08:30:00", details.get(1).getStartDate().toXMLFormat());
        assertNotEquals(details.get(0).getCommId(), details.get(1).getCommId());
    }

    @Test
    public void getCommissionWithNoneGivesAnError() {
        // No test sets a commission for this MSISDN, so the reply is a nonzero code with an empty
        // list rather than null.
        CommissionDetailsResponse none = port.getCommission(query("9715550104")).getReturn();
        assertNotEquals("0", none.getErrorCode());
        assertTrue(none.getErrorMsg().contains("9715550104"));
        assertTrue(none.getCommissionDetailList().isEmpty());
    }

    @Test
    public void messagesBindToTheirElements() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // Runs offline, without the service; the expected text checks the root element name, its
        // namespace and that SATMSISDN is written right after the root start tag.
        context.createMarshaller().marshal(factory.createSetCommissionRequest(commission("RECHARGE", "Top-up", "1", null)), xml);
        assertTrue(xml.toString(), xml.toString().contains("<SetCommissionRequest xmlns=\"http://www.example.org/SATCommission\"><SATMSISDN>9715550103</SATMSISDN>"));

        JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals("SetCommissionRequest", back.getName().getLocalPart());
        assertEquals("Top-up", ((SetCommissionRequestType) back.getValue()).getOfferName());
    }

    @Test(expected = WebServiceException.class)
    public void callWithNoServerFails() throws Exception {
        // Nothing listens on the fresh port, so the call must fail, and the test expects JAX-WS to
        // report that as WebServiceException.
        portAt("http://localhost:" + freePort() + "/SATCommission").setDealerDetails(dealer("9715550105"));
    }

    private static SATCommission portAt(String address) {
        SATCommission client = new SATCommissionSOAPQSService().getSATCommissionSOAPQSPort();
        ((BindingProvider) client).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return client;
    }

    private static int freePort() throws Exception {
        // Port 0 lets the operating system pick an unused port, and try-with-resources closes the
        // socket before the number is returned.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /**
     * The service checks that the MSISDN is non-empty and SesssionOperation is numeric, and this
     * request is set to pass both checks.
     */
    private static SATCommissionRequestType dealer(String msisdn) {
        SATCommissionRequestType dealer = new ObjectFactory().createSATCommissionRequestType();
        dealer.setInitiatorMSISDN(msisdn);
        dealer.setAreaName("North");
        dealer.setSesssionOperation("3");
        dealer.setSessionID("session-7");
        return dealer;
    }

    /**
     * Every commission goes to the same MSISDN in area North, and Enddate and Percentage stay
     * null.
     */
    private static SetCommissionRequestType commission(String type, String offer, String amount, String from) {
        SetCommissionRequestType commission = new ObjectFactory().createSetCommissionRequestType();
        commission.setSATMSISDN("9715550103");
        commission.setCommissionType(type);
        commission.setAreaName("North");
        commission.setOfferName(offer);
        commission.setCommission(amount);
        commission.setFromdate(from);
        commission.setSesssionOperation("5");
        return commission;
    }

    /**
     * Only SUBMSISDN is set, so the service's other filters stay empty and match any commission.
     */
    private static GetCommissionType query(String msisdn) {
        GetCommissionType query = new ObjectFactory().createGetCommissionType();
        query.setSUBMSISDN(msisdn);
        query.setSesssionOperation("6");
        return query;
    }
}
