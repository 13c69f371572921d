/*
 * Builds JAX-WS client proxies for the VTAPerson interface. A static block resolves the WSDL from
 * the classpath once, when the class loads. The no-argument constructor uses that location and the
 * fixed VTAPerson service name, while the other constructor lets the caller supply both.
 * getVTAPerson then returns a port proxy, optionally configured with WebServiceFeature options.
 */
package gov.va.vba.vadir.vta.services;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VTAPerson", 
                  wsdlLocation = "/wsdls/VTAPerson.wsdl",
                  targetNamespace = "http://www.va.gov/schema/VTAPersonService") 
public class VTAPerson_Service extends Service {

    private final static URL VTAPERSON_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(VTAPerson_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource returns null if the WSDL is not on the classpath; new URL(null,
            // "VTAPerson.wsdl") then throws MalformedURLException, and url stays null.
            baseUrl = VTAPerson_Service.class.getResource("/wsdls/VTAPerson.wsdl");
            // Resolving the bare file name against the found resource gives back the same file,
            // e.g. .../wsdls/VTAPerson.wsdl.
            url = new URL(baseUrl, "VTAPerson.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '/wsdls/VTAPerson.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The assignment sits outside the try so that the final field is set exactly once, to null
        // when resolution failed.
        VTAPERSON_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a WSDL elsewhere, bypassing the classpath lookup done in the static
     * block.
     */
    public VTAPerson_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VTAPerson_Service() {
        super(VTAPERSON_WSDL_LOCATION, new QName("http://www.va.gov/schema/VTAPersonService", "VTAPerson"));
    }
    

    /**
     *
     * @return
     *     returns VTAPerson
     */
    @WebEndpoint(name = "VTAPerson")
    public VTAPerson getVTAPerson() {
        return super.getPort(new QName("http://www.va.gov/schema/VTAPersonService", "VTAPerson"), VTAPerson.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VTAPerson
     */
    @WebEndpoint(name = "VTAPerson")
    public VTAPerson getVTAPerson(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.va.gov/schema/VTAPersonService", "VTAPerson"), VTAPerson.class, features);
    }

}
