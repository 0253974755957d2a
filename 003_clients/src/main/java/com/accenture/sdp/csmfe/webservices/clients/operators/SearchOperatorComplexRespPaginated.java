package com.accenture.sdp.csmfe.webservices.clients.operators;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as SearchOperatorComplexResp but extends BaseRespPaginated, so the inherited elements
 * come first. The operators element is named after the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchOperatorComplexRespPaginated", propOrder = {
    "operators"
})
public class SearchOperatorComplexRespPaginated extends BaseRespPaginated 
{
    protected OperatorComplexListResp operators;

    /**
     * The list of operators.
     *
     * @return Returns the operators info field of the search operator complex response paginated.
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
