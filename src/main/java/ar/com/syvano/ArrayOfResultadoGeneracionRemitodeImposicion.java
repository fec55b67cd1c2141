package ar.com.syvano;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfResultadoGeneracionRemitodeImposicion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfResultadoGeneracionRemitodeImposicion">
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element name="ResultadoGeneracionRemitodeImposicion" type="{http://www.syvano.com.ar}ResultadoGeneracionRemitodeImposicion" maxOccurs="unbounded" minOccurs="0"/>
 &lt;/sequence>
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResultadoGeneracionRemitodeImposicion", propOrder = {
    "resultadoGeneracionRemitodeImposicion"
})
public class ArrayOfResultadoGeneracionRemitodeImposicion {

    // A ResultadoGeneracionRemitodeImposicion sent as xsi:nil becomes a null list entry, not a
    // skipped one, so indexes stay aligned with the response elements. Check each item for null
    // before use.
    @XmlElement(name = "ResultadoGeneracionRemitodeImposicion", nillable = true)
    protected List<ResultadoGeneracionRemitodeImposicion> resultadoGeneracionRemitodeImposicion;

    /**
     * Gets the value of the resultadoGeneracionRemitodeImposicion property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultadoGeneracionRemitodeImposicion property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResultadoGeneracionRemitodeImposicion().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResultadoGeneracionRemitodeImposicion }
     * 
     * 
     */
    public List<ResultadoGeneracionRemitodeImposicion> getResultadoGeneracionRemitodeImposicion() {
        // The field may still be null when no item has been stored. Creating an empty list here
        // means the getter never returns null.
        if (resultadoGeneracionRemitodeImposicion == null) {
            resultadoGeneracionRemitodeImposicion = new ArrayList<ResultadoGeneracionRemitodeImposicion>();
        }
        // Order matches the element order in the response. Zero results give an empty list.
        return this.resultadoGeneracionRemitodeImposicion;
    }

}
