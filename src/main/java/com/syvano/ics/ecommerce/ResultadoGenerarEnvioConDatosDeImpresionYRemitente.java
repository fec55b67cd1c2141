package com.syvano.ics.ecommerce;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ResultadoGenerarEnvioConDatosDeImpresionYRemitente complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResultadoGenerarEnvioConDatosDeImpresionYRemitente">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CategoriaDePieza" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodigoDeResultado" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Cuenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DepositoDeCabeceraALSA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DescripcionDeResultado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DescripcionDeSucursalALSA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FechaDeRendicion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="FechaDeVencimientoDePrimerVisita" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="FechaPactadaDesde" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="FechaPactadaHasta" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="IdCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumeroDeBultoDelSorter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumeroPermisionaria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumeroSyvano" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SucursalDeDistribucionCorreo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SucursalDeRendicion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TipoDeProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZonaDeReparto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoGenerarEnvioConDatosDeImpresionYRemitente", propOrder = { "categoriaDePieza", "codigoDeResultado", "cuenta",
        "depositoDeCabeceraALSA", "descripcionDeResultado", "descripcionDeSucursalALSA",
        "fechaDeRendicion", "fechaDeVencimientoDePrimerVisita", "fechaPactadaDesde", "fechaPactadaHasta",
        "idCliente", "numeroDeBultoDelSorter", "numeroPermisionaria", "numeroSyvano", "sucursalDeDistribucionCorreo",
        "sucursalDeRendicion", "tipoDeProducto", "zonaDeReparto" })
public class ResultadoGenerarEnvioConDatosDeImpresionYRemitente {

