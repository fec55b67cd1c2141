/*
 * Acts as the JAXB response wrapper for the GenerarEnviosDeEntregaYRetiroConDatosDeImpresion
 * operation; IDatosImpresion names it in its @ResponseWrapper, so the runtime unmarshals the reply
 * body into it and returns just the wrapped result to the caller. It holds one optional element,
 * read and written directly as a field.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.webintegra.ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "generarEnviosDeEntregaYRetiroConDatosDeImpresionResult"
})
@XmlRootElement(name = "GenerarEnviosDeEntregaYRetiroConDatosDeImpresionResponse")
public class GenerarEnviosDeEntregaYRetiroConDatosDeImpresionResponse {

    // Wrapping the value in a JAXBElement lets an absent element, which leaves the field null, be
    // told apart from an element that is present but nil; the name and namespace must match the
    // reply XML exactly or the field is not filled.
    @XmlElementRef(name = "GenerarEnviosDeEntregaYRetiroConDatosDeImpresionResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion> generarEnviosDeEntregaYRetiroConDatosDeImpresionResult;

    /**
     * Obtiene el valor de la propiedad generarEnviosDeEntregaYRetiroConDatosDeImpresionResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion }{@code >}
     *     
     */
    public JAXBElement<ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion> getGenerarEnviosDeEntregaYRetiroConDatosDeImpresionResult() {
        // Returns null when the reply carried no such element.
        return generarEnviosDeEntregaYRetiroConDatosDeImpresionResult;
    }

    /**
     * Define el valor de la propiedad generarEnviosDeEntregaYRetiroConDatosDeImpresionResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion }{@code >}
     *     
     */
    public void setGenerarEnviosDeEntregaYRetiroConDatosDeImpresionResult(JAXBElement<ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion> value) {
        // A null value makes the marshaller omit the element rather than write it as nil.
        this.generarEnviosDeEntregaYRetiroConDatosDeImpresionResult = value;
    }

}
