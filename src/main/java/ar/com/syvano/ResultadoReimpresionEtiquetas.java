/*
 * Binds the ResultadoReimpresionEtiquetas XML type with Number, PdfLinkFile and a nested Resultado
 * element, in that order; the getters return the stored values and the setters replace them.
 */
package ar.com.syvano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoReimpresionEtiquetas", propOrder = {
    "number",
    "pdfLinkFile",
    "resultado"
})
public class ResultadoReimpresionEtiquetas {

    @XmlElement(name = "Number", required = true, nillable = true)
    protected String number;
    @XmlElement(name = "PdfLinkFile", required = true, nillable = true)
    protected String pdfLinkFile;
    // Resultado is a structured Mensaje object rather than text, so it marshals as a nested
    // element; when null it is emitted as nil.
    @XmlElement(name = "Resultado", required = true, nillable = true)
    protected Mensaje resultado;

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getPdfLinkFile() {
        return pdfLinkFile;
    }

    public void setPdfLinkFile(String value) {
        this.pdfLinkFile = value;
    }

    public Mensaje getResultado() {
        return resultado;
    }

    public void setResultado(Mensaje value) {
        this.resultado = value;
    }

}
