package ar.com.syvano;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfResultadoAnularEnvios complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfResultadoAnularEnvios">
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element name="ResultadoAnularEnvios" type="{http://www.syvano.com.ar}ResultadoAnularEnvios" maxOccurs="unbounded" minOccurs="0"/>
 &lt;/sequence>
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResultadoAnularEnvios", propOrder = {
    "resultadoAnularEnvios"
})
public class ArrayOfResultadoAnularEnvios {

    // Because the element is nillable, a ResultadoAnularEnvios sent as xsi:nil arrives as a null
    // entry. Iterate with a null check rather than assuming every item is filled.
    @XmlElement(name = "ResultadoAnularEnvios", nillable = true)
    protected List<ResultadoAnularEnvios> resultadoAnularEnvios;

    /**
     * Gets the value of the resultadoAnularEnvios property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultadoAnularEnvios property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResultadoAnularEnvios().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResultadoAnularEnvios }
     * 
     * 
     */
    public List<ResultadoAnularEnvios> getResultadoAnularEnvios() {
        // Built on demand, so a response with no ResultadoAnularEnvios elements yields an empty
        // list here instead of null.
        if (resultadoAnularEnvios == null) {
            resultadoAnularEnvios = new ArrayList<ResultadoAnularEnvios>();
        }
        // Entries keep the order of the elements in the response.
        return this.resultadoAnularEnvios;
    }

}
