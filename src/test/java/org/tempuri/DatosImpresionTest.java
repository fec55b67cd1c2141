/*
 * Calls the four DatosImpresion operations through the inherited datos and imposicion clients. It
 * checks both each answer and what the ImposicionRemota pending-intake report shows afterwards.
 * Builders make a valid request for each operation from a client key, and each test uses its own
 * key, so rows filed by other tests are not read back. The checks cover echoed client ids,
 * categories and agreed dates, rejections that carry a nonzero code and no number, lookups that
 * answer each number in request order, and numbers from either port being visible through the
 * other.
 */
package org.tempuri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import org.datacontract.schemas._2004._07.syvano_ecommerce_servicios.ArrayOfLapsoDeTiempo;
import org.datacontract.schemas._2004._07.syvano_ecommerce_servicios.Direccion;
import org.datacontract.schemas._2004._07.syvano_ecommerce_servicios.LapsoDeTiempo;
import org.datacontract.schemas._2004._07.syvano_ecommerce_servicios.Persona;
import org.datacontract.schemas._2004._07.system_collections.ArrayOfKeyValuePairOfstringstring;
import org.datacontract.schemas._2004._07.system_collections.KeyValuePairOfdateTimestring;
import org.datacontract.schemas._2004._07.system_collections.KeyValuePairOfstringstring;
import org.datacontract.schemas._2004._07.wcfecommerce.ParamReporteEnviosPendientesIngreso;
import org.datacontract.schemas._2004._07.wcfecommerce.ResultadoReporteEnviosPendientesIngreso;
import org.datacontract.schemas._2004._07.webintegra.ObjectFactory;
import org.datacontract.schemas._2004._07.webintegra.ParametrosConsultarDatosDeImpresion;
import org.datacontract.schemas._2004._07.webintegra.ParametrosGenerarEnviosConDatosDeImpresion;
import org.datacontract.schemas._2004._07.webintegra.ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion;
import org.datacontract.schemas._2004._07.webintegra.ResultadoConsultarDatosDeImpresion;
import org.datacontract.schemas._2004._07.webintegra.ResultadoGenerarEnviosConDatosDeImpresion;
import org.datacontract.schemas._2004._07.webintegra.ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion;
import org.junit.Test;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.syvano.ics.ecommerce.ParametrosGenerarEnvioConDatosDeImpresionYRem;
import com.syvano.ics.ecommerce.ResultadoGenerarEnvioConDatosDeImpresionYRemitente;

import ar.com.syvano.ParamConfirmarCompra;

/**
 * The four DatosImpresion jobs, called through DatosImpresionService against the stand-in carrier
 * that also serves ImposicionRemota. Each test uses clients of its own.
 */
public class DatosImpresionTest extends StandInCarrierTestBase {

    /**
     * One factory per package whose types are built here. Members typed as JAXBElement must be
     * wrapped by the factory of the type's own package.
     */
    private static final ObjectFactory WEBINTEGRA = new ObjectFactory();
    private static final com.syvano.ics.ecommerce.ObjectFactory ECOMMERCE = new com.syvano.ics.ecommerce.ObjectFactory();
    private static final org.datacontract.schemas._2004._07.syvano_ecommerce_servicios.ObjectFactory SERVICIOS =
            new org.datacontract.schemas._2004._07.syvano_ecommerce_servicios.ObjectFactory();

    /**
     * Builds FechasPactadas in its request form, a single pair whose key is text. This lets a test
     * send a key that is not a date and expect a rejection.
     */
    private static ArrayOfKeyValuePairOfstringstring fechas(String key, String value) {
        ArrayOfKeyValuePairOfstringstring fechas = new ArrayOfKeyValuePairOfstringstring();
        KeyValuePairOfstringstring pair = new KeyValuePairOfstringstring();
        pair.setKey(key);
        pair.setValue(value);
        fechas.getKeyValuePairOfstringstring().add(pair);
        return fechas;
    }

