package ar.com.syvano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ParamConfirmarCompra complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="ParamConfirmarCompra">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Calle" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="CategoriaDistancia" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="CategoriaFacturacion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="CategoriaPeso" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="CodigoPostalDestino" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Contrato" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Departamento" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="DetalleProductosEntrega" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="DetalleProductosRetiro" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Localidad" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="NombreApellido" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="NombreApellidoAlternativo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Numero" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="NumeroCelular" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="NumeroDocumento" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="NumeroTelefono" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="NumeroTransaccion" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Peso" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Piso" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Provincia" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="SucursalCliente" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="SucursalRetiro" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Tarifa" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="TipoDocumento" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ValorACobrar" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ValorDeclarado" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Volumen" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamConfirmarCompra", propOrder = {
		"calle",
		"categoriaDistancia",
		"categoriaFacturacion",
		"categoriaPeso",
		"codigoPostalDestino",
		"contrato",
		"departamento",
		"detalleProductosEntrega",
		"detalleProductosRetiro",
		"email",
		"localidad",
		"nombreApellido",
		"nombreApellidoAlternativo",
		"numero",
		"numeroCelular",
		"numeroDocumento",
		"numeroTelefono",
		"numeroTransaccion",
		"peso",
		"piso",
		"provincia",
		"sucursalCliente",
		"sucursalRetiro",
		"tarifa",
		"tipoDocumento",
		"valorACobrar",
		"valorDeclarado",
		"volumen"
})
@XmlSeeAlso({
		// Naming the subclass here lets a JAXBContext built from this class also know
		// ParamConfirmarCompraConRecibo. An instance of it placed where this type is expected can
		// then be marshalled with its extra NumeroRecibo element and an xsi:type attribute.
		ParamConfirmarCompraConRecibo.class
})
public class ParamConfirmarCompra {

	// Field access means JAXB uses these fields directly, not the accessors. Each of the 28
	// elements is required and nillable, so a null field is written with xsi:nil="true" rather
	// than left out. Output follows propOrder, and any new or renamed field must be added there
	// too. These fields are protected and inherited by ParamConfirmarCompraConRecibo, whose own
	// element comes after all of them.
	@XmlElement(name = "Calle", required = true, nillable = true)
	protected String calle;
	@XmlElement(name = "CategoriaDistancia", required = true, nillable = true)
	protected String categoriaDistancia;
	@XmlElement(name = "CategoriaFacturacion", required = true, nillable = true)
	protected String categoriaFacturacion;
	@XmlElement(name = "CategoriaPeso", required = true, nillable = true)
	protected String categoriaPeso;
	@XmlElement(name = "CodigoPostalDestino", required = true, nillable = true)
	protected String codigoPostalDestino;
	@XmlElement(name = "Contrato", required = true, nillable = true)
	protected String contrato;
	@XmlElement(name = "Departamento", required = true, nillable = true)
	protected String departamento;
	@XmlElement(name = "DetalleProductosEntrega", required = true, nillable = true)
	protected String detalleProductosEntrega;
	@XmlElement(name = "DetalleProductosRetiro", required = true, nillable = true)
	protected String detalleProductosRetiro;
	@XmlElement(name = "Email", required = true, nillable = true)
	protected String email;
	@XmlElement(name = "Localidad", required = true, nillable = true)
	protected String localidad;
	@XmlElement(name = "NombreApellido", required = true, nillable = true)
	protected String nombreApellido;
	@XmlElement(name = "NombreApellidoAlternativo", required = true, nillable = true)
	protected String nombreApellidoAlternativo;
	@XmlElement(name = "Numero", required = true, nillable = true)
	protected String numero;
	@XmlElement(name = "NumeroCelular", required = true, nillable = true)
	protected String numeroCelular;
	@XmlElement(name = "NumeroDocumento", required = true, nillable = true)
	protected String numeroDocumento;
	@XmlElement(name = "NumeroTelefono", required = true, nillable = true)
	protected String numeroTelefono;
	@XmlElement(name = "NumeroTransaccion", required = true, nillable = true)
	protected String numeroTransaccion;
	// Peso, Volumen, ValorDeclarado and ValorACobrar are strings. Nothing here parses, checks or
	// formats them; the text set is sent unchanged.
	@XmlElement(name = "Peso", required = true, nillable = true)
	protected String peso;
	@XmlElement(name = "Piso", required = true, nillable = true)
	protected String piso;
	@XmlElement(name = "Provincia", required = true, nillable = true)
	protected String provincia;
	@XmlElement(name = "SucursalCliente", required = true, nillable = true)
	protected String sucursalCliente;
	@XmlElement(name = "SucursalRetiro", required = true, nillable = true)
	protected String sucursalRetiro;
	// Here the element is Tarifa, while ParamAltaPiezaDirecta has TarifaEnvio in the same
	// position. Each class matches its own schema type, so the names must not be merged.
	@XmlElement(name = "Tarifa", required = true, nillable = true)
	protected String tarifa;
	@XmlElement(name = "TipoDocumento", required = true, nillable = true)
	protected String tipoDocumento;
	// As strings, "0" and a nil element are different values on the wire. Null is not read as
	// zero.
	@XmlElement(name = "ValorACobrar", required = true, nillable = true)
	protected String valorACobrar;
	@XmlElement(name = "ValorDeclarado", required = true, nillable = true)
	protected String valorDeclarado;
	@XmlElement(name = "Volumen", required = true, nillable = true)
	protected String volumen;

