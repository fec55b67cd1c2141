/*
 * Binds the request and result messages of one web service operation to Java objects for JAXB.
 * Each constant QName pairs the shared eCommerce namespace with one local element name. Each
 * JAXBElement factory wraps a value under one of those names: the two top-level messages get a
 * null scope, and their child elements get the owning bean class as scope. JAXB reads the
 * XmlElementDecl annotations when a context is built for this package, so each annotation's name
 * must equal the local part of the QName its method passes, or marshalled and unmarshalled names
 * disagree. The class holds no mutable state, and each create method returns a new object per
 * call.
 */
package com.syvano.ics.ecommerce;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.syvano_ecommerce_servicios.ArrayOfLapsoDeTiempo;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.syvano.ics.ecommerce package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Name of the top-level request element; its factory passes a null scope, so it is a global
	 * declaration rather than one nested inside another type.
	 */
	private final static QName _ParametrosGenerarEnvioConDatosDeImpresionYRem_QNAME = new QName(
			"http://ics.syvano.com/eCommerce", "ParametrosGenerarEnvioConDatosDeImpresionYRem");
	/**
	 * Name of the top-level result element, also global; its children below are scoped to the
	 * result class.
	 */
	private final static QName _ResultadoGenerarEnvioConDatosDeImpresionYRemitente_QNAME = new QName(
			"http://ics.syvano.com/eCommerce", "ResultadoGenerarEnvioConDatosDeImpresionYRemitente");
	/**
	 * Request child names start lower-case, while result child names start upper-case; XML names
	 * are case-sensitive, so idCliente here and IdCliente below are distinct names and neither may
	 * be normalised.
	 */
	private final static QName _ParametrosGenerarEnvioConDatosDeImpresionYRemDetalleDeProductoAEntregar_QNAME = new QName(
			"http://ics.syvano.com/eCommerce", "detalleDeProductoAEntregar");
	/**
	 * The constant names are derived from the owning type plus the element, but only the string
	 * passed to QName matters on the wire.
	 */
	private final static QName _ParametrosGenerarEnvioConDatosDeImpresionYRemVolumenDelEnvioEnCm3_QNAME = new QName(
			"http://ics.syvano.com/eCommerce", "volumenDelEnvioEnCm3");
	/**
	 * Local name for the request's categoriaDePeso child, carried as a boxed Integer by its
	 * factory.
	 */
	private final static QName _ParametrosGenerarEnvioConDatosDeImpresionYRemCategoriaDePeso_QNAME = new QName(
			"http://ics.syvano.com/eCommerce", "categoriaDePeso");
	/**
	 * Request-side client identifier; the result has its own upper-case IdCliente constant, and
	 * the two must not be swapped.
	 */
	private final static QName _ParametrosGenerarEnvioConDatosDeImpresionYRemIdCliente_QNAME = new QName(
			"http://ics.syvano.com/eCommerce", "idCliente");
	private final static QName _ParametrosGenerarEnvioConDatosDeImpresionYRemPesoNetoDelEnvioEnGr_QNAME = new QName(
			"http://ics.syvano.com/eCommerce", "pesoNetoDelEnvioEnGr");
	/**
	 * The value for this name is a collection type from another binding package, yet the element
	 * itself still lives in this namespace.
	 */
	private final static QName _ParametrosGenerarEnvioConDatosDeImpresionYRemFechasPactadas_QNAME = new QName(
			"http://ics.syvano.com/eCommerce", "fechasPactadas");
	private final static QName _ParametrosGenerarEnvioConDatosDeImpresionYRemSucursalDeRetiro_QNAME = new QName(
			"http://ics.syvano.com/eCommerce", "sucursalDeRetiro");
	/**
	 * Differs from detalleDeProductoAEntregar by one word, so a copied declaration can easily end
	 * up pointing at the wrong constant.
	 */
	private final static QName _ParametrosGenerarEnvioConDatosDeImpresionYRemDetalleDeProductoARetirar_QNAME = new QName(
			"http://ics.syvano.com/eCommerce", "detalleDeProductoARetirar");
	/**
	 * Start of the result-scoped names, all upper-case; every one is used only by a factory whose
	 * scope is the result class.
	 */
	private final static QName _ResultadoGenerarEnvioConDatosDeImpresionYRemitenteIdCliente_QNAME = new QName(
			"http://ics.syvano.com/eCommerce", "IdCliente");
	private final static QName _ResultadoGenerarEnvioConDatosDeImpresionYRemitenteDescripcionDeSucursalALSA_QNAME = new QName(
			"http://ics.syvano.com/eCommerce", "DescripcionDeSucursalALSA");
	/**
	 * Local name for a date-valued child of the result; its factory carries it as an
	 * XMLGregorianCalendar.
	 */
	private final static QName _ResultadoGenerarEnvioConDatosDeImpresionYRemitenteFechaDeRendicion_QNAME = new QName(
			"http://ics.syvano.com/eCommerce", "FechaDeRendicion");
	private final static QName _ResultadoGenerarEnvioConDatosDeImpresionYRemitenteNumeroSyvano_QNAME = new QName(
			"http://ics.syvano.com/eCommerce", "NumeroSyvano");
	private final static QName _ResultadoGenerarEnvioConDatosDeImpresionYRemitenteSucursalDeDistribucionCorreo_QNAME = new QName(
			"http://ics.syvano.com/eCommerce", "SucursalDeDistribucionCorreo");
	private final static QName _ResultadoGenerarEnvioConDatosDeImpresionYRemitenteZonaDeReparto_QNAME = new QName(
			"http://ics.syvano.com/eCommerce", "ZonaDeReparto");
	private final static QName _ResultadoGenerarEnvioConDatosDeImpresionYRemitenteCategoriaDePieza_QNAME = new QName(
			"http://ics.syvano.com/eCommerce", "CategoriaDePieza");
	private final static QName _ResultadoGenerarEnvioConDatosDeImpresionYRemitenteFechaDeVencimientoDePrimerVisita_QNAME = new QName(
			"http://ics.syvano.com/eCommerce", "FechaDeVencimientoDePrimerVisita");
	private final static QName _ResultadoGenerarEnvioConDatosDeImpresionYRemitenteSucursalDeRendicion_QNAME = new QName(
			"http://ics.syvano.com/eCommerce", "SucursalDeRendicion");
	/**
	 * FechaPactadaHasta and FechaPactadaDesde are two separate single dates in the result, unlike
	 * the collection the request sends under fechasPactadas.
	 */
	private final static QName _ResultadoGenerarEnvioConDatosDeImpresionYRemitenteFechaPactadaHasta_QNAME = new QName(
			"http://ics.syvano.com/eCommerce", "FechaPactadaHasta");
	private final static QName _ResultadoGenerarEnvioConDatosDeImpresionYRemitenteDescripcionDeResultado_QNAME = new QName(
			"http://ics.syvano.com/eCommerce", "DescripcionDeResultado");
	private final static QName _ResultadoGenerarEnvioConDatosDeImpresionYRemitenteFechaPactadaDesde_QNAME = new QName(
			"http://ics.syvano.com/eCommerce", "FechaPactadaDesde");
	private final static QName _ResultadoGenerarEnvioConDatosDeImpresionYRemitenteNumeroDeBultoDelSorter_QNAME = new QName(
			"http://ics.syvano.com/eCommerce", "NumeroDeBultoDelSorter");
	private final static QName _ResultadoGenerarEnvioConDatosDeImpresionYRemitenteTipoDeProducto_QNAME = new QName(
			"http://ics.syvano.com/eCommerce", "TipoDeProducto");
	private final static QName _ResultadoGenerarEnvioConDatosDeImpresionYRemitenteDepositoDeCabeceraALSA_QNAME = new QName(
			"http://ics.syvano.com/eCommerce", "DepositoDeCabeceraALSA");
	private final static QName _ResultadoGenerarEnvioConDatosDeImpresionYRemitenteNumeroPermisionaria_QNAME = new QName(
			"http://ics.syvano.com/eCommerce", "NumeroPermisionaria");
	/**
	 * Last constant; each QName above has exactly one factory method below that uses it.
	 */
	private final static QName _ResultadoGenerarEnvioConDatosDeImpresionYRemitenteCuenta_QNAME = new QName(
			"http://ics.syvano.com/eCommerce", "Cuenta");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.syvano.ics.ecommerce
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ParametrosGenerarEnvioConDatosDeImpresionYRem }
	 * 
	 */
	public ParametrosGenerarEnvioConDatosDeImpresionYRem createParametrosGenerarEnvioConDatosDeImpresionYRem() {
		// Returns an empty request bean with every property unset; nothing here fills or checks
		// it, so populating it is left to the caller.
		return new ParametrosGenerarEnvioConDatosDeImpresionYRem();
	}

	/**
	 * Create an instance of {@link ResultadoGenerarEnvioConDatosDeImpresionYRemitente }
	 * 
	 */
	public ResultadoGenerarEnvioConDatosDeImpresionYRemitente createResultadoGenerarEnvioConDatosDeImpresionYRemitente() {
		// Returns an empty result bean; unmarshalling normally fills one, and a bean created here
		// starts with all properties unset.
		return new ResultadoGenerarEnvioConDatosDeImpresionYRemitente();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ParametrosGenerarEnvioConDatosDeImpresionYRem }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ics.syvano.com/eCommerce", name = "ParametrosGenerarEnvioConDatosDeImpresionYRem")
	public JAXBElement<ParametrosGenerarEnvioConDatosDeImpresionYRem> createParametrosGenerarEnvioConDatosDeImpresionYRem(
			ParametrosGenerarEnvioConDatosDeImpresionYRem value) {
		// Overload of the no-argument method above: it wraps an existing bean in the global
		// request element instead of creating one. The null third argument marks global scope,
		// matching the XmlElementDecl that has no scope attribute, and a null value gives an
		// element whose isNil reports true.
		return new JAXBElement<ParametrosGenerarEnvioConDatosDeImpresionYRem>(
				_ParametrosGenerarEnvioConDatosDeImpresionYRem_QNAME, ParametrosGenerarEnvioConDatosDeImpresionYRem.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResultadoGenerarEnvioConDatosDeImpresionYRemitente }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ics.syvano.com/eCommerce", name = "ResultadoGenerarEnvioConDatosDeImpresionYRemitente")
	public JAXBElement<ResultadoGenerarEnvioConDatosDeImpresionYRemitente> createResultadoGenerarEnvioConDatosDeImpresionYRemitente(
			ResultadoGenerarEnvioConDatosDeImpresionYRemitente value) {
		// Wraps a result bean as the global result element; like the request, it uses a null scope
		// and the top-level QName.
		return new JAXBElement<ResultadoGenerarEnvioConDatosDeImpresionYRemitente>(
				_ResultadoGenerarEnvioConDatosDeImpresionYRemitente_QNAME,
				ResultadoGenerarEnvioConDatosDeImpresionYRemitente.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ics.syvano.com/eCommerce", name = "detalleDeProductoAEntregar", scope = ParametrosGenerarEnvioConDatosDeImpresionYRem.class)
	public JAXBElement<String> createParametrosGenerarEnvioConDatosDeImpresionYRemDetalleDeProductoAEntregar(
			String value) {
		// Passing the request class as scope ties this declaration to elements nested in that
		// bean. Wrapping the String in JAXBElement, instead of using it bare, lets the owning
		// property tell an absent element (property null) from a present one with nil content
		// (wrapper holding null).
		return new JAXBElement<String>(_ParametrosGenerarEnvioConDatosDeImpresionYRemDetalleDeProductoAEntregar_QNAME,
				String.class, ParametrosGenerarEnvioConDatosDeImpresionYRem.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ics.syvano.com/eCommerce", name = "volumenDelEnvioEnCm3", scope = ParametrosGenerarEnvioConDatosDeImpresionYRem.class)
	public JAXBElement<BigDecimal> createParametrosGenerarEnvioConDatosDeImpresionYRemVolumenDelEnvioEnCm3(
			BigDecimal value) {
		// BigDecimal keeps the decimal text exact, including its scale: a volume given as 1500.50
		// marshals back as 1500.50, not 1500.5 or a binary-rounded double.
		return new JAXBElement<BigDecimal>(_ParametrosGenerarEnvioConDatosDeImpresionYRemVolumenDelEnvioEnCm3_QNAME,
				BigDecimal.class, ParametrosGenerarEnvioConDatosDeImpresionYRem.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ics.syvano.com/eCommerce", name = "categoriaDePeso", scope = ParametrosGenerarEnvioConDatosDeImpresionYRem.class)
	public JAXBElement<Integer> createParametrosGenerarEnvioConDatosDeImpresionYRemCategoriaDePeso(Integer value) {
		// The Integer is boxed so the wrapper can carry null; an int could not express the nil
		// case and would read as 0 instead.
		return new JAXBElement<Integer>(_ParametrosGenerarEnvioConDatosDeImpresionYRemCategoriaDePeso_QNAME,
				Integer.class, ParametrosGenerarEnvioConDatosDeImpresionYRem.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ics.syvano.com/eCommerce", name = "idCliente", scope = ParametrosGenerarEnvioConDatosDeImpresionYRem.class)
	public JAXBElement<String> createParametrosGenerarEnvioConDatosDeImpresionYRemIdCliente(String value) {
		// Same pattern as the other request children: the QName, String.class, the request scope
		// and the annotation must all describe the same element.
		return new JAXBElement<String>(_ParametrosGenerarEnvioConDatosDeImpresionYRemIdCliente_QNAME, String.class,
				ParametrosGenerarEnvioConDatosDeImpresionYRem.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ics.syvano.com/eCommerce", name = "pesoNetoDelEnvioEnGr", scope = ParametrosGenerarEnvioConDatosDeImpresionYRem.class)
	public JAXBElement<BigDecimal> createParametrosGenerarEnvioConDatosDeImpresionYRemPesoNetoDelEnvioEnGr(
			BigDecimal value) {
		// The BigDecimal.class argument is the declared type JAXB uses to choose the decimal
		// conversion; it must stay consistent with the generic parameter and the value type of
		// this method.
		return new JAXBElement<BigDecimal>(_ParametrosGenerarEnvioConDatosDeImpresionYRemPesoNetoDelEnvioEnGr_QNAME,
				BigDecimal.class, ParametrosGenerarEnvioConDatosDeImpresionYRem.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfLapsoDeTiempo
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ics.syvano.com/eCommerce", name = "fechasPactadas", scope = ParametrosGenerarEnvioConDatosDeImpresionYRem.class)
	public JAXBElement<ArrayOfLapsoDeTiempo> createParametrosGenerarEnvioConDatosDeImpresionYRemFechasPactadas(
			ArrayOfLapsoDeTiempo value) {
		// The element name belongs here, while the entries inside it are described by
		// ArrayOfLapsoDeTiempo from the other package. That package must be part of the same JAXB
		// context for the content to be read, and a null value yields a nil element, not an empty
		// list.
		return new JAXBElement<ArrayOfLapsoDeTiempo>(_ParametrosGenerarEnvioConDatosDeImpresionYRemFechasPactadas_QNAME,
				ArrayOfLapsoDeTiempo.class, ParametrosGenerarEnvioConDatosDeImpresionYRem.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ics.syvano.com/eCommerce", name = "sucursalDeRetiro", scope = ParametrosGenerarEnvioConDatosDeImpresionYRem.class)
	public JAXBElement<Integer> createParametrosGenerarEnvioConDatosDeImpresionYRemSucursalDeRetiro(Integer value) {
		// Integer-valued request child, wrapped and scoped like categoriaDePeso, so null again
		// means nil content.
		return new JAXBElement<Integer>(_ParametrosGenerarEnvioConDatosDeImpresionYRemSucursalDeRetiro_QNAME,
				Integer.class, ParametrosGenerarEnvioConDatosDeImpresionYRem.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ics.syvano.com/eCommerce", name = "detalleDeProductoARetirar", scope = ParametrosGenerarEnvioConDatosDeImpresionYRem.class)
	public JAXBElement<String> createParametrosGenerarEnvioConDatosDeImpresionYRemDetalleDeProductoARetirar(
			String value) {
		// Uses the ARetirar constant, not the AEntregar one; mixing them up would send one detail
		// under the other element's name without any error.
		return new JAXBElement<String>(_ParametrosGenerarEnvioConDatosDeImpresionYRemDetalleDeProductoARetirar_QNAME,
				String.class, ParametrosGenerarEnvioConDatosDeImpresionYRem.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ics.syvano.com/eCommerce", name = "IdCliente", scope = ResultadoGenerarEnvioConDatosDeImpresionYRemitente.class)
	public JAXBElement<String> createResultadoGenerarEnvioConDatosDeImpresionYRemitenteIdCliente(String value) {
		// Result-side counterpart of idCliente. The text type is the same, but the upper-case
		// local name and the result scope make it a separate declaration, so an element named
		// idCliente inside a result would not match it.
		return new JAXBElement<String>(_ResultadoGenerarEnvioConDatosDeImpresionYRemitenteIdCliente_QNAME,
				String.class, ResultadoGenerarEnvioConDatosDeImpresionYRemitente.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ics.syvano.com/eCommerce", name = "DescripcionDeSucursalALSA", scope = ResultadoGenerarEnvioConDatosDeImpresionYRemitente.class)
	public JAXBElement<String> createResultadoGenerarEnvioConDatosDeImpresionYRemitenteDescripcionDeSucursalALSA(
			String value) {
		// The result-scoped String elements from here on only differ in their QName; the declared
		// type and scope arguments are identical for each of them.
		return new JAXBElement<String>(
				_ResultadoGenerarEnvioConDatosDeImpresionYRemitenteDescripcionDeSucursalALSA_QNAME, String.class,
				ResultadoGenerarEnvioConDatosDeImpresionYRemitente.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ics.syvano.com/eCommerce", name = "FechaDeRendicion", scope = ResultadoGenerarEnvioConDatosDeImpresionYRemitente.class)
	public JAXBElement<XMLGregorianCalendar> createResultadoGenerarEnvioConDatosDeImpresionYRemitenteFechaDeRendicion(
			XMLGregorianCalendar value) {
		// XMLGregorianCalendar keeps the fields exactly as parsed, including an absent timezone,
		// so no conversion to the JVM's local time happens when wrapping.
		return new JAXBElement<XMLGregorianCalendar>(
				_ResultadoGenerarEnvioConDatosDeImpresionYRemitenteFechaDeRendicion_QNAME, XMLGregorianCalendar.class,
				ResultadoGenerarEnvioConDatosDeImpresionYRemitente.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ics.syvano.com/eCommerce", name = "NumeroSyvano", scope = ResultadoGenerarEnvioConDatosDeImpresionYRemitente.class)
	public JAXBElement<String> createResultadoGenerarEnvioConDatosDeImpresionYRemitenteNumeroSyvano(String value) {
		// Held as text, so the value round-trips exactly as given; for example, 00123 stays 00123,
		// which an Integer would turn into 123.
		return new JAXBElement<String>(_ResultadoGenerarEnvioConDatosDeImpresionYRemitenteNumeroSyvano_QNAME,
				String.class, ResultadoGenerarEnvioConDatosDeImpresionYRemitente.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ics.syvano.com/eCommerce", name = "SucursalDeDistribucionCorreo", scope = ResultadoGenerarEnvioConDatosDeImpresionYRemitente.class)
	public JAXBElement<String> createResultadoGenerarEnvioConDatosDeImpresionYRemitenteSucursalDeDistribucionCorreo(
			String value) {
		// Another plain String child of the result; it is only recognised inside the result type
		// because of the scope argument.
		return new JAXBElement<String>(
				_ResultadoGenerarEnvioConDatosDeImpresionYRemitenteSucursalDeDistribucionCorreo_QNAME, String.class,
				ResultadoGenerarEnvioConDatosDeImpresionYRemitente.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ics.syvano.com/eCommerce", name = "ZonaDeReparto", scope = ResultadoGenerarEnvioConDatosDeImpresionYRemitente.class)
	public JAXBElement<String> createResultadoGenerarEnvioConDatosDeImpresionYRemitenteZonaDeReparto(String value) {
		// Same wrapping as the other result strings; null produces a nil ZonaDeReparto element
		// rather than leaving it out.
		return new JAXBElement<String>(_ResultadoGenerarEnvioConDatosDeImpresionYRemitenteZonaDeReparto_QNAME,
				String.class, ResultadoGenerarEnvioConDatosDeImpresionYRemitente.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ics.syvano.com/eCommerce", name = "CategoriaDePieza", scope = ResultadoGenerarEnvioConDatosDeImpresionYRemitente.class)
	public JAXBElement<String> createResultadoGenerarEnvioConDatosDeImpresionYRemitenteCategoriaDePieza(String value) {
		// This category travels as text in the result, while the request's categoriaDePeso is an
		// Integer; the two have different local names and types and are not interchangeable.
		return new JAXBElement<String>(_ResultadoGenerarEnvioConDatosDeImpresionYRemitenteCategoriaDePieza_QNAME,
				String.class, ResultadoGenerarEnvioConDatosDeImpresionYRemitente.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ics.syvano.com/eCommerce", name = "FechaDeVencimientoDePrimerVisita", scope = ResultadoGenerarEnvioConDatosDeImpresionYRemitente.class)
	public JAXBElement<XMLGregorianCalendar> createResultadoGenerarEnvioConDatosDeImpresionYRemitenteFechaDeVencimientoDePrimerVisita(
			XMLGregorianCalendar value) {
		// Date-valued like FechaDeRendicion; the calendar object is wrapped as passed, with no
		// normalisation or validation of its fields.
		return new JAXBElement<XMLGregorianCalendar>(
				_ResultadoGenerarEnvioConDatosDeImpresionYRemitenteFechaDeVencimientoDePrimerVisita_QNAME,
				XMLGregorianCalendar.class, ResultadoGenerarEnvioConDatosDeImpresionYRemitente.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ics.syvano.com/eCommerce", name = "SucursalDeRendicion", scope = ResultadoGenerarEnvioConDatosDeImpresionYRemitente.class)
	public JAXBElement<String> createResultadoGenerarEnvioConDatosDeImpresionYRemitenteSucursalDeRendicion(
			String value) {
		// String-held, like SucursalDeDistribucionCorreo, even though the request's
		// sucursalDeRetiro is an Integer.
		return new JAXBElement<String>(_ResultadoGenerarEnvioConDatosDeImpresionYRemitenteSucursalDeRendicion_QNAME,
				String.class, ResultadoGenerarEnvioConDatosDeImpresionYRemitente.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ics.syvano.com/eCommerce", name = "FechaPactadaHasta", scope = ResultadoGenerarEnvioConDatosDeImpresionYRemitente.class)
	public JAXBElement<XMLGregorianCalendar> createResultadoGenerarEnvioConDatosDeImpresionYRemitenteFechaPactadaHasta(
			XMLGregorianCalendar value) {
		// The upper bound of the pair whose lower bound is FechaPactadaDesde; the two factories
		// are independent, and nothing here checks the bounds against each other.
		return new JAXBElement<XMLGregorianCalendar>(
				_ResultadoGenerarEnvioConDatosDeImpresionYRemitenteFechaPactadaHasta_QNAME, XMLGregorianCalendar.class,
				ResultadoGenerarEnvioConDatosDeImpresionYRemitente.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ics.syvano.com/eCommerce", name = "DescripcionDeResultado", scope = ResultadoGenerarEnvioConDatosDeImpresionYRemitente.class)
	public JAXBElement<String> createResultadoGenerarEnvioConDatosDeImpresionYRemitenteDescripcionDeResultado(
			String value) {
		// Text element of the result; an empty string and null are different here, since only null
		// makes isNil report true.
		return new JAXBElement<String>(_ResultadoGenerarEnvioConDatosDeImpresionYRemitenteDescripcionDeResultado_QNAME,
				String.class, ResultadoGenerarEnvioConDatosDeImpresionYRemitente.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ics.syvano.com/eCommerce", name = "FechaPactadaDesde", scope = ResultadoGenerarEnvioConDatosDeImpresionYRemitente.class)
	public JAXBElement<XMLGregorianCalendar> createResultadoGenerarEnvioConDatosDeImpresionYRemitenteFechaPactadaDesde(
			XMLGregorianCalendar value) {
		// Lower bound of the agreed-date pair; the order of the two dates is whatever the caller
		// or the incoming document supplies.
		return new JAXBElement<XMLGregorianCalendar>(
				_ResultadoGenerarEnvioConDatosDeImpresionYRemitenteFechaPactadaDesde_QNAME, XMLGregorianCalendar.class,
				ResultadoGenerarEnvioConDatosDeImpresionYRemitente.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ics.syvano.com/eCommerce", name = "NumeroDeBultoDelSorter", scope = ResultadoGenerarEnvioConDatosDeImpresionYRemitente.class)
	public JAXBElement<String> createResultadoGenerarEnvioConDatosDeImpresionYRemitenteNumeroDeBultoDelSorter(
			String value) {
		// This is held as a String for the same reason as NumeroSyvano.
		return new JAXBElement<String>(_ResultadoGenerarEnvioConDatosDeImpresionYRemitenteNumeroDeBultoDelSorter_QNAME,
				String.class, ResultadoGenerarEnvioConDatosDeImpresionYRemitente.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ics.syvano.com/eCommerce", name = "TipoDeProducto", scope = ResultadoGenerarEnvioConDatosDeImpresionYRemitente.class)
	public JAXBElement<String> createResultadoGenerarEnvioConDatosDeImpresionYRemitenteTipoDeProducto(String value) {
		// Plain String child of the result, wrapped with the same declared type and scope as its
		// neighbours.
		return new JAXBElement<String>(_ResultadoGenerarEnvioConDatosDeImpresionYRemitenteTipoDeProducto_QNAME,
				String.class, ResultadoGenerarEnvioConDatosDeImpresionYRemitente.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ics.syvano.com/eCommerce", name = "DepositoDeCabeceraALSA", scope = ResultadoGenerarEnvioConDatosDeImpresionYRemitente.class)
	public JAXBElement<String> createResultadoGenerarEnvioConDatosDeImpresionYRemitenteDepositoDeCabeceraALSA(
			String value) {
		// Same wrapping as DescripcionDeSucursalALSA; both names keep their upper-case suffix
		// exactly as the element is spelled.
		return new JAXBElement<String>(_ResultadoGenerarEnvioConDatosDeImpresionYRemitenteDepositoDeCabeceraALSA_QNAME,
				String.class, ResultadoGenerarEnvioConDatosDeImpresionYRemitente.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ics.syvano.com/eCommerce", name = "NumeroPermisionaria", scope = ResultadoGenerarEnvioConDatosDeImpresionYRemitente.class)
	public JAXBElement<String> createResultadoGenerarEnvioConDatosDeImpresionYRemitenteNumeroPermisionaria(String value) {
		// This is held as a String for the same reason as NumeroSyvano.
		return new JAXBElement<String>(_ResultadoGenerarEnvioConDatosDeImpresionYRemitenteNumeroPermisionaria_QNAME,
				String.class, ResultadoGenerarEnvioConDatosDeImpresionYRemitente.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ics.syvano.com/eCommerce", name = "Cuenta", scope = ResultadoGenerarEnvioConDatosDeImpresionYRemitente.class)
	public JAXBElement<String> createResultadoGenerarEnvioConDatosDeImpresionYRemitenteCuenta(String value) {
		// The last result child declared here. Adding another needs a QName constant, plus a
		// factory like this one whose XmlElementDecl name and scope match that constant and the
		// owning class.
		return new JAXBElement<String>(_ResultadoGenerarEnvioConDatosDeImpresionYRemitenteCuenta_QNAME, String.class,
				ResultadoGenerarEnvioConDatosDeImpresionYRemitente.class, value);
	}

}