    /**
     * The id is echoed in results and is the key that pendingIntake finds this shipment under. The
     * contrato is derived from it with a prefix, so the two differ.
     */
    private static ParametrosGenerarEnviosConDatosDeImpresion envio(String idCliente) {
        ParametrosGenerarEnviosConDatosDeImpresion parametros = new ParametrosGenerarEnviosConDatosDeImpresion();
        parametros.setContrato("contrato-" + idCliente);
        // Members typed as JAXBElement go through the factory. The others, such as contrato,
        // apellido, calle and codigoPostal, take a String directly.
        parametros.setIdCliente(WEBINTEGRA.createParametrosGenerarEnviosConDatosDeImpresionIdCliente(idCliente));
        parametros.setNombre(WEBINTEGRA.createParametrosGenerarEnviosConDatosDeImpresionNombre("Ana"));
        parametros.setApellido("Pérez");
        parametros.setCalle("Belgrano");
        parametros.setNumero(WEBINTEGRA.createParametrosGenerarEnviosConDatosDeImpresionNumero("742"));
        parametros.setLocalidad(WEBINTEGRA.createParametrosGenerarEnviosConDatosDeImpresionLocalidad("Rosario"));
        parametros.setCodigoPostal("S2000");
        parametros.setDetalle(WEBINTEGRA.createParametrosGenerarEnviosConDatosDeImpresionDetalle("1 caja"));
        parametros.setCategoria(WEBINTEGRA.createParametrosGenerarEnviosConDatosDeImpresionCategoria("Pequeño"));
        parametros.setFechasPactadas(WEBINTEGRA.createParametrosGenerarEnviosConDatosDeImpresionFechasPactadas(
                fechas("2026-12-24", "por la mañana")));
        return parametros;
    }

    /**
     * No idCliente is set, so callers pass the string they will later give to pendingIntake as
     * contrato.
     */
    private static ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion entregaYRetiro(String contrato) {
        ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion parametros = new ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion();
        parametros.setContrato(contrato);
        parametros.setApellido("Gómez");
        parametros.setCalle("San Martín");
        parametros.setCodigoPostal("M5500");
        parametros.setDetalleDeProductosAEntregar(
                WEBINTEGRA.createParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresionDetalleDeProductosAEntregar("heladera nueva"));
        parametros.setDetalleDeProductosARetirar(
                WEBINTEGRA.createParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresionDetalleDeProductosARetirar("heladera usada"));
        return parametros;
    }

    /**
     * Recipient and destination are nested Persona and Direccion objects. The report later
     * flattens them into a single name column plus separate street, number and locality columns.
     */
    private static ParametrosGenerarEnvioConDatosDeImpresionYRem conRemitente(String idCliente) {
        ParametrosGenerarEnvioConDatosDeImpresionYRem parametros = new ParametrosGenerarEnvioConDatosDeImpresionYRem();
        parametros.setContrato("cuenta-" + idCliente);
        parametros.setIdCliente(ECOMMERCE.createParametrosGenerarEnvioConDatosDeImpresionYRemIdCliente(idCliente));
        Persona destinatario = new Persona();
        destinatario.setNombre(SERVICIOS.createPersonaNombre("Luis"));
        destinatario.setApellido("Díaz");
        parametros.setDestinatario(destinatario);
        Direccion destino = new Direccion();
        destino.setCalle("Colón");
        destino.setAlturaDeDomicilio(SERVICIOS.createDireccionAlturaDeDomicilio("55"));
        destino.setLocalidad(SERVICIOS.createDireccionLocalidad("Córdoba"));
        parametros.setDestino(destino);
        parametros.setDetalleDeProductoAEntregar(ECOMMERCE.createParametrosGenerarEnvioConDatosDeImpresionYRemDetalleDeProductoAEntregar("3 sobres"));
        return parametros;
    }

    /**
     * The varargs become the ArrayOfstring list in call order, and the answer list is read by the
     * same index. List.of throws NullPointerException for a null number before any call is made.
     */
    private static List<ResultadoConsultarDatosDeImpresion> consultar(String... numbers) {
        ArrayOfstring numeros = new ArrayOfstring();
        numeros.getString().addAll(List.of(numbers));
        ParametrosConsultarDatosDeImpresion parametros = new ParametrosConsultarDatosDeImpresion();
        parametros.setNumeroSyvano(numeros);
        return datos.consultarDatosDeImpresion(parametros).getResultadoConsultarDatosDeImpresion();
    }

    /**
     * Asks the ImposicionRemota port for the rows pending intake under the given client string.
     */
    private static List<ResultadoReporteEnviosPendientesIngreso> pendingIntake(String cliente) {
        ParamReporteEnviosPendientesIngreso param = new ParamReporteEnviosPendientesIngreso();
        param.setCliente(cliente);
        return imposicion.reporteDeEnviosPendientesIngreso(param).getResultadoReporteEnviosPendientesIngreso();
    }

