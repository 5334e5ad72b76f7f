/**
 * Binds package classes to the METS namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.loc.gov/METS/", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.renvatro.dl4dh.mets;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