	/**
	 * Obtiene el valor de la propiedad calle.
	 *
	 * @return posible object is
	 * {@link String }
	 *
	 */
	public String getCalle() {
		// Unmarshalling leaves null both for an element marked nil and for one that is missing.
		// Without a schema set, JAXB does not enforce required.
		return calle;
	}

	/**
	 * Define el valor de la propiedad calle.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setCalle(String value) {
		// The value is stored as given, with no validation. Null later marshals as xsi:nil, and an
		// empty string as an empty element without xsi:nil. The same holds for every setter in
		// this class.
		this.calle = value;
	}

	/**
	 * Obtiene el valor de la propiedad categoriaDistancia.
	 *
	 * @return posible object is
	 * {@link String }
	 *
	 */
	public String getCategoriaDistancia() {
		return categoriaDistancia;
	}

	/**
	 * Define el valor de la propiedad categoriaDistancia.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setCategoriaDistancia(String value) {
		this.categoriaDistancia = value;
	}

	/**
	 * Obtiene el valor de la propiedad categoriaFacturacion.
	 *
	 * @return posible object is
	 * {@link String }
	 *
	 */
	public String getCategoriaFacturacion() {
		return categoriaFacturacion;
	}

	/**
	 * Define el valor de la propiedad categoriaFacturacion.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setCategoriaFacturacion(String value) {
		this.categoriaFacturacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad categoriaPeso.
	 *
	 * @return posible object is
	 * {@link String }
	 *
	 */
	public String getCategoriaPeso() {
		return categoriaPeso;
	}

	/**
	 * Define el valor de la propiedad categoriaPeso.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setCategoriaPeso(String value) {
		this.categoriaPeso = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoPostalDestino.
	 *
	 * @return posible object is
	 * {@link String }
	 *
	 */
	public String getCodigoPostalDestino() {
		return codigoPostalDestino;
	}

	/**
	 * Define el valor de la propiedad codigoPostalDestino.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setCodigoPostalDestino(String value) {
		this.codigoPostalDestino = value;
	}

	/**
	 * Obtiene el valor de la propiedad contrato.
	 *
	 * @return posible object is
	 * {@link String }
	 *
	 */
	public String getContrato() {
		return contrato;
	}

	/**
	 * Define el valor de la propiedad contrato.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setContrato(String value) {
		this.contrato = value;
	}

	/**
	 * Obtiene el valor de la propiedad departamento.
	 *
	 * @return posible object is
	 * {@link String }
	 *
	 */
	public String getDepartamento() {
		return departamento;
	}

	/**
	 * Define el valor de la propiedad departamento.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setDepartamento(String value) {
		this.departamento = value;
	}

	/**
	 * Obtiene el valor de la propiedad detalleProductosEntrega.
	 *
	 * @return posible object is
	 * {@link String }
	 *
	 */
	public String getDetalleProductosEntrega() {
		return detalleProductosEntrega;
	}

	/**
	 * Define el valor de la propiedad detalleProductosEntrega.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setDetalleProductosEntrega(String value) {
		this.detalleProductosEntrega = value;
	}

	/**
	 * Obtiene el valor de la propiedad detalleProductosRetiro.
	 *
	 * @return posible object is
	 * {@link String }
	 *
	 */
	public String getDetalleProductosRetiro() {
		return detalleProductosRetiro;
	}

	/**
	 * Define el valor de la propiedad detalleProductosRetiro.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setDetalleProductosRetiro(String value) {
		this.detalleProductosRetiro = value;
	}

	/**
	 * Obtiene el valor de la propiedad email.
	 *
	 * @return posible object is
	 * {@link String }
	 *
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Define el valor de la propiedad email.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Obtiene el valor de la propiedad localidad.
	 *
	 * @return posible object is
	 * {@link String }
	 *
	 */
	public String getLocalidad() {
		return localidad;
	}

	/**
	 * Define el valor de la propiedad localidad.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setLocalidad(String value) {
		this.localidad = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreApellido.
	 *
	 * @return posible object is
	 * {@link String }
	 *
	 */
	public String getNombreApellido() {
		return nombreApellido;
	}

	/**
	 * Define el valor de la propiedad nombreApellido.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setNombreApellido(String value) {
		this.nombreApellido = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreApellidoAlternativo.
	 *
	 * @return posible object is
	 * {@link String }
	 *
	 */
	public String getNombreApellidoAlternativo() {
		return nombreApellidoAlternativo;
	}

