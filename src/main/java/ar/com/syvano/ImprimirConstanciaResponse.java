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
 &lt;element ref="{http://www.syvano.com.ar}ImprimirConstanciaResult" minOccurs="0"/>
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
        "imprimirConstanciaResult"
})
@XmlRootElement(name = "ImprimirConstanciaResponse")
public class ImprimirConstanciaResponse {

    // A null field means ImprimirConstanciaResult was absent, while a wrapper marked nil means it
    // came back as xsi:nil. Only a non-nil wrapper holds an ArrayOfResultadoImprimirConstancia
    // whose list can be read.
    @XmlElementRef(name = "ImprimirConstanciaResult", namespace = "http://www.syvano.com.ar", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfResultadoImprimirConstancia> imprimirConstanciaResult;

    /**
     * Gets the value of the imprimirConstanciaResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfResultadoImprimirConstancia }{@code >}
     *     
     */
    public JAXBElement<ArrayOfResultadoImprimirConstancia> getImprimirConstanciaResult() {
        // May be null; check both this and getValue() before reading results.
        return imprimirConstanciaResult;
    }

    /**
     * Sets the value of the imprimirConstanciaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfResultadoImprimirConstancia }{@code >}
     *     
     */
    public void setImprimirConstanciaResult(JAXBElement<ArrayOfResultadoImprimirConstancia> value) {
        // Null omits the result element when marshalling.
        this.imprimirConstanciaResult = value;
    }

}
