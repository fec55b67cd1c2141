/**
 * Binds this package's JAXB types to this namespace, and qualified form puts child elements in it
 * too.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.syvano_ecommerce_servicios;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
