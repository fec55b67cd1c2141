package org.tempuri.stub;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.soap.SOAPFaultException;

import org.datacontract.schemas._2004._07.wcfecommerce.ArrayOfResultadoReporteEnviosPendientesIngreso;
import org.datacontract.schemas._2004._07.wcfecommerce.ParamReporteEnviosPendientesIngreso;
import org.datacontract.schemas._2004._07.wcfecommerce.ResultadoReporteEnviosPendientesIngreso;
import org.tempuri.IImposicionRemota;
import org.tempuri.stub.Carrier.Shipment;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import ar.com.syvano.ArrayOfParamAnularEnvios;
import ar.com.syvano.ArrayOfParamGeneracionRemitodeImposicion;
import ar.com.syvano.ArrayOfParamImprimirConstancia;
import ar.com.syvano.ArrayOfParamReimpresionEtiquetas;
import ar.com.syvano.ArrayOfResultadoAnularEnvios;
import ar.com.syvano.ArrayOfResultadoGeneracionRemitodeImposicion;
import ar.com.syvano.ArrayOfResultadoImprimirConstancia;
import ar.com.syvano.ArrayOfResultadoReimpresionEtiquetas;
import ar.com.syvano.ArrayOfResultadoReporteEnviosPendientesImpresion;
import ar.com.syvano.Mensaje;
import ar.com.syvano.ParamAltaPiezaDirecta;
import ar.com.syvano.ParamAnularEnvios;
import ar.com.syvano.ParamConfirmarCompra;
import ar.com.syvano.ParamConfirmarCompraConRecibo;
import ar.com.syvano.ParamGeneracionRemitodeImposicion;
import ar.com.syvano.ParamImprimirConstancia;
import ar.com.syvano.ParamReimpresionEtiquetas;
import ar.com.syvano.ParamReporteEnviosPendientesImpresion;
import ar.com.syvano.ResultadoAltaPiezaDirecta;
import ar.com.syvano.ResultadoAnularEnvios;
import ar.com.syvano.ResultadoConfirmarCompra;
import ar.com.syvano.ResultadoConfirmarCompraConRecibo;
import ar.com.syvano.ResultadoGeneracionRemitodeImposicion;
import ar.com.syvano.ResultadoImprimirConstancia;
import ar.com.syvano.ResultadoReimpresionEtiquetas;
import ar.com.syvano.ResultadoReporteEnviosPendientesImpresion;

/**
 * Stand-in for the carrier's ImposicionRemota server, not the real one: it answers the nine
 * operations of {@link IImposicionRemota} from the shipments kept in a {@link Carrier}. The service
 * and port names are the ones ImposicionRemotaService asks the WSDL for.
 */
@WebService(endpointInterface = "org.tempuri.IImposicionRemota", serviceName = "imposicionRemotaService",
        portName = "BasicHttpBinding_IImposicionRemota", targetNamespace = "http://tempuri.org/")
public class ImposicionRemotaStandIn implements IImposicionRemota {

    private final Carrier carrier;

    public ImposicionRemotaStandIn(Carrier carrier) {
        this.carrier = carrier;
    }

    @Override
    public ResultadoAltaPiezaDirecta altaPiezaDirecta(ParamAltaPiezaDirecta entity) {
        ResultadoAltaPiezaDirecta result = new ResultadoAltaPiezaDirecta();
        List<String> missing = Carrier.missing("Contrato", entity.getContrato(), "NombreApellido", entity.getNombreApellido(),
                "Calle", entity.getCalle(), "CodigoPostalDestino", entity.getCodigoPostalDestino());
        if (!missing.isEmpty()) {
            result.setMessage("Faltan datos obligatorios: " + String.join(", ", missing));
            return result;
        }
        Shipment shipment = new Shipment(entity.getContrato(), entity.getNombreApellido(), entity.getCalle(), entity.getNumero(),
                entity.getPiso(), entity.getDepartamento(), entity.getLocalidad(), entity.getProvincia(),
                entity.getDetalleProductosEntrega());
        shipment.numeroTransaccion = entity.getNumeroTransaccion();
        String numero = carrier.register(shipment);
        result.setNumeroSyvano(numero);
        result.setURLEtiqueta(carrier.link("etiquetas", numero));
        result.setMessage("Pieza " + numero + " registrada");
        return result;
    }

