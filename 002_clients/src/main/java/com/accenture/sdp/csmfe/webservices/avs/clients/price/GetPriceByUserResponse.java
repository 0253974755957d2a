package com.accenture.sdp.csmfe.webservices.avs.clients.price;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPriceByUserResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPriceByUserResponse", propOrder = {
    "result",
    "resultData"
})
public class GetPriceByUserResponse {

    // The schema requires Result, and propOrder writes it before ResultData. JAXB does not enforce
    // required when unmarshalling unless validation is on, so getResult can still return null.
    @XmlElement(name = "Result", required = true)
    protected GetPriceByUserResultData result;
    // ResultData is optional, so getResultData returns null whenever the response carries no
    // ResultData element, and callers must check before use.
    @XmlElement(name = "ResultData")
    protected GetPriceByUserResponseData resultData;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link GetPriceByUserResultData }
     *     
     */
    public GetPriceByUserResultData getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPriceByUserResultData }
     *     
     */
    public void setResult(GetPriceByUserResultData value) {
        this.result = value;
    }

    /**
     * Gets the value of the resultData property.
     * 
     * @return
     *     possible object is
     *     {@link GetPriceByUserResponseData }
     *     
     */
    public GetPriceByUserResponseData getResultData() {
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPriceByUserResponseData }
     *     
     */
    public void setResultData(GetPriceByUserResponseData value) {
        this.resultData = value;
    }

}
