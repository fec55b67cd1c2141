/**
 * Gives this package's XML elements the eCommerce namespace, including local ones such as
 * contrato, matching the element references' namespace.
 */
@XmlSchema(namespace = "http://ics.syvano.com/eCommerce", elementFormDefault = XmlNsForm.QUALIFIED)
package com.syvano.ics.ecommerce;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
