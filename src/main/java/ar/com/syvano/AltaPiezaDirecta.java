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
 &lt;element ref="{http://www.syvano.com.ar}entity" minOccurs="0"/>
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
        "entity"
})
@XmlRootElement(name = "AltaPiezaDirecta")
public class AltaPiezaDirecta {

    // Held as a JAXBElement so an absent entity (field null) stays distinct from one sent as
    // xsi:nil (wrapper marked nil). The wrapper also carries the element name. With required =
    // false, marshalling may omit it.
    @XmlElementRef(name = "entity", namespace = "http://www.syvano.com.ar", type = JAXBElement.class, required = false)
    protected JAXBElement<ParamAltaPiezaDirecta> entity;

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ParamAltaPiezaDirecta }{@code >}
     *     
     */
    public JAXBElement<ParamAltaPiezaDirecta> getEntity() {
        // Null when the request had no entity element.
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ParamAltaPiezaDirecta }{@code >}
     *     
     */
    public void setEntity(JAXBElement<ParamAltaPiezaDirecta> value) {
        // Passing null drops the element from the marshalled request.
        this.entity = value;
    }

}
