/*
 * JAXB-bound response body for an operator search. It inherits the common result fields of
 * BaseResp and adds one operators element, serialized by field access in the declared propOrder.
 */
package com.accenture.sdp.csmfe.webservices.clients.operators;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchOperatorComplexResp", propOrder = {
    "operators"
})
public class SearchOperatorComplexResp extends BaseResp 
{
	// Stays null until a caller sets it or it is unmarshalled; the getter does not create a
	// default list holder.
	protected OperatorComplexListResp operators;

    /**
     * The list of operators.
     * 
     */
    public OperatorComplexListResp getOperators() {
        return operators;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link OperatorComplexListResp }
     *     
     * @see #getOperators()
     */
    public void setOperators(OperatorComplexListResp value) {
        this.operators = value;
    }
}
