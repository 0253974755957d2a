package com.accenture.sdp.csmfe.webservices.clients.solution;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchSolutionResp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchSolutionResp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://com.accenture.sdp.csmfe.webservices}baseResp">
 *       &lt;sequence>
 *         &lt;element name="solutions" type="{http://com.accenture.sdp.csmfe.webservices}solutionListResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSolutionResp", propOrder = {
    "solutions"
})
public class SearchSolutionResp
    extends BaseResp
{

    // Holds SolutionListResp, whose items are SolutionInfoResp, unlike SearchSolutionComplexResp,
    // which uses the complex list. Subclass items can still arrive through the @XmlSeeAlso on
    // SolutionInfoResp.
    protected SolutionListResp solutions;

    /**
     * Gets the value of the solutions property.
     * 
     * @return
     *     possible object is
     *     {@link SolutionListResp }
     *     
     */
    public SolutionListResp getSolutions() {
        // Returns null when the solutions element was absent from the response.
        return solutions;
    }

    /**
     * Sets the value of the solutions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SolutionListResp }
     *     
     */
    public void setSolutions(SolutionListResp value) {
        this.solutions = value;
    }

}
