package org.datacontract.schemas._2004._07.syvano_ecommerce_servicios;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Persona complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Persona">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="apellido" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion}apellidoAlternativo" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion}nombre" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion}nombreAlternativo" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion}numeroDeDocumento" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion}telefonos" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion}tipoDeDocumento" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Persona", propOrder = {
    "apellido",
    "apellidoAlternativo",
    "email",
    "nombre",
    "nombreAlternativo",
    "numeroDeDocumento",
    "telefonos",
    "tipoDeDocumento"
})
public class Persona {

    // apellido is required and nillable, so a null field is written as a nil element and never
    // omitted. Its element name comes from the field name under FIELD access.
    @XmlElement(required = true, nillable = true)
    protected String apellido;
    // The JAXBElement wrapper works as follows: a null field omits the element, and a wrapped null
    // writes xsi:nil. Build the wrapper with createPersonaApellidoAlternativo so its name and
    // scope match this reference.
    @XmlElementRef(name = "apellidoAlternativo", namespace = "http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> apellidoAlternativo;
    // This has the same rule as apellido: a null email is written as nil. No format check is made
    // on the string.
    @XmlElement(required = true, nillable = true)
    protected String email;
    // nombre is optional here, even though apellido is required. Set it with createPersonaNombre.
    @XmlElementRef(name = "nombre", namespace = "http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombre;
    // An optional field; build its wrapper with createPersonaNombreAlternativo.
    @XmlElementRef(name = "nombreAlternativo", namespace = "http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombreAlternativo;
    // The value is held as Integer, so it must fit in int range, and leading zeros are not kept.
    @XmlElementRef(name = "numeroDeDocumento", namespace = "http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> numeroDeDocumento;
    // Example: wrap an ArrayOfTelefono holding two Telefono entries with createPersonaTelefonos.
    // That writes one telefonos element containing two Telefono children.
    @XmlElementRef(name = "telefonos", namespace = "http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTelefono> telefonos;
    // An optional field; build its wrapper with createPersonaTipoDeDocumento.
    @XmlElementRef(name = "tipoDeDocumento", namespace = "http://schemas.datacontract.org/2004/07/Syvano.eCommerce.Servicios.DatosImpresion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoDeDocumento;

    /**
     * Gets the value of the apellido property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApellido() {
        return apellido;
    }

    /**
     * Sets the value of the apellido property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApellido(String value) {
        // setApellido(null) still writes apellido, as nil.
        this.apellido = value;
    }

    /**
     * Gets the value of the apellidoAlternativo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getApellidoAlternativo() {
        return apellidoAlternativo;
    }

    /**
     * Sets the value of the apellidoAlternativo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setApellidoAlternativo(JAXBElement<String> value) {
        // A null argument omits the element, while a wrapper of null writes it as nil.
        this.apellidoAlternativo = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        // setEmail(null) still writes email, as nil.
        this.email = value;
    }

    /**
     * Gets the value of the nombre property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNombre(JAXBElement<String> value) {
        // A null argument omits nombre, while a wrapper of null writes it as nil.
        this.nombre = value;
    }

    /**
     * Gets the value of the nombreAlternativo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNombreAlternativo() {
        return nombreAlternativo;
    }

    /**
     * Sets the value of the nombreAlternativo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNombreAlternativo(JAXBElement<String> value) {
        this.nombreAlternativo = value;
    }

    /**
     * Gets the value of the numeroDeDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getNumeroDeDocumento() {
        return numeroDeDocumento;
    }

    /**
     * Sets the value of the numeroDeDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setNumeroDeDocumento(JAXBElement<Integer> value) {
        // A null argument omits numeroDeDocumento, while a wrapper of null writes it as nil.
        this.numeroDeDocumento = value;
    }

    /**
     * Gets the value of the telefonos property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTelefono }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTelefono> getTelefonos() {
        // This returns null when telefonos was absent. When it was present, the wrapped
        // ArrayOfTelefono's getter gives the live list.
        return telefonos;
    }

    /**
     * Sets the value of the telefonos property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTelefono }{@code >}
     *     
     */
    public void setTelefonos(JAXBElement<ArrayOfTelefono> value) {
        // A null argument omits telefonos entirely, with no empty wrapper element written.
        this.telefonos = value;
    }

    /**
     * Gets the value of the tipoDeDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoDeDocumento() {
        return tipoDeDocumento;
    }

    /**
     * Sets the value of the tipoDeDocumento property.
     *
     */
    public void setTipoDeDocumento(JAXBElement<String> value) {
        // Pass a wrapper from createPersonaTipoDeDocumento. A null argument omits the element.
        this.tipoDeDocumento = value;
    }

}
