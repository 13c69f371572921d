/*
 * Takes an EDIPI from the first argument and asks the service port for that person's SSN info. It
 * then passes the returned SSN straight into the demographic lookup and prints the name, birth
 * date, and the address and phone only when present. Either declared fault ends the run with a
 * printed message.
 */
import gov.va.vba.vadir.vta.services.AddressType;
import gov.va.vba.vadir.vta.services.ServiceFault;
import gov.va.vba.vadir.vta.services.ServiceNotAvailableFault;
import gov.va.vba.vadir.vta.services.VTADemographicInfo;
import gov.va.vba.vadir.vta.services.VTAPerson;
import gov.va.vba.vadir.vta.services.VTAPerson_Service;
import gov.va.vba.vadir.vta.services.VTASSNInfo;
import gov.va.vba.vadir.vta.util.XSDateCustomBinder;

// Looks up a person as a caller of the library does: SSN info by EDIPI, then demographics by that SSN.
public class VTAPersonExample {
	public static void main(String[] args) {
		// The no-argument service constructor decides the endpoint itself; nothing here sets an
		// address.
		VTAPerson port = new VTAPerson_Service().getVTAPerson();
		try {
			// args[0] must be a decimal long; a missing or non-numeric argument throws an
			// exception these catch blocks do not handle.
			VTASSNInfo ssnInfo = port.getVTASSNInfo(Long.parseLong(args[0]));
			System.out.println("SSN: " + ssnInfo.getSsn() + ", EDIPI: " + ssnInfo.getDodEdiPnId());
			VTADemographicInfo info = port.getVTADemographicInfo(ssnInfo.getSsn());
			// Name is not null-checked because the schema marks it required, unlike the optional
			// elements below.
			System.out.println("Name: " + info.getName().getFirstName() + " " + info.getName().getLastName());
			// printDate returns null for a missing birth date, so this then prints "null".
			System.out.println("Date of birth: " + XSDateCustomBinder.printDate(info.getDateOfBirth()));
			AddressType address = info.getAddress();
			if (address != null) {
				System.out.println("Address: " + address.getStreet() + ", " + address.getCity() + ", "
						+ address.getState() + " " + address.getZipCode());
			}
			if (info.getPhone() != null) {
				System.out.println("Phone: (" + info.getPhone().getAreaCode() + ") " + info.getPhone().getPhoneNumber());
			}
		} catch (ServiceFault e) {
			System.out.println("Service fault: " + e.getMessage());
		} catch (ServiceNotAvailableFault e) {
			System.out.println("Service not available: " + e.getMessage());
		}
	}
}
