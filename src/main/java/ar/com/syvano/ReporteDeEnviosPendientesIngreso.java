/*
 * Maps the ReporteDeEnviosPendientesIngreso root element, whose only content is an optional
 * cliente element of type ParamReporteEnviosPendientesIngreso; the field is bound directly, so the
 * accessors do no checking.
 */
package ar.com.syvano;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.wcfecommerce.ParamReporteEnviosPendientesIngreso;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cliente"
})
@XmlRootElement(name = "ReporteDeEnviosPendientesIngreso")
public class ReporteDeEnviosPendientesIngreso {

    // Binding through XmlElementRef needs a matching element declaration for this name and
    // namespace; a null field leaves cliente out of the XML.
    @XmlElementRef(name = "cliente", namespace = "http://www.syvano.com.ar", type = JAXBElement.class, required = false)
    protected JAXBElement<ParamReporteEnviosPendientesIngreso> cliente;

    public JAXBElement<ParamReporteEnviosPendientesIngreso> getCliente() {
        return cliente;
    }

    public void setCliente(JAXBElement<ParamReporteEnviosPendientesIngreso> value) {
        this.cliente = value;
    }

}
