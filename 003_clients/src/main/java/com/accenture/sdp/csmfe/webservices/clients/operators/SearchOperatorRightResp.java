/*
 * Response body for an operator-rights lookup, mapped by JAXB field access. The common result
 * fields come from BaseResp, and the rights list follows them as the single extra element.
 */
package com.accenture.sdp.csmfe.webservices.clients.operators;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchOperatorRightResp", propOrder = {
    "rights"
})
public class SearchOperatorRightResp extends BaseResp 
{
	// Null unless the server sends a rights element or a caller sets one.
	protected OperatorRightListResp rights;

    /**
     * The list of operators rights.
     * 
     */
    public OperatorRightListResp getRights() {
        return rights;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link OperatorRightListResp }
     *     
     * @see #getRights()
     */
    public void setRights(OperatorRightListResp value) {
        this.rights = value;
    }
}
