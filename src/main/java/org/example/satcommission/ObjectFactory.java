package org.example.satcommission;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the org.example.satcommission package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SATCommissionResponse_QNAME = new QName("http://www.example.org/SATCommission", "SATCommissionResponse");
    private final static QName _GetCommissionResponse_QNAME = new QName("http://www.example.org/SATCommission", "getCommissionResponse");
    private final static QName _UpdateDealerDetailsRequest_QNAME = new QName("http://www.example.org/SATCommission", "UpdateDealerDetailsRequest");
    private final static QName _SetCommissionRequest_QNAME = new QName("http://www.example.org/SATCommission", "SetCommissionRequest");
    private final static QName _SATCommissionRequest_QNAME = new QName("http://www.example.org/SATCommission", "SATCommissionRequest");
    private final static QName _UpdateDealerDetailsResponse_QNAME = new QName("http://www.example.org/SATCommission", "UpdateDealerDetailsResponse");
    private final static QName _GetCommissionRequest_QNAME = new QName("http://www.example.org/SATCommission", "GetCommissionRequest");
    private final static QName _SetCommissionResponse_QNAME = new QName("http://www.example.org/SATCommission", "SetCommissionResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.example.satcommission
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SATCommissionResponseType }
     *
     */
    public SATCommissionResponseType createSATCommissionResponseType() {
        // Plain constructors. JAXB finds the bound classes of this package through this registry,
        // so each bound type needs an entry here.
        return new SATCommissionResponseType();
    }

    /**
     * Create an instance of {@link SetCommissionRequestType }
     *
     */
    public SetCommissionRequestType createSetCommissionRequestType() {
        return new SetCommissionRequestType();
    }

    /**
     * Create an instance of {@link GetCommissionResponse }
     *
     */
    public GetCommissionResponse createGetCommissionResponse() {
        return new GetCommissionResponse();
    }

    /**
     * Create an instance of {@link UpdateDealerDetailsType }
     *
     */
    public UpdateDealerDetailsType createUpdateDealerDetailsType() {
        return new UpdateDealerDetailsType();
    }

    /**
     * Create an instance of {@link SATCommissionRequestType }
     *
     */
    public SATCommissionRequestType createSATCommissionRequestType() {
        return new SATCommissionRequestType();
    }

    /**
     * Create an instance of {@link GetCommissionType }
     *
     */
    public GetCommissionType createGetCommissionType() {
        return new GetCommissionType();
    }

    /**
     * Create an instance of {@link CommissionDetailsResponse }
     *
     */
    public CommissionDetailsResponse createCommissionDetailsResponse() {
        return new CommissionDetailsResponse();
    }

    /**
     * Create an instance of {@link CommissionDetail }
     *
     */
    public CommissionDetail createCommissionDetail() {
        return new CommissionDetail();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SATCommissionResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.example.org/SATCommission", name = "SATCommissionResponse")
    public JAXBElement<SATCommissionResponseType> createSATCommissionResponse(SATCommissionResponseType value) {
        // The null scope marks this as a global element. Unmarshalling a root with this name
        // returns a JAXBElement, and callers reach the typed object through getValue.
        return new JAXBElement<SATCommissionResponseType>(_SATCommissionResponse_QNAME, SATCommissionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCommissionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.example.org/SATCommission", name = "getCommissionResponse")
    public JAXBElement<GetCommissionResponse> createGetCommissionResponse(GetCommissionResponse value) {
        // getCommissionResponse wraps GetCommissionResponse. Its return child holds the list of
        // commission details.
        return new JAXBElement<GetCommissionResponse>(_GetCommissionResponse_QNAME, GetCommissionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDealerDetailsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.example.org/SATCommission", name = "UpdateDealerDetailsRequest")
    public JAXBElement<UpdateDealerDetailsType> createUpdateDealerDetailsRequest(UpdateDealerDetailsType value) {
        return new JAXBElement<UpdateDealerDetailsType>(_UpdateDealerDetailsRequest_QNAME, UpdateDealerDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCommissionRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.example.org/SATCommission", name = "SetCommissionRequest")
    public JAXBElement<SetCommissionRequestType> createSetCommissionRequest(SetCommissionRequestType value) {
        return new JAXBElement<SetCommissionRequestType>(_SetCommissionRequest_QNAME, SetCommissionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SATCommissionRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.example.org/SATCommission", name = "SATCommissionRequest")
    public JAXBElement<SATCommissionRequestType> createSATCommissionRequest(SATCommissionRequestType value) {
        // SATCommissionRequest and UpdateDealerDetailsRequest have near-identical fields, but they
        // bind different Java types under different root names.
        return new JAXBElement<SATCommissionRequestType>(_SATCommissionRequest_QNAME, SATCommissionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SATCommissionResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.example.org/SATCommission", name = "UpdateDealerDetailsResponse")
    public JAXBElement<SATCommissionResponseType> createUpdateDealerDetailsResponse(SATCommissionResponseType value) {
        // SATCommissionResponse, UpdateDealerDetailsResponse and SetCommissionResponse all carry
        // SATCommissionResponseType. Only the QName tells them apart, so the factory method must
        // match the element being sent.
        return new JAXBElement<SATCommissionResponseType>(_UpdateDealerDetailsResponse_QNAME, SATCommissionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCommissionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.example.org/SATCommission", name = "GetCommissionRequest")
    public JAXBElement<GetCommissionType> createGetCommissionRequest(GetCommissionType value) {
        // GetCommissionRequest wraps GetCommissionType, whose commtype element name is lower-case,
        // unlike the rest.
        return new JAXBElement<GetCommissionType>(_GetCommissionRequest_QNAME, GetCommissionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SATCommissionResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.example.org/SATCommission", name = "SetCommissionResponse")
    public JAXBElement<SATCommissionResponseType> createSetCommissionResponse(SATCommissionResponseType value) {
        return new JAXBElement<SATCommissionResponseType>(_SetCommissionResponse_QNAME, SATCommissionResponseType.class, null, value);
    }

}
