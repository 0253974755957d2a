package com.accenture.sdp.csmfe.webservices.clients.avs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseResp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="baseResp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parameters" type="{http://com.accenture.sdp.csmfe.webservices}parameterListResp" minOccurs="0"/>
 *         &lt;element name="resultCode" type="{http://com.accenture.sdp.csmfe.webservices}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseResp", propOrder = {
    "description",
    "parameters",
    "resultCode"
})
@XmlSeeAlso({
    // JAXB builds only the classes it is told about. A response that names a subtype through
    // xsi:type unmarshals into that subclass only if the subclass is listed here, so a new
    // response subtype must be added.
    SearchAvsPcExtendedRatingResp.class,
    SearchAvsCountryLangCodeResp.class,
    SearchAvsPaymentTypeResp.class,
    SearchAvsPcLevelResp.class,
    SearchAvsDeviceIdTypeResp.class,
    SearchAvsRetailerDomainResp.class,
    SearchAvsDigitalGoodResp.class,
    BaseRespPaginated.class,
    SearchAvsPlatformResp.class
})
public class BaseResp {

    // The propOrder fixes the element order as description, parameters, resultCode, matching the
    // schema sequence. All three may be null when the element is absent.
    protected String description;
    protected ParameterListResp parameters;
    protected String resultCode;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link ParameterListResp }
     *     
     */
    public ParameterListResp getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterListResp }
     *     
     */
    public void setParameters(ParameterListResp value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the resultCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultCode(String value) {
        this.resultCode = value;
    }

}
