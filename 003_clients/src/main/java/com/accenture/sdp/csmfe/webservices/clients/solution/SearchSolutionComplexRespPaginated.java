package com.accenture.sdp.csmfe.webservices.clients.solution;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchSolutionComplexRespPaginated complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchSolutionComplexRespPaginated">
 *   &lt;complexContent>
 *     &lt;extension base="{http://com.accenture.sdp.csmfe.webservices}baseRespPaginated">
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
@XmlType(name = "searchSolutionComplexRespPaginated", propOrder = {
    "solutions"
})
public class SearchSolutionComplexRespPaginated
    extends BaseRespPaginated
{

    // Same content as SearchSolutionComplexResp, but this class extends BaseRespPaginated instead
    // of BaseResp, so the inherited elements differ and the two classes are not interchangeable.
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
        // May return null, since solutions has minOccurs="0"; read the items through
        // getSolution(), which never returns null.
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
