/*
 * Binds the ResultadoReporteEnviosPendientesImpresion XML type as nine string elements, from Calle
 * to Provincia, written in the alphabetical order set by propOrder. JAXB reads and writes the
 * fields directly, so the accessors only store and return values with no validation. Every element
 * is required and nillable, so each instance always serializes all nine, with any null value
 * emitted as nil.
 */
package ar.com.syvano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, not element names, and must name every bound field exactly once; a
 * missing or misspelled entry makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoReporteEnviosPendientesImpresion", propOrder = {
    "calle",
    "departamento",
    "detalleProductosaEntregar",
    "localidad",
    "nombreyApellido",
    "numero",
    "numeroSyvano",
    "piso",
    "provincia"
})
public class ResultadoReporteEnviosPendientesImpresion {

    @XmlElement(name = "Calle", required = true, nillable = true)
    protected String calle;
    @XmlElement(name = "Departamento", required = true, nillable = true)
    protected String departamento;
    // DetalleProductosaEntregar is one free-text string, not a list, so any item structure inside
    // it is not modelled here.
    @XmlElement(name = "DetalleProductosaEntregar", required = true, nillable = true)
    protected String detalleProductosaEntregar;
    @XmlElement(name = "Localidad", required = true, nillable = true)
    protected String localidad;
    @XmlElement(name = "NombreyApellido", required = true, nillable = true)
    protected String nombreyApellido;
    // Numero and Piso are strings, not integers, so non-numeric or empty values are kept exactly
    // as received.
    @XmlElement(name = "Numero", required = true, nillable = true)
    protected String numero;
    // NumeroSyvano is a separate element from Numero. Both are strings and must not be swapped
    // in propOrder.
    @XmlElement(name = "NumeroSyvano", required = true, nillable = true)
    protected String numeroSyvano;
    @XmlElement(name = "Piso", required = true, nillable = true)
    protected String piso;
    @XmlElement(name = "Provincia", required = true, nillable = true)
    protected String provincia;

    public String getCalle() {
        return calle;
    }

    public void setCalle(String value) {
        this.calle = value;
    }

    public String getDepartamento() {
        return departamento;
    }

    public void setDepartamento(String value) {
        this.departamento = value;
    }

    public String getDetalleProductosaEntregar() {
        return detalleProductosaEntregar;
    }

    public void setDetalleProductosaEntregar(String value) {
        this.detalleProductosaEntregar = value;
    }

    public String getLocalidad() {
        return localidad;
    }

    public void setLocalidad(String value) {
        this.localidad = value;
    }

    public String getNombreyApellido() {
        return nombreyApellido;
    }

    public void setNombreyApellido(String value) {
        this.nombreyApellido = value;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String value) {
        this.numero = value;
    }

    public String getNumeroSyvano() {
        return numeroSyvano;
    }

    public void setNumeroSyvano(String value) {
        this.numeroSyvano = value;
    }

    public String getPiso() {
        return piso;
    }

    public void setPiso(String value) {
        this.piso = value;
    }

    public String getProvincia() {
        return provincia;
    }

    public void setProvincia(String value) {
        this.provincia = value;
    }

}
