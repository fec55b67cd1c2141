/*
 * Acts as the JAXB registry for the wrapper types of four operations, each with a request and a
 * response class built by the plain factory methods. The remaining methods wrap a parameter or
 * result object in a JAXBElement. Each JAXBElement pairs the object with its XML element name and
 * with the wrapper class it may appear in, which JAXB uses when reading or writing those child
 * elements. All request children share one element name, parametros, and only their scope tells
 * them apart, while each response child has its own ...Result name. The QName constants are built
 * once and reused on every call.
 */
package org.tempuri;

import com.syvano.ics.ecommerce.ParametrosGenerarEnvioConDatosDeImpresionYRem;
import com.syvano.ics.ecommerce.ResultadoGenerarEnvioConDatosDeImpresionYRemitente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.webintegra.ArrayOfResultadoConsultarDatosDeImpresion;
import org.datacontract.schemas._2004._07.webintegra.ParametrosConsultarDatosDeImpresion;
import org.datacontract.schemas._2004._07.webintegra.ParametrosGenerarEnviosConDatosDeImpresion;
import org.datacontract.schemas._2004._07.webintegra.ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion;
import org.datacontract.schemas._2004._07.webintegra.ResultadoGenerarEnviosConDatosDeImpresion;
import org.datacontract.schemas._2004._07.webintegra.ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion;