    @Override
    public ResultadoConfirmarCompra confirmarCompra(ParamConfirmarCompra compra) {
        ResultadoConfirmarCompra result = new ResultadoConfirmarCompra();
        result.setNumeroSyvano(register(compra));
        return result;
    }

    @Override
    public ResultadoConfirmarCompraConRecibo confirmarCompraConRecibo(ParamConfirmarCompraConRecibo compra) {
        ResultadoConfirmarCompraConRecibo result = new ResultadoConfirmarCompraConRecibo();
        result.setNumeroSyvano(register(compra, "NumeroRecibo", compra.getNumeroRecibo()));
        result.setRecibo(compra.getNumeroRecibo());
        return result;
    }

    /** Registers a compra, or fails with a SOAP fault naming the required fields it lacks. */
    private String register(ParamConfirmarCompra compra, String... moreRequired) {
        List<String> missing = Carrier.missing("Contrato", compra.getContrato(), "NombreApellido", compra.getNombreApellido(),
                "Calle", compra.getCalle(), "CodigoPostalDestino", compra.getCodigoPostalDestino());
        missing.addAll(Carrier.missing(moreRequired));
        if (!missing.isEmpty()) {
            throw fault("Faltan datos obligatorios: " + String.join(", ", missing));
        }
        Shipment shipment = new Shipment(compra.getContrato(), compra.getNombreApellido(), compra.getCalle(), compra.getNumero(),
                compra.getPiso(), compra.getDepartamento(), compra.getLocalidad(), compra.getProvincia(),
                compra.getDetalleProductosEntrega());
        shipment.numeroTransaccion = compra.getNumeroTransaccion();
        return carrier.register(shipment);
    }

