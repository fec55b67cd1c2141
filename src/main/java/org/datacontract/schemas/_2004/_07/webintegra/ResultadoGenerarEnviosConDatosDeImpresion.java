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
 * <p>Java class for ResultadoGenerarEnviosConDatosDeImpresion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoGenerarEnviosConDatosDeImpresion", propOrder = {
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
public class ResultadoGenerarEnviosConDatosDeImpresion {

    // Field access binds these fields directly and bypasses the accessors. The fields and
    // propOrder match ResultadoConsultarDatosDeImpresion, but the XML type name differs. The two
    // classes share no code, so a change to one is not carried over to the other. Each new field
    // must also go into propOrder or JAXB refuses the class. Categoria is wrapped so that absent
    // (null field), nil (wrapper with isNil() true) and a text value remain distinct. The
    // wrapper's QName is what gets written, so it must match this name and namespace.
    @XmlElementRef(name = "Categoria", namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<String> categoria;
    // A bare Integer, so absence and nil both read back as null. The element still lands in the
    // WebIntegra.eCommerce namespace through the package's QUALIFIED form.
    @XmlElement(name = "CodigoDeResultado")
    protected Integer codigoDeResultado;
    // Parts of the date the XML leaves out, such as a missing time zone, come back as
    // DatatypeConstants.FIELD_UNDEFINED, not as zero.
    @XmlElementRef(name = "FechaDeRendicion", namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fechaDeRendicion;
    @XmlElementRef(name = "FechaDeVencimientoDePrimerVisita", namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fechaDeVencimientoDePrimerVisita;
    // Null omits the element, a nil wrapper sends xsi:nil, and a wrapper around an empty list
    // sends an empty element. The receiver sees three different messages.
    @XmlElementRef(name = "FechasPactadas", namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfKeyValuePairOfdateTimestring> fechasPactadas;
    @XmlElementRef(name = "IdCliente", namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<String> idCliente;
    // Like the other String wrappers, an empty-string value is written as an empty element. That
    // differs from both omission and nil.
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
        // Unboxing this to int without a null check throws NullPointerException when the element
        // was absent.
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
        // The wrapper is returned by reference, so calling setValue on it mutates this result
        // object.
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
        // Null here removes FechaDeRendicion from the marshalled output rather than sending it
        // empty.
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
