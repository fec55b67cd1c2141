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
 &lt;element ref="{http://www.syvano.com.ar}AnularEnviosResult" minOccurs="0"/>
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
        "anularEnviosResult"
})
@XmlRootElement(name = "AnularEnviosResponse")
public class AnularEnviosResponse {

    // Null here means the response had no AnularEnviosResult element. A wrapper with nil set means
    // the element came back as xsi:nil. Keep the two cases apart when reading results.
    @XmlElementRef(name = "AnularEnviosResult", namespace = "http://www.syvano.com.ar", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfResultadoAnularEnvios> anularEnviosResult;

    /**
     * Gets the value of the anularEnviosResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfResultadoAnularEnvios }{@code >}
     *     
     */
    public JAXBElement<ArrayOfResultadoAnularEnvios> getAnularEnviosResult() {
        // May be null, and the wrapped value may itself be null when the element was nil.
        return anularEnviosResult;
    }

    /**
     * Sets the value of the anularEnviosResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfResultadoAnularEnvios }{@code >}
     *     
     */
    public void setAnularEnviosResult(JAXBElement<ArrayOfResultadoAnularEnvios> value) {
        // Null omits the element on marshalling.
        this.anularEnviosResult = value;
    }

}