    // The response uses capitalised XML names such as CategoriaDePieza, while the fields and
    // propOrder use the lower-case Java names. The name in the annotation must match the XML
    // exactly. Null means the element was absent from the response.
    @XmlElementRef(name = "CategoriaDePieza", namespace = "http://ics.syvano.com/eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<String> categoriaDePieza;
    // Plain Integer, unlike its neighbours. Null means CodigoDeResultado was absent, and a nil
    // element also reads as null, so the two cases cannot be told apart here.
    @XmlElement(name = "CodigoDeResultado")
    protected Integer           codigoDeResultado;
    // Optional: null when Cuenta was not in the response.
    @XmlElementRef(name = "Cuenta", namespace = "http://ics.syvano.com/eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cuenta;
    @XmlElementRef(name = "DepositoDeCabeceraALSA", namespace = "http://ics.syvano.com/eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<String> depositoDeCabeceraALSA;
    // Optional like the other JAXBElement fields. A present but nil element gives a wrapper whose
    // getValue() returns null.
    @XmlElementRef(name = "DescripcionDeResultado", namespace = "http://ics.syvano.com/eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<String> descripcionDeResultado;
    @XmlElementRef(name = "DescripcionDeSucursalALSA", namespace = "http://ics.syvano.com/eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<String> descripcionDeSucursalALSA;
    // Dates arrive as XMLGregorianCalendar, which holds a timezone offset only if the response
    // carried one. The object is mutable and handed out by the getter without a copy.
    @XmlElementRef(name = "FechaDeRendicion", namespace = "http://ics.syvano.com/eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fechaDeRendicion;
    // Optional date. Null when absent, and a nil wrapper when sent as nil.
    @XmlElementRef(name = "FechaDeVencimientoDePrimerVisita", namespace = "http://ics.syvano.com/eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fechaDeVencimientoDePrimerVisita;
    // FechaPactadaDesde and FechaPactadaHasta are separate optional elements. Either one can be
    // absent while the other is present.
    @XmlElementRef(name = "FechaPactadaDesde", namespace = "http://ics.syvano.com/eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fechaPactadaDesde;
    @XmlElementRef(name = "FechaPactadaHasta", namespace = "http://ics.syvano.com/eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fechaPactadaHasta;
    // The response element is IdCliente with a capital I, while the request uses idCliente. The
    // case must match the XML exactly.
    @XmlElementRef(name = "IdCliente", namespace = "http://ics.syvano.com/eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<String>               idCliente;
    // Optional: null when NumeroSyvano was not in the response.
    @XmlElementRef(name = "NumeroSyvano", namespace = "http://ics.syvano.com/eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroSyvano;
    // Optional: null when NumeroDeBultoDelSorter was absent.
    @XmlElementRef(name = "NumeroDeBultoDelSorter", namespace = "http://ics.syvano.com/eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroDeBultoDelSorter;
    // Optional: null when NumeroPermisionaria was absent.
    @XmlElementRef(name = "NumeroPermisionaria", namespace = "http://ics.syvano.com/eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroPermisionaria;
    // Optional: null when SucursalDeDistribucionCorreo was absent.
    @XmlElementRef(name = "SucursalDeDistribucionCorreo", namespace = "http://ics.syvano.com/eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sucursalDeDistribucionCorreo;
    // Optional: null when SucursalDeRendicion was absent.
    @XmlElementRef(name = "SucursalDeRendicion", namespace = "http://ics.syvano.com/eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sucursalDeRendicion;
    // Optional: null when TipoDeProducto was absent.
    @XmlElementRef(name = "TipoDeProducto", namespace = "http://ics.syvano.com/eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoDeProducto;
    // Optional: null when ZonaDeReparto was absent.
    @XmlElementRef(name = "ZonaDeReparto", namespace = "http://ics.syvano.com/eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<String> zonaDeReparto;

    /**
     * Gets the value of the categoriaDePieza property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCategoriaDePieza() {
        // Check for null, then for isNil(), before using getValue(). Calling getValue() on a nil
        // element returns null.
        return categoriaDePieza;
    }

    /**
     * Sets the value of the categoriaDePieza property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setCategoriaDePieza(JAXBElement<String> value) {
        this.categoriaDePieza = value;
    }

    /**
     * Gets the value of the codigoDeResultado property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCodigoDeResultado() {
        // May be null. Unboxing it straight into an int throws NullPointerException when
        // CodigoDeResultado was missing.
        return codigoDeResultado;
    }

    /**
     * Sets the value of the codigoDeResultado property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setCodigoDeResultado(Integer value) {
        // Null drops the element on marshalling. Unlike the JAXBElement fields, nil cannot be
        // requested here.
        this.codigoDeResultado = value;
    }

    /**
     * Gets the value of the cuenta property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCuenta() {
        return cuenta;
    }

    /**
     * Sets the value of the cuenta property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setCuenta(JAXBElement<String> value) {
        this.cuenta = value;
    }

    /**
     * Gets the value of the depositoDeCabeceraALSA property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getDepositoDeCabeceraALSA() {
        return depositoDeCabeceraALSA;
    }

    /**
     * Sets the value of the depositoDeCabeceraALSA property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setDepositoDeCabeceraALSA(JAXBElement<String> value) {
        this.depositoDeCabeceraALSA = value;
    }

    /**
     * Gets the value of the descripcionDeResultado property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getDescripcionDeResultado() {
        return descripcionDeResultado;
    }

    /**
     * Sets the value of the descripcionDeResultado property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setDescripcionDeResultado(JAXBElement<String> value) {
        this.descripcionDeResultado = value;
    }

    /**
     * Gets the value of the descripcionDeSucursalALSA property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getDescripcionDeSucursalALSA() {
        return descripcionDeSucursalALSA;
    }

    /**
     * Sets the value of the descripcionDeSucursalALSA property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setDescripcionDeSucursalALSA(JAXBElement<String> value) {
        this.descripcionDeSucursalALSA = value;
    }

    /**
     * Gets the value of the fechaDeRendicion property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    public JAXBElement<XMLGregorianCalendar> getFechaDeRendicion() {
        // Returns the stored wrapper, not a copy. Changing the calendar inside it changes this
        // object.
        return fechaDeRendicion;
    }

    /**
     * Sets the value of the fechaDeRendicion property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    public void setFechaDeRendicion(JAXBElement<XMLGregorianCalendar> value) {
        this.fechaDeRendicion = value;
    }

    /**
     * Gets the value of the fechaDeVencimientoDePrimerVisita property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    public JAXBElement<XMLGregorianCalendar> getFechaDeVencimientoDePrimerVisita() {
        return fechaDeVencimientoDePrimerVisita;
    }

    /**
     * Sets the value of the fechaDeVencimientoDePrimerVisita property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    public void setFechaDeVencimientoDePrimerVisita(JAXBElement<XMLGregorianCalendar> value) {
        this.fechaDeVencimientoDePrimerVisita = value;
    }

    /**
     * Gets the value of the fechaPactadaDesde property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    public JAXBElement<XMLGregorianCalendar> getFechaPactadaDesde() {
        // Null means no agreed start date came back, which is not the same as a nil element.
        return fechaPactadaDesde;
    }

    /**
     * Sets the value of the fechaPactadaDesde property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    public void setFechaPactadaDesde(JAXBElement<XMLGregorianCalendar> value) {
        this.fechaPactadaDesde = value;
    }

    /**
     * Gets the value of the fechaPactadaHasta property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    public JAXBElement<XMLGregorianCalendar> getFechaPactadaHasta() {
        return fechaPactadaHasta;
    }

    /**
     * Sets the value of the fechaPactadaHasta property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    public void setFechaPactadaHasta(JAXBElement<XMLGregorianCalendar> value) {
        this.fechaPactadaHasta = value;
    }

    /**
     * Gets the value of the idCliente property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getIdCliente() {
        // Null when IdCliente was absent. A wrapper whose isNil() is true when it was sent empty
        // as nil.
        return idCliente;
    }

    /**
     * Sets the value of the idCliente property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setIdCliente(JAXBElement<String> value) {
        this.idCliente = value;
    }

    /**
     * Gets the value of the numeroSyvano property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getNumeroSyvano() {
        // Check for null before getValue(). The element is optional in the response.
        return numeroSyvano;
    }

    /**
     * Sets the value of the numeroSyvano property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setNumeroSyvano(JAXBElement<String> value) {
        this.numeroSyvano = value;
    }

    /**
     * Gets the value of the numeroDeBultoDelSorter property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getNumeroDeBultoDelSorter() {
        return numeroDeBultoDelSorter;
    }

    /**
     * Sets the value of the numeroDeBultoDelSorter property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setNumeroDeBultoDelSorter(JAXBElement<String> value) {
        this.numeroDeBultoDelSorter = value;
    }

    /**
     * Gets the value of the numeroPermisionaria property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getNumeroPermisionaria() {
        return numeroPermisionaria;
    }

    /**
     * Sets the value of the numeroPermisionaria property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setNumeroPermisionaria(JAXBElement<String> value) {
        this.numeroPermisionaria = value;
    }

    /**
     * Gets the value of the sucursalDeDistribucionCorreo property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getSucursalDeDistribucionCorreo() {
        return sucursalDeDistribucionCorreo;
    }

    /**
     * Sets the value of the sucursalDeDistribucionCorreo property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setSucursalDeDistribucionCorreo(JAXBElement<String> value) {
        this.sucursalDeDistribucionCorreo = value;
    }

    /**
     * Gets the value of the sucursalDeRendicion property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getSucursalDeRendicion() {
        return sucursalDeRendicion;
    }

    /**
     * Sets the value of the sucursalDeRendicion property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setSucursalDeRendicion(JAXBElement<String> value) {
        this.sucursalDeRendicion = value;
    }

    /**
     * Gets the value of the tipoDeProducto property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getTipoDeProducto() {
        return tipoDeProducto;
    }

    /**
     * Sets the value of the tipoDeProducto property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setTipoDeProducto(JAXBElement<String> value) {
        this.tipoDeProducto = value;
    }

    /**
     * Gets the value of the zonaDeReparto property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getZonaDeReparto() {
        return zonaDeReparto;
    }

    /**
     * Sets the value of the zonaDeReparto property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setZonaDeReparto(JAXBElement<String> value) {
        this.zonaDeReparto = value;
    }

}
