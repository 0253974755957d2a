package com.accenture.sdp.csmfe.webservices.clients.solution;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for solutionListResp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="solutionListResp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="solution" type="{http://com.accenture.sdp.csmfe.webservices}solutionInfoResp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solutionListResp", propOrder = {
    "solution"
})
public class SolutionListResp {

    // Items are declared as SolutionInfoResp, but because of @XmlSeeAlso on that class an element
    // typed as the complex variant is read as SolutionComplexInfoResp. Callers may need instanceof
    // to tell them apart.
    protected List<SolutionInfoResp> solution;

    /**
     * Gets the value of the solution property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the solution property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSolution().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SolutionInfoResp }
     * 
     * 
     */
    public List<SolutionInfoResp> getSolution() {
        // Lazy creation means this never returns null. An absent element and an empty list are
        // indistinguishable here.
        if (solution == null) {
            solution = new ArrayList<SolutionInfoResp>();
        }
        return this.solution;
    }

}
