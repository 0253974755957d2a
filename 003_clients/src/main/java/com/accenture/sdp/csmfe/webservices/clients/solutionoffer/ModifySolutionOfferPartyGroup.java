package com.accenture.sdp.csmfe.webservices.clients.solutionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifySolutionOfferPartyGroup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifySolutionOfferPartyGroup", propOrder = {
    "modifySolutionOfferPartyGroupRequest"
})
public class ModifySolutionOfferPartyGroup {

    // This annotation fixes the element name, which must match the service's schema. Renaming the
    // Java field leaves the wire name unchanged but requires updating propOrder, which lists the
    // field name.
    @XmlElement(name = "ModifySolutionOfferPartyGroupRequest")
    protected ModifySolutionOfferPartyGroupRequest modifySolutionOfferPartyGroupRequest;

    /**
     * Gets the value of the modifySolutionOfferPartyGroupRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ModifySolutionOfferPartyGroupRequest }
     *     
     */
    public ModifySolutionOfferPartyGroupRequest getModifySolutionOfferPartyGroupRequest() {
        return modifySolutionOfferPartyGroupRequest;
    }

    /**
     * Sets the value of the modifySolutionOfferPartyGroupRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifySolutionOfferPartyGroupRequest }
     *     
     */
    public void setModifySolutionOfferPartyGroupRequest(ModifySolutionOfferPartyGroupRequest value) {
        this.modifySolutionOfferPartyGroupRequest = value;
    }

}
