package com.syvano.ics.ecommerce;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.syvano_ecommerce_servicios.ArrayOfLapsoDeTiempo;
import org.datacontract.schemas._2004._07.syvano_ecommerce_servicios.Direccion;
import org.datacontract.schemas._2004._07.syvano_ecommerce_servicios.Persona;

/**
 * <p>
 * Java class for ParametrosGenerarEnvioConDatosDeImpresionYRem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ParametrosGenerarEnvioConDatosDeImpresionYRem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="categoriaDePeso" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="contrato" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="destinatario" type="{http://schemas.datacontract.org/2004/07/Syvano.ECommerce.Servicios}Persona" nillable="true"/>
 *         &lt;element name="destino" type="{http://schemas.datacontract.org/2004/07/Syvano.ECommerce.Servicios}Direccion" nillable="true"/>
 *         &lt;element name="detalleDeProductoAEntregar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="detalleDeProductoARetirar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechasPactadas" type="{http://schemas.datacontract.org/2004/07/Syvano.ECommerce.Servicios}ArrayOfLapsoDeTiempo" minOccurs="0"/>
 *         &lt;element name="idCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="origen" type="{http://schemas.datacontract.org/2004/07/Syvano.ECommerce.Servicios}Direccion" nillable="true"/>
 *         &lt;element name="pesoNetoDelEnvioEnGr" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="remitente" type="{http://schemas.datacontract.org/2004/07/Syvano.ECommerce.Servicios}Persona" nillable="true"/>
 *         &lt;element name="sucursalDeImposicion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sucursalDeRetiro" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tarifa" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="valorDeclaradoConIva" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="volumenDelEnvioEnCm3" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametrosGenerarEnvioConDatosDeImpresionYRem", propOrder = { "categoriaDePeso", "contrato", "destinatario",
        "destino", "detalleDeProductoAEntregar", "detalleDeProductoARetirar", "fechasPactadas",
        "idCliente", "origen", "pesoNetoDelEnvioEnGr", "remitente", "sucursalDeImposicion", "sucursalDeRetiro",
        "tarifa", "valorDeclaradoConIva", "volumenDelEnvioEnCm3" })
public class ParametrosGenerarEnvioConDatosDeImpresionYRem {

    // Optional element, so it is wrapped in JAXBElement. A null field leaves the element out,
    // while a JAXBElement whose nil flag is set writes it as xsi:nil. The element's name must be
    // categoriaDePeso in the eCommerce namespace to match this reference.
    @XmlElementRef(name = "categoriaDePeso", namespace = "http://ics.syvano.com/eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> categoriaDePeso;
    // Required and nillable, so the element is always written. A null contrato goes out as
    // xsi:nil="true" and is never dropped.
    @XmlElement(required = true, nillable = true)
    protected String            contrato;
    // Same rule as contrato: a null destinatario is sent as a nil element, not omitted.
    @XmlElement(required = true, nillable = true)
    protected Persona           destinatario;
    // A null destino is sent as a nil element, not omitted.
    @XmlElement(required = true, nillable = true)
    protected Direccion         destino;
    // Optional like categoriaDePeso: null omits the element.
    @XmlElementRef(name = "detalleDeProductoAEntregar", namespace = "http://ics.syvano.com/eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<String> detalleDeProductoAEntregar;
    // Optional: null omits the element. The wrapper's name must be detalleDeProductoARetirar in
    // the eCommerce namespace.
    @XmlElementRef(name = "detalleDeProductoARetirar", namespace = "http://ics.syvano.com/eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<String> detalleDeProductoARetirar;
    // A null field omits the whole list. That is not the same as sending an empty
    // ArrayOfLapsoDeTiempo, which writes an element with no entries.
    @XmlElementRef(name = "fechasPactadas", namespace = "http://ics.syvano.com/eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfLapsoDeTiempo> fechasPactadas;
    // Optional. Unlike contrato, a null here omits the element and does not send it as nil.
    @XmlElementRef(name = "idCliente", namespace = "http://ics.syvano.com/eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<String>                 idCliente;
    // A null origen is sent as a nil element, like destino.
    @XmlElement(required = true, nillable = true)
    protected Direccion         origen;
    // BigDecimal keeps the exact decimal value and scale. For example, 1500.50 stays 1500.50 and
    // does not become a binary approximation.
    @XmlElementRef(name = "pesoNetoDelEnvioEnGr", namespace = "http://ics.syvano.com/eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> pesoNetoDelEnvioEnGr;
    // A null remitente is sent as a nil element, like destinatario.
    @XmlElement(required = true, nillable = true)
    protected Persona           remitente;
    // Primitive with no annotation, so it is always written. If it is never set it goes out as 0,
    // since a primitive cannot be absent.
    protected int               sucursalDeImposicion;
    // Optional, unlike sucursalDeImposicion: null omits the element.
    @XmlElementRef(name = "sucursalDeRetiro", namespace = "http://ics.syvano.com/eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> sucursalDeRetiro;
    // Plain BigDecimal and not a JAXBElement: null leaves the element out, and this field gives no
    // way to send it as nil.
    protected BigDecimal        tarifa;
    // Primitive double, always written and 0.0 when never set. Values such as 0.1 are held as
    // binary approximations, unlike the BigDecimal fields.
    protected double            valorDeclaradoConIva;
    // Optional: null omits the element, and any wrapper set here must carry the name
    // volumenDelEnvioEnCm3 in the eCommerce namespace.
    @XmlElementRef(name = "volumenDelEnvioEnCm3", namespace = "http://ics.syvano.com/eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> volumenDelEnvioEnCm3;

    /**
     * Gets the value of the categoriaDePeso property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getCategoriaDePeso() {
        // Returns the wrapper itself. Null means the element was absent, while a wrapper whose
        // isNil() is true means it was present but nil. The number is read with getValue().
        return categoriaDePeso;
    }

    /**
     * Sets the value of the categoriaDePeso property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setCategoriaDePeso(JAXBElement<Integer> value) {
        // Stores the reference as given. Pass null to omit the element.
        this.categoriaDePeso = value;
    }

    /**
     * Gets the value of the contrato property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContrato() {
        return contrato;
    }

    /**
     * Sets the value of the contrato property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContrato(String value) {
        this.contrato = value;
    }

    /**
     * Gets the value of the destinatario property.
     * 
     * @return possible object is {@link Persona }
     * 
     */
    public Persona getDestinatario() {
        return destinatario;
    }

    /**
     * Sets the value of the destinatario property.
     * 
     * @param value allowed object is {@link Persona }
     * 
     */
    public void setDestinatario(Persona value) {
        this.destinatario = value;
    }

    /**
     * Gets the value of the destino property.
     * 
     * @return possible object is {@link Direccion }
     * 
     */
    public Direccion getDestino() {
        return destino;
    }

    /**
     * Sets the value of the destino property.
     * 
     * @param value allowed object is {@link Direccion }
     * 
     */
    public void setDestino(Direccion value) {
        this.destino = value;
    }

    /**
     * Gets the value of the detalleDeProductoAEntregar property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getDetalleDeProductoAEntregar() {
        return detalleDeProductoAEntregar;
    }

    /**
     * Sets the value of the detalleDeProductoAEntregar property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setDetalleDeProductoAEntregar(JAXBElement<String> value) {
        this.detalleDeProductoAEntregar = value;
    }

    /**
     * Gets the value of the detalleDeProductoARetirar property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getDetalleDeProductoARetirar() {
        return detalleDeProductoARetirar;
    }

    /**
     * Sets the value of the detalleDeProductoARetirar property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setDetalleDeProductoARetirar(JAXBElement<String> value) {
        this.detalleDeProductoARetirar = value;
    }

    /**
     * Gets the value of the fechasPactadas property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.syvano_ecommerce_servicios.ArrayOfLapsoDeTiempo }{@code >}
     * 
     */
    public JAXBElement<ArrayOfLapsoDeTiempo> getFechasPactadas() {
        return fechasPactadas;
    }

    /**
     * Sets the value of the fechasPactadas property.
     * 
     * @param value allowed object is
     *            {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.syvano_ecommerce_servicios.ArrayOfLapsoDeTiempo }{@code >}
     * 
     */
    public void setFechasPactadas(JAXBElement<ArrayOfLapsoDeTiempo> value) {
        this.fechasPactadas = value;
    }

    /**
     * Gets the value of the idCliente property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getIdCliente() {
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
     * Gets the value of the origen property.
     * 
     * @return possible object is {@link Direccion }
     * 
     */
    public Direccion getOrigen() {
        return origen;
    }

    /**
     * Sets the value of the origen property.
     * 
     * @param value allowed object is {@link Direccion }
     * 
     */
    public void setOrigen(Direccion value) {
        this.origen = value;
    }

    /**
     * Gets the value of the pesoNetoDelEnvioEnGr property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    public JAXBElement<BigDecimal> getPesoNetoDelEnvioEnGr() {
        return pesoNetoDelEnvioEnGr;
    }

    /**
     * Sets the value of the pesoNetoDelEnvioEnGr property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    public void setPesoNetoDelEnvioEnGr(JAXBElement<BigDecimal> value) {
        this.pesoNetoDelEnvioEnGr = value;
    }

    /**
     * Gets the value of the remitente property.
     * 
     * @return possible object is {@link Persona }
     * 
     */
    public Persona getRemitente() {
        return remitente;
    }

    /**
     * Sets the value of the remitente property.
     * 
     * @param value allowed object is {@link Persona }
     * 
     */
    public void setRemitente(Persona value) {
        this.remitente = value;
    }

    /**
     * Gets the value of the sucursalDeImposicion property.
     * 
     */
    public int getSucursalDeImposicion() {
        // Returns 0 both when 0 was sent and when the value was never set.
        return sucursalDeImposicion;
    }

    /**
     * Sets the value of the sucursalDeImposicion property.
     * 
     */
    public void setSucursalDeImposicion(int value) {
        this.sucursalDeImposicion = value;
    }

    /**
     * Gets the value of the sucursalDeRetiro property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getSucursalDeRetiro() {
        return sucursalDeRetiro;
    }

    /**
     * Sets the value of the sucursalDeRetiro property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setSucursalDeRetiro(JAXBElement<Integer> value) {
        this.sucursalDeRetiro = value;
    }

    /**
     * Gets the value of the tarifa property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTarifa() {
        return tarifa;
    }

    /**
     * Sets the value of the tarifa property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTarifa(BigDecimal value) {
        this.tarifa = value;
    }

    /**
     * Gets the value of the valorDeclaradoConIva property.
     * 
     */
    public double getValorDeclaradoConIva() {
        // Returns 0.0 both when 0.0 was set and when nothing was.
        return valorDeclaradoConIva;
    }

    /**
     * Sets the value of the valorDeclaradoConIva property.
     * 
     */
    public void setValorDeclaradoConIva(double value) {
        this.valorDeclaradoConIva = value;
    }

    /**
     * Gets the value of the volumenDelEnvioEnCm3 property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    public JAXBElement<BigDecimal> getVolumenDelEnvioEnCm3() {
        return volumenDelEnvioEnCm3;
    }

    /**
     * Sets the value of the volumenDelEnvioEnCm3 property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    public void setVolumenDelEnvioEnCm3(JAXBElement<BigDecimal> value) {
        this.volumenDelEnvioEnCm3 = value;
    }

}
