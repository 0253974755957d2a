/*
 * Carries a list of ParameterInfoResp entries, one parameter element each, using the same lazy
 * list as PartyGroupListResp.
 */
package com.accenture.sdp.csmfe.webservices.clients.partygroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameterListResp", propOrder = { "parameter" })
public class ParameterListResp {

	protected List<ParameterInfoResp> parameter;


	public ParameterListResp() {
	}

	// Never returns null. When there is no list, an empty one is created and callers add to it
	// directly.
	public List<ParameterInfoResp> getParameter() {
		if (parameter == null) {
			parameter = new ArrayList<ParameterInfoResp>();
		}
		return this.parameter;
	}

}
