package org.example.satcommission;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for commissionDetail complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="commissionDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="area_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="location_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="offer_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sub_msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comm_amount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comm_flag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comm_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comm_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comm_percentage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="start_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="end_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commissionDetail", propOrder = {
    "areaName",
    "locationName",
    "offerName",
    "subMsisdn",
    "commAmount",
    "commFlag",
    "commId",
    "commType",
    "commPercentage",
    "startDate",
    "endDate"
})
public class CommissionDetail {

    // Field access means JAXB reads and writes these fields directly and never calls the accessors
    // below, so a check added to a setter does not run on unmarshal. propOrder lists these Java
    // field names, not the snake_case XML names. A field renamed without updating propOrder makes
    // the JAXB context fail to build.
    @XmlElement(name = "area_name")
    protected String areaName;
    @XmlElement(name = "location_name")
    protected String locationName;
    @XmlElement(name = "offer_name")
    protected String offerName;
    // The element name is fixed here, so renaming the field leaves the wire format unchanged.
    @XmlElement(name = "sub_msisdn")
    protected String subMsisdn;
    // The amount travels as free text. Nothing here parses it or checks it as a number, so the
    // caller gets exactly the string that was sent.
    @XmlElement(name = "comm_amount")
    protected String commAmount;
    @XmlElement(name = "comm_flag")
    protected String commFlag;
    @XmlElement(name = "comm_id")
    protected String commId;
    @XmlElement(name = "comm_type")
    protected String commType;
    // Like the amount, the percentage is a plain string with no format or range check.
    @XmlElement(name = "comm_percentage")
    protected String commPercentage;
    // Marked as dateTime, so it is written in the schema's dateTime lexical form. The time zone
    // appears only if the calendar has one set.
    @XmlElement(name = "start_date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // Null when the element is absent. Nothing here checks that it falls after startDate.
    @XmlElement(name = "end_date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;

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
     * Gets the value of the offerName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOfferName() {
        return offerName;
    }

    /**
     * Sets the value of the offerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOfferName(String value) {
        this.offerName = value;
    }

    /**
     * Gets the value of the subMsisdn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubMsisdn() {
        return subMsisdn;
    }

    /**
     * Sets the value of the subMsisdn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubMsisdn(String value) {
        this.subMsisdn = value;
    }

    /**
     * Gets the value of the commAmount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommAmount() {
        return commAmount;
    }

    /**
     * Sets the value of the commAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommAmount(String value) {
        this.commAmount = value;
    }

    /**
     * Gets the value of the commFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommFlag() {
        return commFlag;
    }

    /**
     * Sets the value of the commFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommFlag(String value) {
        this.commFlag = value;
    }

    /**
     * Gets the value of the commId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommId() {
        return commId;
    }

    /**
     * Sets the value of the commId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommId(String value) {
        this.commId = value;
    }

    /**
     * Gets the value of the commType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommType() {
        return commType;
    }

    /**
     * Sets the value of the commType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommType(String value) {
        this.commType = value;
    }

    /**
     * Gets the value of the commPercentage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommPercentage() {
        return commPercentage;
    }

    /**
     * Sets the value of the commPercentage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommPercentage(String value) {
        this.commPercentage = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartDate() {
        // Returns the stored calendar object itself, so changes made through it alter this record.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

}
