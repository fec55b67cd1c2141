package org.tempuri;

import com.syvano.ics.ecommerce.ResultadoGenerarEnvioConDatosDeImpresionYRemitente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GenerarEnvioConDatosDeImpresionYRemitente. The result type comes from the
 * same package as its request parameter, not from the one the other results use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "generarEnvioConDatosDeImpresionYRemitenteResult"
})
@XmlRootElement(name = "GenerarEnvioConDatosDeImpresionYRemitenteResponse")
public class GenerarEnvioConDatosDeImpresionYRemitenteResponse {

    // The capitalised element name is fixed by this annotation, not by the field name.
    @XmlElementRef(name = "GenerarEnvioConDatosDeImpresionYRemitenteResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ResultadoGenerarEnvioConDatosDeImpresionYRemitente> generarEnvioConDatosDeImpresionYRemitenteResult;

    /**
     * Obtiene el valor de la propiedad generarEnvioConDatosDeImpresionYRemitenteResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ResultadoGenerarEnvioConDatosDeImpresionYRemitente }{@code >}
     *     
     */
    public JAXBElement<ResultadoGenerarEnvioConDatosDeImpresionYRemitente> getGenerarEnvioConDatosDeImpresionYRemitenteResult() {
        // Null when the reply carried no result element, so check it before getValue().
        return generarEnvioConDatosDeImpresionYRemitenteResult;
    }

    /**
     * Define el valor de la propiedad generarEnvioConDatosDeImpresionYRemitenteResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ResultadoGenerarEnvioConDatosDeImpresionYRemitente }{@code >}
     *     
     */
    public void setGenerarEnvioConDatosDeImpresionYRemitenteResult(JAXBElement<ResultadoGenerarEnvioConDatosDeImpresionYRemitente> value) {
        this.generarEnvioConDatosDeImpresionYRemitenteResult = value;
    }

}
