/*
 * Maps the ReporteDeEnviosPendientesImpresionResponse root element, which carries one optional
 * ReporteDeEnviosPendientesImpresionResult element holding an
 * ArrayOfResultadoReporteEnviosPendientesImpresion. JAXB reads and writes the field directly, so
 * the getter and setter are plain accessors with no checks.
 */
package ar.com.syvano;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reporteDeEnviosPendientesImpresionResult"
})
@XmlRootElement(name = "ReporteDeEnviosPendientesImpresionResponse")
public class ReporteDeEnviosPendientesImpresionResponse {

    // The JAXBElement wrapper keeps an absent element (a null field) apart from one sent as nil (a
    // non-null wrapper whose isNil() is true and whose getValue() is null).
    @XmlElementRef(name = "ReporteDeEnviosPendientesImpresionResult", namespace = "http://www.syvano.com.ar", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfResultadoReporteEnviosPendientesImpresion> reporteDeEnviosPendientesImpresionResult;

    
    public JAXBElement<ArrayOfResultadoReporteEnviosPendientesImpresion> getReporteDeEnviosPendientesImpresionResult() {
        return reporteDeEnviosPendientesImpresionResult;
    }

    
    public void setReporteDeEnviosPendientesImpresionResult(JAXBElement<ArrayOfResultadoReporteEnviosPendientesImpresion> value) {
        this.reporteDeEnviosPendientesImpresionResult = value;
    }

}
