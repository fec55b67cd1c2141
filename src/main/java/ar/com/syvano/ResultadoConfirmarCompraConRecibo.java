/*
 * Declares a subtype of ResultadoConfirmarCompra that adds no fields and differs in XML only by
 * its xsi:type name.
 */
package ar.com.syvano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConfirmarCompraConRecibo")
public class ResultadoConfirmarCompraConRecibo
    extends ResultadoConfirmarCompra
{


}