    /**
     * A single string-keyed pair goes out, and the result returns it dateTime-keyed. Its key is
     * read back as day 24, hour 0, and its value comes back unchanged.
     */
    @Test
    public void generarEnviosConDatosDeImpresionRegistersAndReadsTheAgreedDates() {
        ResultadoGenerarEnviosConDatosDeImpresion result = datos.generarEnviosConDatosDeImpresion(envio("generar"));

        // 0 is the success code. The rejection test accepts any other value as a refusal.
        assertEquals(Integer.valueOf(0), result.getCodigoDeResultado());
        assertNotNull(result.getNumeroSyvano().getValue());
        assertEquals("generar", result.getIdCliente().getValue());
        assertEquals("Pequeño", result.getCategoria().getValue());
        KeyValuePairOfdateTimestring fecha = result.getFechasPactadas().getValue().getKeyValuePairOfdateTimestring().get(0);
        assertEquals(24, fecha.getKey().getDay());
        assertEquals(0, fecha.getKey().getHour());
        assertEquals("por la mañana", fecha.getValue());
    }

    @Test
    public void generarEnviosDeEntregaYRetiroRegistersUnderTheContractWhenNoIdCliente() {
        ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion result =
                datos.generarEnviosDeEntregaYRetiroConDatosDeImpresion(entregaYRetiro("retiro"));

        assertEquals(Integer.valueOf(0), result.getCodigoDeResultado());
        String number = result.getNumeroSyvano().getValue();
        // The description must contain the new number. It is also the assertion message, so a
        // failure prints it.
        assertTrue(result.getDescripcionDeResultado().getValue(), result.getDescripcionDeResultado().getValue().contains(number));
        assertEquals("retiro", result.getIdCliente().getValue());
        // get(0) relies on "retiro" being used as a report key by this test only. The entrega
        // detail appears in the report's product column.
        assertEquals("heladera nueva", pendingIntake("retiro").get(0).getDetalleProductosaEntregar());
    }

    @Test
    public void generarEnvioConDatosDeImpresionYRemitenteAnswersTheAccountAndTheFirstAgreedLapse() throws Exception {
        ParametrosGenerarEnvioConDatosDeImpresionYRem parametros = conRemitente("remitente");
        ArrayOfLapsoDeTiempo lapsos = new ArrayOfLapsoDeTiempo();
        // Two lapses with the same hours, a week apart. FechaPactadaDesde must show the first
        // lapse's day, 21. The hour-18 check on FechaPactadaHasta would hold for either lapse.
        for (String day : new String[] {"2026-12-21", "2026-12-28"}) {
            LapsoDeTiempo lapso = new LapsoDeTiempo();
            lapso.setDesde(DatatypeFactory.newInstance().newXMLGregorianCalendar(day + "T09:00:00"));
            lapso.setHasta(DatatypeFactory.newInstance().newXMLGregorianCalendar(day + "T18:00:00"));
            lapsos.getLapsoDeTiempo().add(lapso);
        }
        parametros.setFechasPactadas(ECOMMERCE.createParametrosGenerarEnvioConDatosDeImpresionYRemFechasPactadas(lapsos));

        ResultadoGenerarEnvioConDatosDeImpresionYRemitente result = datos.generarEnvioConDatosDeImpresionYRemitente(parametros);

        assertEquals(Integer.valueOf(0), result.getCodigoDeResultado());
        assertEquals("remitente", result.getIdCliente().getValue());
        // cuenta echoes the contrato, which is "cuenta-" plus the id.
        assertEquals("cuenta-remitente", result.getCuenta().getValue());
        assertEquals(21, result.getFechaPactadaDesde().getValue().getDay());
        assertEquals(18, result.getFechaPactadaHasta().getValue().getHour());
        ResultadoReporteEnviosPendientesIngreso row = pendingIntake("remitente").get(0);
        assertEquals(result.getNumeroSyvano().getValue(), row.getNumeroSyvano());
        // The report flattens the recipient: nombre and apellido are joined by a space, then come
        // calle, alturaDeDomicilio in the numero column, localidad, and the product detail.
        assertEquals(List.of("Luis Díaz", "Colón", "55", "Córdoba", "3 sobres"), List.of(row.getNombreyApellido(), row.getCalle(),
                row.getNumero(), row.getLocalidad(), row.getDetalleProductosaEntregar()));
    }

    @Test
    public void consultarDatosDeImpresionAnswersThePrintDataKeptForEachNumber() {
        // First a number is generated, then it is looked up. The lookup must return the print data
        // stored with it.
        String number = datos.generarEnviosConDatosDeImpresion(envio("consultar")).getNumeroSyvano().getValue();

        ResultadoConsultarDatosDeImpresion result = consultar(number).get(0);

        assertEquals(Integer.valueOf(0), result.getCodigoDeResultado());
        assertEquals(number, result.getNumeroSyvano().getValue());
        assertEquals("consultar", result.getIdCliente().getValue());
        assertEquals("Pequeño", result.getCategoria().getValue());
        // The agreed-date value is kept and returned under its date key.
        assertEquals("por la mañana", result.getFechasPactadas().getValue().getKeyValuePairOfdateTimestring().get(0).getValue());
    }

