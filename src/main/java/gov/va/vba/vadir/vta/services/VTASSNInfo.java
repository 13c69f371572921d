package gov.va.vba.vadir.vta.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VTASSNInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VTASSNInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ssn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dodEdiPnId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VTASSNInfo", propOrder = {
    "ssn",
    "dodEdiPnId"
})
public class VTASSNInfo {

    // ssn and dodEdiPnId have no namespace of their own. Because the package @XmlSchema sets no
    // elementFormDefault, they are written unqualified inside this type. required=true shapes
    // generated schema and does not stop null values when unmarshalling.
    @XmlElement(required = true)
    protected String ssn;
    @XmlElement(required = true)
    protected String dodEdiPnId;

    /**
     * Gets the value of the ssn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsn() {
        return ssn;
    }

    /**
     * Sets the value of the ssn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsn(String value) {
        this.ssn = value;
    }

    /**
     * Gets the value of the dodEdiPnId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDodEdiPnId() {
        return dodEdiPnId;
    }

    /**
     * Sets the value of the dodEdiPnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDodEdiPnId(String value) {
        this.dodEdiPnId = value;
    }

}
