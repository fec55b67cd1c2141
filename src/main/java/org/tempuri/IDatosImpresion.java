/*
 * Declares the four SOAP operations of the print-data service as a JAX-WS endpoint interface, and
 * DatosImpresionService returns a runtime proxy that implements it. Each call is one blocking
 * request: the runtime places the single parametros argument inside the class named by
 * @RequestWrapper and sends it with the annotated SOAP action. It then reads the class named by
 * @ResponseWrapper and returns that wrapper's one result field. Wrapper class names, element local
 * names, namespaces and action strings must stay consistent with one another and with the WSDL, or
 * requests and replies no longer bind.
 */
package org.tempuri;

import com.syvano.ics.ecommerce.ParametrosGenerarEnvioConDatosDeImpresionYRem;
import com.syvano.ics.ecommerce.ResultadoGenerarEnvioConDatosDeImpresionYRemitente;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.webintegra.ArrayOfResultadoConsultarDatosDeImpresion;
import org.datacontract.schemas._2004._07.webintegra.ParametrosConsultarDatosDeImpresion;
import org.datacontract.schemas._2004._07.webintegra.ParametrosGenerarEnviosConDatosDeImpresion;
import org.datacontract.schemas._2004._07.webintegra.ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion;
import org.datacontract.schemas._2004._07.webintegra.ResultadoGenerarEnviosConDatosDeImpresion;
import org.datacontract.schemas._2004._07.webintegra.ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion;

/**
 * The namespace and port type name given here form the qualified names of every operation and
 * wrapper element, so they must equal the namespace written into the wrapper classes and into
 * DatosImpresionService's QNames.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "IDatosImpresion")
@XmlSeeAlso({
    // The JAXB context built for this interface also loads each listed ObjectFactory, and with
    // them the element declarations of each schema namespace. That is how the JAXBElement fields
    // in the wrappers resolve their @XmlElementRef, since method signatures alone do not reveal
    // them. The unqualified ObjectFactory is this package's own and covers the wrapper fields'
    // namespace. Removing an entry whose namespace appears in the messages makes marshalling or
    // unmarshalling of those elements fail.
    org.datacontract.schemas._2004._07.syvano_ecommerce_servicios.ObjectFactory.class,
    ObjectFactory.class,
    org.datacontract.schemas._2004._07.webintegra.ObjectFactory.class,
    com.syvano.ics.ecommerce.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system_collections.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class
})
public interface IDatosImpresion {


    /**
     * 
     * @param parametros
     * @return
     *     returns org.datacontract.schemas._2004._07.webintegra.ArrayOfResultadoConsultarDatosDeImpresion
     */
    @WebMethod(operationName = "ConsultarDatosDeImpresion", action = "http://tempuri.org/IDatosImpresion/ConsultarDatosDeImpresion")
    @WebResult(name = "ConsultarDatosDeImpresionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ConsultarDatosDeImpresion", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ConsultarDatosDeImpresion")
    @ResponseWrapper(localName = "ConsultarDatosDeImpresionResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ConsultarDatosDeImpresionResponse")
    public ArrayOfResultadoConsultarDatosDeImpresion consultarDatosDeImpresion(
        @WebParam(name = "parametros", targetNamespace = "http://tempuri.org/")
        ParametrosConsultarDatosDeImpresion parametros);

    /**
     * 
     * @param parametros
     * @return
     *     returns com.syvano.ics.ecommerce.ResultadoGenerarEnvioConDatosDeImpresionYRemitente
     */
    @WebMethod(operationName = "GenerarEnvioConDatosDeImpresionYRemitente", action = "http://tempuri.org/IDatosImpresion/GenerarEnvioConDatosDeImpresionYRemitente")
    @WebResult(name = "GenerarEnvioConDatosDeImpresionYRemitenteResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GenerarEnvioConDatosDeImpresionYRemitente", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GenerarEnvioConDatosDeImpresionYRemitente")
    @ResponseWrapper(localName = "GenerarEnvioConDatosDeImpresionYRemitenteResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GenerarEnvioConDatosDeImpresionYRemitenteResponse")
    public ResultadoGenerarEnvioConDatosDeImpresionYRemitente generarEnvioConDatosDeImpresionYRemitente(
        @WebParam(name = "parametros", targetNamespace = "http://tempuri.org/")
        ParametrosGenerarEnvioConDatosDeImpresionYRem parametros);

    /**
     * 
     * @param parametros
     * @return
     *     returns org.datacontract.schemas._2004._07.webintegra.ResultadoGenerarEnviosConDatosDeImpresion
     */
    @WebMethod(operationName = "GenerarEnviosConDatosDeImpresion", action = "http://tempuri.org/IDatosImpresion/GenerarEnviosConDatosDeImpresion")
    @WebResult(name = "GenerarEnviosConDatosDeImpresionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GenerarEnviosConDatosDeImpresion", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GenerarEnviosConDatosDeImpresion")
    @ResponseWrapper(localName = "GenerarEnviosConDatosDeImpresionResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GenerarEnviosConDatosDeImpresionResponse")
    public ResultadoGenerarEnviosConDatosDeImpresion generarEnviosConDatosDeImpresion(
        @WebParam(name = "parametros", targetNamespace = "http://tempuri.org/")
        ParametrosGenerarEnviosConDatosDeImpresion parametros);

    /**
     * 
     * @param parametros
     * @return
     *     returns org.datacontract.schemas._2004._07.webintegra.ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion
     */
    @WebMethod(operationName = "GenerarEnviosDeEntregaYRetiroConDatosDeImpresion", action = "http://tempuri.org/IDatosImpresion/GenerarEnviosDeEntregaYRetiroConDatosDeImpresion")
    @WebResult(name = "GenerarEnviosDeEntregaYRetiroConDatosDeImpresionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GenerarEnviosDeEntregaYRetiroConDatosDeImpresion", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GenerarEnviosDeEntregaYRetiroConDatosDeImpresion")
    @ResponseWrapper(localName = "GenerarEnviosDeEntregaYRetiroConDatosDeImpresionResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GenerarEnviosDeEntregaYRetiroConDatosDeImpresionResponse")
    public ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion generarEnviosDeEntregaYRetiroConDatosDeImpresion(
        @WebParam(name = "parametros", targetNamespace = "http://tempuri.org/")
        ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion parametros);

}
