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
 &lt;element ref="{http://www.syvano.com.ar}AltaPiezaDirectaResult" minOccurs="0"/>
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
        "altaPiezaDirectaResult"
})
@XmlRootElement(name = "AltaPiezaDirectaResponse")
public class AltaPiezaDirectaResponse {

    // The result is wrapped in a JAXBElement so a response that leaves the element out (field
    // null) can be told apart from one that sends it as xsi:nil. The wrapper also supplies the
    // element name used when marshalling.
    @XmlElementRef(name = "AltaPiezaDirectaResult", namespace = "http://www.syvano.com.ar", type = JAXBElement.class, required = false)
    protected JAXBElement<ResultadoAltaPiezaDirecta> altaPiezaDirectaResult;

    /**
     * Gets the value of the altaPiezaDirectaResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ResultadoAltaPiezaDirecta }{@code >}
     *     
     */
    public JAXBElement<ResultadoAltaPiezaDirecta> getAltaPiezaDirectaResult() {
        // Null whenever the response omitted the result; check it before calling getValue().
        return altaPiezaDirectaResult;
    }

    /**
     * Sets the value of the altaPiezaDirectaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ResultadoAltaPiezaDirecta }{@code >}
     *     
     */
    public void setAltaPiezaDirectaResult(JAXBElement<ResultadoAltaPiezaDirecta> value) {
        // Null removes the element.
        this.altaPiezaDirectaResult = value;
    }

}
