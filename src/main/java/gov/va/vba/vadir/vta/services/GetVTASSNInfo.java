package gov.va.vba.vadir.vta.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.va.gov/schema/VTAPersonService}edipi"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "edipi"
})
@XmlRootElement(name = "getVTASSNInfo", namespace = "http://www.va.gov/schema/VTAPersonService")
public class GetVTASSNInfo {

    // A primitive long can never be null, so a request without an edipi element unmarshals as 0.
    // The element name must match the edipi @WebParam on VTAPerson.getVTASSNInfo.
    @XmlElement(namespace = "http://www.va.gov/schema/VTAPersonService")
    protected long edipi;

    /**
     * Gets the value of the edipi property.
     * 
     */
    public long getEdipi() {
        return edipi;
    }

    /**
     * Sets the value of the edipi property.
     * 
     */
    public void setEdipi(long value) {
        this.edipi = value;
    }

}
