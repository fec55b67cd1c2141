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
 &lt;element ref="{http://www.syvano.com.ar}ConfirmarCompraConReciboResult" minOccurs="0"/>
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
        "confirmarCompraConReciboResult"
})
@XmlRootElement(name = "ConfirmarCompraConReciboResponse")
public class ConfirmarCompraConReciboResponse {

    // The result is a JAXBElement so a missing ConfirmarCompraConReciboResult (null field) is
    // distinct from one returned as xsi:nil (wrapper with nil set and no value). Both need
    // handling before the receipt data is read.
    @XmlElementRef(name = "ConfirmarCompraConReciboResult", namespace = "http://www.syvano.com.ar", type = JAXBElement.class, required = false)
    protected JAXBElement<ResultadoConfirmarCompraConRecibo> confirmarCompraConReciboResult;

    /**
     * Gets the value of the confirmarCompraConReciboResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ResultadoConfirmarCompraConRecibo }{@code >}
     *     
     */
    public JAXBElement<ResultadoConfirmarCompraConRecibo> getConfirmarCompraConReciboResult() {
        // May be null, and getValue() may also be null for a nil element.
        return confirmarCompraConReciboResult;
    }

    /**
     * Sets the value of the confirmarCompraConReciboResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ResultadoConfirmarCompraConRecibo }{@code >}
     *     
     */
    public void setConfirmarCompraConReciboResult(JAXBElement<ResultadoConfirmarCompraConRecibo> value) {
        // Null omits the element when marshalling.
        this.confirmarCompraConReciboResult = value;
    }

}
