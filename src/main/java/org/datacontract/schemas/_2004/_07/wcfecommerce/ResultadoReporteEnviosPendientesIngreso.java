package org.datacontract.schemas._2004._07.wcfecommerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ResultadoReporteEnviosPendientesIngreso complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ResultadoReporteEnviosPendientesIngreso">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Calle" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Departamento" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="DetalleProductosaEntregar" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Localidad" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="NombreyApellido" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Numero" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="NumeroSyvano" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Piso" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Provincia" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoReporteEnviosPendientesIngreso", propOrder = {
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
public class ResultadoReporteEnviosPendientesIngreso {

    // All nine elements are required and nillable, so every instance writes all nine. Null fields
    // become xsi:nil elements. Wire order follows propOrder, not field order. Renaming a field
    // therefore also means updating propOrder, or building the JAXB context fails.
    @XmlElement(name = "Calle", required = true, nillable = true)
    protected String calle;
    @XmlElement(name = "Departamento", required = true, nillable = true)
    protected String departamento;
    @XmlElement(name = "DetalleProductosaEntregar", required = true, nillable = true)
    protected String detalleProductosaEntregar;
    @XmlElement(name = "Localidad", required = true, nillable = true)
    protected String localidad;
    @XmlElement(name = "NombreyApellido", required = true, nillable = true)
    protected String nombreyApellido;
    // Numero and Piso are held as text, not numbers. Values are passed through as received, with
    // no parsing or format check.
    @XmlElement(name = "Numero", required = true, nillable = true)
    protected String numero;
    // NumeroSyvano is a separate element from Numero. Setting one never fills the other.
    @XmlElement(name = "NumeroSyvano", required = true, nillable = true)
    protected String numeroSyvano;
    @XmlElement(name = "Piso", required = true, nillable = true)
    protected String piso;
    @XmlElement(name = "Provincia", required = true, nillable = true)
    protected String provincia;

    /**
     * Obtiene el valor de la propiedad calle.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalle() {
        // A getter returns null both when the element arrived as nil and when the field was never
        // set. The two cases cannot be told apart from this object.
        return calle;
    }

    /**
     * Define el valor de la propiedad calle.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalle(String value) {
        // Setters store the value exactly as given, with no trimming, length check or null check.
        this.calle = value;
    }

    /**
     * Obtiene el valor de la propiedad departamento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartamento() {
        return departamento;
    }

    /**
     * Define el valor de la propiedad departamento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartamento(String value) {
        this.departamento = value;
    }

    /**
     * Obtiene el valor de la propiedad detalleProductosaEntregar.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetalleProductosaEntregar() {
        return detalleProductosaEntregar;
    }

    /**
     * Define el valor de la propiedad detalleProductosaEntregar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetalleProductosaEntregar(String value) {
        this.detalleProductosaEntregar = value;
    }

    /**
     * Obtiene el valor de la propiedad localidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalidad() {
        return localidad;
    }

    /**
     * Define el valor de la propiedad localidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalidad(String value) {
        this.localidad = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreyApellido.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreyApellido() {
        return nombreyApellido;
    }

    /**
     * Define el valor de la propiedad nombreyApellido.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreyApellido(String value) {
        this.nombreyApellido = value;
    }

    /**
     * Obtiene el valor de la propiedad numero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Define el valor de la propiedad numero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroSyvano.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroSyvano() {
        return numeroSyvano;
    }

    /**
     * Define el valor de la propiedad numeroSyvano.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroSyvano(String value) {
        this.numeroSyvano = value;
    }

    /**
     * Obtiene el valor de la propiedad piso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPiso() {
        return piso;
    }

    /**
     * Define el valor de la propiedad piso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPiso(String value) {
        this.piso = value;
    }

    /**
     * Obtiene el valor de la propiedad provincia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvincia() {
        return provincia;
    }

    /**
     * Define el valor de la propiedad provincia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvincia(String value) {
        this.provincia = value;
    }

}
