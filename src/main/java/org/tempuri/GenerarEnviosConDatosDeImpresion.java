package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.webintegra.ParametrosGenerarEnviosConDatosDeImpresion;

/**
 * Request wrapper for GenerarEnviosConDatosDeImpresion. The propOrder entry must equal the field
 * name, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parametros"
})
@XmlRootElement(name = "GenerarEnviosConDatosDeImpresion")
public class GenerarEnviosConDatosDeImpresion {

    // Null omits the element entirely. A JAXBElement marked nil sends it empty.
    @XmlElementRef(name = "parametros", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ParametrosGenerarEnviosConDatosDeImpresion> parametros;

    /**
     * Obtiene el valor de la propiedad parametros.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ParametrosGenerarEnviosConDatosDeImpresion }{@code >}
     *     
     */
    public JAXBElement<ParametrosGenerarEnviosConDatosDeImpresion> getParametros() {
        return parametros;
    }

    /**
     * Define el valor de la propiedad parametros.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ParametrosGenerarEnviosConDatosDeImpresion }{@code >}
     *     
     */
    public void setParametros(JAXBElement<ParametrosGenerarEnviosConDatosDeImpresion> value) {
        this.parametros = value;
    }

}
