/*
 * Declares the JAX-WS endpoint interface for the person service. One operation takes an edipi
 * number and returns a VTASSNInfo; the other takes an ssn string and returns a VTADemographicInfo.
 * Callers obtain an implementation from VTAPerson_Service.getVTAPerson. The XmlSeeAlso entry
 * registers ObjectFactory, so JAXB knows the wrapper beans and the Message element. Failures
 * arrive as ServiceFault or ServiceNotAvailableFault.
 */
package gov.va.vba.vadir.vta.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.va.gov/schema/VTAPersonService", name = "VTAPerson")
@XmlSeeAlso({ObjectFactory.class})
public interface VTAPerson {

    // The long edipi travels inside a GetVTASSNInfo wrapper, and the result is taken from the
    // getVTASSNInfoReturn element of a GetVTASSNInfoResponse.
    @WebResult(name = "getVTASSNInfoReturn", targetNamespace = "http://www.va.gov/schema/VTAPersonService")
    @RequestWrapper(localName = "getVTASSNInfo", targetNamespace = "http://www.va.gov/schema/VTAPersonService", className = "gov.va.vba.vadir.vta.services.GetVTASSNInfo")
    @ResponseWrapper(localName = "getVTASSNInfoResponse", targetNamespace = "http://www.va.gov/schema/VTAPersonService", className = "gov.va.vba.vadir.vta.services.GetVTASSNInfoResponse")
    @WebMethod(action = "http://www.va.gov/schema/getVTAPersonInfo")
    public VTASSNInfo  getVTASSNInfo(
        @WebParam(name = "edipi", targetNamespace = "http://www.va.gov/schema/VTAPersonService")
        long edipi
    ) throws ServiceFault, ServiceNotAvailableFault    ;

    // The ssn is wrapped in GetVTADemographicInfo, whose ssn element is marked required, and the
    // result is taken from the getVTADemographicInfoReturn element of the response wrapper.
    @WebResult(name = "getVTADemographicInfoReturn", targetNamespace = "http://www.va.gov/schema/VTAPersonService")
    @RequestWrapper(localName = "getVTADemographicInfo", targetNamespace = "http://www.va.gov/schema/VTAPersonService", className = "gov.va.vba.vadir.vta.services.GetVTADemographicInfo")
    @ResponseWrapper(localName = "getVTADemographicInfoResponse", targetNamespace = "http://www.va.gov/schema/VTAPersonService", className = "gov.va.vba.vadir.vta.services.GetVTADemographicInfoResponse")
    @WebMethod(action = "http://www.va.gov/schema/getVTAPersonDetailInfo")
    public VTADemographicInfo getVTADemographicInfo(
        @WebParam(name = "ssn", targetNamespace = "http://www.va.gov/schema/VTAPersonService")
        java.lang.String ssn
    ) throws ServiceFault, ServiceNotAvailableFault;
    
}
