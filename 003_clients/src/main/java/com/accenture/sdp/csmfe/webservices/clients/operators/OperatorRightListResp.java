/*
 * Response holder for an operator's rights, bound to repeated right elements.
 */
package com.accenture.sdp.csmfe.webservices.clients.operators;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operatorRightListResp", propOrder = {
    "right"
})
public class OperatorRightListResp {

    protected List<OperatorRightInfoResp> right;

    public List<OperatorRightInfoResp> getRight() {
        // The list is built lazily on first access, so an empty reply returns an empty list and
        // additions go straight into this object.
        if (right == null) {
            right = new ArrayList<OperatorRightInfoResp>();
        }
        return this.right;
    }

}
