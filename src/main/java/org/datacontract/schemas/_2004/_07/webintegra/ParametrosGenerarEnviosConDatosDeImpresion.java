/*
 * Holds the values of one ParametrosGenerarEnviosConDatosDeImpresion XML element as 26 fields that
 * JAXB reads and writes directly, in the order fixed by propOrder. Five plain String fields map to
 * required, nillable elements, and one primitive float is always emitted. The other 20 fields are
 * JAXBElement wrappers bound through @XmlElementRef, so each of those elements can be left out of
 * the XML entirely. The getters and setters do no checking or copying, so the object carries
 * whatever the caller stores until JAXB marshals it.
 */
package org.datacontract.schemas._2004._07.webintegra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.system_collections.ArrayOfKeyValuePairOfstringstring;

/**
 * propOrder lists field names, not element names, and JAXB writes the child elements in exactly
 * this sequence. A renamed or added field must be reflected here, or building the JAXBContext
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametrosGenerarEnviosConDatosDeImpresion", propOrder = {
    "contrato",
    "idCliente",
    "valorDeclaradoConIva",
    "peso",
    "volumen",
    "categoria",
    "detalle",
    "nombre",
    "apellido",
    "nombreAlternativo",
    "apellidoAlternativo",
    "tipoDeDocumento",
    "numeroDeDocumento",
    "email",
    "telefonoFijo",
    "telefonoCelular",
    "calle",
    "numero",
    "piso",
    "departamento",
    "provincia",
    "localidad",
    "codigoPostal",
    "sucursalDeRetiro",
    "fechasPactadas",
    "sucursalDelCliente"
})
public class ParametrosGenerarEnviosConDatosDeImpresion {

    // Declared as a bare String that is required and nillable. If it is left null, JAXB still
    // emits the Contrato element, with xsi:nil="true", instead of dropping it.
    @XmlElement(name = "Contrato", required = true, nillable = true)
    protected String contrato;
    // The JAXBElement wrapper lets three states be told apart: a null field omits IdCliente, a
    // wrapper marked nil writes xsi:nil, and a wrapper holding a string writes the text. The tag
    // written comes from the wrapper's own QName, which therefore has to be IdCliente in this
    // namespace to round-trip.
    @XmlElementRef(name = "IdCliente", namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<String> idCliente;
    // A primitive float cannot be null, so ValorDeclaradoConIva is always marshalled. An object
    // that was never given a value sends 0.0, and an element missing on unmarshal also leaves 0.0.
    @XmlElement(name = "ValorDeclaradoConIva")
    protected float valorDeclaradoConIva;
    // Peso and Volumen wrap Float. A present element holding 2.5 unmarshals to a wrapper whose
    // getValue() returns 2.5f, while an omitted element leaves the field null.
    @XmlElementRef(name = "Peso", namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<Float> peso;
    @XmlElementRef(name = "Volumen", namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<Float> volumen;
    @XmlElementRef(name = "Categoria", namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<String> categoria;
    // Detalle follows the same three-state pattern, so readers check the returned wrapper for null
    // before calling getValue() or isNil().
    @XmlElementRef(name = "Detalle", namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<String> detalle;
    @XmlElementRef(name = "Nombre", namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombre;
    // Apellido, like Contrato, Email, Calle and CodigoPostal, is a plain String. Null therefore
    // cannot be told apart from an explicit nil: both marshal as an element marked xsi:nil.
    @XmlElement(name = "Apellido", required = true, nillable = true)
    protected String apellido;
    @XmlElementRef(name = "NombreAlternativo", namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombreAlternativo;
    @XmlElementRef(name = "ApellidoAlternativo", namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<String> apellidoAlternativo;
    @XmlElementRef(name = "TipoDeDocumento", namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoDeDocumento;
    @XmlElementRef(name = "NumeroDeDocumento", namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroDeDocumento;
    @XmlElement(name = "Email", required = true, nillable = true)
    protected String email;
    @XmlElementRef(name = "TelefonoFijo", namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<String> telefonoFijo;
    @XmlElementRef(name = "TelefonoCelular", namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<String> telefonoCelular;
    @XmlElement(name = "Calle", required = true, nillable = true)
    protected String calle;
    @XmlElementRef(name = "Numero", namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numero;
    @XmlElementRef(name = "Piso", namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<String> piso;
    @XmlElementRef(name = "Departamento", namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<String> departamento;
    @XmlElementRef(name = "Provincia", namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<String> provincia;
    @XmlElementRef(name = "Localidad", namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<String> localidad;
    @XmlElement(name = "CodigoPostal", required = true, nillable = true)
    protected String codigoPostal;
    // SucursalDeRetiro and SucursalDelCliente carry Integer values. A wrapped 0 is written as 0,
    // while a null field leaves the element out altogether.
    @XmlElementRef(name = "SucursalDeRetiro", namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> sucursalDeRetiro;
    // FechasPactadas wraps a whole ArrayOfKeyValuePairOfstringstring, so the wrapper's value is a
    // nested complex type rather than text. A nil wrapper writes an empty element marked xsi:nil.
    @XmlElementRef(name = "FechasPactadas", namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfKeyValuePairOfstringstring> fechasPactadas;
    @XmlElementRef(name = "SucursalDelCliente", namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> sucursalDelCliente;

    public String getContrato() {
        return contrato;
    }

    // Setters store the argument as given. Passing null to a String setter keeps the element but
    // turns it into xsi:nil on output.
    public void setContrato(String value) {
        this.contrato = value;
    }

    // Getters return the stored wrapper itself, so calling setValue or setNil on it changes this
    // object as well.
    public JAXBElement<String> getIdCliente() {
        return idCliente;
    }

    // Passing null removes IdCliente from the marshalled XML entirely, unlike the nil output of
    // the plain String setters.
    public void setIdCliente(JAXBElement<String> value) {
        this.idCliente = value;
    }

    public float getValorDeclaradoConIva() {
        return valorDeclaradoConIva;
    }

    // Any float is accepted, including negatives and NaN; no range check is made before storing
    // it.
    public void setValorDeclaradoConIva(float value) {
        this.valorDeclaradoConIva = value;
    }

    // Returns the wrapper, not the number. Unwrap it with getValue() after checking for null.
    public JAXBElement<Float> getPeso() {
        return peso;
    }

    public void setPeso(JAXBElement<Float> value) {
        this.peso = value;
    }

    public JAXBElement<Float> getVolumen() {
        return volumen;
    }

    public void setVolumen(JAXBElement<Float> value) {
        this.volumen = value;
    }

    public JAXBElement<String> getCategoria() {
        return categoria;
    }

    public void setCategoria(JAXBElement<String> value) {
        this.categoria = value;
    }

    public JAXBElement<String> getDetalle() {
        return detalle;
    }

    public void setDetalle(JAXBElement<String> value) {
        this.detalle = value;
    }

    public JAXBElement<String> getNombre() {
        return nombre;
    }

    public void setNombre(JAXBElement<String> value) {
        this.nombre = value;
    }

    public String getApellido() {
        return apellido;
    }

    public void setApellido(String value) {
        this.apellido = value;
    }

    public JAXBElement<String> getNombreAlternativo() {
        return nombreAlternativo;
    }

    public void setNombreAlternativo(JAXBElement<String> value) {
        this.nombreAlternativo = value;
    }

    public JAXBElement<String> getApellidoAlternativo() {
        return apellidoAlternativo;
    }

    public void setApellidoAlternativo(JAXBElement<String> value) {
        this.apellidoAlternativo = value;
    }

    public JAXBElement<String> getTipoDeDocumento() {
        return tipoDeDocumento;
    }

    public void setTipoDeDocumento(JAXBElement<String> value) {
        this.tipoDeDocumento = value;
    }

    public JAXBElement<String> getNumeroDeDocumento() {
        return numeroDeDocumento;
    }

    public void setNumeroDeDocumento(JAXBElement<String> value) {
        this.numeroDeDocumento = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public JAXBElement<String> getTelefonoFijo() {
        return telefonoFijo;
    }

    public void setTelefonoFijo(JAXBElement<String> value) {
        this.telefonoFijo = value;
    }

    public JAXBElement<String> getTelefonoCelular() {
        return telefonoCelular;
    }

    public void setTelefonoCelular(JAXBElement<String> value) {
        this.telefonoCelular = value;
    }

    public String getCalle() {
        return calle;
    }

    public void setCalle(String value) {
        this.calle = value;
    }

    public JAXBElement<String> getNumero() {
        return numero;
    }

    public void setNumero(JAXBElement<String> value) {
        this.numero = value;
    }

    public JAXBElement<String> getPiso() {
        return piso;
    }

    public void setPiso(JAXBElement<String> value) {
        this.piso = value;
    }

    public JAXBElement<String> getDepartamento() {
        return departamento;
    }

    public void setDepartamento(JAXBElement<String> value) {
        this.departamento = value;
    }

    public JAXBElement<String> getProvincia() {
        return provincia;
    }

    public void setProvincia(JAXBElement<String> value) {
        this.provincia = value;
    }

    public JAXBElement<String> getLocalidad() {
        return localidad;
    }

    public void setLocalidad(JAXBElement<String> value) {
        this.localidad = value;
    }

    public String getCodigoPostal() {
        return codigoPostal;
    }

    public void setCodigoPostal(String value) {
        this.codigoPostal = value;
    }

    public JAXBElement<Integer> getSucursalDeRetiro() {
        return sucursalDeRetiro;
    }

    public void setSucursalDeRetiro(JAXBElement<Integer> value) {
        this.sucursalDeRetiro = value;
    }

    // The returned wrapper shares its ArrayOfKeyValuePairOfstringstring with this object, so
    // entries added through it are marshalled with this request.
    public JAXBElement<ArrayOfKeyValuePairOfstringstring> getFechasPactadas() {
        return fechasPactadas;
    }

    public void setFechasPactadas(JAXBElement<ArrayOfKeyValuePairOfstringstring> value) {
        this.fechasPactadas = value;
    }

    public JAXBElement<Integer> getSucursalDelCliente() {
        return sucursalDelCliente;
    }

    // This is the last element in propOrder, so SucursalDelCliente, when present, is written after
    // FechasPactadas.
    public void setSucursalDelCliente(JAXBElement<Integer> value) {
        this.sucursalDelCliente = value;
    }

}
