package gov.va.vba.vadir.vta.services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.va.vba.vadir.vta.services package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Message_QNAME = new QName("http://www.va.gov/schema/VTAPersonService", "Message");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.vba.vadir.vta.services
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetVTASSNInfoResponse }
     * 
     */
    public GetVTASSNInfoResponse createGetVTASSNInfoResponse() {
        // These creators exist so that VTAPerson's @XmlSeeAlso can pull every bound type into the
        // JAXB context.
        return new GetVTASSNInfoResponse();
    }

    /**
     * Create an instance of {@link VTASSNInfo }
     * 
     */
    public VTASSNInfo createVTASSNInfo() {
        return new VTASSNInfo();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link VTADemographicInfo }
     * 
     */
    public VTADemographicInfo createVTADemographicInfo() {
        return new VTADemographicInfo();
    }

    /**
     * Create an instance of {@link GetVTASSNInfo }
     * 
     */
    public GetVTASSNInfo createGetVTASSNInfo() {
        return new GetVTASSNInfo();
    }

    /**
     * Create an instance of {@link GetVTADemographicInfoResponse }
     * 
     */
    public GetVTADemographicInfoResponse createGetVTADemographicInfoResponse() {
        return new GetVTADemographicInfoResponse();
    }

    /**
     * Create an instance of {@link GetVTADemographicInfo }
     * 
     */
    public GetVTADemographicInfo createGetVTADemographicInfo() {
        return new GetVTADemographicInfo();
    }

    /**
     * Create an instance of {@link NameType }
     * 
     */
    public NameType createNameType() {
        return new NameType();
    }

    /**
     * Create an instance of {@link PhoneType }
     * 
     */
    public PhoneType createPhoneType() {
        return new PhoneType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.va.gov/schema/VTAPersonService", name = "Message")
    public JAXBElement<String> createMessage(String value) {
        // A null scope declares Message as a global element, so it can appear at top level such as
        // in fault detail. The value is wrapped as is, and a null value gives an element with no
        // content.
        return new JAXBElement<String>(_Message_QNAME, String.class, null, value);
    }

}
