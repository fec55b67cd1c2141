package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.webintegra.ResultadoGenerarEnviosConDatosDeImpresion;

/**
 * Response wrapper for GenerarEnviosConDatosDeImpresion. The propOrder entry must equal the field
 * name, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "generarEnviosConDatosDeImpresionResult"
})
@XmlRootElement(name = "GenerarEnviosConDatosDeImpresionResponse")
public class GenerarEnviosConDatosDeImpresionResponse {

    // The capitalised element name is fixed by this annotation. Renaming the field does not change
    // the message.
    @XmlElementRef(name = "GenerarEnviosConDatosDeImpresionResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ResultadoGenerarEnviosConDatosDeImpresion> generarEnviosConDatosDeImpresionResult;

    /**
     * Obtiene el valor de la propiedad generarEnviosConDatosDeImpresionResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ResultadoGenerarEnviosConDatosDeImpresion }{@code >}
     *     
     */
    public JAXBElement<ResultadoGenerarEnviosConDatosDeImpresion> getGenerarEnviosConDatosDeImpresionResult() {
        // Null when the reply had no result element, so callers must check it first.
        return generarEnviosConDatosDeImpresionResult;
    }

    /**
     * Define el valor de la propiedad generarEnviosConDatosDeImpresionResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ResultadoGenerarEnviosConDatosDeImpresion }{@code >}
     *     
     */
    public void setGenerarEnviosConDatosDeImpresionResult(JAXBElement<ResultadoGenerarEnviosConDatosDeImpresion> value) {
        this.generarEnviosConDatosDeImpresionResult = value;
    }

}
