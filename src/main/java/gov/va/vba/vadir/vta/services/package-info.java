/**
 * Gives types here that name no namespace this default XML namespace.
 */
@XmlSchema(namespace = "http://www.va.gov/schema/VTAPerson")
package gov.va.vba.vadir.vta.services;

import javax.xml.bind.annotation.XmlSchema;
