/*
 * Drives every ImposicionRemota operation over SOAP through the imposicion port from
 * StandInCarrierTestBase, which publishes the server once per class, so shipments made by one test
 * are still there for the next. Private helpers build each request wrapper, call one operation and
 * unwrap its result list. The tests chain them: they confirm a shipment first, then print,
 * reprint, annul or lodge it, and read the two pending reports back per client to show what that
 * step changed. Nothing here clears the server between tests, so the report assertions hold only
 * because each test's client strings are its own.
 */
package org.tempuri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.soap.SOAPFaultException;

import org.datacontract.schemas._2004._07.wcfecommerce.ParamReporteEnviosPendientesIngreso;
import org.datacontract.schemas._2004._07.wcfecommerce.ResultadoReporteEnviosPendientesIngreso;
import org.junit.Test;

import ar.com.syvano.ArrayOfParamAnularEnvios;
import ar.com.syvano.ArrayOfParamGeneracionRemitodeImposicion;
import ar.com.syvano.ArrayOfParamImprimirConstancia;
import ar.com.syvano.ArrayOfParamReimpresionEtiquetas;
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
import ar.com.syvano.ResultadoConfirmarCompraConRecibo;
import ar.com.syvano.ResultadoGeneracionRemitodeImposicion;
import ar.com.syvano.ResultadoImprimirConstancia;
import ar.com.syvano.ResultadoReimpresionEtiquetas;
import ar.com.syvano.ResultadoReporteEnviosPendientesImpresion;

/**
 * The nine ImposicionRemota jobs, called through ImposicionRemotaService against the stand-in
 * carrier published on a free local imposicion. Each test uses clients of its own.
 */
public class ImposicionRemotaTest extends StandInCarrierTestBase {

    /**
     * Returns a fully filled compra. The filling lives in fill so the recibo tests can apply the
     * same fields to a ParamConfirmarCompraConRecibo, which fill accepts as a
     * ParamConfirmarCompra.
     */
    private static ParamConfirmarCompra compra(String cliente, String destinatario) {
        ParamConfirmarCompra compra = new ParamConfirmarCompra();
        fill(compra, cliente, destinatario);
        return compra;
    }

    /**
     * Only the client, the recipient and the transaction number vary. The address and products
     * stay constant so the report tests can compare whole rows against one literal list.
     */
    private static void fill(ParamConfirmarCompra compra, String cliente, String destinatario) {
        compra.setContrato(cliente);
        compra.setNombreApellido(destinatario);
        compra.setCalle("Av. Corrientes");
        compra.setNumero("1500");
        compra.setPiso("3");
        compra.setDepartamento("B");
        compra.setLocalidad("CABA");
        compra.setProvincia("Buenos Aires");
        compra.setCodigoPostalDestino("C1042");
        compra.setDetalleProductosEntrega("2 libros");
        // Derived from the recipient, so "Ana" gives "TX-Ana", the value anularEnvios must echo. A
        // null recipient gives "TX-null" rather than a null transaction, which leaves
        // NombreApellido as the only missing field.
        compra.setNumeroTransaccion("TX-" + destinatario);
    }

    private static String confirm(String cliente, String destinatario) {
        // Keeps only the number, the handle that every later operation takes. A SOAP fault from
        // confirmarCompra is not caught here and fails the calling test.
        return imposicion.confirmarCompra(compra(cliente, destinatario)).getNumeroSyvano();
    }

    private static List<ResultadoImprimirConstancia> imprimir(String... numbers) {
        // All numbers go in one request, one ParamImprimirConstancia each. The tests send a single
        // number and read its answer at index 0.
        ArrayOfParamImprimirConstancia entities = new ArrayOfParamImprimirConstancia();
        for (String number : numbers) {
            ParamImprimirConstancia entity = new ParamImprimirConstancia();
            entity.setNumeroSyvano(number);
            entities.getParamImprimirConstancia().add(entity);
        }
        return imposicion.imprimirConstancia(entities).getResultadoImprimirConstancia();
    }

    private static List<ResultadoReimpresionEtiquetas> reimprimir(String... numbers) {
        ArrayOfParamReimpresionEtiquetas entities = new ArrayOfParamReimpresionEtiquetas();
        for (String number : numbers) {
            ParamReimpresionEtiquetas entity = new ParamReimpresionEtiquetas();
            entity.setNumeroSyvano(number);
            entities.getParamReimpresionEtiquetas().add(entity);
        }
        return imposicion.reimpresionEtiquetas(entities).getResultadoReimpresionEtiquetas();
    }

