package org.example.satcommission;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCommissionResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getCommissionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.example.org/SATCommission}commissionDetailsResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCommissionResponse", propOrder = {
    "_return"
})
public class GetCommissionResponse {

    // return is a Java keyword, so the field carries an underscore and the element name is set
    // here. propOrder must keep naming the field _return.
    @XmlElement(name = "return")
    protected CommissionDetailsResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link CommissionDetailsResponse }
     *
     */
    public CommissionDetailsResponse getReturn() {
        // Null when the reply had no return element, which the schema allows.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link CommissionDetailsResponse }
     *
     */
    public void setReturn(CommissionDetailsResponse value) {
        this._return = value;
    }

}
