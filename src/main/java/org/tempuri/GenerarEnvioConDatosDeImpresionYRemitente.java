package org.tempuri;

import com.syvano.ics.ecommerce.ParametrosGenerarEnvioConDatosDeImpresionYRem;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for GenerarEnvioConDatosDeImpresionYRemitente. Its parameter type lives in a
 * different package from the other operations' parameters, so that package's ObjectFactory is
 * listed in IDatosImpresion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parametros"
})
@XmlRootElement(name = "GenerarEnvioConDatosDeImpresionYRemitente")
public class GenerarEnvioConDatosDeImpresionYRemitente {

    // Null omits the element entirely. A JAXBElement marked nil sends it empty.
    @XmlElementRef(name = "parametros", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ParametrosGenerarEnvioConDatosDeImpresionYRem> parametros;

    /**
     * Obtiene el valor de la propiedad parametros.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ParametrosGenerarEnvioConDatosDeImpresionYRem }{@code >}
     *     
     */
    public JAXBElement<ParametrosGenerarEnvioConDatosDeImpresionYRem> getParametros() {
        return parametros;
    }

    /**
     * Define el valor de la propiedad parametros.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ParametrosGenerarEnvioConDatosDeImpresionYRem }{@code >}
     *     
     */
    public void setParametros(JAXBElement<ParametrosGenerarEnvioConDatosDeImpresionYRem> value) {
        this.parametros = value;
    }

}
