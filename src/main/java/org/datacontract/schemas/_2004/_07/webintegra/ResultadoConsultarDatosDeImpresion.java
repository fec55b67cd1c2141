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
 * <p>Java class for ResultadoConsultarDatosDeImpresion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarDatosDeImpresion", propOrder = {
    "categoria",
    "codigoDeResultado",
    "fechaDeRendicion",
    "fechaDeVencimientoDePrimerVisita",
    "fechasPactadas",
    "idCliente",
    "numeroDePermisionaria",
    "numeroSyvano",
    "sucursalDeDistribucion",
    "sucursalDeRendicion"
})
public class ResultadoConsultarDatosDeImpresion {

    // Access is by field, so JAXB reads and writes these fields directly and the getters and
    // setters below play no part in binding. Every field must also be listed in propOrder, which
    // fixes the order the elements are written in. A field added here but left out of propOrder
    // makes JAXB reject the class. Categoria is optional and wrapped in JAXBElement so that three
    // states stay apart. A null field means the element is absent. A wrapper whose isNil() is true
    // means it was sent as xsi:nil. Any other wrapper holds the text. The wrapper's QName decides
    // the element name written on marshal, so it must carry this name and namespace.
    @XmlElementRef(name = "Categoria", namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<String> categoria;
    // Unlike the other fields, this one is a plain Integer with no wrapper. Null means absent, and
    // a nil element cannot be told apart from a missing one. Its namespace comes from the
    // package-level QUALIFIED setting, not from this annotation.
    @XmlElement(name = "CodigoDeResultado")
    protected Integer codigoDeResultado;
    // Holds the value as parsed. Parts the XML leaves out, such as the time zone, read back as
    // DatatypeConstants.FIELD_UNDEFINED rather than as a default.
    @XmlElementRef(name = "FechaDeRendicion", namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fechaDeRendicion;
    @XmlElementRef(name = "FechaDeVencimientoDePrimerVisita", namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fechaDeVencimientoDePrimerVisita;
    // A null field omits the list element entirely. A nil wrapper sends it as nil. A wrapper
    // around an empty list sends an element with no entries. These are three different messages.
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
        // Returns the stored wrapper itself, so calling setValue on it changes this object. Null
        // means the element was absent.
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
        // Stores the wrapper as given. Passing null removes Categoria from the next marshalled
        // message.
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
        // Null when CodigoDeResultado was absent, so unboxing this to int without a check throws
        // NullPointerException.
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
