package gov.va.vba.vadir.vta.services;

import gov.va.vba.vadir.vta.util.XSDateCustomBinder;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

// XML adaptor for dates, delegating to the static methods of XSDateCustomBinder.
public class Adapter1  extends XmlAdapter<String, Date> {
	@Override
	public Date unmarshal(String dateStr) {
		// Parsing, formatting and any null handling all live in XSDateCustomBinder; this adapter
		// adds nothing.
		return XSDateCustomBinder.parseDate(dateStr);
	}
	@Override
	public String marshal(Date date) {
		return XSDateCustomBinder.printDate(date);
	}
}
