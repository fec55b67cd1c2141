package ar.com.syvano;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfParamAnularEnvios complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfParamAnularEnvios">
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element name="ParamAnularEnvios" type="{http://www.syvano.com.ar}ParamAnularEnvios" maxOccurs="unbounded" minOccurs="0"/>
 &lt;/sequence>
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfParamAnularEnvios", propOrder = {
        "paramAnularEnvios"
})
public class ArrayOfParamAnularEnvios
{

    // Because nillable = true, a null entry in the list marshals as an xsi:nil ParamAnularEnvios
    // element instead of being skipped, so it keeps its position.
    @XmlElement(name = "ParamAnularEnvios", nillable = true)
    protected List<ParamAnularEnvios> paramAnularEnvios;

    /**
     * Gets the value of the paramAnularEnvios property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paramAnularEnvios property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParamAnularEnvios().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ParamAnularEnvios }
     * 
     * 
     */
    public List<ParamAnularEnvios> getParamAnularEnvios() {
        // The field starts null. Creating the list here means this getter never returns null and
        // callers can add to it directly.
        if (paramAnularEnvios == null) {
            paramAnularEnvios = new ArrayList<>();
        }
        // List order is the order the elements are written. An empty list writes none, which
        // minOccurs 0 permits.
        return this.paramAnularEnvios;
    }

}
