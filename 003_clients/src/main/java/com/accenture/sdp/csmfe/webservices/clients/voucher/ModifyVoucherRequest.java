/*
 * Maps the modifyVoucherRequest XML type; with no fields and an empty propOrder, it carries no
 * content.
 */
package com.accenture.sdp.csmfe.webservices.clients.voucher;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyVoucherRequest", propOrder = {

})
public class ModifyVoucherRequest {


}