    private static List<ResultadoAnularEnvios> anular(String... numbers) {
        // Sends one ParamAnularEnvios per number in a single request. The tests expect each entry
        // to echo its number even when nothing was annulled.
        ArrayOfParamAnularEnvios envios = new ArrayOfParamAnularEnvios();
        for (String number : numbers) {
            ParamAnularEnvios envio = new ParamAnularEnvios();
            envio.setNumeroSyvano(number);
            envios.getParamAnularEnvios().add(envio);
        }
        return imposicion.anularEnvios(envios).getResultadoAnularEnvios();
    }

    /**
     * Unlike the other batch helpers, this answer is not one entry per number. The tests expect
     * one entry per remito, with the numbers grouped by client, and an empty list when no number
     * could be lodged.
     */
    private static List<ResultadoGeneracionRemitodeImposicion> remito(String... numbers) {
        ArrayOfParamGeneracionRemitodeImposicion entidades = new ArrayOfParamGeneracionRemitodeImposicion();
        for (String number : numbers) {
            ParamGeneracionRemitodeImposicion entidad = new ParamGeneracionRemitodeImposicion();
            entidad.setNumeroSyvano(number);
            entidades.getParamGeneracionRemitodeImposicion().add(entidad);
        }
        return imposicion.generacionRemitodeImposicion(entidades).getResultadoGeneracionRemitodeImposicion();
    }

    /**
     * Projects the pending-print report to its numbers in response order, so a test can compare it
     * with List.of(...) and catch both extra shipments and a changed order.
     */
    private static List<String> pendingPrint(String cliente) {
        ParamReporteEnviosPendientesImpresion ventas = new ParamReporteEnviosPendientesImpresion();
        ventas.setIdCliente(cliente);
        List<String> numbers = new ArrayList<>();
        for (ResultadoReporteEnviosPendientesImpresion row : imposicion.reporteDeEnviosPendientesImpresion(ventas)
                .getResultadoReporteEnviosPendientesImpresion()) {
            numbers.add(row.getNumeroSyvano());
        }
        return numbers;
    }

    /**
     * Keeps the whole rows for the test that checks every address field; pendingIntake below
     * reduces them to numbers.
     */
    private static List<ResultadoReporteEnviosPendientesIngreso> pendingIntakeRows(String cliente) {
        ParamReporteEnviosPendientesIngreso param = new ParamReporteEnviosPendientesIngreso();
        param.setCliente(cliente);
        return imposicion.reporteDeEnviosPendientesIngreso(param).getResultadoReporteEnviosPendientesIngreso();
    }

    private static List<String> pendingIntake(String cliente) {
        List<String> numbers = new ArrayList<>();
        for (ResultadoReporteEnviosPendientesIngreso row : pendingIntakeRows(cliente)) {
            numbers.add(row.getNumeroSyvano());
        }
        return numbers;
    }

    /**
     * altaPiezaDirecta takes the client from Contrato, so the piece appears in the pending-intake
     * report of "alta". The label link must be the published address plus /etiquetas/, the number
     * and .pdf, and the message must name the number it was given.
     */
    @Test
    public void altaPiezaDirectaRegistersThePieceAndLinksItsLabel() {
        ParamAltaPiezaDirecta entity = new ParamAltaPiezaDirecta();
        entity.setContrato("alta");
        entity.setNombreApellido("Juan Gómez");
        entity.setCalle("Mitre");
        entity.setCodigoPostalDestino("X5000");

        ResultadoAltaPiezaDirecta result = imposicion.altaPiezaDirecta(entity);

        assertNotNull(result.getNumeroSyvano());
        assertEquals(address + "/etiquetas/" + result.getNumeroSyvano() + ".pdf", result.getURLEtiqueta());
        assertTrue(result.getMessage(), result.getMessage().contains(result.getNumeroSyvano()));
        assertEquals(List.of(result.getNumeroSyvano()), pendingIntake("alta"));
    }

    /**
     * Two confirms for the same client must receive different numbers and be listed in pending
     * intake in the order they were confirmed.
     */
    @Test
    public void confirmarCompraRegistersAShipmentUnderANewNumber() {
        String first = confirm("compra", "Ana");
        String second = confirm("compra", "Luis");

        assertNotEquals(first, second);
        assertEquals(List.of(first, second), pendingIntake("compra"));
    }

    /**
     * NumeroRecibo is the only field set beyond fill. The response must return it unchanged under
     * getRecibo and still register the shipment.
     */
    @Test
    public void confirmarCompraConReciboAnswersTheRecibo() {
        ParamConfirmarCompraConRecibo compra = new ParamConfirmarCompraConRecibo();
        fill(compra, "recibo", "Eva");
        compra.setNumeroRecibo("R-77");

        ResultadoConfirmarCompraConRecibo result = imposicion.confirmarCompraConRecibo(compra);

        assertEquals("R-77", result.getRecibo());
        assertEquals(List.of(result.getNumeroSyvano()), pendingIntake("recibo"));
    }

