package org.tempuri.stub;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.datacontract.schemas._2004._07.syvano_ecommerce_servicios.ArrayOfLapsoDeTiempo;
import org.datacontract.schemas._2004._07.syvano_ecommerce_servicios.Direccion;
import org.datacontract.schemas._2004._07.syvano_ecommerce_servicios.LapsoDeTiempo;
import org.datacontract.schemas._2004._07.syvano_ecommerce_servicios.Persona;
import org.datacontract.schemas._2004._07.system_collections.ArrayOfKeyValuePairOfdateTimestring;
import org.datacontract.schemas._2004._07.system_collections.ArrayOfKeyValuePairOfstringstring;
import org.datacontract.schemas._2004._07.system_collections.KeyValuePairOfdateTimestring;
import org.datacontract.schemas._2004._07.system_collections.KeyValuePairOfstringstring;
import org.datacontract.schemas._2004._07.webintegra.ArrayOfResultadoConsultarDatosDeImpresion;
import org.datacontract.schemas._2004._07.webintegra.ObjectFactory;
import org.datacontract.schemas._2004._07.webintegra.ParametrosConsultarDatosDeImpresion;
import org.datacontract.schemas._2004._07.webintegra.ParametrosGenerarEnviosConDatosDeImpresion;
import org.datacontract.schemas._2004._07.webintegra.ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion;
import org.datacontract.schemas._2004._07.webintegra.ResultadoConsultarDatosDeImpresion;
import org.datacontract.schemas._2004._07.webintegra.ResultadoGenerarEnviosConDatosDeImpresion;
import org.datacontract.schemas._2004._07.webintegra.ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion;
import org.tempuri.IDatosImpresion;
import org.tempuri.stub.Carrier.Shipment;

import com.syvano.ics.ecommerce.ParametrosGenerarEnvioConDatosDeImpresionYRem;
import com.syvano.ics.ecommerce.ResultadoGenerarEnvioConDatosDeImpresionYRemitente;

/**
 * Stand-in for the carrier's DatosImpresion server, not the real one: it answers the four
 * operations of {@link IDatosImpresion} from the same {@link Carrier} as the ImposicionRemota
 * stand-in, so that a shipment generated here is printed, lodged and annulled there and the other
 * way round. The service and port names are the ones DatosImpresionService asks the WSDL for.
 */
@WebService(endpointInterface = "org.tempuri.IDatosImpresion", serviceName = "datosImpresionService",
        portName = "BasicHttpBinding_IDatosImpresion", targetNamespace = "http://tempuri.org/")
public class DatosImpresionStandIn implements IDatosImpresion {

    /** CodigoDeResultado of a request that registered nothing or a number that is unknown. */
    private static final int RECHAZADO = 1;

    private static final ObjectFactory WEBINTEGRA = new ObjectFactory();
    private static final com.syvano.ics.ecommerce.ObjectFactory ECOMMERCE = new com.syvano.ics.ecommerce.ObjectFactory();
    private static final DatatypeFactory DATATYPES;

