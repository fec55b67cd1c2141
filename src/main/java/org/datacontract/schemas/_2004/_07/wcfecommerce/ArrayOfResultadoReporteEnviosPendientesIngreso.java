package org.datacontract.schemas._2004._07.wcfecommerce;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfResultadoReporteEnviosPendientesIngreso complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfResultadoReporteEnviosPendientesIngreso">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultadoReporteEnviosPendientesIngreso" type="{http://schemas.datacontract.org/2004/07/WCFEcommerce.ImposicionRemotaService}ResultadoReporteEnviosPendientesIngreso" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResultadoReporteEnviosPendientesIngreso", propOrder = {
    "resultadoReporteEnviosPendientesIngreso"
})
public class ArrayOfResultadoReporteEnviosPendientesIngreso {

    // Because the element is nillable, a null item is written as an xsi:nil element and keeps its
    // position. After unmarshalling, such items come back as null, so code iterating the list must
    // check for null.
    @XmlElement(name = "ResultadoReporteEnviosPendientesIngreso", nillable = true)
    protected List<ResultadoReporteEnviosPendientesIngreso> resultadoReporteEnviosPendientesIngreso;

    /**
     * Gets the value of the resultadoReporteEnviosPendientesIngreso property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultadoReporteEnviosPendientesIngreso property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultadoReporteEnviosPendientesIngreso().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResultadoReporteEnviosPendientesIngreso }
     * 
     * 
     */
    public List<ResultadoReporteEnviosPendientesIngreso> getResultadoReporteEnviosPendientesIngreso() {
        // The list is created on first access. A null field and an empty list both produce no
        // elements. The returned list is the live one that marshalling reads.
        if (resultadoReporteEnviosPendientesIngreso == null) {
            resultadoReporteEnviosPendientesIngreso = new ArrayList<ResultadoReporteEnviosPendientesIngreso>();
        }
        return this.resultadoReporteEnviosPendientesIngreso;
    }

}
