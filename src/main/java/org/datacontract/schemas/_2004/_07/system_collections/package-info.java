/**
 * Qualifies every element in this package, the key and value of each pair included, with the
 * System.Collections.Generic data-contract namespace.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/System.Collections.Generic", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.system_collections;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