    @Test
    public void aMissingFieldOrANonDateKeyRegistersNothing() {
        ParametrosGenerarEnviosConDatosDeImpresion sinCalle = envio("rechazado");
        // Clearing a member that takes a plain String makes the request invalid. A null
        // getNumeroSyvano means the element is absent altogether, not present with a null value.
        sinCalle.setCalle(null);
        ResultadoGenerarEnviosConDatosDeImpresion noCalle = datos.generarEnviosConDatosDeImpresion(sinCalle);
        assertNotEquals(Integer.valueOf(0), noCalle.getCodigoDeResultado());
        assertNull(noCalle.getNumeroSyvano());

        ParametrosGenerarEnviosConDatosDeImpresion fechaMala = envio("rechazado");
        // "mañana" is not a date, so the whole request is refused even though every other field is
        // valid.
        fechaMala.setFechasPactadas(WEBINTEGRA.createParametrosGenerarEnviosConDatosDeImpresionFechasPactadas(fechas("mañana", "x")));
        assertNotEquals(Integer.valueOf(0), datos.generarEnviosConDatosDeImpresion(fechaMala).getCodigoDeResultado());

        ParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresion retiro = entregaYRetiro("rechazado");
        // A date key written day first is refused as well, and the description must quote the
        // offending text back.
        retiro.setFechasPactadas(WEBINTEGRA.createParametrosGenerarEnviosDeEntregaYRetiroConDatosDeImpresionFechasPactadas(
                fechas("24/12/2026", "x")));
        ResultadoGenerarEnviosDeEntregaYRetiroConDatosDeImpresion noDate = datos.generarEnviosDeEntregaYRetiroConDatosDeImpresion(retiro);
        assertNotEquals(Integer.valueOf(0), noDate.getCodigoDeResultado());
        assertTrue(noDate.getDescripcionDeResultado().getValue(), noDate.getDescripcionDeResultado().getValue().contains("24/12/2026"));
        assertNull(noDate.getNumeroSyvano());

        ParametrosGenerarEnvioConDatosDeImpresionYRem sinDestino = conRemitente("rechazado");
        // Without a destino, the description must name that member.
        sinDestino.setDestino(null);
        ResultadoGenerarEnvioConDatosDeImpresionYRemitente noDestino = datos.generarEnvioConDatosDeImpresionYRemitente(sinDestino);
        assertNotEquals(Integer.valueOf(0), noDestino.getCodigoDeResultado());
        assertTrue(noDestino.getDescripcionDeResultado().getValue(), noDestino.getDescripcionDeResultado().getValue().contains("destino"));

        // List.equals accepts any empty list, whatever the result list's class.
        assertEquals(List.of(), pendingIntake("rechazado"));
    }

    @Test
    public void anUnknownNumberIsAnsweredInItsPlaceWithOnlyTheNumber() {
        String number = datos.generarEnviosConDatosDeImpresion(envio("desconocido")).getNumeroSyvano().getValue();

        List<ResultadoConsultarDatosDeImpresion> results = consultar("no-existe", number);

        assertNotEquals(Integer.valueOf(0), results.get(0).getCodigoDeResultado());
        assertEquals("no-existe", results.get(0).getNumeroSyvano().getValue());
        assertNull(results.get(0).getIdCliente());
        assertEquals(Integer.valueOf(0), results.get(1).getCodigoDeResultado());
    }

    @Test
    public void bothServicesShareOneCarrier() {
        String generated = datos.generarEnviosConDatosDeImpresion(envio("compartido")).getNumeroSyvano().getValue();
        ResultadoReporteEnviosPendientesIngreso row = pendingIntake("compartido").get(0);
        // Report columns: nombre and apellido joined by a space, then calle, numero, localidad and
        // detalle exactly as sent.
        assertEquals(List.of(generated, "Ana Pérez", "Belgrano", "742", "Rosario", "1 caja"), List.of(row.getNumeroSyvano(),
                row.getNombreyApellido(), row.getCalle(), row.getNumero(), row.getLocalidad(), row.getDetalleProductosaEntregar()));

        ParamConfirmarCompra compra = new ParamConfirmarCompra();
        compra.setContrato("compartido-compra");
        compra.setNombreApellido("Eva");
        compra.setCalle("Alsina");
        compra.setCodigoPostalDestino("B7600");
        String confirmed = imposicion.confirmarCompra(compra).getNumeroSyvano();
        ResultadoConsultarDatosDeImpresion consulted = consultar(confirmed).get(0);
        assertEquals(Integer.valueOf(0), consulted.getCodigoDeResultado());
        assertEquals("compartido-compra", consulted.getIdCliente().getValue());
    }
}
