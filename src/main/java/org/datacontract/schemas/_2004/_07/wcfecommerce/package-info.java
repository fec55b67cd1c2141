/**
 * Puts this package's types and elements in the service namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/WCFEcommerce.ImposicionRemotaService", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.wcfecommerce;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
