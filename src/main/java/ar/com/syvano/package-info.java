/**
 * Binds this package's types and elements to one qualified XML namespace.
 */
@XmlSchema(namespace = "http://www.syvano.com.ar", elementFormDefault = XmlNsForm.QUALIFIED)
package ar.com.syvano;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
