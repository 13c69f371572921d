/*
 * Publishes the CSV-backed stub over real SOAP on a free local port once for the whole class. It
 * points a client port at it and checks each operation through that port. The per-test methods
 * share the static port, so publishStub must run before any of them.
 */
package gov.va.vba.vadir.vta.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import gov.va.vba.vadir.vta.stubs.VTAPersonStub;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

public class VTAPersonTest {
	private static HttpServer server;
	private static Endpoint endpoint;
	private static VTAPerson port;

	@BeforeClass
	public static void publishStub() throws Exception {
		// One header row and then one person, with columns in header order, so the stub has
		// exactly one row to match.
		Path csv = Files.createTempFile("persons", ".csv");
		Files.write(csv, Arrays.asList("edipi,ssn,firstName,lastName,dateOfBirth,street,city,state,zipCode,areaCode,phoneNumber",
				"1112223334,111223333,Ann,Lee,1960-02-29,1 Main St,Norfolk,VA,23510,757,5550001"));
		// Port 0 lets the system pick a free port, which is read back when the client address is
		// built.
		server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		endpoint = Endpoint.create(new VTAPersonStub(csv));
		// The endpoint only answers once the server is started on the next line.
		endpoint.publish(server.createContext("/VTAPerson"));
		server.start();
		// The client loads the packaged WSDL, and the request context then redirects its calls to
		// the local server's actual port.
		port = new VTAPerson_Service(VTAPerson_Service.class.getResource("/wsdls/VTAPerson.wsdl"),
				new QName("http://www.va.gov/schema/VTAPersonService", "VTAPerson")).getVTAPerson();
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				"http://localhost:" + server.getAddress().getPort() + "/VTAPerson");
	}

	@AfterClass
	public static void stopStub() {
		// stop(0) does not wait for open exchanges before closing.
		endpoint.stop();
		server.stop(0);
	}

	@Test
	public void ssnInfoByEdipi() throws Exception {
		// 1112223334 is the CSV row's first column, so its SSN column comes back.
		VTASSNInfo info = port.getVTASSNInfo(1112223334L);
		assertEquals("111223333", info.getSsn());
		assertEquals("1112223334", info.getDodEdiPnId());
	}

	@Test
	public void demographicInfoBySsn() throws Exception {
		VTADemographicInfo info = port.getVTADemographicInfo("111223333");
		assertEquals("Ann", info.getName().getFirstName());
		assertEquals("Lee", info.getName().getLastName());
		// 1960 is a leap year; the expected value is local midnight, matching how the birth date
		// is parsed into a Date.
		assertEquals(new GregorianCalendar(1960, Calendar.FEBRUARY, 29).getTime(), info.getDateOfBirth());
		assertEquals("1 Main St", info.getAddress().getStreet());
		assertEquals("Norfolk", info.getAddress().getCity());
		assertEquals("VA", info.getAddress().getState());
		assertEquals("23510", info.getAddress().getZipCode());
		assertEquals("757", info.getPhone().getAreaCode());
		assertEquals("5550001", info.getPhone().getPhoneNumber());
	}

	@Test
	public void unknownEdipiRaisesDeclaredFault() throws Exception {
		try {
			// 999 matches no EDIPI in the CSV.
			port.getVTASSNInfo(999L);
			fail("expected a fault");
		} catch (ServiceNotAvailableFault e) {
			assertEquals("No person with EDIPI 999", e.getMessage());
			assertEquals("EDIPI 999", e.getFaultInfo());
		}
	}

	@Test
	public void defaultClientReadsPackagedWsdl() throws Exception {
		// This client comes from the no-argument constructor; only the address is copied, so the
		// test checks that it finds its WSDL by itself.
		VTAPerson defaultPort = new VTAPerson_Service().getVTAPerson();
		((BindingProvider) defaultPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
		assertEquals("111223333", defaultPort.getVTASSNInfo(1112223334L).getSsn());
	}

	@Test
	public void xsDateRoundTripsThroughAdapter() throws Exception {
		Adapter1 adapter = new Adapter1();
		// Text must survive unmarshal then marshal unchanged, and a blank string must unmarshal to
		// null.
		assertEquals("1960-02-29", adapter.marshal(adapter.unmarshal("1960-02-29")));
		assertNull(adapter.unmarshal(" "));
	}
}
