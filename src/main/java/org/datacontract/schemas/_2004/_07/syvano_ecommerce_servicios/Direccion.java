package org.datacontract.schemas._2004._07.syvano_ecommerce_servicios;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Direccion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Direccion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion}alturaDeDomicilio" minOccurs="0"/>
 *         &lt;element name="calle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigoPostal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion}departamento" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion}localidad" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion}pais" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion}piso" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion}provincia" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Direccion", propOrder = {
    "alturaDeDomicilio",
    "calle",
    "codigoPostal",
    "departamento",
    "localidad",
    "pais",
    "piso",
    "provincia"
})
public class Direccion {

    // Elements are written in propOrder order, which mirrors the schema sequence; reordering the
    // fields changes nothing, but changing propOrder does. The JAXBElement wrapper tells three
    // states apart. A null field leaves the element out. A wrapper holding null is written with
    // xsi:nil. A wrapper holding text writes that text.
    @XmlElementRef(name = "alturaDeDomicilio", namespace = "http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> alturaDeDomicilio;
    // Under FIELD access the element name comes from the field name, so renaming the field renames
    // the XML element. It is required and nillable, so a null value is still written, as an
    // element with xsi:nil, and is never omitted.
    @XmlElement(required = true, nillable = true)
    protected String calle;
    // This follows the same rule as calle: a null codigoPostal is written as a nil element, not
    // left out.
    @XmlElement(required = true, nillable = true)
    protected String codigoPostal;
    // An optional element like alturaDeDomicilio. Its wrapper must carry the name and namespace
    // given here; ObjectFactory.createDireccionDepartamento builds one scoped to Direccion.
    @XmlElementRef(name = "departamento", namespace = "http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> departamento;
    @XmlElementRef(name = "localidad", namespace = "http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> localidad;
    @XmlElementRef(name = "pais", namespace = "http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pais;
    @XmlElementRef(name = "piso", namespace = "http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> piso;
    @XmlElementRef(name = "provincia", namespace = "http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> provincia;

    /**
     * Gets the value of the alturaDeDomicilio property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAlturaDeDomicilio() {
        // This returns null when the element was absent from the unmarshalled XML. That differs
        // from a present but nil element, which comes back as a wrapper whose value is null.
        return alturaDeDomicilio;
    }

    /**
     * Sets the value of the alturaDeDomicilio property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAlturaDeDomicilio(JAXBElement<String> value) {
        // Passing null removes alturaDeDomicilio from the output. To send an explicit nil, pass
        // createDireccionAlturaDeDomicilio(null) instead.
        this.alturaDeDomicilio = value;
    }

    /**
     * Gets the value of the calle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalle() {
        return calle;
    }

    /**
     * Sets the value of the calle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalle(String value) {
        // setCalle(null) does not drop the element; it is still written, as nil.
        this.calle = value;
    }

    /**
     * Gets the value of the codigoPostal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoPostal() {
        return codigoPostal;
    }

    /**
     * Sets the value of the codigoPostal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoPostal(String value) {
        // As with calle, null here still produces a codigoPostal element, as nil.
        this.codigoPostal = value;
    }

    /**
     * Gets the value of the departamento property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDepartamento() {
        return departamento;
    }

    /**
     * Sets the value of the departamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDepartamento(JAXBElement<String> value) {
        // A null argument omits departamento, while a wrapper of null writes it as nil.
        this.departamento = value;
    }

    /**
     * Gets the value of the localidad property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLocalidad() {
        return localidad;
    }

    /**
     * Sets the value of the localidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLocalidad(JAXBElement<String> value) {
        // A null argument omits localidad, while a wrapper of null writes it as nil.
        this.localidad = value;
    }

    /**
     * Gets the value of the pais property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPais() {
        return pais;
    }

    /**
     * Sets the value of the pais property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPais(JAXBElement<String> value) {
        // A null argument omits pais, while a wrapper of null writes it as nil.
        this.pais = value;
    }

    /**
     * Gets the value of the piso property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPiso() {
        return piso;
    }

    /**
     * Sets the value of the piso property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPiso(JAXBElement<String> value) {
        // A null argument omits piso, while a wrapper of null writes it as nil.
        this.piso = value;
    }

    /**
     * Gets the value of the provincia property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProvincia() {
        return provincia;
    }

    /**
     * Sets the value of the provincia property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProvincia(JAXBElement<String> value) {
        // A null argument omits provincia, while a wrapper of null writes it as nil.
        this.provincia = value;
    }

}
