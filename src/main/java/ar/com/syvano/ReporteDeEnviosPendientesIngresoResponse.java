/*
 * Maps the ReporteDeEnviosPendientesIngresoResponse root element, which holds one optional
 * ReporteDeEnviosPendientesIngresoResult element of type
 * ArrayOfResultadoReporteEnviosPendientesIngreso. It has the same shape as the impresion response
 * in this package and differs only in the list type it wraps.
 */
package ar.com.syvano;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.wcfecommerce.ArrayOfResultadoReporteEnviosPendientesIngreso;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reporteDeEnviosPendientesIngresoResult"
})
@XmlRootElement(name = "ReporteDeEnviosPendientesIngresoResponse")
public class ReporteDeEnviosPendientesIngresoResponse {

    @XmlElementRef(name = "ReporteDeEnviosPendientesIngresoResult", namespace = "http://www.syvano.com.ar", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfResultadoReporteEnviosPendientesIngreso> reporteDeEnviosPendientesIngresoResult;

    
    // Returns null when the result element was missing; when it arrived as xsi:nil the wrapper is
    // non-null but getValue() yields null, so callers must check both.
    public JAXBElement<ArrayOfResultadoReporteEnviosPendientesIngreso> getReporteDeEnviosPendientesIngresoResult() {
        return reporteDeEnviosPendientesIngresoResult;
    }

    
    public void setReporteDeEnviosPendientesIngresoResult(JAXBElement<ArrayOfResultadoReporteEnviosPendientesIngreso> value) {
        this.reporteDeEnviosPendientesIngresoResult = value;
    }

}
