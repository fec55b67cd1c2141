package org.tempuri.stub;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.datacontract.schemas._2004._07.system_collections.ArrayOfKeyValuePairOfdateTimestring;

/**
 * Stand-in for the carrier's server, not the carrier itself: the in-memory shipment store that the
 * ImposicionRemota and DatosImpresion stand-ins share, with the rules that decide what each
 * shipment may still go through. Nothing is persisted; the links it hands out are built from the
 * stand-in's own address and no document is rendered behind them.
 */
public class Carrier {

    /** One registered shipment, as the two services keep it. */
    public static class Shipment {
        public String numeroSyvano;
        public final String cliente;
        public final String destinatario;
        public final String calle;
        public final String numero;
        public final String piso;
        public final String departamento;
        public final String localidad;
        public final String provincia;
        public final String productos;
        public String productosARetirar;
        public String numeroTransaccion;
        public String categoria;
        public ArrayOfKeyValuePairOfdateTimestring fechasPactadas;
        boolean annulled;
        boolean printed;
        String remito;

        public Shipment(String cliente, String destinatario, String calle, String numero, String piso,
                String departamento, String localidad, String provincia, String productos) {
            this.cliente = cliente;
            this.destinatario = destinatario;
            this.calle = calle;
            this.numero = numero;
            this.piso = piso;
            this.departamento = departamento;
            this.localidad = localidad;
            this.provincia = provincia;
            this.productos = productos;
        }
    }

    private final String address;
    private final Map<String, Shipment> shipments = new LinkedHashMap<>();
    private long lastShipment;
    private long lastRemito;

    /** @param address the stand-in's base address, such as http://localhost:8080 */
    public Carrier(String address) {
        this.address = address;
    }

    /** Names of the fields whose value is null or blank, given as name, value, name, value... */
    public static List<String> missing(String... namesAndValues) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            String value = namesAndValues[i + 1];
            if (value == null || value.isBlank()) {
                names.add(namesAndValues[i]);
            }
        }
        return names;
    }

    /** A link to a document of the given kind (etiquetas, constancias, remitos) for a number. */
    public String link(String kind, String number) {
        return address + "/" + kind + "/" + number + ".pdf";
    }

    /** Registers the shipment under a new number, which it returns. */
    public synchronized String register(Shipment shipment) {
        shipment.numeroSyvano = String.format("%010d", ++lastShipment);
        shipments.put(shipment.numeroSyvano, shipment);
        return shipment.numeroSyvano;
    }

    /** The shipment with that number, annulled or not; null when none has it. */
    public synchronized Shipment find(String numeroSyvano) {
        return shipments.get(numeroSyvano);
    }

    /** The shipment if it is known and not annulled, counting it as printed; null otherwise. */
    public synchronized Shipment print(String numeroSyvano) {
        Shipment shipment = shipments.get(numeroSyvano);
        if (shipment == null || shipment.annulled) {
            return null;
        }
        shipment.printed = true;
        return shipment;
    }

    /** The shipment if it was known and not yet annulled, annulled now; null otherwise. */
    public synchronized Shipment annul(String numeroSyvano) {
        Shipment shipment = shipments.get(numeroSyvano);
        if (shipment == null || shipment.annulled) {
            return null;
        }
        shipment.annulled = true;
        return shipment;
    }

    /**
     * Lodges the listed shipments that are known, not annulled and in no remito yet: one new remito
     * per client, returned by remito number in the order the clients first appear.
     */
    public synchronized Map<String, List<Shipment>> lodge(List<String> numbers) {
        Map<String, String> remitoOfClient = new HashMap<>();
        Map<String, List<Shipment>> remitos = new LinkedHashMap<>();
        for (String number : numbers) {
            Shipment shipment = shipments.get(number);
            if (shipment == null || shipment.annulled || shipment.remito != null) {
                continue;
            }
            shipment.remito = remitoOfClient.computeIfAbsent(shipment.cliente, c -> String.format("R%08d", ++lastRemito));
            remitos.computeIfAbsent(shipment.remito, r -> new ArrayList<>()).add(shipment);
        }
        return remitos;
    }

    /** The client's shipments that are neither annulled nor printed. */
    public synchronized List<Shipment> pendingPrint(String cliente) {
        return pending(cliente, shipment -> shipment.printed);
    }

    /** The client's shipments that are neither annulled nor lodged in a remito. */
    public synchronized List<Shipment> pendingIntake(String cliente) {
        return pending(cliente, shipment -> shipment.remito != null);
    }

    private List<Shipment> pending(String cliente, Predicate<Shipment> done) {
        List<Shipment> pending = new ArrayList<>();
        for (Shipment shipment : shipments.values()) {
            if (cliente != null && cliente.equals(shipment.cliente) && !shipment.annulled && !done.test(shipment)) {
                pending.add(shipment);
            }
        }
        return pending;
    }
}