    private static SOAPFaultException fault(String message) {
        try {
            return new SOAPFaultException(SOAPFactory.newInstance().createFault(message,
                    new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Client")));
        } catch (SOAPException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public ArrayOfResultadoImprimirConstancia imprimirConstancia(ArrayOfParamImprimirConstancia entities) {
        ArrayOfResultadoImprimirConstancia results = new ArrayOfResultadoImprimirConstancia();
        for (ParamImprimirConstancia entity : entities.getParamImprimirConstancia()) {
            ResultadoImprimirConstancia result = new ResultadoImprimirConstancia();
            Shipment shipment = carrier.print(entity.getNumeroSyvano());
            if (shipment != null) {
                result.setPdfLinkFile(carrier.link("constancias", shipment.numeroSyvano));
            }
            results.getResultadoImprimirConstancia().add(result);
        }
        return results;
    }

    @Override
    public ArrayOfResultadoReimpresionEtiquetas reimpresionEtiquetas(ArrayOfParamReimpresionEtiquetas entities) {
        ArrayOfResultadoReimpresionEtiquetas results = new ArrayOfResultadoReimpresionEtiquetas();
        for (ParamReimpresionEtiquetas entity : entities.getParamReimpresionEtiquetas()) {
            ResultadoReimpresionEtiquetas result = new ResultadoReimpresionEtiquetas();
            result.setNumber(entity.getNumeroSyvano());
            Shipment shipment = carrier.print(entity.getNumeroSyvano());
            if (shipment != null) {
                result.setPdfLinkFile(carrier.link("etiquetas", shipment.numeroSyvano));
            }
            result.setResultado(new Mensaje());
            results.getResultadoReimpresionEtiquetas().add(result);
        }
        return results;
    }

    @Override
    public ArrayOfResultadoAnularEnvios anularEnvios(ArrayOfParamAnularEnvios envios) {
        ArrayOfResultadoAnularEnvios results = new ArrayOfResultadoAnularEnvios();
        for (ParamAnularEnvios envio : envios.getParamAnularEnvios()) {
            ResultadoAnularEnvios result = new ResultadoAnularEnvios();
            result.setNumeroSyvano(envio.getNumeroSyvano());
            Shipment shipment = carrier.annul(envio.getNumeroSyvano());
            if (shipment != null) {
                result.setIdCliente(shipment.cliente);
                result.setDestinatario(shipment.destinatario);
                result.setProductos(shipment.productos);
                result.setCodigoTransaccion(shipment.numeroTransaccion);
            }
            results.getResultadoAnularEnvios().add(result);
        }
        return results;
    }

    @Override
    public ArrayOfResultadoGeneracionRemitodeImposicion generacionRemitodeImposicion(ArrayOfParamGeneracionRemitodeImposicion entidades) {
        List<String> numbers = new ArrayList<>();
        for (ParamGeneracionRemitodeImposicion entidad : entidades.getParamGeneracionRemitodeImposicion()) {
            numbers.add(entidad.getNumeroSyvano());
        }
        ArrayOfResultadoGeneracionRemitodeImposicion results = new ArrayOfResultadoGeneracionRemitodeImposicion();
        for (Map.Entry<String, List<Shipment>> remito : carrier.lodge(numbers).entrySet()) {
            ResultadoGeneracionRemitodeImposicion result = new ResultadoGeneracionRemitodeImposicion();
            result.setRemitodeImposicion(remito.getKey());
            result.setEntidades(new ArrayOfstring());
            for (Shipment shipment : remito.getValue()) {
                result.getEntidades().getString().add(shipment.numeroSyvano);
            }
            result.setPdf(carrier.link("remitos", remito.getKey()));
            results.getResultadoGeneracionRemitodeImposicion().add(result);
        }
        return results;
    }

    @Override
    public ArrayOfResultadoReporteEnviosPendientesImpresion reporteDeEnviosPendientesImpresion(ParamReporteEnviosPendientesImpresion ventas) {
        ArrayOfResultadoReporteEnviosPendientesImpresion results = new ArrayOfResultadoReporteEnviosPendientesImpresion();
        for (Shipment shipment : carrier.pendingPrint(ventas.getIdCliente())) {
            ResultadoReporteEnviosPendientesImpresion result = new ResultadoReporteEnviosPendientesImpresion();
            result.setNumeroSyvano(shipment.numeroSyvano);
            result.setNombreyApellido(shipment.destinatario);
            result.setCalle(shipment.calle);
            result.setNumero(shipment.numero);
            result.setPiso(shipment.piso);
            result.setDepartamento(shipment.departamento);
            result.setLocalidad(shipment.localidad);
            result.setProvincia(shipment.provincia);
            result.setDetalleProductosaEntregar(shipment.productos);
            results.getResultadoReporteEnviosPendientesImpresion().add(result);
        }
        return results;
    }

    @Override
    public ArrayOfResultadoReporteEnviosPendientesIngreso reporteDeEnviosPendientesIngreso(ParamReporteEnviosPendientesIngreso cliente) {
        ArrayOfResultadoReporteEnviosPendientesIngreso results = new ArrayOfResultadoReporteEnviosPendientesIngreso();
        for (Shipment shipment : carrier.pendingIntake(cliente.getCliente())) {
            ResultadoReporteEnviosPendientesIngreso result = new ResultadoReporteEnviosPendientesIngreso();
            result.setNumeroSyvano(shipment.numeroSyvano);
            result.setNombreyApellido(shipment.destinatario);
            result.setCalle(shipment.calle);
            result.setNumero(shipment.numero);
            result.setPiso(shipment.piso);
            result.setDepartamento(shipment.departamento);
            result.setLocalidad(shipment.localidad);
            result.setProvincia(shipment.provincia);
            result.setDetalleProductosaEntregar(shipment.productos);
            results.getResultadoReporteEnviosPendientesIngreso().add(result);
        }
        return results;
    }
}
