package org.datacontract.schemas._2004._07.wcfecommerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ParamReporteEnviosPendientesIngreso complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ParamReporteEnviosPendientesIngreso">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Cliente" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamReporteEnviosPendientesIngreso", propOrder = {
    "cliente"
})
public class ParamReporteEnviosPendientesIngreso {

    // Cliente always appears in the output. Since it is required and nillable, a null cliente is
    // sent as an xsi:nil element instead of being omitted.
    @XmlElement(name = "Cliente", required = true, nillable = true)
    protected String cliente;

    /**
     * Obtiene el valor de la propiedad cliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCliente() {
        return cliente;
    }

    /**
     * Define el valor de la propiedad cliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCliente(String value) {
        // No check is made here. Null and the empty string are both accepted but are sent
        // differently: the first as a nil element, the second as an empty element.
        this.cliente = value;
    }

}
