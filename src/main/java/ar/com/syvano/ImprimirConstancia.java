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
 &lt;element ref="{http://www.syvano.com.ar}entities" minOccurs="0"/>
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
        "entities"
})
@XmlRootElement(name = "ImprimirConstancia")
public class ImprimirConstancia {

    // Wrapping the list holder keeps an absent entities element (null field) apart from one sent
    // as xsi:nil. With required = false, the element can be left out entirely.
    @XmlElementRef(name = "entities", namespace = "http://www.syvano.com.ar", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfParamImprimirConstancia> entities;

    /**
     * Gets the value of the entities property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfParamImprimirConstancia }{@code >}
     *     
     */
    public JAXBElement<ArrayOfParamImprimirConstancia> getEntities() {
        // Null when the request had no entities element.
        return entities;
    }

    /**
     * Sets the value of the entities property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfParamImprimirConstancia }{@code >}
     *     
     */
    public void setEntities(JAXBElement<ArrayOfParamImprimirConstancia> value) {
        // Passing null removes entities from the marshalled request.
        this.entities = value;
    }

}
