package gov.va.vba.vadir.vta.services;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for VTADemographicInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VTADemographicInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.va.gov/schema/VTAPerson}NameType"/>
 *         &lt;element name="dateOfBirth" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="address" type="{http://www.va.gov/schema/VTAPerson}AddressType" minOccurs="0"/>
 *         &lt;element name="phone" type="{http://www.va.gov/schema/VTAPerson}PhoneType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VTADemographicInfo", propOrder = {
    "name",
    "dateOfBirth",
    "address",
    "phone"
})
public class VTADemographicInfo {

    // Only name is required. Without schema validation, a reply that lacks it still leaves this
    // field null.
    @XmlElement(required = true)
    protected NameType name;
    // On the wire the date is text. Adapter1 converts between the xs:date text and Date, and the
    // test expects a blank value to become null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "date")
    protected Date dateOfBirth;
    // Address and phone are optional, so callers must null-check them, as the example does.
    protected AddressType address;
    protected PhoneType phone;

    /**
     * Gets the value of the name property.
     * 
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(NameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     */
    public Date getDateOfBirth() {
        // Returns the stored Date instance itself, so changing it changes this object.
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     */
    public void setDateOfBirth(Date value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the address property.
     * 
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     */
    public PhoneType getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     */
    public void setPhone(PhoneType value) {
        this.phone = value;
    }

}
