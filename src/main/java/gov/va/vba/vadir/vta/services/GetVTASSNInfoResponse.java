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
 *         &lt;element ref="{http://www.va.gov/schema/VTAPersonService}getVTASSNInfoReturn"/>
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
    "getVTASSNInfoReturn"
})
@XmlRootElement(name = "getVTASSNInfoResponse", namespace = "http://www.va.gov/schema/VTAPersonService")
public class GetVTASSNInfoResponse {

    // The element name must equal the @WebResult name on VTAPerson.getVTASSNInfo, because JAX-WS
    // unwraps the return value from this field. The field stays null when the element is missing.
    @XmlElement(namespace = "http://www.va.gov/schema/VTAPersonService", required = true)
    protected VTASSNInfo getVTASSNInfoReturn;

    /**
     * Gets the value of the getVTASSNInfoReturn property.
     * 
     * @return
     *     possible object is
     *     {@link VTASSNInfo }
     *     
     */
    public VTASSNInfo getGetVTASSNInfoReturn() {
        return getVTASSNInfoReturn;
    }

    /**
     * Sets the value of the getVTASSNInfoReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link VTASSNInfo }
     *     
     */
    public void setGetVTASSNInfoReturn(VTASSNInfo value) {
        this.getVTASSNInfoReturn = value;
    }

}
