package ar.com.syvano;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.wcfecommerce.ArrayOfResultadoReporteEnviosPendientesIngreso;
import org.datacontract.schemas._2004._07.wcfecommerce.ParamReporteEnviosPendientesIngreso;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ar.com.syvano package.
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

	private final static QName _ArrayOfResultadoImprimirConstancia_QNAME = new QName("http://www.syvano.com.ar",
			"ArrayOfResultadoImprimirConstancia");
	private final static QName _ResultadoConfirmarCompra_QNAME = new QName("http://www.syvano.com.ar",
			"ResultadoConfirmarCompra");
	private final static QName _ParamGeneracionRemitodeImposicion_QNAME = new QName("http://www.syvano.com.ar",
			"ParamGeneracionRemitodeImposicion");
	private final static QName _ParamAltaPiezaDirecta_QNAME = new QName("http://www.syvano.com.ar",
			"ParamAltaPiezaDirecta");
	private final static QName _ArrayOfResultadoAnularEnvios_QNAME = new QName("http://www.syvano.com.ar",
			"ArrayOfResultadoAnularEnvios");
	private final static QName _ParamConfirmarCompra_QNAME = new QName("http://www.syvano.com.ar",
			"ParamConfirmarCompra");
	private final static QName _ArrayOfResultadoGeneracionRemitodeImposicion_QNAME = new QName(
			"http://www.syvano.com.ar", "ArrayOfResultadoGeneracionRemitodeImposicion");
	private final static QName _ResultadoReimpresionEtiquetas_QNAME = new QName("http://www.syvano.com.ar",
			"ResultadoReimpresionEtiquetas");
	private final static QName _Mensaje_QNAME = new QName("http://www.syvano.com.ar", "Mensaje");
	private final static QName _ParamAnularEnvios_QNAME = new QName("http://www.syvano.com.ar", "ParamAnularEnvios");
	private final static QName _ArrayOfParamGeneracionRemitodeImposicion_QNAME = new QName(
			"http://www.syvano.com.ar", "ArrayOfParamGeneracionRemitodeImposicion");
	private final static QName _ResultadoConfirmarCompraConRecibo_QNAME = new QName("http://www.syvano.com.ar",
			"ResultadoConfirmarCompraConRecibo");
	private final static QName _ResultadoReporteEnviosPendientesImpresion_QNAME = new QName(
			"http://www.syvano.com.ar", "ResultadoReporteEnviosPendientesImpresion");
	private final static QName _ResultadoAnularEnvios_QNAME = new QName("http://www.syvano.com.ar",
			"ResultadoAnularEnvios");
	private final static QName _ParamReimpresionEtiquetas_QNAME = new QName("http://www.syvano.com.ar",
			"ParamReimpresionEtiquetas");
	private final static QName _ParamImprimirConstancia_QNAME = new QName("http://www.syvano.com.ar",
			"ParamImprimirConstancia");
	private final static QName _ArrayOfResultadoReimpresionEtiquetas_QNAME = new QName("http://www.syvano.com.ar",
			"ArrayOfResultadoReimpresionEtiquetas");
	private final static QName _ParamConfirmarCompraConRecibo_QNAME = new QName("http://www.syvano.com.ar",
			"ParamConfirmarCompraConRecibo");
	private final static QName _ResultadoGeneracionRemitodeImposicion_QNAME = new QName("http://www.syvano.com.ar",
			"ResultadoGeneracionRemitodeImposicion");
	private final static QName _ArrayOfResultadoReporteEnviosPendientesImpresion_QNAME = new QName(
			"http://www.syvano.com.ar", "ArrayOfResultadoReporteEnviosPendientesImpresion");
	private final static QName _ResultadoImprimirConstancia_QNAME = new QName("http://www.syvano.com.ar",
			"ResultadoImprimirConstancia");
	private final static QName _ResultadoAltaPiezaDirecta_QNAME = new QName("http://www.syvano.com.ar",
			"ResultadoAltaPiezaDirecta");
	private final static QName _ArrayOfParamReimpresionEtiquetas_QNAME = new QName("http://www.syvano.com.ar",
			"ArrayOfParamReimpresionEtiquetas");
	private final static QName _ArrayOfParamImprimirConstancia_QNAME = new QName("http://www.syvano.com.ar",
			"ArrayOfParamImprimirConstancia");
	private final static QName _ParamReporteEnviosPendientesImpresion_QNAME = new QName("http://www.syvano.com.ar",
			"ParamReporteEnviosPendientesImpresion");
	private final static QName _ArrayOfParamAnularEnvios_QNAME = new QName("http://www.syvano.com.ar",
			"ArrayOfParamAnularEnvios");
	/**
	 * From here on the constants name child elements declared with a scope. Local names such as
	 * "cliente", "compra", "entities" or "entity" only need to be unique within their enclosing
	 * wrapper class, so one constant can serve several scopes.
	 */
	private final static QName _GeneracionRemitodeImposicionResponseGeneracionRemitodeImposicionResult_QNAME = new QName(
			"http://www.syvano.com.ar", "GeneracionRemitodeImposicionResult");
	private final static QName _ReporteDeEnviosPendientesIngresoCliente_QNAME = new QName("http://www.syvano.com.ar",
			"cliente");
	private final static QName _AltaPiezaDirectaResponseAltaPiezaDirectaResult_QNAME = new QName(
			"http://www.syvano.com.ar", "AltaPiezaDirectaResult");
	private final static QName _ReporteDeEnviosPendientesImpresionResponseReporteDeEnviosPendientesImpresionResult_QNAME = new QName(
			"http://www.syvano.com.ar", "ReporteDeEnviosPendientesImpresionResult");
	/**
	 * Shared by two scopes. createConfirmarCompraConReciboCompra and createConfirmarCompraCompra
	 * both build their elements with this QName. Editing it renames the "compra" child of both
	 * ConfirmarCompraConRecibo and ConfirmarCompra, not only the one in its field name.
	 */
	private final static QName _ConfirmarCompraConReciboCompra_QNAME = new QName("http://www.syvano.com.ar",
			"compra");
	private final static QName _ReporteDeEnviosPendientesIngresoResponseReporteDeEnviosPendientesIngresoResult_QNAME = new QName(
			"http://www.syvano.com.ar", "ReporteDeEnviosPendientesIngresoResult");
	/**
	 * Shared by two scopes. createImprimirConstanciaEntities and
	 * createReimpresionEtiquetasEntities both use this QName. A change here renames the "entities"
	 * child of both ImprimirConstancia and ReimpresionEtiquetas.
	 */
	private final static QName _ImprimirConstanciaEntities_QNAME = new QName("http://www.syvano.com.ar", "entities");
	private final static QName _ConfirmarCompraResponseConfirmarCompraResult_QNAME = new QName(
			"http://www.syvano.com.ar", "ConfirmarCompraResult");
	private final static QName _GeneracionRemitodeImposicionEntidades_QNAME = new QName("http://www.syvano.com.ar",
			"entidades");
	private final static QName _ImprimirConstanciaResponseImprimirConstanciaResult_QNAME = new QName(
			"http://www.syvano.com.ar", "ImprimirConstanciaResult");
	private final static QName _ReporteDeEnviosPendientesImpresionVentas_QNAME = new QName("http://www.syvano.com.ar",
			"ventas");
	private final static QName _AnularEnviosResponseAnularEnviosResult_QNAME = new QName("http://www.syvano.com.ar",
			"AnularEnviosResult");
	private final static QName _AltaPiezaDirectaEntity_QNAME = new QName("http://www.syvano.com.ar", "entity");
	private final static QName _ConfirmarCompraConReciboResponseConfirmarCompraConReciboResult_QNAME = new QName(
			"http://www.syvano.com.ar", "ConfirmarCompraConReciboResult");
	private final static QName _AnularEnviosEnvios_QNAME = new QName("http://www.syvano.com.ar", "envios");
	private final static QName _ReimpresionEtiquetasResponseReimpresionEtiquetasResult_QNAME = new QName(
			"http://www.syvano.com.ar", "ReimpresionEtiquetasResult");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: ar.com.syvano
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ResultadoAltaPiezaDirecta }
	 * 
	 */
	public ResultadoAltaPiezaDirecta createResultadoAltaPiezaDirecta() {
		// The no-argument factories return a new, empty bean. They add no defaults, so every field
		// holds whatever the bean class initialises it to. These names are overloaded by the
		// one-argument methods further down, which return a JAXBElement wrapper rather than the
		// bean.
		return new ResultadoAltaPiezaDirecta();
	}

	/**
	 * Create an instance of {@link ArrayOfParamReimpresionEtiquetas }
	 * 
	 */
	public ArrayOfParamReimpresionEtiquetas createArrayOfParamReimpresionEtiquetas() {
		return new ArrayOfParamReimpresionEtiquetas();
	}

	/**
	 * Create an instance of {@link ConfirmarCompraResponse }
	 * 
	 */
	public ConfirmarCompraResponse createConfirmarCompraResponse() {
		return new ConfirmarCompraResponse();
	}

	/**
	 * Create an instance of {@link ResultadoConfirmarCompra }
	 * 
	 */
	public ResultadoConfirmarCompra createResultadoConfirmarCompra() {
		return new ResultadoConfirmarCompra();
	}

	/**
	 * Create an instance of {@link ResultadoImprimirConstancia }
	 * 
	 */
	public ResultadoImprimirConstancia createResultadoImprimirConstancia() {
		return new ResultadoImprimirConstancia();
	}

	/**
	 * Create an instance of {@link ArrayOfParamAnularEnvios }
	 * 
	 */
	public ArrayOfParamAnularEnvios createArrayOfParamAnularEnvios() {
		return new ArrayOfParamAnularEnvios();
	}

	/**
	 * Create an instance of {@link ArrayOfParamImprimirConstancia }
	 * 
	 */
	public ArrayOfParamImprimirConstancia createArrayOfParamImprimirConstancia() {
		return new ArrayOfParamImprimirConstancia();
	}

	/**
	 * Create an instance of {@link ReporteDeEnviosPendientesImpresion }
	 * 
	 */
	public ReporteDeEnviosPendientesImpresion createReporteDeEnviosPendientesImpresion() {
		return new ReporteDeEnviosPendientesImpresion();
	}

	/**
	 * Create an instance of {@link ParamReporteEnviosPendientesImpresion }
	 * 
	 */
	public ParamReporteEnviosPendientesImpresion createParamReporteEnviosPendientesImpresion() {
		return new ParamReporteEnviosPendientesImpresion();
	}

	/**
	 * Create an instance of {@link GeneracionRemitodeImposicionResponse }
	 * 
	 */
	public GeneracionRemitodeImposicionResponse createGeneracionRemitodeImposicionResponse() {
		return new GeneracionRemitodeImposicionResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfResultadoGeneracionRemitodeImposicion
	 * }
	 * 
	 */
	public ArrayOfResultadoGeneracionRemitodeImposicion createArrayOfResultadoGeneracionRemitodeImposicion() {
		return new ArrayOfResultadoGeneracionRemitodeImposicion();
	}

	/**
	 * Create an instance of {@link ReimpresionEtiquetas }
	 * 
	 */
	public ReimpresionEtiquetas createReimpresionEtiquetas() {
		return new ReimpresionEtiquetas();
	}

	/**
	 * Create an instance of {@link ArrayOfResultadoReimpresionEtiquetas }
	 * 
	 */
	public ArrayOfResultadoReimpresionEtiquetas createArrayOfResultadoReimpresionEtiquetas() {
		return new ArrayOfResultadoReimpresionEtiquetas();
	}

	/**
	 * Create an instance of {@link ParamImprimirConstancia }
	 * 
	 */
	public ParamImprimirConstancia createParamImprimirConstancia() {
		return new ParamImprimirConstancia();
	}

	/**
	 * Create an instance of {@link ResultadoAnularEnvios }
	 * 
	 */
	public ResultadoAnularEnvios createResultadoAnularEnvios() {
		return new ResultadoAnularEnvios();
	}

	/**
	 * Create an instance of {@link ParamReimpresionEtiquetas }
	 * 
	 */
	public ParamReimpresionEtiquetas createParamReimpresionEtiquetas() {
		return new ParamReimpresionEtiquetas();
	}

	/**
	 * Create an instance of {@link ImprimirConstanciaResponse }
	 * 
	 */
	public ImprimirConstanciaResponse createImprimirConstanciaResponse() {
		return new ImprimirConstanciaResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfResultadoImprimirConstancia }
	 * 
	 */
	public ArrayOfResultadoImprimirConstancia createArrayOfResultadoImprimirConstancia() {
		return new ArrayOfResultadoImprimirConstancia();
	}

	/**
	 * Create an instance of {@link ArrayOfResultadoReporteEnviosPendientesImpresion
	 * }
	 * 
	 */
	public ArrayOfResultadoReporteEnviosPendientesImpresion createArrayOfResultadoReporteEnviosPendientesImpresion() {
		return new ArrayOfResultadoReporteEnviosPendientesImpresion();
	}

	/**
	 * Create an instance of {@link AltaPiezaDirectaResponse }
	 * 
	 */
	public AltaPiezaDirectaResponse createAltaPiezaDirectaResponse() {
		return new AltaPiezaDirectaResponse();
	}

	/**
	 * Create an instance of {@link AnularEnvios }
	 * 
	 */
	public AnularEnvios createAnularEnvios() {
		return new AnularEnvios();
	}

	/**
	 * Create an instance of {@link AnularEnviosResponse }
	 * 
	 */
	public AnularEnviosResponse createAnularEnviosResponse() {
		return new AnularEnviosResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfResultadoAnularEnvios }
	 * 
	 */
	public ArrayOfResultadoAnularEnvios createArrayOfResultadoAnularEnvios() {
		return new ArrayOfResultadoAnularEnvios();
	}

	/**
	 * Create an instance of {@link ParamConfirmarCompraConRecibo }
	 * 
	 */
	public ParamConfirmarCompraConRecibo createParamConfirmarCompraConRecibo() {
		return new ParamConfirmarCompraConRecibo();
	}

	/**
	 * Create an instance of {@link ResultadoGeneracionRemitodeImposicion }
	 * 
	 */
	public ResultadoGeneracionRemitodeImposicion createResultadoGeneracionRemitodeImposicion() {
		return new ResultadoGeneracionRemitodeImposicion();
	}

	/**
	 * Create an instance of {@link ConfirmarCompra }
	 * 
	 */
	public ConfirmarCompra createConfirmarCompra() {
		return new ConfirmarCompra();
	}

	/**
	 * Create an instance of {@link ParamConfirmarCompra }
	 * 
	 */
	public ParamConfirmarCompra createParamConfirmarCompra() {
		return new ParamConfirmarCompra();
	}

	/**
	 * Create an instance of {@link Mensaje }
	 * 
	 */
	public Mensaje createMensaje() {
		return new Mensaje();
	}

	/**
	 * Create an instance of {@link ResultadoReimpresionEtiquetas }
	 * 
	 */
	public ResultadoReimpresionEtiquetas createResultadoReimpresionEtiquetas() {
		return new ResultadoReimpresionEtiquetas();
	}

	/**
	 * Create an instance of {@link ReporteDeEnviosPendientesIngresoResponse }
	 * 
	 */
	public ReporteDeEnviosPendientesIngresoResponse createReporteDeEnviosPendientesIngresoResponse() {
		return new ReporteDeEnviosPendientesIngresoResponse();
	}

	/**
	 * Create an instance of {@link ImprimirConstancia }
	 * 
	 */
	public ImprimirConstancia createImprimirConstancia() {
		return new ImprimirConstancia();
	}

	/**
	 * Create an instance of {@link ResultadoReporteEnviosPendientesImpresion }
	 * 
	 */
	public ResultadoReporteEnviosPendientesImpresion createResultadoReporteEnviosPendientesImpresion() {
		return new ResultadoReporteEnviosPendientesImpresion();
	}

	/**
	 * Create an instance of {@link ConfirmarCompraConReciboResponse }
	 * 
	 */
	public ConfirmarCompraConReciboResponse createConfirmarCompraConReciboResponse() {
		return new ConfirmarCompraConReciboResponse();
	}

	/**
	 * Create an instance of {@link ResultadoConfirmarCompraConRecibo }
	 * 
	 */
	public ResultadoConfirmarCompraConRecibo createResultadoConfirmarCompraConRecibo() {
		return new ResultadoConfirmarCompraConRecibo();
	}

	/**
	 * Create an instance of {@link ReimpresionEtiquetasResponse }
	 * 
	 */
	public ReimpresionEtiquetasResponse createReimpresionEtiquetasResponse() {
		return new ReimpresionEtiquetasResponse();
	}

	/**
	 * Create an instance of {@link ParamAnularEnvios }
	 * 
	 */
	public ParamAnularEnvios createParamAnularEnvios() {
		return new ParamAnularEnvios();
	}

	/**
	 * Create an instance of {@link GeneracionRemitodeImposicion }
	 * 
	 */
	public GeneracionRemitodeImposicion createGeneracionRemitodeImposicion() {
		return new GeneracionRemitodeImposicion();
	}

	/**
	 * Create an instance of {@link ArrayOfParamGeneracionRemitodeImposicion }
	 * 
	 */
	public ArrayOfParamGeneracionRemitodeImposicion createArrayOfParamGeneracionRemitodeImposicion() {
		return new ArrayOfParamGeneracionRemitodeImposicion();
	}

	/**
	 * Create an instance of {@link ReporteDeEnviosPendientesIngreso }
	 * 
	 */
	public ReporteDeEnviosPendientesIngreso createReporteDeEnviosPendientesIngreso() {
		return new ReporteDeEnviosPendientesIngreso();
	}

	/**
	 * Create an instance of {@link ParamAltaPiezaDirecta }
	 * 
	 */
	public ParamAltaPiezaDirecta createParamAltaPiezaDirecta() {
		return new ParamAltaPiezaDirecta();
	}

	/**
	 * Create an instance of {@link ConfirmarCompraConRecibo }
	 * 
	 */
	public ConfirmarCompraConRecibo createConfirmarCompraConRecibo() {
		return new ConfirmarCompraConRecibo();
	}

	/**
	 * Create an instance of {@link ParamGeneracionRemitodeImposicion }
	 * 
	 */
	public ParamGeneracionRemitodeImposicion createParamGeneracionRemitodeImposicion() {
		return new ParamGeneracionRemitodeImposicion();
	}

	/**
	 * Create an instance of {@link ReporteDeEnviosPendientesImpresionResponse }
	 * 
	 */
	public ReporteDeEnviosPendientesImpresionResponse createReporteDeEnviosPendientesImpresionResponse() {
		return new ReporteDeEnviosPendientesImpresionResponse();
	}

	/**
	 * Create an instance of {@link AltaPiezaDirecta }
	 * 
	 */
	public AltaPiezaDirecta createAltaPiezaDirecta() {
		return new AltaPiezaDirecta();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfResultadoImprimirConstancia }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.syvano.com.ar", name = "ArrayOfResultadoImprimirConstancia")
	public JAXBElement<ArrayOfResultadoImprimirConstancia> createArrayOfResultadoImprimirConstancia(
			ArrayOfResultadoImprimirConstancia value) {
		// Global element declaration. A null scope is stored by JAXBElement as GlobalScope, so
		// this element may appear at document level rather than only inside one wrapper class. A
		// null value is allowed: the resulting element reports isNil() as true and is written as a
		// nil element instead of being left out. The QName, the declared type and the annotation's
		// name must all agree.
		return new JAXBElement<ArrayOfResultadoImprimirConstancia>(_ArrayOfResultadoImprimirConstancia_QNAME,
				ArrayOfResultadoImprimirConstancia.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResultadoConfirmarCompra }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.syvano.com.ar", name = "ResultadoConfirmarCompra")
	public JAXBElement<ResultadoConfirmarCompra> createResultadoConfirmarCompra(ResultadoConfirmarCompra value) {
		return new JAXBElement<ResultadoConfirmarCompra>(_ResultadoConfirmarCompra_QNAME,
				ResultadoConfirmarCompra.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ParamGeneracionRemitodeImposicion }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.syvano.com.ar", name = "ParamGeneracionRemitodeImposicion")
	public JAXBElement<ParamGeneracionRemitodeImposicion> createParamGeneracionRemitodeImposicion(
			ParamGeneracionRemitodeImposicion value) {
		// Same global pattern as above. Because the annotation and the constant both carry
		// "ParamGeneracionRemitodeImposicion", renaming one without the other breaks
		// round-tripping of this element.
		return new JAXBElement<ParamGeneracionRemitodeImposicion>(_ParamGeneracionRemitodeImposicion_QNAME,
				ParamGeneracionRemitodeImposicion.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ParamAltaPiezaDirecta }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.syvano.com.ar", name = "ParamAltaPiezaDirecta")
	public JAXBElement<ParamAltaPiezaDirecta> createParamAltaPiezaDirecta(ParamAltaPiezaDirecta value) {
		return new JAXBElement<ParamAltaPiezaDirecta>(_ParamAltaPiezaDirecta_QNAME, ParamAltaPiezaDirecta.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfResultadoAnularEnvios }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.syvano.com.ar", name = "ArrayOfResultadoAnularEnvios")
	public JAXBElement<ArrayOfResultadoAnularEnvios> createArrayOfResultadoAnularEnvios(
			ArrayOfResultadoAnularEnvios value) {
		return new JAXBElement<ArrayOfResultadoAnularEnvios>(_ArrayOfResultadoAnularEnvios_QNAME,
				ArrayOfResultadoAnularEnvios.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ParamConfirmarCompra }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.syvano.com.ar", name = "ParamConfirmarCompra")
	public JAXBElement<ParamConfirmarCompra> createParamConfirmarCompra(ParamConfirmarCompra value) {
		return new JAXBElement<ParamConfirmarCompra>(_ParamConfirmarCompra_QNAME, ParamConfirmarCompra.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfResultadoGeneracionRemitodeImposicion }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.syvano.com.ar", name = "ArrayOfResultadoGeneracionRemitodeImposicion")
	public JAXBElement<ArrayOfResultadoGeneracionRemitodeImposicion> createArrayOfResultadoGeneracionRemitodeImposicion(
			ArrayOfResultadoGeneracionRemitodeImposicion value) {
		return new JAXBElement<ArrayOfResultadoGeneracionRemitodeImposicion>(
				_ArrayOfResultadoGeneracionRemitodeImposicion_QNAME, ArrayOfResultadoGeneracionRemitodeImposicion.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResultadoReimpresionEtiquetas }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.syvano.com.ar", name = "ResultadoReimpresionEtiquetas")
	public JAXBElement<ResultadoReimpresionEtiquetas> createResultadoReimpresionEtiquetas(
			ResultadoReimpresionEtiquetas value) {
		return new JAXBElement<ResultadoReimpresionEtiquetas>(_ResultadoReimpresionEtiquetas_QNAME,
				ResultadoReimpresionEtiquetas.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Mensaje }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.syvano.com.ar", name = "Mensaje")
	public JAXBElement<Mensaje> createMensaje(Mensaje value) {
		// The shortest local name in the namespace. Mensaje is declared global, so any element
		// named Mensaje in this namespace unmarshals to a Mensaje bean.
		return new JAXBElement<Mensaje>(_Mensaje_QNAME, Mensaje.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ParamAnularEnvios }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.syvano.com.ar", name = "ParamAnularEnvios")
	public JAXBElement<ParamAnularEnvios> createParamAnularEnvios(ParamAnularEnvios value) {
		return new JAXBElement<ParamAnularEnvios>(_ParamAnularEnvios_QNAME, ParamAnularEnvios.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfParamGeneracionRemitodeImposicion }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.syvano.com.ar", name = "ArrayOfParamGeneracionRemitodeImposicion")
	public JAXBElement<ArrayOfParamGeneracionRemitodeImposicion> createArrayOfParamGeneracionRemitodeImposicion(
			ArrayOfParamGeneracionRemitodeImposicion value) {
		return new JAXBElement<ArrayOfParamGeneracionRemitodeImposicion>(
				_ArrayOfParamGeneracionRemitodeImposicion_QNAME, ArrayOfParamGeneracionRemitodeImposicion.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResultadoConfirmarCompraConRecibo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.syvano.com.ar", name = "ResultadoConfirmarCompraConRecibo")
	public JAXBElement<ResultadoConfirmarCompraConRecibo> createResultadoConfirmarCompraConRecibo(
			ResultadoConfirmarCompraConRecibo value) {
		return new JAXBElement<ResultadoConfirmarCompraConRecibo>(_ResultadoConfirmarCompraConRecibo_QNAME,
				ResultadoConfirmarCompraConRecibo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResultadoReporteEnviosPendientesImpresion }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.syvano.com.ar", name = "ResultadoReporteEnviosPendientesImpresion")
	public JAXBElement<ResultadoReporteEnviosPendientesImpresion> createResultadoReporteEnviosPendientesImpresion(
			ResultadoReporteEnviosPendientesImpresion value) {
		return new JAXBElement<ResultadoReporteEnviosPendientesImpresion>(
				_ResultadoReporteEnviosPendientesImpresion_QNAME, ResultadoReporteEnviosPendientesImpresion.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResultadoAnularEnvios }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.syvano.com.ar", name = "ResultadoAnularEnvios")
	public JAXBElement<ResultadoAnularEnvios> createResultadoAnularEnvios(ResultadoAnularEnvios value) {
		return new JAXBElement<ResultadoAnularEnvios>(_ResultadoAnularEnvios_QNAME, ResultadoAnularEnvios.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ParamReimpresionEtiquetas }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.syvano.com.ar", name = "ParamReimpresionEtiquetas")
	public JAXBElement<ParamReimpresionEtiquetas> createParamReimpresionEtiquetas(ParamReimpresionEtiquetas value) {
		return new JAXBElement<ParamReimpresionEtiquetas>(_ParamReimpresionEtiquetas_QNAME,
				ParamReimpresionEtiquetas.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ParamImprimirConstancia }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.syvano.com.ar", name = "ParamImprimirConstancia")
	public JAXBElement<ParamImprimirConstancia> createParamImprimirConstancia(ParamImprimirConstancia value) {
		return new JAXBElement<ParamImprimirConstancia>(_ParamImprimirConstancia_QNAME,
				ParamImprimirConstancia.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfResultadoReimpresionEtiquetas }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.syvano.com.ar", name = "ArrayOfResultadoReimpresionEtiquetas")
	public JAXBElement<ArrayOfResultadoReimpresionEtiquetas> createArrayOfResultadoReimpresionEtiquetas(
			ArrayOfResultadoReimpresionEtiquetas value) {
		return new JAXBElement<ArrayOfResultadoReimpresionEtiquetas>(_ArrayOfResultadoReimpresionEtiquetas_QNAME,
				ArrayOfResultadoReimpresionEtiquetas.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ParamConfirmarCompraConRecibo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.syvano.com.ar", name = "ParamConfirmarCompraConRecibo")
	public JAXBElement<ParamConfirmarCompraConRecibo> createParamConfirmarCompraConRecibo(
			ParamConfirmarCompraConRecibo value) {
		return new JAXBElement<ParamConfirmarCompraConRecibo>(_ParamConfirmarCompraConRecibo_QNAME,
				ParamConfirmarCompraConRecibo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResultadoGeneracionRemitodeImposicion }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.syvano.com.ar", name = "ResultadoGeneracionRemitodeImposicion")
	public JAXBElement<ResultadoGeneracionRemitodeImposicion> createResultadoGeneracionRemitodeImposicion(
			ResultadoGeneracionRemitodeImposicion value) {
		return new JAXBElement<ResultadoGeneracionRemitodeImposicion>(_ResultadoGeneracionRemitodeImposicion_QNAME,
				ResultadoGeneracionRemitodeImposicion.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfResultadoReporteEnviosPendientesImpresion }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.syvano.com.ar", name = "ArrayOfResultadoReporteEnviosPendientesImpresion")
	public JAXBElement<ArrayOfResultadoReporteEnviosPendientesImpresion> createArrayOfResultadoReporteEnviosPendientesImpresion(
			ArrayOfResultadoReporteEnviosPendientesImpresion value) {
		return new JAXBElement<ArrayOfResultadoReporteEnviosPendientesImpresion>(
				_ArrayOfResultadoReporteEnviosPendientesImpresion_QNAME,
				ArrayOfResultadoReporteEnviosPendientesImpresion.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResultadoImprimirConstancia }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.syvano.com.ar", name = "ResultadoImprimirConstancia")
	public JAXBElement<ResultadoImprimirConstancia> createResultadoImprimirConstancia(
			ResultadoImprimirConstancia value) {
		return new JAXBElement<ResultadoImprimirConstancia>(_ResultadoImprimirConstancia_QNAME,
				ResultadoImprimirConstancia.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResultadoAltaPiezaDirecta }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.syvano.com.ar", name = "ResultadoAltaPiezaDirecta")
	public JAXBElement<ResultadoAltaPiezaDirecta> createResultadoAltaPiezaDirecta(ResultadoAltaPiezaDirecta value) {
		return new JAXBElement<ResultadoAltaPiezaDirecta>(_ResultadoAltaPiezaDirecta_QNAME,
				ResultadoAltaPiezaDirecta.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfParamReimpresionEtiquetas }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.syvano.com.ar", name = "ArrayOfParamReimpresionEtiquetas")
	public JAXBElement<ArrayOfParamReimpresionEtiquetas> createArrayOfParamReimpresionEtiquetas(
			ArrayOfParamReimpresionEtiquetas value) {
		return new JAXBElement<ArrayOfParamReimpresionEtiquetas>(_ArrayOfParamReimpresionEtiquetas_QNAME,
				ArrayOfParamReimpresionEtiquetas.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfParamImprimirConstancia }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.syvano.com.ar", name = "ArrayOfParamImprimirConstancia")
	public JAXBElement<ArrayOfParamImprimirConstancia> createArrayOfParamImprimirConstancia(
			ArrayOfParamImprimirConstancia value) {
		return new JAXBElement<ArrayOfParamImprimirConstancia>(_ArrayOfParamImprimirConstancia_QNAME,
				ArrayOfParamImprimirConstancia.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ParamReporteEnviosPendientesImpresion }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.syvano.com.ar", name = "ParamReporteEnviosPendientesImpresion")
	public JAXBElement<ParamReporteEnviosPendientesImpresion> createParamReporteEnviosPendientesImpresion(
			ParamReporteEnviosPendientesImpresion value) {
		return new JAXBElement<ParamReporteEnviosPendientesImpresion>(
				_ParamReporteEnviosPendientesImpresion_QNAME, ParamReporteEnviosPendientesImpresion.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfParamAnularEnvios }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.syvano.com.ar", name = "ArrayOfParamAnularEnvios")
	public JAXBElement<ArrayOfParamAnularEnvios> createArrayOfParamAnularEnvios(ArrayOfParamAnularEnvios value) {
		return new JAXBElement<ArrayOfParamAnularEnvios>(_ArrayOfParamAnularEnvios_QNAME,
				ArrayOfParamAnularEnvios.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfResultadoGeneracionRemitodeImposicion }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.syvano.com.ar", name = "GeneracionRemitodeImposicionResult", scope = GeneracionRemitodeImposicionResponse.class)
	public JAXBElement<ArrayOfResultadoGeneracionRemitodeImposicion> createGeneracionRemitodeImposicionResponseGeneracionRemitodeImposicionResult(
			ArrayOfResultadoGeneracionRemitodeImposicion value) {
		// Scoped declaration. The third argument must be the same class as the annotation's scope,
		// here GeneracionRemitodeImposicionResponse. That is what ties the element
		// "GeneracionRemitodeImposicionResult" to the result field of that response and keeps it
		// apart from any other element with the same local name.
		return new JAXBElement<ArrayOfResultadoGeneracionRemitodeImposicion>(
				_GeneracionRemitodeImposicionResponseGeneracionRemitodeImposicionResult_QNAME,
				ArrayOfResultadoGeneracionRemitodeImposicion.class, GeneracionRemitodeImposicionResponse.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ParamReporteEnviosPendientesIngreso }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.syvano.com.ar", name = "cliente", scope = ReporteDeEnviosPendientesIngreso.class)
	public JAXBElement<ParamReporteEnviosPendientesIngreso> createReporteDeEnviosPendientesIngresoCliente(
			ParamReporteEnviosPendientesIngreso value) {
		// The value type comes from the imported wcfecommerce package, but the element name is in
		// this class's namespace. The element is therefore written with this namespace, while the
		// content type is bound in the other package. The scope limits "cliente" to
		// ReporteDeEnviosPendientesIngreso.
		return new JAXBElement<ParamReporteEnviosPendientesIngreso>(_ReporteDeEnviosPendientesIngresoCliente_QNAME,
				ParamReporteEnviosPendientesIngreso.class, ReporteDeEnviosPendientesIngreso.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResultadoAltaPiezaDirecta }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.syvano.com.ar", name = "AltaPiezaDirectaResult", scope = AltaPiezaDirectaResponse.class)
	public JAXBElement<ResultadoAltaPiezaDirecta> createAltaPiezaDirectaResponseAltaPiezaDirectaResult(
			ResultadoAltaPiezaDirecta value) {
		// Scoped to AltaPiezaDirectaResponse. The same ResultadoAltaPiezaDirecta type also has a
		// global element, created by the one-argument createResultadoAltaPiezaDirecta. Which
		// factory is used decides the element name: "AltaPiezaDirectaResult" here,
		// "ResultadoAltaPiezaDirecta" there.
		return new JAXBElement<ResultadoAltaPiezaDirecta>(_AltaPiezaDirectaResponseAltaPiezaDirectaResult_QNAME,
				ResultadoAltaPiezaDirecta.class, AltaPiezaDirectaResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfResultadoReporteEnviosPendientesImpresion }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.syvano.com.ar", name = "ReporteDeEnviosPendientesImpresionResult", scope = ReporteDeEnviosPendientesImpresionResponse.class)
	public JAXBElement<ArrayOfResultadoReporteEnviosPendientesImpresion> createReporteDeEnviosPendientesImpresionResponseReporteDeEnviosPendientesImpresionResult(
			ArrayOfResultadoReporteEnviosPendientesImpresion value) {
		return new JAXBElement<ArrayOfResultadoReporteEnviosPendientesImpresion>(
				_ReporteDeEnviosPendientesImpresionResponseReporteDeEnviosPendientesImpresionResult_QNAME,
				ArrayOfResultadoReporteEnviosPendientesImpresion.class,
				ReporteDeEnviosPendientesImpresionResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ParamConfirmarCompraConRecibo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.syvano.com.ar", name = "compra", scope = ConfirmarCompraConRecibo.class)
	public JAXBElement<ParamConfirmarCompraConRecibo> createConfirmarCompraConReciboCompra(
			ParamConfirmarCompraConRecibo value) {
		// Uses the shared "compra" QName with scope ConfirmarCompraConRecibo. The scope class, not
		// the QName, is what separates this element from the one built by
		// createConfirmarCompraCompra.
		return new JAXBElement<ParamConfirmarCompraConRecibo>(_ConfirmarCompraConReciboCompra_QNAME,
				ParamConfirmarCompraConRecibo.class, ConfirmarCompraConRecibo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfResultadoReporteEnviosPendientesIngreso }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.syvano.com.ar", name = "ReporteDeEnviosPendientesIngresoResult", scope = ReporteDeEnviosPendientesIngresoResponse.class)
	public JAXBElement<ArrayOfResultadoReporteEnviosPendientesIngreso> createReporteDeEnviosPendientesIngresoResponseReporteDeEnviosPendientesIngresoResult(
			ArrayOfResultadoReporteEnviosPendientesIngreso value) {
		// Like the "cliente" element, this wraps a type from the imported wcfecommerce package
		// inside an element of this namespace. It is scoped to
		// ReporteDeEnviosPendientesIngresoResponse.
		return new JAXBElement<ArrayOfResultadoReporteEnviosPendientesIngreso>(
				_ReporteDeEnviosPendientesIngresoResponseReporteDeEnviosPendientesIngresoResult_QNAME,
				ArrayOfResultadoReporteEnviosPendientesIngreso.class, ReporteDeEnviosPendientesIngresoResponse.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfParamImprimirConstancia }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.syvano.com.ar", name = "entities", scope = ImprimirConstancia.class)
	public JAXBElement<ArrayOfParamImprimirConstancia> createImprimirConstanciaEntities(
			ArrayOfParamImprimirConstancia value) {
		// First of the two users of the shared "entities" QName. It is scoped to
		// ImprimirConstancia and wraps ArrayOfParamImprimirConstancia.
		return new JAXBElement<ArrayOfParamImprimirConstancia>(_ImprimirConstanciaEntities_QNAME,
				ArrayOfParamImprimirConstancia.class, ImprimirConstancia.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResultadoConfirmarCompra }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.syvano.com.ar", name = "ConfirmarCompraResult", scope = ConfirmarCompraResponse.class)
	public JAXBElement<ResultadoConfirmarCompra> createConfirmarCompraResponseConfirmarCompraResult(
			ResultadoConfirmarCompra value) {
		return new JAXBElement<ResultadoConfirmarCompra>(_ConfirmarCompraResponseConfirmarCompraResult_QNAME,
				ResultadoConfirmarCompra.class, ConfirmarCompraResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfParamGeneracionRemitodeImposicion }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.syvano.com.ar", name = "entidades", scope = GeneracionRemitodeImposicion.class)
	public JAXBElement<ArrayOfParamGeneracionRemitodeImposicion> createGeneracionRemitodeImposicionEntidades(
			ArrayOfParamGeneracionRemitodeImposicion value) {
		// "entidades" is a different local name from "entities", so it has its own constant. It is
		// only valid inside GeneracionRemitodeImposicion.
		return new JAXBElement<ArrayOfParamGeneracionRemitodeImposicion>(_GeneracionRemitodeImposicionEntidades_QNAME,
				ArrayOfParamGeneracionRemitodeImposicion.class, GeneracionRemitodeImposicion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfResultadoImprimirConstancia }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.syvano.com.ar", name = "ImprimirConstanciaResult", scope = ImprimirConstanciaResponse.class)
	public JAXBElement<ArrayOfResultadoImprimirConstancia> createImprimirConstanciaResponseImprimirConstanciaResult(
			ArrayOfResultadoImprimirConstancia value) {
		return new JAXBElement<ArrayOfResultadoImprimirConstancia>(_ImprimirConstanciaResponseImprimirConstanciaResult_QNAME,
				ArrayOfResultadoImprimirConstancia.class, ImprimirConstanciaResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ParamReporteEnviosPendientesImpresion }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.syvano.com.ar", name = "ventas", scope = ReporteDeEnviosPendientesImpresion.class)
	public JAXBElement<ParamReporteEnviosPendientesImpresion> createReporteDeEnviosPendientesImpresionVentas(
			ParamReporteEnviosPendientesImpresion value) {
		// "ventas" is scoped to ReporteDeEnviosPendientesImpresion. It wraps the same
		// ParamReporteEnviosPendientesImpresion type that also has a global element of its own
		// name.
		return new JAXBElement<ParamReporteEnviosPendientesImpresion>(_ReporteDeEnviosPendientesImpresionVentas_QNAME,
				ParamReporteEnviosPendientesImpresion.class, ReporteDeEnviosPendientesImpresion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfResultadoAnularEnvios }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.syvano.com.ar", name = "AnularEnviosResult", scope = AnularEnviosResponse.class)
	public JAXBElement<ArrayOfResultadoAnularEnvios> createAnularEnviosResponseAnularEnviosResult(
			ArrayOfResultadoAnularEnvios value) {
		return new JAXBElement<ArrayOfResultadoAnularEnvios>(_AnularEnviosResponseAnularEnviosResult_QNAME,
				ArrayOfResultadoAnularEnvios.class, AnularEnviosResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ParamAltaPiezaDirecta }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.syvano.com.ar", name = "entity", scope = AltaPiezaDirecta.class)
	public JAXBElement<ParamAltaPiezaDirecta> createAltaPiezaDirectaEntity(ParamAltaPiezaDirecta value) {
		// "entity" (singular) is a separate constant from "entities". It is scoped to
		// AltaPiezaDirecta and wraps a single ParamAltaPiezaDirecta rather than an array type.
		return new JAXBElement<ParamAltaPiezaDirecta>(_AltaPiezaDirectaEntity_QNAME, ParamAltaPiezaDirecta.class,
				AltaPiezaDirecta.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfParamReimpresionEtiquetas }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.syvano.com.ar", name = "entities", scope = ReimpresionEtiquetas.class)
	public JAXBElement<ArrayOfParamReimpresionEtiquetas> createReimpresionEtiquetasEntities(
			ArrayOfParamReimpresionEtiquetas value) {
		// Reuses _ImprimirConstanciaEntities_QNAME. This is correct only while that constant's
		// namespace and local name equal the annotation above, "entities". The scope argument
		// ReimpresionEtiquetas.class keeps this declaration distinct from the ImprimirConstancia
		// one with the same QName. Without distinct scopes, the two declarations would have the
		// same name in the same scope.
		return new JAXBElement<ArrayOfParamReimpresionEtiquetas>(_ImprimirConstanciaEntities_QNAME,
				ArrayOfParamReimpresionEtiquetas.class, ReimpresionEtiquetas.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResultadoConfirmarCompraConRecibo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.syvano.com.ar", name = "ConfirmarCompraConReciboResult", scope = ConfirmarCompraConReciboResponse.class)
	public JAXBElement<ResultadoConfirmarCompraConRecibo> createConfirmarCompraConReciboResponseConfirmarCompraConReciboResult(
			ResultadoConfirmarCompraConRecibo value) {
		// Scoped to ConfirmarCompraConReciboResponse. The element is
		// "ConfirmarCompraConReciboResult" and wraps ResultadoConfirmarCompraConRecibo. The
		// declared type and the scope must stay in step with the annotation.
		return new JAXBElement<ResultadoConfirmarCompraConRecibo>(
				_ConfirmarCompraConReciboResponseConfirmarCompraConReciboResult_QNAME,
				ResultadoConfirmarCompraConRecibo.class, ConfirmarCompraConReciboResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfParamAnularEnvios }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.syvano.com.ar", name = "envios", scope = AnularEnvios.class)
	public JAXBElement<ArrayOfParamAnularEnvios> createAnularEnviosEnvios(ArrayOfParamAnularEnvios value) {
		// "envios" is scoped to AnularEnvios and wraps the array type ArrayOfParamAnularEnvios. A
		// null value produces a nil "envios" element rather than omitting it.
		return new JAXBElement<ArrayOfParamAnularEnvios>(_AnularEnviosEnvios_QNAME, ArrayOfParamAnularEnvios.class,
				AnularEnvios.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ParamConfirmarCompra }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.syvano.com.ar", name = "compra", scope = ConfirmarCompra.class)
	public JAXBElement<ParamConfirmarCompra> createConfirmarCompraCompra(ParamConfirmarCompra value) {
		// Reuses _ConfirmarCompraConReciboCompra_QNAME for the "compra" child of ConfirmarCompra.
		// It matches the annotation only because that constant's local name is "compra". The scope
		// ConfirmarCompra.class separates it from the ConfirmarCompraConRecibo element of the same
		// name.
		return new JAXBElement<ParamConfirmarCompra>(_ConfirmarCompraConReciboCompra_QNAME,
				ParamConfirmarCompra.class, ConfirmarCompra.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfResultadoReimpresionEtiquetas }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.syvano.com.ar", name = "ReimpresionEtiquetasResult", scope = ReimpresionEtiquetasResponse.class)
	public JAXBElement<ArrayOfResultadoReimpresionEtiquetas> createReimpresionEtiquetasResponseReimpresionEtiquetasResult(
			ArrayOfResultadoReimpresionEtiquetas value) {
		// Last scoped declaration. "ReimpresionEtiquetasResult" is tied to
		// ReimpresionEtiquetasResponse. The wrapper's declared type
		// ArrayOfResultadoReimpresionEtiquetas must match the annotation and the generic
		// parameter, or JAXB rejects the registry when the context is built.
		return new JAXBElement<ArrayOfResultadoReimpresionEtiquetas>(
				_ReimpresionEtiquetasResponseReimpresionEtiquetasResult_QNAME,
				ArrayOfResultadoReimpresionEtiquetas.class, ReimpresionEtiquetasResponse.class, value);
	}

}
