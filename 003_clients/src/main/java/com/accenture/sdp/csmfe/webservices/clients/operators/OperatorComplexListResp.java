/*
 * Response holder for a list of detailed operator records, each carrying its tenants. It is bound
 * to repeated operator elements.
 */
package com.accenture.sdp.csmfe.webservices.clients.operators;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operatorComplexListResp", propOrder = {
    "operator"
})
public class OperatorComplexListResp {

    protected List<OperatorComplexInfoResp> operator;

    public List<OperatorComplexInfoResp> getOperator() {
        // The list is created lazily on first call. An empty response therefore yields an empty,
        // modifiable list rather than null.
        if (operator == null) {
            operator = new ArrayList<OperatorComplexInfoResp>();
        }
        return this.operator;
    }

}
