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
 &lt;element ref="{http://www.syvano.com.ar}envios" minOccurs="0"/>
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
        "envios"
})
@XmlRootElement(name = "AnularEnvios")
public class AnularEnvios {

    // Absent and nil envios are distinct. A null field means no element is written, while a
    // JAXBElement marked nil writes an empty xsi:nil element. The wrapper must name the envios
    // element in the service namespace.
    @XmlElementRef(name = "envios", namespace = "http://www.syvano.com.ar", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfParamAnularEnvios> envios;

    /**
     * Gets the value of the envios property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfParamAnularEnvios }{@code >}
     *     
     */
    public JAXBElement<ArrayOfParamAnularEnvios> getEnvios() {
        // Returns null if the request had no envios element.
        return envios;
    }

    /**
     * Sets the value of the envios property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfParamAnularEnvios }{@code >}
     *     
     */
    public void setEnvios(JAXBElement<ArrayOfParamAnularEnvios> value) {
        // Null leaves envios out of the output.
        this.envios = value;
    }

}
