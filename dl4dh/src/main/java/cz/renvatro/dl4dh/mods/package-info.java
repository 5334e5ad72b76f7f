/**
 * Puts every JAXB-mapped class in this package into the MODS v3 namespace, and makes their
 * elements namespace-qualified when read or written.
 */
@XmlSchema(namespace = "http://www.loc.gov/mods/v3", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.renvatro.dl4dh.mods;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
