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
@XmlRootElement(name = "ConfirmarCompraConRecibo")
public class ConfirmarCompraConRecibo {

    // Shares the element name compra with ConfirmarCompra but holds a
    // ParamConfirmarCompraConRecibo. The JAXBElement's declared type must be that class, not
    // ParamConfirmarCompra.
    @XmlElementRef(name = "compra", namespace = "http://www.syvano.com.ar", type = JAXBElement.class, required = false)
    protected JAXBElement<ParamConfirmarCompraConRecibo> compra;

    /**
     * Gets the value of the compra property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ParamConfirmarCompraConRecibo }{@code >}
     *     
     */
    public JAXBElement<ParamConfirmarCompraConRecibo> getCompra() {
        // Null when no compra element was present.
        return compra;
    }

    /**
     * Sets the value of the compra property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ParamConfirmarCompraConRecibo }{@code >}
     *     
     */
    public void setCompra(JAXBElement<ParamConfirmarCompraConRecibo> value) {
        // Null drops compra from the marshalled request.
        this.compra = value;
    }

}
