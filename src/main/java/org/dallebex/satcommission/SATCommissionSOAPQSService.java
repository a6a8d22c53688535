/*
 * A client-side JAX-WS Service subclass that builds proxies implementing SATCommission from a
 * WSDL. A static initializer resolves the WSDL's classpath location once, when the class loads. If
 * that lookup fails, the failure is kept and only thrown when the no-argument constructor needs
 * the location. The other constructors take a caller-supplied WSDL URL and skip the lookup. The
 * port getters then return proxies for the single SATCommissionSOAPQSPort.
 */
package org.dallebex.satcommission;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SATCommissionSOAPQSService", targetNamespace = "http://carrier.example/SATCommission/", wsdlLocation = "/SATCommissionProxy.wsdl")
public class SATCommissionSOAPQSService
    extends Service
{

    private final static URL SATCOMMISSIONSOAPQSSERVICE_WSDL_LOCATION;
    private final static WebServiceException SATCOMMISSIONSOAPQSSERVICE_EXCEPTION;
    private final static QName SATCOMMISSIONSOAPQSSERVICE_QNAME = new QName("http://carrier.example/SATCommission/", "SATCommissionSOAPQSService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // If the resource is missing, getResource gives null, and a relative spec with no
            // context throws MalformedURLException. If the resource is found, for example at
            // .../classes/SATCommissionProxy.wsdl, the relative spec replaces the last path
            // segment with the same name, so the URL points to that same file.
            url = new URL(SATCommissionSOAPQSService.class.getResource("/SATCommissionProxy.wsdl"), "SATCommissionProxy.wsdl");
        } catch (MalformedURLException ex) {
            // The exception is wrapped instead of thrown, so class loading still succeeds.
            e = new WebServiceException(ex);
        }
        SATCOMMISSIONSOAPQSSERVICE_WSDL_LOCATION = url;
        SATCOMMISSIONSOAPQSSERVICE_EXCEPTION = e;
    }

    public SATCommissionSOAPQSService() {
        // The location is evaluated before the superclass constructor runs, so a failed lookup
        // throws here.
        super(__getWsdlLocation(), SATCOMMISSIONSOAPQSSERVICE_QNAME);
    }

    public SATCommissionSOAPQSService(URL wsdlLocation) {
        // Only the WSDL location is overridden. The service name stays fixed.
        super(wsdlLocation, SATCOMMISSIONSOAPQSSERVICE_QNAME);
    }

    public SATCommissionSOAPQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns SATCommission
     */
    @WebEndpoint(name = "SATCommissionSOAPQSPort")
    public SATCommission getSATCommissionSOAPQSPort() {
        // The port QName must name a port of this service in the WSDL.
        return super.getPort(new QName("http://carrier.example/SATCommission/", "SATCommissionSOAPQSPort"), SATCommission.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SATCommission
     */
    @WebEndpoint(name = "SATCommissionSOAPQSPort")
    public SATCommission getSATCommissionSOAPQSPort(WebServiceFeature... features) {
        // Any feature not passed in keeps its default value on the proxy.
        return super.getPort(new QName("http://carrier.example/SATCommission/", "SATCommissionSOAPQSPort"), SATCommission.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is rethrown each time the lookup is needed.
        if (SATCOMMISSIONSOAPQSSERVICE_EXCEPTION!= null) {
            throw SATCOMMISSIONSOAPQSSERVICE_EXCEPTION;
        }
        return SATCOMMISSIONSOAPQSSERVICE_WSDL_LOCATION;
    }

}
