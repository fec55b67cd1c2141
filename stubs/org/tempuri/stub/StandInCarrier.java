package org.tempuri.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

/**
 * Starts the stand-in for the carrier's servers, not the carrier itself: the ImposicionRemota
 * service at http://localhost:PORT/ImposicionRemota and the DatosImpresion service at
 * http://localhost:PORT/DatosImpresion, on JAX-WS RI's own HTTP server, sharing one store of
 * shipments kept in memory until it stops.
 * <p>Usage: {@code StandInCarrier [PORT]}, 8080 when no port is given.
 */
public class StandInCarrier {

    /** Publishes the stand-in services under the base address, such as http://localhost:8080. */
    public static List<Endpoint> publish(String address) {
        Carrier carrier = new Carrier(address);
        List<Endpoint> endpoints = new ArrayList<>();
        endpoints.add(Endpoint.publish(address + "/ImposicionRemota", new ImposicionRemotaStandIn(carrier)));
        endpoints.add(Endpoint.publish(address + "/DatosImpresion", new DatosImpresionStandIn(carrier)));
        return endpoints;
    }

    public static void main(String[] args) throws InterruptedException {
        String address = "http://localhost:" + (args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        publish(address);
        System.out.println("Stand-in carrier running; WSDL at " + address + "/ImposicionRemota?wsdl and "
                + address + "/DatosImpresion?wsdl");
        Thread.currentThread().join();
    }
}
