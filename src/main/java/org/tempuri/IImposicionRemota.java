/*
 * Declares the JAX-WS service endpoint interface for nine SOAP operations, which a client proxy
 * exposes as plain Java calls. Each operation is document/literal wrapped: the runtime places the
 * single argument inside a request wrapper element, sends it with the operation's SOAPAction, and
 * takes the return value from the response wrapper's result element. Batch operations take
 * ArrayOf... containers and return ArrayOf... results, and single-entity operations map one
 * Param... object to one Resultado.... The two reports take one parameter and return a list. The
 * service class in this package supplies implementations of this interface through its port
 * getters.
 */
package org.tempuri;

import ar.com.syvano.ArrayOfParamAnularEnvios;
import ar.com.syvano.ArrayOfParamGeneracionRemitodeImposicion;
import ar.com.syvano.ArrayOfParamImprimirConstancia;
import ar.com.syvano.ArrayOfParamReimpresionEtiquetas;
import ar.com.syvano.ArrayOfResultadoAnularEnvios;
import ar.com.syvano.ArrayOfResultadoGeneracionRemitodeImposicion;
import ar.com.syvano.ArrayOfResultadoImprimirConstancia;
import ar.com.syvano.ArrayOfResultadoReimpresionEtiquetas;
import ar.com.syvano.ArrayOfResultadoReporteEnviosPendientesImpresion;
import ar.com.syvano.ParamAltaPiezaDirecta;
import ar.com.syvano.ParamConfirmarCompra;
import ar.com.syvano.ParamConfirmarCompraConRecibo;
import ar.com.syvano.ParamReporteEnviosPendientesImpresion;
import ar.com.syvano.ResultadoAltaPiezaDirecta;
import ar.com.syvano.ResultadoConfirmarCompra;
import ar.com.syvano.ResultadoConfirmarCompraConRecibo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.wcfecommerce.ArrayOfResultadoReporteEnviosPendientesIngreso;
import org.datacontract.schemas._2004._07.wcfecommerce.ParamReporteEnviosPendientesIngreso;

/**
 * The target namespace qualifies every wrapper, parameter and result element below. XmlSeeAlso
 * adds the three object factories to the JAXB context built for this interface, so types from
 * those packages can be marshalled even where no method signature names them.
 */
@WebService(targetNamespace = "http://www.syvano.com.ar", name = "IImposicionRemota")
@XmlSeeAlso({ar.com.syvano.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, org.datacontract.schemas._2004._07.wcfecommerce.ObjectFactory.class})
public interface IImposicionRemota {

    // The request goes out as an AltaPiezaDirecta element holding one entity child, and the
    // reply's AltaPiezaDirectaResult child becomes the return value. The WebParam and WebResult
    // names, not the Java parameter names, decide the XML: renaming entity in Java is harmless,
    // but changing the annotation changes the wire format.
    @WebResult(name = "AltaPiezaDirectaResult", targetNamespace = "http://www.syvano.com.ar")
    @RequestWrapper(localName = "AltaPiezaDirecta", targetNamespace = "http://www.syvano.com.ar", className = "ar.com.syvano.AltaPiezaDirecta")
    @WebMethod(operationName = "AltaPiezaDirecta", action = "http://www.syvano.com.ar/IAltaPiezaDirecta/AltaPiezaDirecta")
    @ResponseWrapper(localName = "AltaPiezaDirectaResponse", targetNamespace = "http://www.syvano.com.ar", className = "ar.com.syvano.AltaPiezaDirectaResponse")
    public ResultadoAltaPiezaDirecta altaPiezaDirecta(
        @WebParam(name = "entity", targetNamespace = "http://www.syvano.com.ar")
        ParamAltaPiezaDirecta entity
    );

