package org.example.satcommission;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for commissionDetailsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="commissionDetailsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="commissionDetailList" type="{http://www.example.org/SATCommission}commissionDetail" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commissionDetailsResponse", propOrder = {
    "commissionDetailList",
    "errorCode",
    "errorMsg"
})
public class CommissionDetailsResponse {

    // nillable lets the list hold null entries. Each one is written as an empty element marked
    // xsi:nil rather than being dropped. The field stays null until the getter or unmarshalling
    // fills it.
    @XmlElement(nillable = true)
    protected List<CommissionDetail> commissionDetailList;
    // These two fields have no @XmlElement, so their element names are taken from the field names.
    // Renaming either field changes the wire format.
    protected String errorCode;
    protected String errorMsg;

    /**
     * Gets the value of the commissionDetailList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commissionDetailList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCommissionDetailList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CommissionDetail }
     *
     *
     */
    public List<CommissionDetail> getCommissionDetailList() {
        // Creates the list on first use so callers never get null. An empty list writes no
        // commissionDetailList elements, which reads back the same as an absent list.
        if (commissionDetailList == null) {
            commissionDetailList = new ArrayList<CommissionDetail>();
        }
        return this.commissionDetailList;
    }

    /**
     * Gets the value of the errorCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorMsg property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Sets the value of the errorMsg property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErrorMsg(String value) {
        this.errorMsg = value;
    }

}
