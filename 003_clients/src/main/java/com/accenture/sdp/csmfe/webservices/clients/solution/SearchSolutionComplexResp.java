package com.accenture.sdp.csmfe.webservices.clients.solution;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchSolutionComplexResp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchSolutionComplexResp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://com.accenture.sdp.csmfe.webservices}baseResp">
 *       &lt;sequence>
 *         &lt;element name="solutions" type="{http://com.accenture.sdp.csmfe.webservices}solutionComplexListResp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSolutionComplexResp", propOrder = {
    "solutions"
})
public class SearchSolutionComplexResp
    extends BaseResp
{

    // This element comes after the ones inherited from BaseResp. propOrder lists only this one, so
    // it is written after the base type's elements, as xs:extension requires.
    protected SolutionComplexListResp solutions;

    /**
     * Gets the value of the solutions property.
     * 
     * @return
     *     possible object is
     *     {@link SolutionComplexListResp }
     *     
     */
    public SolutionComplexListResp getSolutions() {
        // Null when the response omitted the solutions element; a present element holding no items
        // is a separate case.
        return solutions;
    }

    /**
     * Sets the value of the solutions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SolutionComplexListResp }
     *     
     */
    public void setSolutions(SolutionComplexListResp value) {
        this.solutions = value;
    }

}
