/**
 * Puts elements declared without their own namespace, such as CodigoDeResultado, in the
 * WebIntegra.eCommerce namespace, written qualified.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.webintegra;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