	/**
	 * Define el valor de la propiedad nombreApellidoAlternativo.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setNombreApellidoAlternativo(String value) {
		this.nombreApellidoAlternativo = value;
	}

	/**
	 * Obtiene el valor de la propiedad numero.
	 *
	 * @return posible object is
	 * {@link String }
	 *
	 */
	public String getNumero() {
		return numero;
	}

	/**
	 * Define el valor de la propiedad numero.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setNumero(String value) {
		this.numero = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroCelular.
	 *
	 * @return posible object is
	 * {@link String }
	 *
	 */
	public String getNumeroCelular() {
		return numeroCelular;
	}

	/**
	 * Define el valor de la propiedad numeroCelular.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setNumeroCelular(String value) {
		this.numeroCelular = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroDocumento.
	 *
	 * @return posible object is
	 * {@link String }
	 *
	 */
	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	/**
	 * Define el valor de la propiedad numeroDocumento.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setNumeroDocumento(String value) {
		this.numeroDocumento = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroTelefono.
	 *
	 * @return posible object is
	 * {@link String }
	 *
	 */
	public String getNumeroTelefono() {
		return numeroTelefono;
	}

	/**
	 * Define el valor de la propiedad numeroTelefono.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setNumeroTelefono(String value) {
		this.numeroTelefono = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroTransaccion.
	 *
	 * @return posible object is
	 * {@link String }
	 *
	 */
	public String getNumeroTransaccion() {
		return numeroTransaccion;
	}

	/**
	 * Define el valor de la propiedad numeroTransaccion.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setNumeroTransaccion(String value) {
		this.numeroTransaccion = value;
	}

	/**
	 * Obtiene el valor de la propiedad peso.
	 *
	 * @return posible object is
	 * {@link String }
	 *
	 */
	public String getPeso() {
		return peso;
	}

	/**
	 * Define el valor de la propiedad peso.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setPeso(String value) {
		this.peso = value;
	}

	/**
	 * Obtiene el valor de la propiedad piso.
	 *
	 * @return posible object is
	 * {@link String }
	 *
	 */
	public String getPiso() {
		return piso;
	}

	/**
	 * Define el valor de la propiedad piso.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setPiso(String value) {
		this.piso = value;
	}

	/**
	 * Obtiene el valor de la propiedad provincia.
	 *
	 * @return posible object is
	 * {@link String }
	 *
	 */
	public String getProvincia() {
		return provincia;
	}

	/**
	 * Define el valor de la propiedad provincia.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setProvincia(String value) {
		this.provincia = value;
	}

	/**
	 * Obtiene el valor de la propiedad sucursalCliente.
	 *
	 * @return posible object is
	 * {@link String }
	 *
	 */
	public String getSucursalCliente() {
		return sucursalCliente;
	}

	/**
	 * Define el valor de la propiedad sucursalCliente.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setSucursalCliente(String value) {
		this.sucursalCliente = value;
	}

	/**
	 * Obtiene el valor de la propiedad sucursalRetiro.
	 *
	 * @return posible object is
	 * {@link String }
	 *
	 */
	public String getSucursalRetiro() {
		return sucursalRetiro;
	}

	/**
	 * Define el valor de la propiedad sucursalRetiro.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setSucursalRetiro(String value) {
		this.sucursalRetiro = value;
	}

	/**
	 * Obtiene el valor de la propiedad tarifa.
	 *
	 * @return posible object is
	 * {@link String }
	 *
	 */
	public String getTarifa() {
		return tarifa;
	}

	/**
	 * Define el valor de la propiedad tarifa.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setTarifa(String value) {
		this.tarifa = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoDocumento.
	 *
	 * @return posible object is
	 * {@link String }
	 *
	 */
	public String getTipoDocumento() {
		return tipoDocumento;
	}

	/**
	 * Define el valor de la propiedad tipoDocumento.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setTipoDocumento(String value) {
		this.tipoDocumento = value;
	}

	/**
	 * Obtiene el valor de la propiedad valorACobrar.
	 *
	 * @return posible object is
	 * {@link String }
	 *
	 */
	public String getValorACobrar() {
		return valorACobrar;
	}

	/**
	 * Define el valor de la propiedad valorACobrar.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setValorACobrar(String value) {
		this.valorACobrar = value;
	}

	/**
	 * Obtiene el valor de la propiedad valorDeclarado.
	 *
	 * @return posible object is
	 * {@link String }
	 *
	 */
	public String getValorDeclarado() {
		return valorDeclarado;
	}

	/**
	 * Define el valor de la propiedad valorDeclarado.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setValorDeclarado(String value) {
		this.valorDeclarado = value;
	}

	/**
	 * Obtiene el valor de la propiedad volumen.
	 *
	 * @return posible object is
	 * {@link String }
	 *
	 */
	public String getVolumen() {
		return volumen;
	}

	/**
	 * Define el valor de la propiedad volumen.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setVolumen(String value) {
		this.volumen = value;
	}

}
