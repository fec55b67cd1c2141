/*
 * Holds three string elements, Message, NumeroSyvano and URLEtiqueta, bound field by field to the
 * ResultadoAltaPiezaDirecta XML type, with no logic beyond the accessors.
 */
package ar.com.syvano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the sequence Message, NumeroSyvano, URLEtiqueta. Reordering it changes the
 * emitted XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoAltaPiezaDirecta", propOrder = {
    "message",
    "numeroSyvano",
    "urlEtiqueta"
})
public class ResultadoAltaPiezaDirecta {

    // Each element is required and nillable, so a null field is still written, as an empty element
    // flagged xsi:nil, rather than left out.
    @XmlElement(name = "Message", required = true, nillable = true)
    protected String message;
    @XmlElement(name = "NumeroSyvano", required = true, nillable = true)
    protected String numeroSyvano;
    @XmlElement(name = "URLEtiqueta", required = true, nillable = true)
    protected String urlEtiqueta;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getNumeroSyvano() {
        return numeroSyvano;
    }

    public void setNumeroSyvano(String value) {
        this.numeroSyvano = value;
    }

    // The accessors are named with URLEtiqueta, but with field access the XML name comes from the
    // field's annotation, so renaming them does not change the XML.
    public String getURLEtiqueta() {
        return urlEtiqueta;
    }

    public void setURLEtiqueta(String value) {
        this.urlEtiqueta = value;
    }

}
