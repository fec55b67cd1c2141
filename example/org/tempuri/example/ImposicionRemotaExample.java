/*
 * Registers one purchase through the ImposicionRemota port and reuses its answers for the next two
 * calls. The number returned by confirmarCompra is the only key sent in the constancia request.
 * The purchase's contrato is sent again as the client of the pending-intake report. The three
 * calls must run in this order, since each of the later two needs a value from an earlier one.
 */
package org.tempuri.example;

import java.net.URL;

import org.datacontract.schemas._2004._07.wcfecommerce.ParamReporteEnviosPendientesIngreso;
import org.datacontract.schemas._2004._07.wcfecommerce.ResultadoReporteEnviosPendientesIngreso;
import org.tempuri.IImposicionRemota;
import org.tempuri.ImposicionRemotaService;

import ar.com.syvano.ArrayOfParamImprimirConstancia;
import ar.com.syvano.ParamConfirmarCompra;
import ar.com.syvano.ParamImprimirConstancia;

/**
 * A caller of the ImposicionRemota service: registers a shipment, prints its number and its
 * constancia link, then lists the client's shipments still pending intake.
 * <p>Usage: {@code ImposicionRemotaExample [BASE_ADDRESS]}, http://localhost:8080 when none is given.
 */
public class ImposicionRemotaExample {

    public static void main(String[] args) throws Exception {
        // The argument is used as a base address and has the path and the wsdl query appended to
        // it, so a trailing slash on it produces a double slash in the URL.
        String address = args.length > 0 ? args[0] : "http://localhost:8080";
        // The WSDL is read from this URL when the service object is built, so an unreachable
        // server fails on this line, before any operation is called.
        IImposicionRemota port = new ImposicionRemotaService(new URL(address + "/ImposicionRemota?wsdl"))
                .getBasicHttpBindingIImposicionRemota();

        ParamConfirmarCompra compra = new ParamConfirmarCompra();
        compra.setContrato("CONTRATO-EJEMPLO");
        compra.setNombreApellido("Ana Pérez");
        compra.setCalle("Av. Rivadavia");
        compra.setNumero("1234");
        compra.setLocalidad("CABA");
        compra.setProvincia("Buenos Aires");
        compra.setCodigoPostalDestino("C1033");
        compra.setDetalleProductosEntrega("1 caja");
        // Only the number is kept from the result. Request fields left unset here stay null.
        String numero = port.confirmarCompra(compra).getNumeroSyvano();
        System.out.println("NumeroSyvano: " + numero);

        ArrayOfParamImprimirConstancia constancias = new ArrayOfParamImprimirConstancia();
        ParamImprimirConstancia constancia = new ParamImprimirConstancia();
        constancia.setNumeroSyvano(numero);
        // getParamImprimirConstancia returns the live list, so adding to it fills the request: one
        // entry for the one number.
        constancias.getParamImprimirConstancia().add(constancia);
        // get(0) expects at least one result for the single number sent. An empty answer list
        // throws IndexOutOfBoundsException here.
        System.out.println("Constancia: "
                + port.imprimirConstancia(constancias).getResultadoImprimirConstancia().get(0).getPdfLinkFile());

        ParamReporteEnviosPendientesIngreso cliente = new ParamReporteEnviosPendientesIngreso();
        // The report is requested for the same string the purchase carried as contrato.
        cliente.setCliente(compra.getContrato());
        System.out.println("Pendientes de ingreso de " + cliente.getCliente() + ":");
        // Each pending row is printed on one line: number, name, street and street number, then
        // locality.
        for (ResultadoReporteEnviosPendientesIngreso pendiente : port.reporteDeEnviosPendientesIngreso(cliente)
                .getResultadoReporteEnviosPendientesIngreso()) {
            System.out.println("  " + pendiente.getNumeroSyvano() + "  " + pendiente.getNombreyApellido() + ", "
                    + pendiente.getCalle() + " " + pendiente.getNumero() + ", " + pendiente.getLocalidad());
        }
    }
}