    // The whole batch travels in one call, with the entities container sent as one element and
    // every result returned in a single array. The action URI names a contract other than this
    // interface, and it is the SOAPAction value sent, so it must match what the server declares
    // for the operation.
    @WebResult(name = "ImprimirConstanciaResult", targetNamespace = "http://www.syvano.com.ar")
    @RequestWrapper(localName = "ImprimirConstancia", targetNamespace = "http://www.syvano.com.ar", className = "ar.com.syvano.ImprimirConstancia")
    @WebMethod(operationName = "ImprimirConstancia", action = "http://www.syvano.com.ar/IImprimirConstancia/ImprimirConstancia")
    @ResponseWrapper(localName = "ImprimirConstanciaResponse", targetNamespace = "http://www.syvano.com.ar", className = "ar.com.syvano.ImprimirConstanciaResponse")
    public ArrayOfResultadoImprimirConstancia imprimirConstancia(
        @WebParam(name = "entities", targetNamespace = "http://www.syvano.com.ar")
        ArrayOfParamImprimirConstancia entities
    );

    // This batch argument is sent under the element name envios, not entities, and the server
    // matches child elements by name.
    @WebResult(name = "AnularEnviosResult", targetNamespace = "http://www.syvano.com.ar")
    @RequestWrapper(localName = "AnularEnvios", targetNamespace = "http://www.syvano.com.ar", className = "ar.com.syvano.AnularEnvios")
    @WebMethod(operationName = "AnularEnvios", action = "http://www.syvano.com.ar/IAnulacionEnvios/AnularEnvios")
    @ResponseWrapper(localName = "AnularEnviosResponse", targetNamespace = "http://www.syvano.com.ar", className = "ar.com.syvano.AnularEnviosResponse")
    public ArrayOfResultadoAnularEnvios anularEnvios(
        @WebParam(name = "envios", targetNamespace = "http://www.syvano.com.ar")
        ArrayOfParamAnularEnvios envios
    );

    // This operation and the next share the IConfirmacionCompra contract in their action URIs and
    // both send their argument as a compra element. They use distinct wrapper classes and
    // parameter types, so changing only the Java type cannot swap one for the other.
    @WebResult(name = "ConfirmarCompraResult", targetNamespace = "http://www.syvano.com.ar")
    @RequestWrapper(localName = "ConfirmarCompra", targetNamespace = "http://www.syvano.com.ar", className = "ar.com.syvano.ConfirmarCompra")
    @WebMethod(operationName = "ConfirmarCompra", action = "http://www.syvano.com.ar/IConfirmacionCompra/ConfirmarCompra")
    @ResponseWrapper(localName = "ConfirmarCompraResponse", targetNamespace = "http://www.syvano.com.ar", className = "ar.com.syvano.ConfirmarCompraResponse")
    public ResultadoConfirmarCompra confirmarCompra(
        @WebParam(name = "compra", targetNamespace = "http://www.syvano.com.ar")
        ParamConfirmarCompra compra
    );

    // The request element name compra is the same as in confirmarCompra. The wrapper class
    // ConfirmarCompraConRecibo tells JAXB which payload type to expect under it.
    @WebResult(name = "ConfirmarCompraConReciboResult", targetNamespace = "http://www.syvano.com.ar")
    @RequestWrapper(localName = "ConfirmarCompraConRecibo", targetNamespace = "http://www.syvano.com.ar", className = "ar.com.syvano.ConfirmarCompraConRecibo")
    @WebMethod(operationName = "ConfirmarCompraConRecibo", action = "http://www.syvano.com.ar/IConfirmacionCompra/ConfirmarCompraConRecibo")
    @ResponseWrapper(localName = "ConfirmarCompraConReciboResponse", targetNamespace = "http://www.syvano.com.ar", className = "ar.com.syvano.ConfirmarCompraConReciboResponse")
    public ResultadoConfirmarCompraConRecibo confirmarCompraConRecibo(
        @WebParam(name = "compra", targetNamespace = "http://www.syvano.com.ar")
        ParamConfirmarCompraConRecibo compra
    );

