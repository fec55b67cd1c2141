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
 &lt;element ref="{http://www.syvano.com.ar}GeneracionRemitodeImposicionResult" minOccurs="0"/>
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
        "generacionRemitodeImposicionResult"
})
@XmlRootElement(name = "GeneracionRemitodeImposicionResponse")
public class GeneracionRemitodeImposicionResponse {

    // Three outcomes are possible: a null field means no result element, a nil wrapper means an
    // xsi:nil result, and a holder with an empty list means a result element with no items.
    // Callers should not treat them as the same.
    @XmlElementRef(name = "GeneracionRemitodeImposicionResult", namespace = "http://www.syvano.com.ar", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfResultadoGeneracionRemitodeImposicion> generacionRemitodeImposicionResult;

    /**
     * Gets the value of the generacionRemitodeImposicionResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfResultadoGeneracionRemitodeImposicion }{@code >}
     *     
     */
    public JAXBElement<ArrayOfResultadoGeneracionRemitodeImposicion> getGeneracionRemitodeImposicionResult() {
        // May be null; unwrap with getValue() and check that for null too before calling its list
        // getter.
        return generacionRemitodeImposicionResult;
    }

    /**
     * Sets the value of the generacionRemitodeImposicionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfResultadoGeneracionRemitodeImposicion }{@code >}
     *     
     */
    public void setGeneracionRemitodeImposicionResult(JAXBElement<ArrayOfResultadoGeneracionRemitodeImposicion> value) {
        // Null omits the result element.
        this.generacionRemitodeImposicionResult = value;
    }

}
