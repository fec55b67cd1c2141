package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.webintegra.ParametrosConsultarDatosDeImpresion;

/**
 * Request wrapper for the ConsultarDatosDeImpresion operation. With FIELD access, the propOrder
 * entry must equal the field name below, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parametros"
})
@XmlRootElement(name = "ConsultarDatosDeImpresion")
public class ConsultarDatosDeImpresion {

    // A null field leaves the element out of the message. This stays distinct from a JAXBElement
    // marked nil, which sends the element empty.
    @XmlElementRef(name = "parametros", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ParametrosConsultarDatosDeImpresion> parametros;

    /**
     * Obtiene el valor de la propiedad parametros.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ParametrosConsultarDatosDeImpresion }{@code >}
     *     
     */
    public JAXBElement<ParametrosConsultarDatosDeImpresion> getParametros() {
        return parametros;
    }

    /**
     * Define el valor de la propiedad parametros.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ParametrosConsultarDatosDeImpresion }{@code >}
     *     
     */
    public void setParametros(JAXBElement<ParametrosConsultarDatosDeImpresion> value) {
        this.parametros = value;
    }

}
