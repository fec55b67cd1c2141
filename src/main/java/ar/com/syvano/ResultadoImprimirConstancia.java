/*
 * Binds the ResultadoImprimirConstancia XML type, whose single required, nillable element
 * PdfLinkFile is held as a string; a null field marshals as a nil PdfLinkFile element.
 */
package ar.com.syvano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoImprimirConstancia", propOrder = {
    "pdfLinkFile"
})
public class ResultadoImprimirConstancia {

    @XmlElement(name = "PdfLinkFile", required = true, nillable = true)
    protected String pdfLinkFile;

    public String getPdfLinkFile() {
        return pdfLinkFile;
    }

    public void setPdfLinkFile(String value) {
        this.pdfLinkFile = value;
    }

}