    /**
     * Two shipments for one client, and only the first is printed. The link must point under
     * /constancias/, and the pending-print report must keep just the second, which shows that
     * printing affects only the numbers sent.
     */
    @Test
    public void imprimirConstanciaLinksTheConstanciaAndCountsItPrinted() {
        String number = confirm("constancia", "Ana");
        String other = confirm("constancia", "Luis");

        List<ResultadoImprimirConstancia> results = imprimir(number);

        assertEquals(address + "/constancias/" + number + ".pdf", results.get(0).getPdfLinkFile());
        assertEquals(List.of(other), pendingPrint("constancia"));
    }

    /**
     * A reprint echoes the number with its /etiquetas/ link and is expected to count as printing,
     * since the client's only shipment then leaves the pending-print report.
     */
    @Test
    public void reimpresionEtiquetasAnswersEachNumberWithItsLabel() {
        String number = confirm("etiqueta", "Ana");

        ResultadoReimpresionEtiquetas result = reimprimir(number).get(0);

        assertEquals(number, result.getNumber());
        assertEquals(address + "/etiquetas/" + number + ".pdf", result.getPdfLinkFile());
        assertNotNull(result.getResultado());
        assertEquals(List.of(), pendingPrint("etiqueta"));
    }

    /**
     * The annul answer must copy back what was registered: Contrato as client, NombreApellido as
     * recipient, the product detail and the TX- transaction built by fill.
     */
    @Test
    public void anularEnviosAnswersWhatTheShipmentWasRegisteredWith() {
        String number = confirm("anular", "Ana");

        ResultadoAnularEnvios result = anular(number).get(0);

        assertEquals(number, result.getNumeroSyvano());
        assertEquals("anular", result.getIdCliente());
        assertEquals("Ana", result.getDestinatario());
        assertEquals("2 libros", result.getProductos());
        assertEquals("TX-Ana", result.getCodigoTransaccion());
    }

    /**
     * Clients arrive as a, b, a in one request, so two remitos are expected, ordered by each
     * client's first appearance, with a's holding a1 and a2 in the order sent. Each remito needs
     * its own number and a PDF link under /remitos/ named after that number.
     */
    @Test
    public void generacionRemitodeImposicionGroupsTheShipmentsByClient() {
        String a1 = confirm("remito-a", "Ana");
        String b1 = confirm("remito-b", "Luis");
        String a2 = confirm("remito-a", "Eva");

        List<ResultadoGeneracionRemitodeImposicion> results = remito(a1, b1, a2);

        assertEquals(2, results.size());
        assertEquals(List.of(a1, a2), results.get(0).getEntidades().getString());
        assertEquals(List.of(b1), results.get(1).getEntidades().getString());
        assertNotEquals(results.get(0).getRemitodeImposicion(), results.get(1).getRemitodeImposicion());
        assertEquals(address + "/remitos/" + results.get(0).getRemitodeImposicion() + ".pdf", results.get(0).getPdf());
    }

    /**
     * A shipment for a second client is confirmed only to test the filter. Exactly one row must
     * come back for "impresion", and its fields must equal those set by fill.
     */
    @Test
    public void reporteDeEnviosPendientesImpresionListsOnlyTheClientsUnprintedShipments() {
        String number = confirm("impresion", "Ana");
        confirm("impresion-otro", "Luis");

        ParamReporteEnviosPendientesImpresion ventas = new ParamReporteEnviosPendientesImpresion();
        ventas.setIdCliente("impresion");
        List<ResultadoReporteEnviosPendientesImpresion> rows = imposicion.reporteDeEnviosPendientesImpresion(ventas)
                .getResultadoReporteEnviosPendientesImpresion();

        assertEquals(1, rows.size());
        ResultadoReporteEnviosPendientesImpresion row = rows.get(0);
        assertEquals(List.of(number, "Ana", "Av. Corrientes", "1500", "3", "B", "CABA", "Buenos Aires", "2 libros"),
                List.of(row.getNumeroSyvano(), row.getNombreyApellido(), row.getCalle(), row.getNumero(), row.getPiso(),
                        row.getDepartamento(), row.getLocalidad(), row.getProvincia(), row.getDetalleProductosaEntregar()));
    }

