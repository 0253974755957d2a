/*
 * Holds a JAXB-bound list of FrequencyInfoResp entries; with no setter, callers fill it by adding
 * to the list the getter returns.
 */
package com.accenture.sdp.csmfe.webservices.clients.frequency;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class FrequencyListResp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "frequencyListResp", propOrder = {"frequency"})
public class FrequencyListResp {

	/**
	 * The frequency.
	 */
	protected List<FrequencyInfoResp> frequency;

	/**
	 * Gets the frequency.
	 *
	 * @return the frequency
	 */
	public List<FrequencyInfoResp> getFrequency() {
		// Creates the list on first access, so the getter never returns null.
		if (frequency == null) {
			frequency = new ArrayList<FrequencyInfoResp>();
		}
		return this.frequency;
	}

}