/**
 * XmlRegistry marks the class so that JAXB reads its create methods and XmlElementDecl annotations
 * when the package is put into a context.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GenerarEnviosConDatosDeImpresionResponseGenerarEnviosConDatosDeImpresionResult_QNAME = new QName("http://tempuri.org/", "GenerarEnviosConDatosDeImpresionResult");
    /**
     * Despite its name, all four request factories share this constant, so every request child is
     * written as parametros; changing it renames that element for every operation at once.
     */
    private final static QName _ConsultarDatosDeImpresionParametros_QNAME = new QName("http://tempuri.org/", "parametros");
    private final static QName _GenerarEnviosDeEntregaYRetiroConDatosDeImpresionResponseGenerarEnviosDeEntregaYRetiroConDatosDeImpresionResult_QNAME = new QName("http://tempuri.org/", "GenerarEnviosDeEntregaYRetiroConDatosDeImpresionResult");
    private final static QName _GenerarEnvioConDatosDeImpresionYRemitenteResponseGenerarEnvioConDatosDeImpresionYRemitenteResult_QNAME = new QName("http://tempuri.org/", "GenerarEnvioConDatosDeImpresionYRemitenteResult");
    private final static QName _ConsultarDatosDeImpresionResponseConsultarDatosDeImpresionResult_QNAME = new QName("http://tempuri.org/", "ConsultarDatosDeImpresionResult");

    /**
     * JAXB needs a public no-argument constructor to create the registry, and the class holds no
     * per-instance state.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain factory returns a new, empty wrapper on every call; nothing is cached or shared
     * between calls.
     */
    public ConsultarDatosDeImpresion createConsultarDatosDeImpresion() {
        return new ConsultarDatosDeImpresion();
    }

    public GenerarEnviosConDatosDeImpresionResponse createGenerarEnviosConDatosDeImpresionResponse() {
        return new GenerarEnviosConDatosDeImpresionResponse();
    }

    public GenerarEnviosDeEntregaYRetiroConDatosDeImpresion createGenerarEnviosDeEntregaYRetiroConDatosDeImpresion() {
        return new GenerarEnviosDeEntregaYRetiroConDatosDeImpresion();
    }

    public GenerarEnviosConDatosDeImpresion createGenerarEnviosConDatosDeImpresion() {
        return new GenerarEnviosConDatosDeImpresion();
    }

    public ConsultarDatosDeImpresionResponse createConsultarDatosDeImpresionResponse() {
        return new ConsultarDatosDeImpresionResponse();
    }

    public GenerarEnvioConDatosDeImpresionYRemitente createGenerarEnvioConDatosDeImpresionYRemitente() {
        return new GenerarEnvioConDatosDeImpresionYRemitente();
    }

    public GenerarEnviosDeEntregaYRetiroConDatosDeImpresionResponse createGenerarEnviosDeEntregaYRetiroConDatosDeImpresionResponse() {
        return new GenerarEnviosDeEntregaYRetiroConDatosDeImpresionResponse();
    }

    public GenerarEnvioConDatosDeImpresionYRemitenteResponse createGenerarEnvioConDatosDeImpresionYRemitenteResponse() {
        return new GenerarEnvioConDatosDeImpresionYRemitenteResponse();
    }

    /**
     * JAXBElement takes the name, declared type, scope and value. Here the scope limits this
     * declaration to the GenerarEnviosConDatosDeImpresionResult child inside
     * GenerarEnviosConDatosDeImpresionResponse.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GenerarEnviosConDatosDeImpresionResult", scope = GenerarEnviosConDatosDeImpresionResponse.class)
    public JAXBElement<ResultadoGenerarEnviosConDatosDeImpresion> createGenerarEnviosConDatosDeImpresionResponseGenerarEnviosConDatosDeImpresionResult(ResultadoGenerarEnviosConDatosDeImpresion value) {
        return new JAXBElement<ResultadoGenerarEnviosConDatosDeImpresion>(_GenerarEnviosConDatosDeImpresionResponseGenerarEnviosConDatosDeImpresionResult_QNAME, ResultadoGenerarEnviosConDatosDeImpresion.class, GenerarEnviosConDatosDeImpresionResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "parametros", scope = ConsultarDatosDeImpresion.class)
    public JAXBElement<ParametrosConsultarDatosDeImpresion> createConsultarDatosDeImpresionParametros(ParametrosConsultarDatosDeImpresion value) {
        return new JAXBElement<ParametrosConsultarDatosDeImpresion>(_ConsultarDatosDeImpresionParametros_QNAME, ParametrosConsultarDatosDeImpresion.class, ConsultarDatosDeImpresion.class, value);
    }

    /**
     * This reuses the parametros QName, scoped to GenerarEnvioConDatosDeImpresionYRemitente, and
     * its value type comes from a different package than the other parameter types.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "parametros", scope = GenerarEnvioConDatosDeImpresionYRemitente.class)
    public JAXBElement<ParametrosGenerarEnvioConDatosDeImpresionYRem> createGenerarEnvioConDatosDeImpresionYRemitenteParametros(ParametrosGenerarEnvioConDatosDeImpresionYRem value) {
        return new JAXBElement<ParametrosGenerarEnvioConDatosDeImpresionYRem>(_ConsultarDatosDeImpresionParametros_QNAME, ParametrosGenerarEnvioConDatosDeImpresionYRem.class, GenerarEnvioConDatosDeImpresionYRemitente.class, value);
    }

    /**
     * This response child has its own QName constant, and the scope keeps it bound to
     * GenerarEnviosDeEntregaYRetiroConDatosDeImpresionResponse.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GenerarEnviosDeEntregaYRetiroConDatosDeImpresionResult", scope = GenerarEnviosDeEntregaYRetiroConDatosDeImpresionResponse.class)
    public JAXBElement<ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion> createGenerarEnviosDeEntregaYRetiroConDatosDeImpresionResponseGenerarEnviosDeEntregaYRetiroConDatosDeImpresionResult(ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion value) {
        return new JAXBElement<ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion>(_GenerarEnviosDeEntregaYRetiroConDatosDeImpresionResponseGenerarEnviosDeEntregaYRetiroConDatosDeImpresionResult_QNAME, ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class, GenerarEnviosDeEntregaYRetiroConDatosDeImpresionResponse.class, value);
    }

    /**
     * This is the third request factory on the shared parametros name. Without the scope, four
     * declarations of the same element name would clash in one registry.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "parametros", scope = GenerarEnviosConDatosDeImpresion.class)
    public JAXBElement<ParametrosGenerarEnviosConDatosDeImpresion> createGenerarEnviosConDatosDeImpresionParametros(ParametrosGenerarEnviosConDatosDeImpresion value) {
        return new JAXBElement<ParametrosGenerarEnviosConDatosDeImpresion>(_ConsultarDatosDeImpresionParametros_QNAME, ParametrosGenerarEnviosConDatosDeImpresion.class, GenerarEnviosConDatosDeImpresion.class, value);
    }

    /**
     * Unmarshalling a GenerarEnvioConDatosDeImpresionYRemitenteResponse maps its
     * GenerarEnvioConDatosDeImpresionYRemitenteResult child through this declaration to a
     * ResultadoGenerarEnvioConDatosDeImpresionYRemitente value.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GenerarEnvioConDatosDeImpresionYRemitenteResult", scope = GenerarEnvioConDatosDeImpresionYRemitenteResponse.class)
    public JAXBElement<ResultadoGenerarEnvioConDatosDeImpresionYRemitente> createGenerarEnvioConDatosDeImpresionYRemitenteResponseGenerarEnvioConDatosDeImpresionYRemitenteResult(ResultadoGenerarEnvioConDatosDeImpresionYRemitente value) {
        return new JAXBElement<ResultadoGenerarEnvioConDatosDeImpresionYRemitente>(_GenerarEnvioConDatosDeImpresionYRemitenteResponseGenerarEnvioConDatosDeImpresionYRemitenteResult_QNAME, ResultadoGenerarEnvioConDatosDeImpresionYRemitente.class, GenerarEnvioConDatosDeImpresionYRemitenteResponse.class, value);
    }

    /**
     * This is the last of the four parametros declarations; the pair of name and scope, not the
     * name alone, identifies it.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "parametros", scope = GenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class)
    public JAXBElement<ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion> createGenerarEnviosDeEntregaYRetiroConDatosDeImpresionParametros(ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion value) {
        return new JAXBElement<ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion>(_ConsultarDatosDeImpresionParametros_QNAME, ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class, GenerarEnviosDeEntregaYRetiroConDatosDeImpresion.class, value);
    }

    /**
     * This is the only result here that is an ArrayOf... container, so the response carries a list
     * of results inside one ConsultarDatosDeImpresionResult element.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ConsultarDatosDeImpresionResult", scope = ConsultarDatosDeImpresionResponse.class)
    public JAXBElement<ArrayOfResultadoConsultarDatosDeImpresion> createConsultarDatosDeImpresionResponseConsultarDatosDeImpresionResult(ArrayOfResultadoConsultarDatosDeImpresion value) {
        return new JAXBElement<ArrayOfResultadoConsultarDatosDeImpresion>(_ConsultarDatosDeImpresionResponseConsultarDatosDeImpresionResult_QNAME, ArrayOfResultadoConsultarDatosDeImpresion.class, ConsultarDatosDeImpresionResponse.class, value);
    }

}
