package org.datacontract.schemas._2004._07.webintegra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.datacontract.schemas._2004._07.system_collections.ArrayOfKeyValuePairOfdateTimestring;

/**
 * <p>Java class for ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion", propOrder = {
    "categoria",
    "codigoDeResultado",
    "descripcionDeResultado",
    "fechaDeRendicion",
    "fechaDeVencimientoDePrimerVisita",
    "fechasPactadas",
    "idCliente",
    "numeroDePermisionaria",
    "numeroSyvano",
    "sucursalDeDistribucion",
    "sucursalDeRendicion"
})
public class ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion {

    // JAXB binds the fields directly, not through the accessors. This type has every field of the
    // other two result types plus DescripcionDeResultado. Marshalling writes the fields in
    // propOrder sequence, so DescripcionDeResultado goes out between CodigoDeResultado and
    // FechaDeRendicion. Moving it in propOrder changes the element order on the wire. A field
    // missing from propOrder makes JAXB reject the class. Categoria is wrapped so a null field
    // (absent), a nil wrapper and a wrapper holding text stay three separate states. The element
    // name written comes from the wrapper's QName.
    @XmlElementRef(name = "Categoria", namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<String> categoria;
    // The one unwrapped field: a plain Integer that is null both when the element is absent and
    // when it is nil. It is still namespace-qualified because of the package-level QUALIFIED
    // setting.
    @XmlElement(name = "CodigoDeResultado")
    protected Integer codigoDeResultado;
    // Optional and nillable like the other String fields. A null field omits it, a nil wrapper
    // sends xsi:nil, and an empty string sends an empty element.
    @XmlElementRef(name = "DescripcionDeResultado", namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<String> descripcionDeResultado;
    // Parts of the date the XML leaves out, such as the time zone, read back as
    // DatatypeConstants.FIELD_UNDEFINED instead of a default.
    @XmlElementRef(name = "FechaDeRendicion", namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fechaDeRendicion;
    @XmlElementRef(name = "FechaDeVencimientoDePrimerVisita", namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fechaDeVencimientoDePrimerVisita;
    // A null field, a nil wrapper and a wrapper around an empty list marshal to three different
    // messages: no element, a nil element, and an element with no entries.
    @XmlElementRef(name = "FechasPactadas", namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfKeyValuePairOfdateTimestring> fechasPactadas;
    @XmlElementRef(name = "IdCliente", namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<String> idCliente;
    @XmlElementRef(name = "NumeroSyvano", namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroSyvano;
    @XmlElementRef(name = "NumeroDePermisionaria", namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroDePermisionaria;
    @XmlElementRef(name = "SucursalDeDistribucion", namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sucursalDeDistribucion;
    @XmlElementRef(name = "SucursalDeRendicion", namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sucursalDeRendicion;

    /**
     * Gets the value of the categoria property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCategoria() {
        // Returns the stored wrapper, not a copy, so setValue on the result changes this object.
        return categoria;
    }

    /**
     * Sets the value of the categoria property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCategoria(JAXBElement<String> value) {
        this.categoria = value;
    }

    /**
     * Gets the value of the codigoDeResultado property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigoDeResultado() {
        // Null when the element was absent, so unboxing to int needs a null check first.
        return codigoDeResultado;
    }

    /**
     * Sets the value of the codigoDeResultado property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodigoDeResultado(Integer value) {
        this.codigoDeResultado = value;
    }

    /**
     * Gets the value of the descripcionDeResultado property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescripcionDeResultado() {
        // Null means DescripcionDeResultado was absent. A wrapper with isNil() true means it was
        // sent as nil.
        return descripcionDeResultado;
    }

    /**
     * Sets the value of the descripcionDeResultado property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescripcionDeResultado(JAXBElement<String> value) {
        // Stores the wrapper as given. Null drops the element from the next marshalled message.
        this.descripcionDeResultado = value;
    }

    /**
     * Gets the value of the fechaDeRendicion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFechaDeRendicion() {
        return fechaDeRendicion;
    }

    /**
     * Sets the value of the fechaDeRendicion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFechaDeRendicion(JAXBElement<XMLGregorianCalendar> value) {
        this.fechaDeRendicion = value;
    }

    /**
     * Gets the value of the fechaDeVencimientoDePrimerVisita property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFechaDeVencimientoDePrimerVisita() {
        return fechaDeVencimientoDePrimerVisita;
    }

    /**
     * Sets the value of the fechaDeVencimientoDePrimerVisita property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFechaDeVencimientoDePrimerVisita(JAXBElement<XMLGregorianCalendar> value) {
        this.fechaDeVencimientoDePrimerVisita = value;
    }

    /**
     * Gets the value of the fechasPactadas property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfKeyValuePairOfdateTimestring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfKeyValuePairOfdateTimestring> getFechasPactadas() {
        return fechasPactadas;
    }

    /**
     * Sets the value of the fechasPactadas property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfKeyValuePairOfdateTimestring }{@code >}
     *     
     */
    public void setFechasPactadas(JAXBElement<ArrayOfKeyValuePairOfdateTimestring> value) {
        this.fechasPactadas = value;
    }

    /**
     * Gets the value of the idCliente property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdCliente() {
        return idCliente;
    }

    /**
     * Sets the value of the idCliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIdCliente(JAXBElement<String> value) {
        this.idCliente = value;
    }

    /**
     * Gets the value of the numeroSyvano property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumeroSyvano() {
        return numeroSyvano;
    }

    /**
     * Sets the value of the numeroSyvano property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumeroSyvano(JAXBElement<String> value) {
        this.numeroSyvano = value;
    }

    /**
     * Gets the value of the numeroDePermisionaria property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumeroDePermisionaria() {
        return numeroDePermisionaria;
    }

    /**
     * Sets the value of the numeroDePermisionaria property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumeroDePermisionaria(JAXBElement<String> value) {
        this.numeroDePermisionaria = value;
    }

    /**
     * Gets the value of the sucursalDeDistribucion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSucursalDeDistribucion() {
        return sucursalDeDistribucion;
    }

    /**
     * Sets the value of the sucursalDeDistribucion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSucursalDeDistribucion(JAXBElement<String> value) {
        this.sucursalDeDistribucion = value;
    }

    /**
     * Gets the value of the sucursalDeRendicion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSucursalDeRendicion() {
        return sucursalDeRendicion;
    }

    /**
     * Sets the value of the sucursalDeRendicion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSucursalDeRendicion(JAXBElement<String> value) {
        this.sucursalDeRendicion = value;
    }

}
