/**
 * Places the XML elements of this package's JAXB classes in the SATCommission namespace, with
 * element names namespace-qualified.
 */
@XmlSchema(namespace = "http://www.example.org/SATCommission", elementFormDefault = XmlNsForm.QUALIFIED)
package org.example.satcommission;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
