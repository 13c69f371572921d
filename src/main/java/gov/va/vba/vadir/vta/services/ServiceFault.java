/*
 * Checked exception that both VTAPerson operations declare. JAX-WS maps it to the Message fault
 * element, and getFaultInfo returns its detail string alongside the usual message and cause.
 */
package gov.va.vba.vadir.vta.services;

import javax.xml.ws.WebFault;

@WebFault(name = "Message", targetNamespace = "http://www.va.gov/schema/VTAPersonService")
public class ServiceFault extends Exception {
	private String faultInfo;

	public ServiceFault(String message, String faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public ServiceFault(String message, String faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public String getFaultInfo() {
		return faultInfo;
	}	
	
}
