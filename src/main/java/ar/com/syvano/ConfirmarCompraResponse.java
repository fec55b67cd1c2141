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
 &lt;element ref="{http://www.syvano.com.ar}ConfirmarCompraResult" minOccurs="0"/>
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
        "confirmarCompraResult"
})
@XmlRootElement(name = "ConfirmarCompraResponse")
public class ConfirmarCompraResponse {

    // Null means the response omitted ConfirmarCompraResult. A wrapper marked nil means the
    // element was present but empty. The JAXBElement keeps these two outcomes distinct.
    @XmlElementRef(name = "ConfirmarCompraResult", namespace = "http://www.syvano.com.ar", type = JAXBElement.class, required = false)
    protected JAXBElement<ResultadoConfirmarCompra> confirmarCompraResult;

    /**
     * Gets the value of the confirmarCompraResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ResultadoConfirmarCompra }{@code >}
     *     
     */
    public JAXBElement<ResultadoConfirmarCompra> getConfirmarCompraResult() {
        // Check for null, and for a null getValue(), before reading the result.
        return confirmarCompraResult;
    }

    /**
     * Sets the value of the confirmarCompraResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ResultadoConfirmarCompra }{@code >}
     *     
     */
    public void setConfirmarCompraResult(JAXBElement<ResultadoConfirmarCompra> value) {
        // Null leaves the element out of the output.
        this.confirmarCompraResult = value;
    }

}
