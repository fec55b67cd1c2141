/*
 * Binds the ResultadoGeneracionRemitodeImposicion XML type: an Entidades string array, a Pdf
 * string and a RemitodeImposicion string, emitted in that order.
 */
package ar.com.syvano;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoGeneracionRemitodeImposicion", propOrder = {
    "entidades",
    "pdf",
    "remitodeImposicion"
})
public class ResultadoGeneracionRemitodeImposicion {

    // Entidades holds the whole array as one ArrayOfstring object; a null value still emits the
    // Entidades element, flagged xsi:nil, rather than omitting it.
    @XmlElement(name = "Entidades", required = true, nillable = true)
    protected ArrayOfstring entidades;
    // Pdf is carried as plain text; nothing in this class encodes or decodes it.
    @XmlElement(name = "Pdf", required = true, nillable = true)
    protected String pdf;
    @XmlElement(name = "RemitodeImposicion", required = true, nillable = true)
    protected String remitodeImposicion;

    public ArrayOfstring getEntidades() {
        return entidades;
    }

    public void setEntidades(ArrayOfstring value) {
        this.entidades = value;
    }

    public String getPdf() {
        return pdf;
    }

    public void setPdf(String value) {
        this.pdf = value;
    }

    public String getRemitodeImposicion() {
        return remitodeImposicion;
    }

    public void setRemitodeImposicion(String value) {
        this.remitodeImposicion = value;
    }

}
