/*
 * Stand-in for the VA's VTA Person web service, which can't be had here. It serves the
 * project's VTAPerson contract as real SOAP over HTTP (the JAX-WS RI's Endpoint) from a CSV file:
 * edipi,ssn,firstName,lastName,dateOfBirth,street,city,state,zipCode,areaCode,phoneNumber
 */
package gov.va.vba.vadir.vta.stubs;

import gov.va.vba.vadir.vta.services.AddressType;
import gov.va.vba.vadir.vta.services.NameType;
import gov.va.vba.vadir.vta.services.PhoneType;
import gov.va.vba.vadir.vta.services.ServiceFault;
import gov.va.vba.vadir.vta.services.VTADemographicInfo;
import gov.va.vba.vadir.vta.services.VTAPerson;
import gov.va.vba.vadir.vta.services.VTASSNInfo;
import gov.va.vba.vadir.vta.util.XSDateCustomBinder;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "gov.va.vba.vadir.vta.services.VTAPerson", serviceName = "VTAPerson",
            portName = "VTAPerson", targetNamespace = "http://www.va.gov/schema/VTAPersonService")
public class VTAPersonStub implements VTAPerson {
	private final List<String[]> persons = new ArrayList<String[]>();

	public VTAPersonStub(Path csv) throws IOException {
		List<String> lines = Files.readAllLines(csv);
		for (String line : lines.subList(1, lines.size())) {
			if (!line.trim().isEmpty()) {
				persons.add(line.split(",", -1));
			}
		}
	}

	private String[] find(int column, String value, String asked) throws ServiceFault {
		for (String[] person : persons) {
			if (person[column].equals(value)) {
				return person;
			}
		}
		throw new ServiceFault("No person with " + asked, asked);
	}

	public VTASSNInfo getVTASSNInfo(long edipi) throws ServiceFault {
		String[] person = find(0, String.valueOf(edipi), "EDIPI " + edipi);
		VTASSNInfo info = new VTASSNInfo();
		info.setSsn(person[1]);
		info.setDodEdiPnId(person[0]);
		return info;
	}

	public VTADemographicInfo getVTADemographicInfo(String ssn) throws ServiceFault {
		String[] person = find(1, ssn, "SSN " + ssn);
		NameType name = new NameType();
		name.setFirstName(person[2]);
		name.setLastName(person[3]);
		AddressType address = new AddressType();
		address.setStreet(person[5]);
		address.setCity(person[6]);
		address.setState(person[7]);
		address.setZipCode(person[8]);
		PhoneType phone = new PhoneType();
		phone.setAreaCode(person[9]);
		phone.setPhoneNumber(person[10]);
		VTADemographicInfo info = new VTADemographicInfo();
		info.setName(name);
		info.setDateOfBirth(XSDateCustomBinder.parseDate(person[4]));
		info.setAddress(address);
		info.setPhone(phone);
		return info;
	}

	public static void main(String[] args) throws IOException {
		Path csv = Paths.get(args.length > 0 ? args[0] : "stubs/persons.csv");
		String address = "http://localhost:" + (args.length > 1 ? args[1] : "8080") + "/VTAPerson";
		Endpoint.publish(address, new VTAPersonStub(csv));
		System.out.println("VTA Person stand-in serving " + address);
	}
}
