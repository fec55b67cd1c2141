package org.datacontract.schemas._2004._07.syvano_ecommerce_servicios;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Telefono complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Telefono">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion}numero" minOccurs="0"/>
 *         &lt;element name="tipo" type="{http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion}TipoDeTelefono" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Telefono", propOrder = {
    "numero",
    "tipo"
})
public class Telefono {

    // numero is optional. A null field omits it, and createTelefonoNumero(null) writes it as nil.
    // The wrapper must come from the Telefono-scoped factory method so that its name matches.
    @XmlElementRef(name = "numero", namespace = "http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numero;
    // tipo has no annotation, yet under FIELD access it still binds as an element named tipo,
    // written after numero per propOrder. It is not nillable, so null simply omits it.
    protected TipoDeTelefono tipo;

    /**
     * Gets the value of the numero property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumero() {
        return numero;
    }

    /**
     * Sets the value of the numero property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumero(JAXBElement<String> value) {
        // Passing null drops numero from the output. To send an explicit nil, pass a wrapper of
        // null.
        this.numero = value;
    }

    /**
     * Gets the value of the tipo property.
     * 
     * @return
     *     possible object is
     *     {@link TipoDeTelefono }
     *     
     */
    public TipoDeTelefono getTipo() {
        return tipo;
    }

    /**
     * Sets the value of the tipo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDeTelefono }
     *     
     */
    public void setTipo(TipoDeTelefono value) {
        this.tipo = value;
    }

}
