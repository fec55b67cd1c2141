package ar.com.syvano;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element ref="{http://www.syvano.com.ar}entidades" minOccurs="0"/>
 &lt;/sequence>
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "entidades"
})
@XmlRootElement(name = "GeneracionRemitodeImposicion")
public class GeneracionRemitodeImposicion {

    // The whole list holder is wrapped, so a null field omits entidades entirely. A wrapper marked
    // nil sends an xsi:nil entidades, and a wrapper holding an empty holder sends an entidades
    // element with no items.
    @XmlElementRef(name = "entidades", namespace = "http://www.syvano.com.ar", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfParamGeneracionRemitodeImposicion> entidades;

    /**
     * Gets the value of the entidades property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfParamGeneracionRemitodeImposicion }{@code >}
     *     
     */
    public JAXBElement<ArrayOfParamGeneracionRemitodeImposicion> getEntidades() {
        // Null when entidades was absent from the request.
        return entidades;
    }

    /**
     * Sets the value of the entidades property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfParamGeneracionRemitodeImposicion }{@code >}
     *     
     */
    public void setEntidades(JAXBElement<ArrayOfParamGeneracionRemitodeImposicion> value) {
        // Null drops entidades from the request.
        this.entidades = value;
    }

}