    @Test
    public void reporteDeEnviosPendientesIngresoListsTheClientsShipmentsWithTheirAddress() {
        String number = confirm("ingreso", "Ana");

        List<ResultadoReporteEnviosPendientesIngreso> rows = pendingIntakeRows("ingreso");

        assertEquals(1, rows.size());
        ResultadoReporteEnviosPendientesIngreso row = rows.get(0);
        assertEquals(List.of(number, "Ana", "Av. Corrientes", "1500", "3", "B", "CABA", "Buenos Aires", "2 libros"),
                List.of(row.getNumeroSyvano(), row.getNombreyApellido(), row.getCalle(), row.getNumero(), row.getPiso(),
                        row.getDepartamento(), row.getLocalidad(), row.getProvincia(), row.getDetalleProductosaEntregar()));
    }

    /**
     * Rejection takes two forms. altaPiezaDirecta answers normally, with no number or link and a
     * message naming every missing field: the blank " " Calle counts as missing, as does the unset
     * CodigoPostalDestino. confirmarCompra and confirmarCompraConRecibo instead fail with a
     * SOAPFaultException naming the field. The closing report check proves that none of the three
     * calls registered anything for "faltan".
     */
    @Test
    public void missingRequiredFieldsRegisterNothing() {
        ParamAltaPiezaDirecta entity = new ParamAltaPiezaDirecta();
        entity.setContrato("faltan");
        entity.setNombreApellido("Ana");
        entity.setCalle(" ");
        ResultadoAltaPiezaDirecta alta = imposicion.altaPiezaDirecta(entity);
        assertNull(alta.getNumeroSyvano());
        assertNull(alta.getURLEtiqueta());
        assertTrue(alta.getMessage(), alta.getMessage().contains("Calle") && alta.getMessage().contains("CodigoPostalDestino"));

        ParamConfirmarCompra compra = compra("faltan", null);
        try {
            imposicion.confirmarCompra(compra);
            fail("a compra without NombreApellido was confirmed");
        } catch (SOAPFaultException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("NombreApellido"));
        }

        ParamConfirmarCompraConRecibo conRecibo = new ParamConfirmarCompraConRecibo();
        // fill sets every confirmarCompra field, so NumeroRecibo alone is missing.
        fill(conRecibo, "faltan", "Ana");
        try {
            imposicion.confirmarCompraConRecibo(conRecibo);
            fail("a compra without NumeroRecibo was confirmed");
        } catch (SOAPFaultException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("NumeroRecibo"));
        }
        assertEquals(List.of(), pendingIntake("faltan"));
    }

    /**
     * A number the server never issued gets answers rather than faults: null document links, an
     * annul entry that echoes the number with no client or recipient, and no remito at all.
     */
    @Test
    public void anUnknownNumberGetsNoDocumentAndIsNotAnnulledNorLodged() {
        assertNull(imprimir("no-existe").get(0).getPdfLinkFile());
        ResultadoReimpresionEtiquetas reprint = reimprimir("no-existe").get(0);
        assertEquals("no-existe", reprint.getNumber());
        assertNull(reprint.getPdfLinkFile());
        ResultadoAnularEnvios annul = anular("no-existe").get(0);
        assertEquals("no-existe", annul.getNumeroSyvano());
        assertNull(annul.getIdCliente());
        assertNull(annul.getDestinatario());
        assertEquals(List.of(), remito("no-existe"));
    }

    /**
     * After annulment the shipment leaves both reports, and printing, reprinting and lodging treat
     * it like an unknown number. A second annul still echoes the number but with a null client,
     * which is how the test tells that nothing was annulled again.
     */
    @Test
    public void anAnnulledShipmentLeavesBothReportsAndIsAnnulledOnce() {
        String number = confirm("anulado", "Ana");
        anular(number);

        assertEquals(List.of(), pendingPrint("anulado"));
        assertEquals(List.of(), pendingIntake("anulado"));
        assertNull(imprimir(number).get(0).getPdfLinkFile());
        assertNull(reimprimir(number).get(0).getPdfLinkFile());
        assertEquals(List.of(), remito(number));
        ResultadoAnularEnvios again = anular(number).get(0);
        assertEquals(number, again.getNumeroSyvano());
        assertNull(again.getIdCliente());
    }

    /**
     * Lodging removes a shipment from pending intake only, not from pending print, so the two
     * reports track separate states. The second remito call sends both numbers but must produce
     * one remito holding just the shipment not yet lodged.
     */
    @Test
    public void aRemitoTakesShipmentsOutOfPendingIntakeOnce() {
        String lodged = confirm("ingresado", "Ana");
        String waiting = confirm("ingresado", "Luis");

        remito(lodged);

        assertEquals(List.of(waiting), pendingIntake("ingresado"));
        assertEquals(List.of(lodged, waiting), pendingPrint("ingresado"));
        List<ResultadoGeneracionRemitodeImposicion> second = remito(lodged, waiting);
        assertEquals(1, second.size());
        assertEquals(List.of(waiting), second.get(0).getEntidades().getString());
    }
}
