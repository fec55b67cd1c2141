package ar.com.syvano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ParamAltaPiezaDirecta complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="ParamAltaPiezaDirecta">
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
 *         &lt;element name="TarifaEnvio" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
@XmlType(name = "ParamAltaPiezaDirecta", propOrder = {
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
		"tarifaEnvio",
		"tipoDocumento",
		"valorACobrar",
		"valorDeclarado",
		"volumen"
})
public class ParamAltaPiezaDirecta {

	// Field access means JAXB reads and writes these fields directly, so the getters and setters
	// below are not used for marshalling. Every element is required and nillable. A field left
	// null is therefore still written, as an empty element with xsi:nil="true", and is never
	// dropped. All 28 elements always go out, in the order of propOrder. Adding or renaming a
	// field means changing propOrder to match, or building the JAXBContext fails.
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
	// Peso, Volumen, ValorDeclarado and ValorACobrar are plain strings. No number parsing,
	// rounding or formatting happens here, and the text set is sent exactly as given, decimal
	// separator included.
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
	// This type names the element TarifaEnvio, while ParamConfirmarCompra uses Tarifa in the same
	// slot. The two classes bind different schema types, so the names must stay as they are and
	// not be merged.
	@XmlElement(name = "TarifaEnvio", required = true, nillable = true)
	protected String tarifaEnvio;
	@XmlElement(name = "TipoDocumento", required = true, nillable = true)
	protected String tipoDocumento;
	// These are strings, so "0" and a nil element are different values on the wire. A null here
	// does not mean zero.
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
		// On unmarshal this returns null both for an element marked xsi:nil and for one missing
		// from the input. JAXB does not enforce required unless a schema is set on the
		// unmarshaller.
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
		// There is no check or trimming. Null is accepted and later marshals as xsi:nil. An empty
		// string marshals as an empty element without xsi:nil, which is a distinct value on the
		// wire. The same holds for every setter in this class.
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
	 * Obtiene el valor de la propiedad tarifaEnvio.
	 *
	 * @return posible object is
	 * {@link String }
	 *
	 */
	public String getTarifaEnvio() {
		return tarifaEnvio;
	}

	/**
	 * Define el valor de la propiedad tarifaEnvio.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setTarifaEnvio(String value) {
		this.tarifaEnvio = value;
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
