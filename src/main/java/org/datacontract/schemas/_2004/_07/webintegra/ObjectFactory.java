/*
 * Builds the JAXB element declarations for the bound classes in this package. The seven
 * no-argument methods return new, empty instances of the seven classes. The one-argument methods
 * wrap a value in a JAXBElement that carries an element name, a declared Java type and a scope.
 * The scope is null for root-level elements and is the enclosing class for child elements. The
 * static QName constants are the only shared state: each is built once when the class loads and is
 * reused by every factory for the same local name, whatever the scope. JAXB reads the
 * XmlElementDecl annotations when a context is created for this package, and callers use the same
 * methods to build elements before marshalling.
 */
package org.datacontract.schemas._2004._07.webintegra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.system_collections.ArrayOfKeyValuePairOfdateTimestring;
import org.datacontract.schemas._2004._07.system_collections.ArrayOfKeyValuePairOfstringstring;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.datacontract.schemas._2004._07.webintegra package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Root-level name for the consultation parameters type. The QName handed to JAXBElement is
	 * what a marshaller writes, while the XmlElementDecl annotation is what unmarshalling matches
	 * against, so the namespace and local part here must stay identical to the annotation on the
	 * factory that uses this constant.
	 */
	private static final QName  _ParametrosConsultarDatosDeImpresion_QNAME = new QName("http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce",
			"ParametrosConsultarDatosDeImpresion");

	/**
	 * Used only by the unscoped factory that wraps ParametrosGenerarEnviosConDatosDeImpresion. No
	 * scoped factory reuses it, so changing it affects only how that root element is written and
	 * recognised.
	 */
	private static final QName		_ParametrosGenerarEnviosConDatosDeImpresion_QNAME						= new QName(
			"http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", "ParametrosGenerarEnviosConDatosDeImpresion");
	/**
	 * Covers ResultadoConsultarDatosDeImpresion standing alone as a root element. That class also
	 * appears as the scope of many child-element factories further down, but those use other
	 * constants, not this one.
	 */
	private static final QName		_ResultadoConsultarDatosDeImpresion_QNAME								= new QName(
			"http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", "ResultadoConsultarDatosDeImpresion");
	/**
	 * Used only by the unscoped factory for ArrayOfResultadoConsultarDatosDeImpresion. The local
	 * part repeats the class's simple name, as it does for every root-level constant in this
	 * class.
	 */
	private static final QName		_ArrayOfResultadoConsultarDatosDeImpresion_QNAME						= new QName(
			"http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", "ArrayOfResultadoConsultarDatosDeImpresion");
	/**
	 * Root-level name for ResultadoGenerarEnviosConDatosDeImpresion. It is referenced once, by the
	 * one-argument overload of that type's factory.
	 */
	private static final QName		_ResultadoGenerarEnviosConDatosDeImpresion_QNAME						= new QName(
			"http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", "ResultadoGenerarEnviosConDatosDeImpresion");
	/**
	 * Spread over three lines only because the local part is long. It is an ordinary namespace
	 * plus local name pair, used once by the unscoped entrega-y-retiro parameters factory.
	 */
	private static final QName	_ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion_QNAME		= new QName(
			"http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce",
			"ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion");

	/**
	 * Root-level name for the entrega-y-retiro result type. Like the other root-level constants,
	 * it pairs with a factory that passes null as the scope.
	 */
	private static final QName		_ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion_QNAME		= new QName(
			"http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce",
			"ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion");
	/**
	 * Child-element names start here. QName equality compares only the namespace and the local
	 * part, so one constant can name the same child inside several enclosing classes. This one
	 * serves the ApellidoAlternativo factories of both parameter classes.
	 */
	private static final QName		_ParametrosGenerarEnviosConDatosDeImpresionApellidoAlternativo_QNAME	= new QName(
			"http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", "ApellidoAlternativo");
	/**
	 * Shared by the Departamento factories of both parameter classes. Both therefore write a child
	 * with exactly the same name, and only the scope passed alongside differs.
	 */
	private static final QName		_ParametrosGenerarEnviosConDatosDeImpresionDepartamento_QNAME			= new QName(
			"http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", "Departamento");
	/**
	 * Reused for Localidad in both parameter scopes. If the name must change for one class only,
	 * that class needs its own constant rather than an edit to this one.
	 */
	private static final QName		_ParametrosGenerarEnviosConDatosDeImpresionLocalidad_QNAME				= new QName(
			"http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", "Localidad");
	/**
	 * Serves the Nombre child of both parameter classes. The prefix in the constant's name
	 * reflects only where it was first declared, not which classes may use it.
	 */
	private static final QName		_ParametrosGenerarEnviosConDatosDeImpresionNombre_QNAME					= new QName(
			"http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", "Nombre");
	/**
	 * Serves the Numero child in both parameter scopes. Its factories declare the value type as
	 * String, not a numeric type.
	 */
	private static final QName		_ParametrosGenerarEnviosConDatosDeImpresionNumero_QNAME					= new QName(
			"http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", "Numero");
	/**
	 * Name for SucursalDelCliente in both parameter scopes. Its factories declare the value type
	 * as Integer.
	 */
	private static final QName		_ParametrosGenerarEnviosConDatosDeImpresionSucursalDelCliente_QNAME		= new QName(
			"http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", "SucursalDelCliente");
	/**
	 * Despite its prefix, this constant is used by the IdCliente factories of five scopes: both
	 * parameter classes and all three result classes. Any change to it renames that child in all
	 * of them at once.
	 */
	private static final QName		_ParametrosGenerarEnviosConDatosDeImpresionIdCliente_QNAME				= new QName(
			"http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", "IdCliente");
	/**
	 * Serves the TelefonoFijo child in both parameter scopes, declared as String in each.
	 */
	private static final QName		_ParametrosGenerarEnviosConDatosDeImpresionTelefonoFijo_QNAME			= new QName(
			"http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", "TelefonoFijo");
	/**
	 * Used by a single factory, the Detalle child of ParametrosGenerarEnviosConDatosDeImpresion.
	 * The entrega-y-retiro parameters use the two DetalleDeProductos names further down instead.
	 */
	private static final QName		_ParametrosGenerarEnviosConDatosDeImpresionDetalle_QNAME				= new QName(
			"http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", "Detalle");
	/**
	 * Name for TipoDeDocumento, shared by both parameter classes with a String value type.
	 */
	private static final QName		_ParametrosGenerarEnviosConDatosDeImpresionTipoDeDocumento_QNAME		= new QName(
			"http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", "TipoDeDocumento");
	/**
	 * Name for SucursalDeRetiro in both parameter scopes. Like SucursalDelCliente, its factories
	 * declare Integer values.
	 */
	private static final QName		_ParametrosGenerarEnviosConDatosDeImpresionSucursalDeRetiro_QNAME		= new QName(
			"http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", "SucursalDeRetiro");
	/**
	 * Shared by the NombreAlternativo factories of both parameter classes.
	 */
	private static final QName		_ParametrosGenerarEnviosConDatosDeImpresionNombreAlternativo_QNAME		= new QName(
			"http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", "NombreAlternativo");
	/**
	 * Name for Volumen in both parameter scopes. Its factories declare Float, which lets them
	 * accept null as well as numbers.
	 */
	private static final QName		_ParametrosGenerarEnviosConDatosDeImpresionVolumen_QNAME				= new QName(
			"http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", "Volumen");
	/**
	 * Serves the Provincia child of both parameter classes.
	 */
	private static final QName		_ParametrosGenerarEnviosConDatosDeImpresionProvincia_QNAME				= new QName(
			"http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", "Provincia");
	/**
	 * Serves the TelefonoCelular child of both parameter classes. It is kept separate from
	 * TelefonoFijo, so the two are distinct elements.
	 */
	private static final QName		_ParametrosGenerarEnviosConDatosDeImpresionTelefonoCelular_QNAME		= new QName(
			"http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", "TelefonoCelular");
	/**
	 * Name for the Piso child in both parameter scopes, carried as String.
	 */
	private static final QName		_ParametrosGenerarEnviosConDatosDeImpresionPiso_QNAME					= new QName(
			"http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", "Piso");
	/**
	 * Used by FechasPactadas factories in five scopes. The declared value type depends on the
	 * scope: ArrayOfKeyValuePairOfstringstring inside the two parameter classes, and
	 * ArrayOfKeyValuePairOfdateTimestring inside the three result classes.
	 */
	private static final QName	_ParametrosGenerarEnviosConDatosDeImpresionFechasPactadas_QNAME			= new QName(
			"http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", "FechasPactadas");
	/**
	 * Name for Peso in both parameter scopes, declared as Float like Volumen.
	 */
	private static final QName		_ParametrosGenerarEnviosConDatosDeImpresionPeso_QNAME					= new QName(
			"http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", "Peso");
	/**
	 * Shared by the Categoria factories of all five scoped classes, parameters and results alike,
	 * always with a String value type.
	 */
	private static final QName		_ParametrosGenerarEnviosConDatosDeImpresionCategoria_QNAME				= new QName(
			"http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", "Categoria");
	/**
	 * Serves NumeroDeDocumento in both parameter classes. It is paired with TipoDeDocumento but is
	 * a separate element.
	 */
	private static final QName		_ParametrosGenerarEnviosConDatosDeImpresionNumeroDeDocumento_QNAME		= new QName(
			"http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", "NumeroDeDocumento");
	/**
	 * Result-side names start here. This one is reused by the SucursalDeDistribucion factories of
	 * all three result classes, despite naming only the consultation result in its prefix.
	 */
	private static final QName		_ResultadoConsultarDatosDeImpresionSucursalDeDistribucion_QNAME			= new QName(
			"http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", "SucursalDeDistribucion");
	/**
	 * Used in all three result scopes, each time with XMLGregorianCalendar as the declared type.
	 */
	private static final QName		_ResultadoConsultarDatosDeImpresionFechaDeVencimientoDePrimerVisita_QNAME	= new QName(
			"http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", "FechaDeVencimientoDePrimerVisita");
	/**
	 * Shared by the NumeroDePermisionaria factories of the three result classes.
	 */
	private static final QName		_ResultadoConsultarDatosDeImpresionNumeroDePermisionaria_QNAME			= new QName(
			"http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", "NumeroDePermisionaria");
	/**
	 * Name for FechaDeRendicion in the three result scopes. Its factories carry calendar values,
	 * like FechaDeVencimientoDePrimerVisita.
	 */
	private static final QName		_ResultadoConsultarDatosDeImpresionFechaDeRendicion_QNAME				= new QName(
			"http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", "FechaDeRendicion");
	/**
	 * Serves SucursalDeRendicion in all three result classes, declared as String.
	 */
	private static final QName		_ResultadoConsultarDatosDeImpresionSucursalDeRendicion_QNAME			= new QName(
			"http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", "SucursalDeRendicion");
	/**
	 * Shared by the NumeroSyvano factories of the three result classes.
	 */
	private static final QName		_ResultadoConsultarDatosDeImpresionNumeroSyvano_QNAME					= new QName(
			"http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", "NumeroSyvano");
	/**
	 * Used by one factory only, inside the entrega-y-retiro parameters class.
	 */
	private static final QName	_ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresionDetalleDeProductosAEntregar_QNAME	= new QName(
			"http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", "DetalleDeProductosAEntregar");
	/**
	 * Counterpart of the previous constant for DetalleDeProductosARetirar. It is likewise used
	 * only inside the entrega-y-retiro parameters.
	 */
	private static final QName	_ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresionDetalleDeProductosARetirar_QNAME	= new QName(
			"http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", "DetalleDeProductosARetirar");
	/**
	 * Used by one factory, inside the entrega-y-retiro result class. No other scope declares a
	 * DescripcionDeResultado child.
	 */
	private static final QName	_ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresionDescripcionDeResultado_QNAME	= new QName(
			"http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", "DescripcionDeResultado");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.webintegra
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ParametrosConsultarDatosDeImpresion }
	 * 
	 */
	public ParametrosConsultarDatosDeImpresion createParametrosConsultarDatosDeImpresion() {
		// Each call allocates a new object; the factory keeps no reference to it, so the caller
		// owns the result. This overload differs from the JAXBElement overload of the same name
		// only by its missing parameter.
		return new ParametrosConsultarDatosDeImpresion();
	}

	/**
	 * Create an instance of {@link ResultadoGenerarEnviosConDatosDeImpresion }
	 * 
	 */
	public ResultadoGenerarEnviosConDatosDeImpresion createResultadoGenerarEnviosConDatosDeImpresion() {
		// This no-argument form builds the bare object. The one-argument overload of the same name
		// further down wraps an existing object as a root-level element instead.
		return new ResultadoGenerarEnviosConDatosDeImpresion();
	}

	/**
	 * Create an instance of {@link ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion }
	 * 
	 */
	public ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion createParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion() {
		// To write this object as a root element, pass it to the one-argument overload, which
		// attaches the global QName.
		return new ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion();
	}

	/**
	 * Create an instance of {@link ParametrosGenerarEnviosConDatosDeImpresion }
	 * 
	 */
	public ParametrosGenerarEnviosConDatosDeImpresion createParametrosGenerarEnviosConDatosDeImpresion() {
		// Returns a fresh, empty instance. Its child elements are built separately through the
		// scoped factories that pass this class as their scope.
		return new ParametrosGenerarEnviosConDatosDeImpresion();
	}

	/**
	 * Create an instance of {@link ArrayOfResultadoConsultarDatosDeImpresion }
	 * 
	 */
	public ArrayOfResultadoConsultarDatosDeImpresion createArrayOfResultadoConsultarDatosDeImpresion() {
		// Returns a new, empty list wrapper. Filling it is done through the wrapper class itself,
		// not through this factory.
		return new ArrayOfResultadoConsultarDatosDeImpresion();
	}

	/**
	 * Create an instance of {@link ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion }
	 * 
	 */
	public ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion createResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion() {
		// A fresh instance on every call. The result-side child factories scoped to this class
		// produce the elements that belong inside it.
		return new ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion();
	}

	/**
	 * Create an instance of {@link ResultadoConsultarDatosDeImpresion }
	 * 
	 */
	public ResultadoConsultarDatosDeImpresion createResultadoConsultarDatosDeImpresion() {
		// Returns a new consultation result object, independent of any instance created earlier.
		return new ResultadoConsultarDatosDeImpresion();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ParametrosConsultarDatosDeImpresion }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "ParametrosConsultarDatosDeImpresion")
	public JAXBElement<ParametrosConsultarDatosDeImpresion> createParametrosConsultarDatosDeImpresion(ParametrosConsultarDatosDeImpresion value) {
		// Passing null as the scope marks a global declaration, so the element is not tied to any
		// enclosing class. That is the difference from the scoped child factories below, which
		// pass their owning class.
		return new JAXBElement<ParametrosConsultarDatosDeImpresion>(_ParametrosConsultarDatosDeImpresion_QNAME, ParametrosConsultarDatosDeImpresion.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ParametrosGenerarEnviosConDatosDeImpresion }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "ParametrosGenerarEnviosConDatosDeImpresion")
	public JAXBElement<ParametrosGenerarEnviosConDatosDeImpresion> createParametrosGenerarEnviosConDatosDeImpresion(ParametrosGenerarEnviosConDatosDeImpresion value) {
		// For example, wrapping an object p gives an element with local part
		// ParametrosGenerarEnviosConDatosDeImpresion, declared type that class, a null scope and
		// value p. A marshaller writes p under that name.
		return new JAXBElement<ParametrosGenerarEnviosConDatosDeImpresion>(_ParametrosGenerarEnviosConDatosDeImpresion_QNAME,
				ParametrosGenerarEnviosConDatosDeImpresion.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarDatosDeImpresion }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "ResultadoConsultarDatosDeImpresion")
	public JAXBElement<ResultadoConsultarDatosDeImpresion> createResultadoConsultarDatosDeImpresion(ResultadoConsultarDatosDeImpresion value) {
		// This root-level wrapper is separate from the factories scoped to the same class. Those
		// describe children inside this type, while this one describes the type itself as an
		// element.
		return new JAXBElement<ResultadoConsultarDatosDeImpresion>(_ResultadoConsultarDatosDeImpresion_QNAME, ResultadoConsultarDatosDeImpresion.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfResultadoConsultarDatosDeImpresion }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "ArrayOfResultadoConsultarDatosDeImpresion")
	public JAXBElement<ArrayOfResultadoConsultarDatosDeImpresion> createArrayOfResultadoConsultarDatosDeImpresion(
			ArrayOfResultadoConsultarDatosDeImpresion value) {
		// The declared type passed here is the wrapper class, so a marshaller uses its mapping for
		// the content under the ArrayOfResultadoConsultarDatosDeImpresion name.
		return new JAXBElement<ArrayOfResultadoConsultarDatosDeImpresion>(_ArrayOfResultadoConsultarDatosDeImpresion_QNAME,
				ArrayOfResultadoConsultarDatosDeImpresion.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoGenerarEnviosConDatosDeImpresion }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "ResultadoGenerarEnviosConDatosDeImpresion")
	public JAXBElement<ResultadoGenerarEnviosConDatosDeImpresion> createResultadoGenerarEnviosConDatosDeImpresion(
			ResultadoGenerarEnviosConDatosDeImpresion value) {
		// Same pattern as the other root-level wrappers: the global QName constant, the value's
		// class as the declared type, and no scope.
		return new JAXBElement<ResultadoGenerarEnviosConDatosDeImpresion>(_ResultadoGenerarEnviosConDatosDeImpresion_QNAME,
				ResultadoGenerarEnviosConDatosDeImpresion.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion")
	public JAXBElement<ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion> createParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion(
			ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion value) {
		// The long generic and constant names are the only thing that sets this apart from the
		// other unscoped wrappers. The arguments follow the same name, type, null-scope, value
		// order.
		return new JAXBElement<ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion>(
				_ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion_QNAME, ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion")
	public JAXBElement<ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion> createResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion(
			ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion value) {
		// Last of the seven root-level wrappers. Each of these pairs with exactly one no-argument
		// factory for the same class.
		return new JAXBElement<ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion>(
				_ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion_QNAME,
				ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "ApellidoAlternativo", scope = ParametrosGenerarEnviosConDatosDeImpresion.class)
	public JAXBElement<String> createParametrosGenerarEnviosConDatosDeImpresionApellidoAlternativo(String value) {
		// The scope restricts this declaration to an ApellidoAlternativo child inside
		// ParametrosGenerarEnviosConDatosDeImpresion. A null value still yields an element, which
		// JAXB treats as nil when marshalling. Leaving the child out means supplying no
		// JAXBElement at all, so absent and nil stay distinguishable.
		return new JAXBElement<String>(_ParametrosGenerarEnviosConDatosDeImpresionApellidoAlternativo_QNAME, String.class,
				ParametrosGenerarEnviosConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "Departamento", scope = ParametrosGenerarEnviosConDatosDeImpresion.class)
	public JAXBElement<String> createParametrosGenerarEnviosConDatosDeImpresionDepartamento(String value) {
		// Scoped to the first parameters class. The same QName with the other parameters class as
		// scope is built by the entrega-y-retiro Departamento factory.
		return new JAXBElement<String>(_ParametrosGenerarEnviosConDatosDeImpresionDepartamento_QNAME, String.class,
				ParametrosGenerarEnviosConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "Localidad", scope = ParametrosGenerarEnviosConDatosDeImpresion.class)
	public JAXBElement<String> createParametrosGenerarEnviosConDatosDeImpresionLocalidad(String value) {
		// Wraps a Localidad string for the first parameters class. For example, passing "X" gives
		// an element named Localidad whose text is X.
		return new JAXBElement<String>(_ParametrosGenerarEnviosConDatosDeImpresionLocalidad_QNAME, String.class,
				ParametrosGenerarEnviosConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "Nombre", scope = ParametrosGenerarEnviosConDatosDeImpresion.class)
	public JAXBElement<String> createParametrosGenerarEnviosConDatosDeImpresionNombre(String value) {
		// Builds the Nombre child for this scope. The value is stored as given, so an empty string
		// and null give different results: an empty element versus a nil one.
		return new JAXBElement<String>(_ParametrosGenerarEnviosConDatosDeImpresionNombre_QNAME, String.class,
				ParametrosGenerarEnviosConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "Numero", scope = ParametrosGenerarEnviosConDatosDeImpresion.class)
	public JAXBElement<String> createParametrosGenerarEnviosConDatosDeImpresionNumero(String value) {
		// Numero is declared as String here, so values such as leading zeros or letters pass
		// through as text and are not converted.
		return new JAXBElement<String>(_ParametrosGenerarEnviosConDatosDeImpresionNumero_QNAME, String.class,
				ParametrosGenerarEnviosConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "SucursalDelCliente", scope = ParametrosGenerarEnviosConDatosDeImpresion.class)
	public JAXBElement<Integer> createParametrosGenerarEnviosConDatosDeImpresionSucursalDelCliente(Integer value) {
		// The declared type is Integer, so a boxed value or null is accepted. A value of 12 is
		// written as the text 12, and null makes the element nil.
		return new JAXBElement<Integer>(_ParametrosGenerarEnviosConDatosDeImpresionSucursalDelCliente_QNAME, Integer.class,
				ParametrosGenerarEnviosConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "IdCliente", scope = ParametrosGenerarEnviosConDatosDeImpresion.class)
	public JAXBElement<String> createParametrosGenerarEnviosConDatosDeImpresionIdCliente(String value) {
		// IdCliente is also a String-typed child of all three result classes. This factory fixes
		// the scope to the first parameters class only.
		return new JAXBElement<String>(_ParametrosGenerarEnviosConDatosDeImpresionIdCliente_QNAME, String.class,
				ParametrosGenerarEnviosConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "TelefonoFijo", scope = ParametrosGenerarEnviosConDatosDeImpresion.class)
	public JAXBElement<String> createParametrosGenerarEnviosConDatosDeImpresionTelefonoFijo(String value) {
		// Wraps TelefonoFijo as a String, with no format applied. Whatever text is passed is what
		// gets written.
		return new JAXBElement<String>(_ParametrosGenerarEnviosConDatosDeImpresionTelefonoFijo_QNAME, String.class,
				ParametrosGenerarEnviosConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "Detalle", scope = ParametrosGenerarEnviosConDatosDeImpresion.class)
	public JAXBElement<String> createParametrosGenerarEnviosConDatosDeImpresionDetalle(String value) {
		// The only Detalle declaration here. Because it is scoped to this class, a Detalle child
		// met inside any other bound class does not match it.
		return new JAXBElement<String>(_ParametrosGenerarEnviosConDatosDeImpresionDetalle_QNAME, String.class,
				ParametrosGenerarEnviosConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "TipoDeDocumento", scope = ParametrosGenerarEnviosConDatosDeImpresion.class)
	public JAXBElement<String> createParametrosGenerarEnviosConDatosDeImpresionTipoDeDocumento(String value) {
		// TipoDeDocumento is carried as free text within the first parameters class. Nothing here
		// checks it against NumeroDeDocumento.
		return new JAXBElement<String>(_ParametrosGenerarEnviosConDatosDeImpresionTipoDeDocumento_QNAME, String.class,
				ParametrosGenerarEnviosConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "SucursalDeRetiro", scope = ParametrosGenerarEnviosConDatosDeImpresion.class)
	public JAXBElement<Integer> createParametrosGenerarEnviosConDatosDeImpresionSucursalDeRetiro(Integer value) {
		// Integer-typed like SucursalDelCliente. For example, a value of 5 is written as the text
		// 5 under the SucursalDeRetiro name.
		return new JAXBElement<Integer>(_ParametrosGenerarEnviosConDatosDeImpresionSucursalDeRetiro_QNAME, Integer.class,
				ParametrosGenerarEnviosConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "NombreAlternativo", scope = ParametrosGenerarEnviosConDatosDeImpresion.class)
	public JAXBElement<String> createParametrosGenerarEnviosConDatosDeImpresionNombreAlternativo(String value) {
		// Same String-typed pattern as ApellidoAlternativo, scoped to the first parameters class.
		return new JAXBElement<String>(_ParametrosGenerarEnviosConDatosDeImpresionNombreAlternativo_QNAME, String.class,
				ParametrosGenerarEnviosConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "Volumen", scope = ParametrosGenerarEnviosConDatosDeImpresion.class)
	public JAXBElement<Float> createParametrosGenerarEnviosConDatosDeImpresionVolumen(Float value) {
		// Float rather than float, so null can be wrapped. For example, 1.5f produces the text
		// 1.5, and null produces a nil Volumen element.
		return new JAXBElement<Float>(_ParametrosGenerarEnviosConDatosDeImpresionVolumen_QNAME, Float.class,
				ParametrosGenerarEnviosConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "Provincia", scope = ParametrosGenerarEnviosConDatosDeImpresion.class)
	public JAXBElement<String> createParametrosGenerarEnviosConDatosDeImpresionProvincia(String value) {
		// Wraps the Provincia text for the first parameters class. The constant is shared with the
		// entrega-y-retiro variant.
		return new JAXBElement<String>(_ParametrosGenerarEnviosConDatosDeImpresionProvincia_QNAME, String.class,
				ParametrosGenerarEnviosConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "TelefonoCelular", scope = ParametrosGenerarEnviosConDatosDeImpresion.class)
	public JAXBElement<String> createParametrosGenerarEnviosConDatosDeImpresionTelefonoCelular(String value) {
		// TelefonoCelular is its own element with its own constant, so swapping it with
		// TelefonoFijo would change which element name carries the number.
		return new JAXBElement<String>(_ParametrosGenerarEnviosConDatosDeImpresionTelefonoCelular_QNAME, String.class,
				ParametrosGenerarEnviosConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "Piso", scope = ParametrosGenerarEnviosConDatosDeImpresion.class)
	public JAXBElement<String> createParametrosGenerarEnviosConDatosDeImpresionPiso(String value) {
		// Piso is a String child here, so any text, including non-numeric text, is accepted.
		return new JAXBElement<String>(_ParametrosGenerarEnviosConDatosDeImpresionPiso_QNAME, String.class,
				ParametrosGenerarEnviosConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKeyValuePairOfstringstring }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "FechasPactadas", scope = ParametrosGenerarEnviosConDatosDeImpresion.class)
	public JAXBElement<ArrayOfKeyValuePairOfstringstring> createParametrosGenerarEnviosConDatosDeImpresionFechasPactadas(
			ArrayOfKeyValuePairOfstringstring value) {
		// In both parameter scopes, FechasPactadas binds to ArrayOfKeyValuePairOfstringstring, a
		// string-to-string pair list. The result scopes use a dateTime-keyed list under the same
		// QName. JAXB tells them apart by the enclosing class given as the scope.
		return new JAXBElement<ArrayOfKeyValuePairOfstringstring>(_ParametrosGenerarEnviosConDatosDeImpresionFechasPactadas_QNAME,
				ArrayOfKeyValuePairOfstringstring.class, ParametrosGenerarEnviosConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "Peso", scope = ParametrosGenerarEnviosConDatosDeImpresion.class)
	public JAXBElement<Float> createParametrosGenerarEnviosConDatosDeImpresionPeso(Float value) {
		// Float-typed like Volumen. For example, 2.5f is written as the text 2.5 under Peso inside
		// the first parameters class.
		return new JAXBElement<Float>(_ParametrosGenerarEnviosConDatosDeImpresionPeso_QNAME, Float.class,
				ParametrosGenerarEnviosConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "Categoria", scope = ParametrosGenerarEnviosConDatosDeImpresion.class)
	public JAXBElement<String> createParametrosGenerarEnviosConDatosDeImpresionCategoria(String value) {
		// Categoria is declared in five scopes with the same QName and type. This one covers only
		// the first parameters class.
		return new JAXBElement<String>(_ParametrosGenerarEnviosConDatosDeImpresionCategoria_QNAME, String.class,
				ParametrosGenerarEnviosConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "NumeroDeDocumento", scope = ParametrosGenerarEnviosConDatosDeImpresion.class)
	public JAXBElement<String> createParametrosGenerarEnviosConDatosDeImpresionNumeroDeDocumento(String value) {
		// Wraps NumeroDeDocumento as text, scoped to the first parameters class. The
		// entrega-y-retiro parameters declare the same child with the same constant.
		return new JAXBElement<String>(_ParametrosGenerarEnviosConDatosDeImpresionNumeroDeDocumento_QNAME, String.class,
				ParametrosGenerarEnviosConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "SucursalDeDistribucion", scope = ResultadoConsultarDatosDeImpresion.class)
	public JAXBElement<String> createResultadoConsultarDatosDeImpresionSucursalDeDistribucion(String value) {
		// First of the result-side children for the consultation result. SucursalDeDistribucion is
		// a String here, unlike the Integer-typed sucursal children on the parameter side.
		return new JAXBElement<String>(_ResultadoConsultarDatosDeImpresionSucursalDeDistribucion_QNAME, String.class,
				ResultadoConsultarDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "FechaDeVencimientoDePrimerVisita", scope = ResultadoConsultarDatosDeImpresion.class)
	public JAXBElement<XMLGregorianCalendar> createResultadoConsultarDatosDeImpresionFechaDeVencimientoDePrimerVisita(XMLGregorianCalendar value) {
		// The declared type is XMLGregorianCalendar, so a marshaller writes the calendar in its
		// lexical XML form. The value is passed into the element unchanged.
		return new JAXBElement<XMLGregorianCalendar>(_ResultadoConsultarDatosDeImpresionFechaDeVencimientoDePrimerVisita_QNAME, XMLGregorianCalendar.class,
				ResultadoConsultarDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "NumeroDePermisionaria", scope = ResultadoConsultarDatosDeImpresion.class)
	public JAXBElement<String> createResultadoConsultarDatosDeImpresionNumeroDePermisionaria(String value) {
		// NumeroDePermisionaria is carried as a String and passed through unchanged.
		return new JAXBElement<String>(_ResultadoConsultarDatosDeImpresionNumeroDePermisionaria_QNAME, String.class,
				ResultadoConsultarDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "FechaDeRendicion", scope = ResultadoConsultarDatosDeImpresion.class)
	public JAXBElement<XMLGregorianCalendar> createResultadoConsultarDatosDeImpresionFechaDeRendicion(XMLGregorianCalendar value) {
		// Calendar-typed like FechaDeVencimientoDePrimerVisita, scoped to the consultation result.
		return new JAXBElement<XMLGregorianCalendar>(_ResultadoConsultarDatosDeImpresionFechaDeRendicion_QNAME, XMLGregorianCalendar.class,
				ResultadoConsultarDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "IdCliente", scope = ResultadoConsultarDatosDeImpresion.class)
	public JAXBElement<String> createResultadoConsultarDatosDeImpresionIdCliente(String value) {
		// Reuses the constant declared under the parameters-class name. Its namespace and local
		// part equal this method's annotation, so the result class gets an IdCliente element
		// identical in name to the parameter one.
		return new JAXBElement<String>(_ParametrosGenerarEnviosConDatosDeImpresionIdCliente_QNAME, String.class,
				ResultadoConsultarDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKeyValuePairOfdateTimestring }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "FechasPactadas", scope = ResultadoConsultarDatosDeImpresion.class)
	public JAXBElement<ArrayOfKeyValuePairOfdateTimestring> createResultadoConsultarDatosDeImpresionFechasPactadas(
			ArrayOfKeyValuePairOfdateTimestring value) {
		// Shares its QName with the parameter-side FechasPactadas, but here the declared type is
		// ArrayOfKeyValuePairOfdateTimestring. When reading this class's content, JAXB uses this
		// declaration for a FechasPactadas child.
		return new JAXBElement<ArrayOfKeyValuePairOfdateTimestring>(_ParametrosGenerarEnviosConDatosDeImpresionFechasPactadas_QNAME,
				ArrayOfKeyValuePairOfdateTimestring.class, ResultadoConsultarDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "SucursalDeRendicion", scope = ResultadoConsultarDatosDeImpresion.class)
	public JAXBElement<String> createResultadoConsultarDatosDeImpresionSucursalDeRendicion(String value) {
		// SucursalDeRendicion as a String within the consultation result. The two other result
		// classes declare the same child with the same constant.
		return new JAXBElement<String>(_ResultadoConsultarDatosDeImpresionSucursalDeRendicion_QNAME, String.class,
				ResultadoConsultarDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "Categoria", scope = ResultadoConsultarDatosDeImpresion.class)
	public JAXBElement<String> createResultadoConsultarDatosDeImpresionCategoria(String value) {
		// The Categoria constant from the parameter side is reused here. The name written is the
		// same, and only the scope marks it as belonging to the consultation result.
		return new JAXBElement<String>(_ParametrosGenerarEnviosConDatosDeImpresionCategoria_QNAME, String.class,
				ResultadoConsultarDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "NumeroSyvano", scope = ResultadoConsultarDatosDeImpresion.class)
	public JAXBElement<String> createResultadoConsultarDatosDeImpresionNumeroSyvano(String value) {
		// Wraps NumeroSyvano text for the consultation result. All three result classes declare
		// this child.
		return new JAXBElement<String>(_ResultadoConsultarDatosDeImpresionNumeroSyvano_QNAME, String.class,
				ResultadoConsultarDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "SucursalDeDistribucion", scope = ResultadoGenerarEnviosConDatosDeImpresion.class)
	public JAXBElement<String> createResultadoGenerarEnviosConDatosDeImpresionSucursalDeDistribucion(String value) {
		// From here on, the result-side children are repeated for
		// ResultadoGenerarEnviosConDatosDeImpresion. Each reuses the constant already used for the
		// consultation result and changes only the scope argument.
		return new JAXBElement<String>(_ResultadoConsultarDatosDeImpresionSucursalDeDistribucion_QNAME, String.class,
				ResultadoGenerarEnviosConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "FechaDeVencimientoDePrimerVisita", scope = ResultadoGenerarEnviosConDatosDeImpresion.class)
	public JAXBElement<XMLGregorianCalendar> createResultadoGenerarEnviosConDatosDeImpresionFechaDeVencimientoDePrimerVisita(XMLGregorianCalendar value) {
		// Same QName and calendar type as the consultation-result variant. Only the scope class
		// differs.
		return new JAXBElement<XMLGregorianCalendar>(_ResultadoConsultarDatosDeImpresionFechaDeVencimientoDePrimerVisita_QNAME, XMLGregorianCalendar.class,
				ResultadoGenerarEnviosConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "NumeroDePermisionaria", scope = ResultadoGenerarEnviosConDatosDeImpresion.class)
	public JAXBElement<String> createResultadoGenerarEnviosConDatosDeImpresionNumeroDePermisionaria(String value) {
		// NumeroDePermisionaria scoped to this result class. It shares its constant with the other
		// two result classes.
		return new JAXBElement<String>(_ResultadoConsultarDatosDeImpresionNumeroDePermisionaria_QNAME, String.class,
				ResultadoGenerarEnviosConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "FechaDeRendicion", scope = ResultadoGenerarEnviosConDatosDeImpresion.class)
	public JAXBElement<XMLGregorianCalendar> createResultadoGenerarEnviosConDatosDeImpresionFechaDeRendicion(XMLGregorianCalendar value) {
		// Calendar-typed FechaDeRendicion for this result class. A null calendar produces a nil
		// element rather than no element.
		return new JAXBElement<XMLGregorianCalendar>(_ResultadoConsultarDatosDeImpresionFechaDeRendicion_QNAME, XMLGregorianCalendar.class,
				ResultadoGenerarEnviosConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "IdCliente", scope = ResultadoGenerarEnviosConDatosDeImpresion.class)
	public JAXBElement<String> createResultadoGenerarEnviosConDatosDeImpresionIdCliente(String value) {
		// Another reuse of the shared IdCliente constant, here with
		// ResultadoGenerarEnviosConDatosDeImpresion as the scope.
		return new JAXBElement<String>(_ParametrosGenerarEnviosConDatosDeImpresionIdCliente_QNAME, String.class,
				ResultadoGenerarEnviosConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKeyValuePairOfdateTimestring }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "FechasPactadas", scope = ResultadoGenerarEnviosConDatosDeImpresion.class)
	public JAXBElement<ArrayOfKeyValuePairOfdateTimestring> createResultadoGenerarEnviosConDatosDeImpresionFechasPactadas(
			ArrayOfKeyValuePairOfdateTimestring value) {
		// Result-side FechasPactadas again, so the declared type is the dateTime-keyed list, not
		// the string-keyed one used in the parameter scopes.
		return new JAXBElement<ArrayOfKeyValuePairOfdateTimestring>(_ParametrosGenerarEnviosConDatosDeImpresionFechasPactadas_QNAME,
				ArrayOfKeyValuePairOfdateTimestring.class, ResultadoGenerarEnviosConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "SucursalDeRendicion", scope = ResultadoGenerarEnviosConDatosDeImpresion.class)
	public JAXBElement<String> createResultadoGenerarEnviosConDatosDeImpresionSucursalDeRendicion(String value) {
		// SucursalDeRendicion for this result class, carried as String like its counterparts.
		return new JAXBElement<String>(_ResultadoConsultarDatosDeImpresionSucursalDeRendicion_QNAME, String.class,
				ResultadoGenerarEnviosConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "Categoria", scope = ResultadoGenerarEnviosConDatosDeImpresion.class)
	public JAXBElement<String> createResultadoGenerarEnviosConDatosDeImpresionCategoria(String value) {
		// Categoria for this result class. It is the fourth of the five scopes that share the
		// constant.
		return new JAXBElement<String>(_ParametrosGenerarEnviosConDatosDeImpresionCategoria_QNAME, String.class,
				ResultadoGenerarEnviosConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "NumeroSyvano", scope = ResultadoGenerarEnviosConDatosDeImpresion.class)
	public JAXBElement<String> createResultadoGenerarEnviosConDatosDeImpresionNumeroSyvano(String value) {
		// NumeroSyvano for this result class. This result class has no DescripcionDeResultado
		// declaration here; that child is declared only for the entrega-y-retiro result.
		return new JAXBElement<String>(_ResultadoConsultarDatosDeImpresionNumeroSyvano_QNAME, String.class,
				ResultadoGenerarEnviosConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "ApellidoAlternativo", scope = ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class)
	public JAXBElement<String> createParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresionApellidoAlternativo(String value) {
		// From here on, the parameter-side children are repeated with the entrega-y-retiro
		// parameters class as scope. Each reuses the constant already used for
		// ParametrosGenerarEnviosConDatosDeImpresion.
		return new JAXBElement<String>(_ParametrosGenerarEnviosConDatosDeImpresionApellidoAlternativo_QNAME, String.class,
				ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "DetalleDeProductosAEntregar", scope = ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class)
	public JAXBElement<String> createParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresionDetalleDeProductosAEntregar(
			String value) {
		// Has its own constant because no other scope declares this name. In this class it stands
		// where the other parameters class has a single Detalle child.
		return new JAXBElement<String>(_ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresionDetalleDeProductosAEntregar_QNAME, String.class,
				ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "DetalleDeProductosARetirar", scope = ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class)
	public JAXBElement<String> createParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresionDetalleDeProductosARetirar(String value) {
		// Companion of DetalleDeProductosAEntregar with its own dedicated constant. Both are plain
		// String children.
		return new JAXBElement<String>(_ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresionDetalleDeProductosARetirar_QNAME, String.class,
				ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "Departamento", scope = ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class)
	public JAXBElement<String> createParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresionDepartamento(String value) {
		// Departamento for the entrega-y-retiro parameters. It writes the same element name as in
		// the other parameters class.
		return new JAXBElement<String>(_ParametrosGenerarEnviosConDatosDeImpresionDepartamento_QNAME, String.class,
				ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "Localidad", scope = ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class)
	public JAXBElement<String> createParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresionLocalidad(String value) {
		// Localidad scoped to the entrega-y-retiro parameters, sharing its constant with the first
		// parameters class.
		return new JAXBElement<String>(_ParametrosGenerarEnviosConDatosDeImpresionLocalidad_QNAME, String.class,
				ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "Nombre", scope = ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class)
	public JAXBElement<String> createParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresionNombre(String value) {
		// Nombre for this scope. As elsewhere, null gives a nil element and an empty string gives
		// an empty one.
		return new JAXBElement<String>(_ParametrosGenerarEnviosConDatosDeImpresionNombre_QNAME, String.class,
				ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "Numero", scope = ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class)
	public JAXBElement<String> createParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresionNumero(String value) {
		// Numero stays String-typed in this scope too, so no numeric conversion happens.
		return new JAXBElement<String>(_ParametrosGenerarEnviosConDatosDeImpresionNumero_QNAME, String.class,
				ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "SucursalDelCliente", scope = ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class)
	public JAXBElement<Integer> createParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresionSucursalDelCliente(Integer value) {
		// Integer-typed like its counterpart in the other parameters class. For example, 7 is
		// written as the text 7.
		return new JAXBElement<Integer>(_ParametrosGenerarEnviosConDatosDeImpresionSucursalDelCliente_QNAME, Integer.class,
				ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "IdCliente", scope = ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class)
	public JAXBElement<String> createParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresionIdCliente(String value) {
		// The fourth scope to use the shared IdCliente constant, here the entrega-y-retiro
		// parameters.
		return new JAXBElement<String>(_ParametrosGenerarEnviosConDatosDeImpresionIdCliente_QNAME, String.class,
				ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "TelefonoFijo", scope = ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class)
	public JAXBElement<String> createParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresionTelefonoFijo(String value) {
		// TelefonoFijo for the entrega-y-retiro parameters, passed through as text.
		return new JAXBElement<String>(_ParametrosGenerarEnviosConDatosDeImpresionTelefonoFijo_QNAME, String.class,
				ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "TipoDeDocumento", scope = ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class)
	public JAXBElement<String> createParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresionTipoDeDocumento(String value) {
		// TipoDeDocumento for this scope, with the same constant and String type as in the first
		// parameters class.
		return new JAXBElement<String>(_ParametrosGenerarEnviosConDatosDeImpresionTipoDeDocumento_QNAME, String.class,
				ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "SucursalDeRetiro", scope = ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class)
	public JAXBElement<Integer> createParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresionSucursalDeRetiro(Integer value) {
		// Integer-typed SucursalDeRetiro in the entrega-y-retiro parameters. It reuses the same
		// constant as SucursalDeRetiro in the first parameters class.
		return new JAXBElement<Integer>(_ParametrosGenerarEnviosConDatosDeImpresionSucursalDeRetiro_QNAME, Integer.class,
				ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "NombreAlternativo", scope = ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class)
	public JAXBElement<String> createParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresionNombreAlternativo(String value) {
		// NombreAlternativo for the entrega-y-retiro parameters. The same QName appears under both
		// parameter classes.
		return new JAXBElement<String>(_ParametrosGenerarEnviosConDatosDeImpresionNombreAlternativo_QNAME, String.class,
				ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "Volumen", scope = ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class)
	public JAXBElement<Float> createParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresionVolumen(Float value) {
		// Float-typed Volumen for this scope. For example, 0.25f gives the text 0.25, and null
		// makes the element nil.
		return new JAXBElement<Float>(_ParametrosGenerarEnviosConDatosDeImpresionVolumen_QNAME, Float.class,
				ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "Provincia", scope = ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class)
	public JAXBElement<String> createParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresionProvincia(String value) {
		// Provincia for the entrega-y-retiro parameters, carried as a String.
		return new JAXBElement<String>(_ParametrosGenerarEnviosConDatosDeImpresionProvincia_QNAME, String.class,
				ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "TelefonoCelular", scope = ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class)
	public JAXBElement<String> createParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresionTelefonoCelular(String value) {
		// TelefonoCelular for this scope. It shares its constant with the first parameters class.
		return new JAXBElement<String>(_ParametrosGenerarEnviosConDatosDeImpresionTelefonoCelular_QNAME, String.class,
				ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "Piso", scope = ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class)
	public JAXBElement<String> createParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresionPiso(String value) {
		// Piso for the entrega-y-retiro parameters, free text as in the other parameter scope.
		return new JAXBElement<String>(_ParametrosGenerarEnviosConDatosDeImpresionPiso_QNAME, String.class,
				ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKeyValuePairOfstringstring }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "FechasPactadas", scope = ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class)
	public JAXBElement<ArrayOfKeyValuePairOfstringstring> createParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresionFechasPactadas(
			ArrayOfKeyValuePairOfstringstring value) {
		// Parameter-side FechasPactadas, so the value is the string-keyed pair list, matching the
		// first parameters class rather than the result classes.
		return new JAXBElement<ArrayOfKeyValuePairOfstringstring>(_ParametrosGenerarEnviosConDatosDeImpresionFechasPactadas_QNAME,
				ArrayOfKeyValuePairOfstringstring.class, ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "Peso", scope = ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class)
	public JAXBElement<Float> createParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresionPeso(Float value) {
		// Float-typed Peso. For example, 3.0f is written as the text 3.0 inside the
		// entrega-y-retiro parameters.
		return new JAXBElement<Float>(_ParametrosGenerarEnviosConDatosDeImpresionPeso_QNAME, Float.class,
				ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "Categoria", scope = ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class)
	public JAXBElement<String> createParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresionCategoria(String value) {
		// Categoria for the entrega-y-retiro parameters, the fifth scope to share this constant.
		return new JAXBElement<String>(_ParametrosGenerarEnviosConDatosDeImpresionCategoria_QNAME, String.class,
				ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "NumeroDeDocumento", scope = ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class)
	public JAXBElement<String> createParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresionNumeroDeDocumento(String value) {
		// NumeroDeDocumento for this scope, with the same constant and String type as in the other
		// parameters class.
		return new JAXBElement<String>(_ParametrosGenerarEnviosConDatosDeImpresionNumeroDeDocumento_QNAME, String.class,
				ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "SucursalDeDistribucion", scope = ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class)
	public JAXBElement<String> createResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresionSucursalDeDistribucion(String value) {
		// From here on, the result-side children are repeated for the entrega-y-retiro result
		// class. Each reuses the same constants as the other two result classes and changes only
		// the scope argument.
		return new JAXBElement<String>(_ResultadoConsultarDatosDeImpresionSucursalDeDistribucion_QNAME, String.class,
				ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "FechaDeVencimientoDePrimerVisita", scope = ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class)
	public JAXBElement<XMLGregorianCalendar> createResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresionFechaDeVencimientoDePrimerVisita(
			XMLGregorianCalendar value) {
		// Calendar-typed FechaDeVencimientoDePrimerVisita for the entrega-y-retiro result. It is
		// the third scope using this constant.
		return new JAXBElement<XMLGregorianCalendar>(_ResultadoConsultarDatosDeImpresionFechaDeVencimientoDePrimerVisita_QNAME, XMLGregorianCalendar.class,
				ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "NumeroDePermisionaria", scope = ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class)
	public JAXBElement<String> createResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresionNumeroDePermisionaria(String value) {
		// NumeroDePermisionaria for the entrega-y-retiro result, carried as String.
		return new JAXBElement<String>(_ResultadoConsultarDatosDeImpresionNumeroDePermisionaria_QNAME, String.class,
				ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "FechaDeRendicion", scope = ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class)
	public JAXBElement<XMLGregorianCalendar> createResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresionFechaDeRendicion(XMLGregorianCalendar value) {
		// FechaDeRendicion for this result class. The calendar value is stored in the element
		// unchanged.
		return new JAXBElement<XMLGregorianCalendar>(_ResultadoConsultarDatosDeImpresionFechaDeRendicion_QNAME, XMLGregorianCalendar.class,
				ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "IdCliente", scope = ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class)
	public JAXBElement<String> createResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresionIdCliente(String value) {
		// The fifth and last scope using the shared IdCliente constant.
		return new JAXBElement<String>(_ParametrosGenerarEnviosConDatosDeImpresionIdCliente_QNAME, String.class,
				ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKeyValuePairOfdateTimestring }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "FechasPactadas", scope = ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class)
	public JAXBElement<ArrayOfKeyValuePairOfdateTimestring> createResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresionFechasPactadas(
			ArrayOfKeyValuePairOfdateTimestring value) {
		// The dateTime-keyed FechasPactadas list again, as in the other two result scopes.
		return new JAXBElement<ArrayOfKeyValuePairOfdateTimestring>(_ParametrosGenerarEnviosConDatosDeImpresionFechasPactadas_QNAME,
				ArrayOfKeyValuePairOfdateTimestring.class, ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "SucursalDeRendicion", scope = ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class)
	public JAXBElement<String> createResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresionSucursalDeRendicion(String value) {
		// SucursalDeRendicion for the entrega-y-retiro result, the last of its three scopes.
		return new JAXBElement<String>(_ResultadoConsultarDatosDeImpresionSucursalDeRendicion_QNAME, String.class,
				ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "Categoria", scope = ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class)
	public JAXBElement<String> createResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresionCategoria(String value) {
		// Categoria for the entrega-y-retiro result. It reuses the parameter-side constant, as the
		// other result classes do.
		return new JAXBElement<String>(_ParametrosGenerarEnviosConDatosDeImpresionCategoria_QNAME, String.class,
				ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "DescripcionDeResultado", scope = ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class)
	public JAXBElement<String> createResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresionDescripcionDeResultado(String value) {
		// The only factory for DescripcionDeResultado, so this element name is declared for the
		// entrega-y-retiro result class alone.
		return new JAXBElement<String>(_ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresionDescripcionDeResultado_QNAME, String.class,
				ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WebIntegra.eCommerce", name = "NumeroSyvano", scope = ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class)
	public JAXBElement<String> createResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresionNumeroSyvano(String value) {
		// NumeroSyvano for the entrega-y-retiro result. This is the last of its three result
		// scopes, all built on the same constant.
		return new JAXBElement<String>(_ResultadoConsultarDatosDeImpresionNumeroSyvano_QNAME, String.class,
				ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class, value);
	}

}
