package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.webintegra.ArrayOfResultadoConsultarDatosDeImpresion;

/**
 * Response wrapper for ConsultarDatosDeImpresion. The propOrder entry must equal the field name
 * below, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarDatosDeImpresionResult"
})
@XmlRootElement(name = "ConsultarDatosDeImpresionResponse")
public class ConsultarDatosDeImpresionResponse {

    // The wire name comes from this annotation and starts with a capital letter. The field name
    // differs and is not used on the wire.
    @XmlElementRef(name = "ConsultarDatosDeImpresionResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfResultadoConsultarDatosDeImpresion> consultarDatosDeImpresionResult;

    /**
     * Obtiene el valor de la propiedad consultarDatosDeImpresionResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfResultadoConsultarDatosDeImpresion }{@code >}
     *     
     */
    public JAXBElement<ArrayOfResultadoConsultarDatosDeImpresion> getConsultarDatosDeImpresionResult() {
        // Returns null when the reply had no result element, so check before calling getValue().
        return consultarDatosDeImpresionResult;
    }

    /**
     * Define el valor de la propiedad consultarDatosDeImpresionResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfResultadoConsultarDatosDeImpresion }{@code >}
     *     
     */
    public void setConsultarDatosDeImpresionResult(JAXBElement<ArrayOfResultadoConsultarDatosDeImpresion> value) {
        this.consultarDatosDeImpresionResult = value;
    }

}
