package org.example.satcommission;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateDealerDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UpdateDealerDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SABMSISDN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ServiceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="USSC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AreaName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LocationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Action" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SesssionOperation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SessionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Channel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDealerDetailsType", propOrder = {
    "sabmsisdn",
    "serviceCode",
    "ussc",
    "areaName",
    "locationName",
    "action",
    "sesssionOperation",
    "sessionID",
    "username",
    "password",
    "channel"
})
public class UpdateDealerDetailsType {

    // Field access: JAXB fills these fields directly, skipping the setters. The required flags
    // only shape the schema, and each setter accepts null.
    @XmlElement(name = "SABMSISDN", required = true)
    protected String sabmsisdn;
    // This type has the same layout as SATCommissionRequestType apart from the first element,
    // SABMSISDN. It is still a separate XML type, bound to its own request element.
    @XmlElement(name = "ServiceCode")
    protected String serviceCode;
    // USSC is matched exactly. An element named differently is skipped on unmarshal and leaves
    // this field null.
    @XmlElement(name = "USSC")
    protected String ussc;
    @XmlElement(name = "AreaName")
    protected String areaName;
    @XmlElement(name = "LocationName")
    protected String locationName;
    @XmlElement(name = "Action")
    protected String action;
    // SesssionOperation must stay spelled as written to match the other side. A respelled element
    // name leaves the field null.
    @XmlElement(name = "SesssionOperation", required = true)
    protected String sesssionOperation;
    // Session ID, username, password and channel are marked required, but no setter rejects null.
    @XmlElement(name = "SessionID", required = true)
    protected String sessionID;
    @XmlElement(name = "Username", required = true)
    protected String username;
    @XmlElement(name = "Password", required = true)
    protected String password;
    @XmlElement(name = "Channel", required = true)
    protected String channel;

    /**
     * Gets the value of the sabmsisdn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSABMSISDN() {
        // Named after the element, SABMSISDN, while the field is sabmsisdn. Under field access the
        // accessor names do not affect the XML.
        return sabmsisdn;
    }

    /**
     * Sets the value of the sabmsisdn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSABMSISDN(String value) {
        this.sabmsisdn = value;
    }

    /**
     * Gets the value of the serviceCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceCode() {
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    /**
     * Gets the value of the ussc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUSSC() {
        return ussc;
    }

    /**
     * Sets the value of the ussc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUSSC(String value) {
        this.ussc = value;
    }

    /**
     * Gets the value of the areaName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAreaName() {
        return areaName;
    }

    /**
     * Sets the value of the areaName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAreaName(String value) {
        this.areaName = value;
    }

    /**
     * Gets the value of the locationName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocationName() {
        return locationName;
    }

    /**
     * Sets the value of the locationName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocationName(String value) {
        this.locationName = value;
    }

    /**
     * Gets the value of the action property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the sesssionOperation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSesssionOperation() {
        return sesssionOperation;
    }

    /**
     * Sets the value of the sesssionOperation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSesssionOperation(String value) {
        this.sesssionOperation = value;
    }

    /**
     * Gets the value of the sessionID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the channel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChannel(String value) {
        this.channel = value;
    }

}
