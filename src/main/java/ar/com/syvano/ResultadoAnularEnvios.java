/*
 * Carries the ResultadoAnularEnvios XML type as five string elements, CodigoTransaccion,
 * Destinatario, IdCliente, NumeroSyvano and Productos, written in that order by propOrder. Values
 * travel as text only; nothing in the class parses or checks them.
 */
package ar.com.syvano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoAnularEnvios", propOrder = {
    "codigoTransaccion",
    "destinatario",
    "idCliente",
    "numeroSyvano",
    "productos"
})
public class ResultadoAnularEnvios {

    // All five elements are required and nillable, so each one is always emitted; a null field
    // becomes an element flagged xsi:nil instead of being dropped.
    @XmlElement(name = "CodigoTransaccion", required = true, nillable = true)
    protected String codigoTransaccion;
    @XmlElement(name = "Destinatario", required = true, nillable = true)
    protected String destinatario;
    // IdCliente is held as a string, not a number, so leading zeros or non-digit identifiers pass
    // through unchanged.
    @XmlElement(name = "IdCliente", required = true, nillable = true)
    protected String idCliente;
    @XmlElement(name = "NumeroSyvano", required = true, nillable = true)
    protected String numeroSyvano;
    @XmlElement(name = "Productos", required = true, nillable = true)
    protected String productos;

    public String getCodigoTransaccion() {
        return codigoTransaccion;
    }

    public void setCodigoTransaccion(String value) {
        this.codigoTransaccion = value;
    }

    public String getDestinatario() {
        return destinatario;
    }

    public void setDestinatario(String value) {
        this.destinatario = value;
    }

    public String getIdCliente() {
        return idCliente;
    }

    public void setIdCliente(String value) {
        this.idCliente = value;
    }

    public String getNumeroSyvano() {
        return numeroSyvano;
    }

    public void setNumeroSyvano(String value) {
        this.numeroSyvano = value;
    }

    public String getProductos() {
        return productos;
    }

    public void setProductos(String value) {
        this.productos = value;
    }

}
