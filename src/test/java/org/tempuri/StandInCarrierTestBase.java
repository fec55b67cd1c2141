package org.tempuri;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.tempuri.stub.StandInCarrier;

/**
 * Publishes the stand-in carrier on a free local port for a test class, and reaches both of its
 * services the way callers do: through the services' URL constructors and their ports.
 */
public abstract class StandInCarrierTestBase {

    protected static String address;
    protected static IImposicionRemota imposicion;
    protected static IDatosImpresion datos;
    private static List<Endpoint> endpoints;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort();
        }
        endpoints = StandInCarrier.publish(address);
        imposicion = new ImposicionRemotaService(new URL(address + "/ImposicionRemota?wsdl")).getBasicHttpBindingIImposicionRemota();
        datos = new DatosImpresionService(new URL(address + "/DatosImpresion?wsdl")).getBasicHttpBindingIDatosImpresion();
    }

    @AfterClass
    public static void stopStandIn() {
        endpoints.forEach(Endpoint::stop);
    }
}
