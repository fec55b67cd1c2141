package ar.com.syvano;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfResultadoReporteEnviosPendientesImpresion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfResultadoReporteEnviosPendientesImpresion">
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element name="ResultadoReporteEnviosPendientesImpresion" type="{http://www.syvano.com.ar}ResultadoReporteEnviosPendientesImpresion" maxOccurs="unbounded" minOccurs="0"/>
 &lt;/sequence>
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResultadoReporteEnviosPendientesImpresion", propOrder = {
    "resultadoReporteEnviosPendientesImpresion"
})
public class ArrayOfResultadoReporteEnviosPendientesImpresion {

    // Because the element is nillable, each ResultadoReporteEnviosPendientesImpresion sent as
    // xsi:nil becomes a null entry at the same index. Handle nulls when walking the report, since
    // an element that is present may still carry no data.
    @XmlElement(name = "ResultadoReporteEnviosPendientesImpresion", nillable = true)
    protected List<ResultadoReporteEnviosPendientesImpresion> resultadoReporteEnviosPendientesImpresion;

    /**
     * Gets the value of the resultadoReporteEnviosPendientesImpresion property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultadoReporteEnviosPendientesImpresion property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResultadoReporteEnviosPendientesImpresion().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResultadoReporteEnviosPendientesImpresion }
     * 
     * 
     */
    public List<ResultadoReporteEnviosPendientesImpresion> getResultadoReporteEnviosPendientesImpresion() {
        // Lazy creation guarantees a non-null list. A report with no rows therefore reads as
        // empty, not null, and the caller needs no separate null check.
        if (resultadoReporteEnviosPendientesImpresion == null) {
            resultadoReporteEnviosPendientesImpresion = new ArrayList<ResultadoReporteEnviosPendientesImpresion>();
        }
        // Row order follows the element order in the response.
        return this.resultadoReporteEnviosPendientesImpresion;
    }

}
