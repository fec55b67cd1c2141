/*
 * Binds the ResultadoConfirmarCompra XML type with two nillable string elements, NumeroSyvano then
 * Recibo, and serves as the base for a subtype.
 */
package ar.com.syvano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConfirmarCompra", propOrder = {
    "numeroSyvano",
    "recibo"
})
@XmlSeeAlso({
    // Listing the subclass lets the JAXB context map xsi:type ResultadoConfirmarCompraConRecibo to
    // that class when unmarshalling into this base type.
    ResultadoConfirmarCompraConRecibo.class
})
public class ResultadoConfirmarCompra {

    @XmlElement(name = "NumeroSyvano", required = true, nillable = true)
    protected String numeroSyvano;
    @XmlElement(name = "Recibo", required = true, nillable = true)
    protected String recibo;

    public String getNumeroSyvano() {
        return numeroSyvano;
    }

    public void setNumeroSyvano(String value) {
        this.numeroSyvano = value;
    }

    public String getRecibo() {
        return recibo;
    }

    public void setRecibo(String value) {
        this.recibo = value;
    }

}
