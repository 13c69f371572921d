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
 *         &lt;element ref="{http://www.va.gov/schema/VTAPersonService}getVTADemographicInfoReturn"/>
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
    "getVTADemographicInfoReturn"
})
@XmlRootElement(name = "getVTADemographicInfoResponse", namespace = "http://www.va.gov/schema/VTAPersonService")
public class GetVTADemographicInfoResponse {

    // The field name is also the element name, and it must match the @WebResult name on
    // VTAPerson.getVTADemographicInfo. That is why the getter reads
    // getGetVTADemographicInfoReturn. The field is null if the element is absent and no schema
    // validation is applied.
    @XmlElement(namespace = "http://www.va.gov/schema/VTAPersonService", required = true)
    protected VTADemographicInfo getVTADemographicInfoReturn;

    /**
     * Gets the value of the getVTADemographicInfoReturn property.
     * 
     * @return
     *     possible object is
     *     {@link VTADemographicInfo }
     *     
     */
    
    
    public VTADemographicInfo getGetVTADemographicInfoReturn() {
        return getVTADemographicInfoReturn;
    }

    /**
     * Sets the value of the getVTADemographicInfoReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link VTADemographicInfo }
     *     
     */
    public void setGetVTADemographicInfoReturn(VTADemographicInfo value) {
        this.getVTADemographicInfoReturn = value;
    }

}
