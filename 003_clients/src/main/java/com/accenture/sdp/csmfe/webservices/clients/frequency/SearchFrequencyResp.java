package com.accenture.sdp.csmfe.webservices.clients.frequency;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchFrequencyResp complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchFrequencyResp", propOrder = {
    "frequencyList"
})
public class SearchFrequencyResp
    extends BaseResp
{

    // JAXB writes superclass properties first, so this element is marshalled after the fields
    // inherited from BaseResp. A null list means the element was absent in the reply.
    protected FrequencyListResp frequencyList;

    /**
     * Gets the value of the frequencyList property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyListResp }
     *     
     */
    public FrequencyListResp getFrequencyList() {
        return frequencyList;
    }

    /**
     * Sets the value of the frequencyList property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyListResp }
     *     
     */
    public void setFrequencyList(FrequencyListResp value) {
        this.frequencyList = value;
    }

}