    static {
        try {
            DATATYPES = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Carrier carrier;

    public DatosImpresionStandIn(Carrier carrier) {
        this.carrier = carrier;
    }

    private static <T> T value(JAXBElement<T> element) {
        return element == null ? null : element.getValue();
    }

    /** The client is IdCliente, or the contract when no IdCliente was sent. */
    private static String cliente(String idCliente, String contrato) {
        return idCliente != null ? idCliente : contrato;
    }

    private static String fullName(String nombre, String apellido) {
        return Stream.of(nombre, apellido).filter(part -> part != null && !part.isBlank()).collect(Collectors.joining(" "));
    }

    /** The key read as an xs:date (taken at midnight) or xs:dateTime; null when it is neither. */
    private static XMLGregorianCalendar date(String key) {
        if (key == null) {
            return null;
        }
        try {
            XMLGregorianCalendar date = DATATYPES.newXMLGregorianCalendar(key.trim());
            if (DatatypeConstants.DATE.equals(date.getXMLSchemaType())) {
                date.setTime(0, 0, 0);
            }
            return DatatypeConstants.DATETIME.equals(date.getXMLSchemaType()) ? date : null;
        } catch (IllegalArgumentException | IllegalStateException e) {
            return null;
        }
    }

    /**
     * Reads the agreed dates into the result form, each key as a dateTime and its value kept. The
     * keys that are not dates go to notDates. Null when no dates were sent.
     */
    private static ArrayOfKeyValuePairOfdateTimestring dates(ArrayOfKeyValuePairOfstringstring sent, List<String> notDates) {
        if (sent == null) {
            return null;
        }
        ArrayOfKeyValuePairOfdateTimestring dates = new ArrayOfKeyValuePairOfdateTimestring();
        for (KeyValuePairOfstringstring pair : sent.getKeyValuePairOfstringstring()) {
            XMLGregorianCalendar key = date(pair.getKey());
            if (key == null) {
                notDates.add(pair.getKey());
                continue;
            }
            KeyValuePairOfdateTimestring read = new KeyValuePairOfdateTimestring();
            read.setKey(key);
            read.setValue(pair.getValue());
            dates.getKeyValuePairOfdateTimestring().add(read);
        }
        return dates;
    }

    /** What keeps the shipment from being registered, or null when nothing does. */
    private static String problem(List<String> missing, List<String> notDates) {
        if (!missing.isEmpty()) {
            return "Faltan datos obligatorios: " + String.join(", ", missing);
        }
        if (!notDates.isEmpty()) {
            return "FechasPactadas con claves que no son fechas: " + String.join(", ", notDates);
        }
        return null;
    }

    @Override
    public ResultadoGenerarEnviosConDatosDeImpresion generarEnviosConDatosDeImpresion(ParametrosGenerarEnviosConDatosDeImpresion parametros) {
        ResultadoGenerarEnviosConDatosDeImpresion result = new ResultadoGenerarEnviosConDatosDeImpresion();
        List<String> notDates = new ArrayList<>();
        ArrayOfKeyValuePairOfdateTimestring dates = dates(value(parametros.getFechasPactadas()), notDates);
        if (problem(Carrier.missing("Apellido", parametros.getApellido(), "Calle", parametros.getCalle(),
                "CodigoPostal", parametros.getCodigoPostal()), notDates) != null) {
            result.setCodigoDeResultado(RECHAZADO);
            return result;
        }
        Shipment shipment = new Shipment(cliente(value(parametros.getIdCliente()), parametros.getContrato()),
                fullName(value(parametros.getNombre()), parametros.getApellido()), parametros.getCalle(),
                value(parametros.getNumero()), value(parametros.getPiso()), value(parametros.getDepartamento()),
                value(parametros.getLocalidad()), value(parametros.getProvincia()), value(parametros.getDetalle()));
        shipment.categoria = value(parametros.getCategoria());
        shipment.fechasPactadas = dates;
        carrier.register(shipment);
        result.setCodigoDeResultado(0);
        result.setNumeroSyvano(WEBINTEGRA.createResultadoGenerarEnviosConDatosDeImpresionNumeroSyvano(shipment.numeroSyvano));
        result.setIdCliente(WEBINTEGRA.createResultadoGenerarEnviosConDatosDeImpresionIdCliente(shipment.cliente));
        result.setCategoria(WEBINTEGRA.createResultadoGenerarEnviosConDatosDeImpresionCategoria(shipment.categoria));
        if (dates != null) {
            result.setFechasPactadas(WEBINTEGRA.createResultadoGenerarEnviosConDatosDeImpresionFechasPactadas(dates));
        }
        return result;
    }

    @Override
    public ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion generarEnviosDeEntregaYRetiroConDatosDeImpresion(
            ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion parametros) {
        ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion result = new ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion();
        List<String> notDates = new ArrayList<>();
        ArrayOfKeyValuePairOfdateTimestring dates = dates(value(parametros.getFechasPactadas()), notDates);
        String problem = problem(Carrier.missing("Apellido", parametros.getApellido(), "Calle", parametros.getCalle(),
                "CodigoPostal", parametros.getCodigoPostal()), notDates);
        if (problem != null) {
            result.setCodigoDeResultado(RECHAZADO);
            result.setDescripcionDeResultado(WEBINTEGRA.createResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresionDescripcionDeResultado(problem));
            return result;
        }
        Shipment shipment = new Shipment(cliente(value(parametros.getIdCliente()), parametros.getContrato()),
                fullName(value(parametros.getNombre()), parametros.getApellido()), parametros.getCalle(),
                value(parametros.getNumero()), value(parametros.getPiso()), value(parametros.getDepartamento()),
                value(parametros.getLocalidad()), value(parametros.getProvincia()),
                value(parametros.getDetalleDeProductosAEntregar()));
        shipment.productosARetirar = value(parametros.getDetalleDeProductosARetirar());
        shipment.categoria = value(parametros.getCategoria());
        shipment.fechasPactadas = dates;
        carrier.register(shipment);
        result.setCodigoDeResultado(0);
        result.setDescripcionDeResultado(WEBINTEGRA.createResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresionDescripcionDeResultado(
                "Envío " + shipment.numeroSyvano + " registrado"));
        result.setNumeroSyvano(WEBINTEGRA.createResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresionNumeroSyvano(shipment.numeroSyvano));
        result.setIdCliente(WEBINTEGRA.createResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresionIdCliente(shipment.cliente));
        result.setCategoria(WEBINTEGRA.createResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresionCategoria(shipment.categoria));
        if (dates != null) {
            result.setFechasPactadas(WEBINTEGRA.createResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresionFechasPactadas(dates));
        }
        return result;
    }

    @Override
    public ResultadoGenerarEnvioConDatosDeImpresionYRemitente generarEnvioConDatosDeImpresionYRemitente(ParametrosGenerarEnvioConDatosDeImpresionYRem parametros) {
        ResultadoGenerarEnvioConDatosDeImpresionYRemitente result = new ResultadoGenerarEnvioConDatosDeImpresionYRemitente();
        Persona destinatario = parametros.getDestinatario();
        Direccion destino = parametros.getDestino();
        List<String> missing = new ArrayList<>();
        if (destinatario == null) {
            missing.add("destinatario");
        }
        if (destino == null) {
            missing.add("destino");
        }
        if (!missing.isEmpty()) {
            result.setCodigoDeResultado(RECHAZADO);
            result.setDescripcionDeResultado(ECOMMERCE.createResultadoGenerarEnvioConDatosDeImpresionYRemitenteDescripcionDeResultado(
                    problem(missing, List.of())));
            return result;
        }
        Shipment shipment = new Shipment(cliente(value(parametros.getIdCliente()), parametros.getContrato()),
                fullName(value(destinatario.getNombre()), destinatario.getApellido()), destino.getCalle(),
                value(destino.getAlturaDeDomicilio()), value(destino.getPiso()), value(destino.getDepartamento()),
                value(destino.getLocalidad()), value(destino.getProvincia()), value(parametros.getDetalleDeProductoAEntregar()));
        carrier.register(shipment);
        result.setCodigoDeResultado(0);
        result.setDescripcionDeResultado(ECOMMERCE.createResultadoGenerarEnvioConDatosDeImpresionYRemitenteDescripcionDeResultado(
                "Envío " + shipment.numeroSyvano + " registrado"));
        result.setNumeroSyvano(ECOMMERCE.createResultadoGenerarEnvioConDatosDeImpresionYRemitenteNumeroSyvano(shipment.numeroSyvano));
        result.setIdCliente(ECOMMERCE.createResultadoGenerarEnvioConDatosDeImpresionYRemitenteIdCliente(shipment.cliente));
        result.setCuenta(ECOMMERCE.createResultadoGenerarEnvioConDatosDeImpresionYRemitenteCuenta(parametros.getContrato()));
        ArrayOfLapsoDeTiempo lapsos = value(parametros.getFechasPactadas());
        if (lapsos != null && !lapsos.getLapsoDeTiempo().isEmpty() && lapsos.getLapsoDeTiempo().get(0) != null) {
            LapsoDeTiempo lapso = lapsos.getLapsoDeTiempo().get(0);
            result.setFechaPactadaDesde(ECOMMERCE.createResultadoGenerarEnvioConDatosDeImpresionYRemitenteFechaPactadaDesde(lapso.getDesde()));
            result.setFechaPactadaHasta(ECOMMERCE.createResultadoGenerarEnvioConDatosDeImpresionYRemitenteFechaPactadaHasta(lapso.getHasta()));
        }
        return result;
    }

    @Override
    public ArrayOfResultadoConsultarDatosDeImpresion consultarDatosDeImpresion(ParametrosConsultarDatosDeImpresion parametros) {
        ArrayOfResultadoConsultarDatosDeImpresion results = new ArrayOfResultadoConsultarDatosDeImpresion();
        for (String numero : parametros.getNumeroSyvano().getString()) {
            ResultadoConsultarDatosDeImpresion result = new ResultadoConsultarDatosDeImpresion();
            result.setNumeroSyvano(WEBINTEGRA.createResultadoConsultarDatosDeImpresionNumeroSyvano(numero));
            Shipment shipment = carrier.find(numero);
            if (shipment == null) {
                result.setCodigoDeResultado(RECHAZADO);
            } else {
                result.setCodigoDeResultado(0);
                result.setIdCliente(WEBINTEGRA.createResultadoConsultarDatosDeImpresionIdCliente(shipment.cliente));
                result.setCategoria(WEBINTEGRA.createResultadoConsultarDatosDeImpresionCategoria(shipment.categoria));
                if (shipment.fechasPactadas != null) {
                    result.setFechasPactadas(WEBINTEGRA.createResultadoConsultarDatosDeImpresionFechasPactadas(shipment.fechasPactadas));
                }
            }
            results.getResultadoConsultarDatosDeImpresion().add(result);
        }
        return results;
    }
}
