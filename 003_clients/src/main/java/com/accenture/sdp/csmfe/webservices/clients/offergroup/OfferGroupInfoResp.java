package com.accenture.sdp.csmfe.webservices.clients.offergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for offerGroupInfoResp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="offerGroupInfoResp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://com.accenture.sdp.csm.webservices.types}baseInfoResp">
 *       &lt;sequence>
 *         &lt;element name="groupId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="groupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="solutionOfferId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerGroupInfoResp", propOrder =
        {
            "groupId",
            "groupName",
            "solutionOfferId"
        })
public class OfferGroupInfoResp
        extends BaseInfoResp {

    // The fields are wrapper types, so elements left out of the XML (minOccurs 0) stay null rather
    // than 0. Unboxing a null getter result throws NullPointerException. Field access means JAXB
    // writes these fields directly and bypasses the setters. propOrder places them after the
    // inherited base fields.
    protected Long groupId;
    protected String groupName;
    protected Long solutionOfferId;

    /**
     * Gets the value of the groupId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setGroupId(Long value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the groupName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the solutionOfferId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSolutionOfferId() {
        return solutionOfferId;
    }

    /**
     * Sets the value of the solutionOfferId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSolutionOfferId(Long value) {
        this.solutionOfferId = value;
    }

}