    // The argument element is named entidades. The wrapper classes named by className must exist
    // in the first imported package for the runtime to build the call.
    @WebResult(name = "GeneracionRemitodeImposicionResult", targetNamespace = "http://www.syvano.com.ar")
    @RequestWrapper(localName = "GeneracionRemitodeImposicion", targetNamespace = "http://www.syvano.com.ar", className = "ar.com.syvano.GeneracionRemitodeImposicion")
    @WebMethod(operationName = "GeneracionRemitodeImposicion", action = "http://www.syvano.com.ar/IGeneracionRemitodeImposicion/GeneracionRemitodeImposicion")
    @ResponseWrapper(localName = "GeneracionRemitodeImposicionResponse", targetNamespace = "http://www.syvano.com.ar", className = "ar.com.syvano.GeneracionRemitodeImposicionResponse")
    public ArrayOfResultadoGeneracionRemitodeImposicion generacionRemitodeImposicion(
        @WebParam(name = "entidades", targetNamespace = "http://www.syvano.com.ar")
        ArrayOfParamGeneracionRemitodeImposicion entidades
    );

    // This uses the same entities element name as imprimirConstancia, but its own parameter and
    // result array types.
    @WebResult(name = "ReimpresionEtiquetasResult", targetNamespace = "http://www.syvano.com.ar")
    @RequestWrapper(localName = "ReimpresionEtiquetas", targetNamespace = "http://www.syvano.com.ar", className = "ar.com.syvano.ReimpresionEtiquetas")
    @WebMethod(operationName = "ReimpresionEtiquetas", action = "http://www.syvano.com.ar/IReimpresionEtiquetas/ReimpresionEtiquetas")
    @ResponseWrapper(localName = "ReimpresionEtiquetasResponse", targetNamespace = "http://www.syvano.com.ar", className = "ar.com.syvano.ReimpresionEtiquetasResponse")
    public ArrayOfResultadoReimpresionEtiquetas reimpresionEtiquetas(
        @WebParam(name = "entities", targetNamespace = "http://www.syvano.com.ar")
        ArrayOfParamReimpresionEtiquetas entities
    );

    // One parameter, sent as the ventas element, yields an array of result rows.
    @WebResult(name = "ReporteDeEnviosPendientesImpresionResult", targetNamespace = "http://www.syvano.com.ar")
    @RequestWrapper(localName = "ReporteDeEnviosPendientesImpresion", targetNamespace = "http://www.syvano.com.ar", className = "ar.com.syvano.ReporteDeEnviosPendientesImpresion")
    @WebMethod(operationName = "ReporteDeEnviosPendientesImpresion", action = "http://www.syvano.com.ar/IReporteEnviosPendientesImpresion/ReporteDeEnviosPendientesImpresion")
    @ResponseWrapper(localName = "ReporteDeEnviosPendientesImpresionResponse", targetNamespace = "http://www.syvano.com.ar", className = "ar.com.syvano.ReporteDeEnviosPendientesImpresionResponse")
    public ArrayOfResultadoReporteEnviosPendientesImpresion reporteDeEnviosPendientesImpresion(
        @WebParam(name = "ventas", targetNamespace = "http://www.syvano.com.ar")
        ParamReporteEnviosPendientesImpresion ventas
    );

    // This is the only operation whose parameter and result types come from the datacontract
    // package, while its wrapper classes stay in the first imported package. Listing that
    // package's factory in XmlSeeAlso lets JAXB resolve them. The argument goes under the cliente
    // element.
    @WebResult(name = "ReporteDeEnviosPendientesIngresoResult", targetNamespace = "http://www.syvano.com.ar")
    @RequestWrapper(localName = "ReporteDeEnviosPendientesIngreso", targetNamespace = "http://www.syvano.com.ar", className = "ar.com.syvano.ReporteDeEnviosPendientesIngreso")
    @WebMethod(operationName = "ReporteDeEnviosPendientesIngreso", action = "http://www.syvano.com.ar/IReporteEnviosPendientesIngreso/ReporteDeEnviosPendientesIngreso")
    @ResponseWrapper(localName = "ReporteDeEnviosPendientesIngresoResponse", targetNamespace = "http://www.syvano.com.ar", className = "ar.com.syvano.ReporteDeEnviosPendientesIngresoResponse")
    public ArrayOfResultadoReporteEnviosPendientesIngreso reporteDeEnviosPendientesIngreso(
        @WebParam(name = "cliente", targetNamespace = "http://www.syvano.com.ar")
        ParamReporteEnviosPendientesIngreso cliente
    );
}
