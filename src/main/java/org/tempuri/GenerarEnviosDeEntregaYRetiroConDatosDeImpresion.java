package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.webintegra.ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion;

/**
 * Request wrapper for GenerarEnviosDeEntregaYRetiroConDatosDeImpresion. The propOrder entry must
 * equal the field name, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parametros"
})
@XmlRootElement(name = "GenerarEnviosDeEntregaYRetiroConDatosDeImpresion")
public class GenerarEnviosDeEntregaYRetiroConDatosDeImpresion {

    // Null omits the element from the request. A JAXBElement marked nil sends it present but
    // empty.
    @XmlElementRef(name = "parametros", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion> parametros;

    /**
     * Obtiene el valor de la propiedad parametros.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion }{@code >}
     *     
     */
    public JAXBElement<ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion> getParametros() {
        return parametros;
    }

    /**
     * Define el valor de la propiedad parametros.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion }{@code >}
     *     
     */
    public void setParametros(JAXBElement<ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion> value) {
        this.parametros = value;
    }

}
