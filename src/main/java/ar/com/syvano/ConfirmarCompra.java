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
 &lt;element ref="{http://www.syvano.com.ar}compra" minOccurs="0"/>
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
        "compra"
})
@XmlRootElement(name = "ConfirmarCompra")
public class ConfirmarCompra {

    // Wrapped in a JAXBElement so an omitted compra (null field) differs from one sent as xsi:nil
    // (wrapper marked nil). With required = false, a null field writes no element.
    @XmlElementRef(name = "compra", namespace = "http://www.syvano.com.ar", type = JAXBElement.class, required = false)
    protected JAXBElement<ParamConfirmarCompra> compra;

    /**
     * Gets the value of the compra property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ParamConfirmarCompra }{@code >}
     *     
     */
    public JAXBElement<ParamConfirmarCompra> getCompra() {
        // Null when the request carried no compra element.
        return compra;
    }

    /**
     * Sets the value of the compra property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ParamConfirmarCompra }{@code >}
     *     
     */
    public void setCompra(JAXBElement<ParamConfirmarCompra> value) {
        // Set null to leave compra out of the request.
        this.compra = value;
    }

}
