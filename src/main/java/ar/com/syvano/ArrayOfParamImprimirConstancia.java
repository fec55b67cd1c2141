package ar.com.syvano;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfParamImprimirConstancia complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfParamImprimirConstancia">
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element name="ParamImprimirConstancia" type="{http://www.syvano.com.ar}ParamImprimirConstancia" maxOccurs="unbounded" minOccurs="0"/>
 &lt;/sequence>
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfParamImprimirConstancia", propOrder = {
        "paramImprimirConstancia"
})
public class ArrayOfParamImprimirConstancia {

    // nillable = true means a null list entry goes out as an xsi:nil ParamImprimirConstancia
    // element. Remove nulls first if the service should not see empty entries.
    @XmlElement(name = "ParamImprimirConstancia", nillable = true)
    protected List<ParamImprimirConstancia> paramImprimirConstancia;

    /**
     * Gets the value of the paramImprimirConstancia property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paramImprimirConstancia property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParamImprimirConstancia().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ParamImprimirConstancia }
     * 
     * 
     */
    public List<ParamImprimirConstancia> getParamImprimirConstancia() {
        // Create on first access so the getter never returns null, even for an object that was
        // just constructed.
        if (paramImprimirConstancia == null) {
            paramImprimirConstancia = new ArrayList<>();
        }
        // The returned list is the field itself. Element order follows list order, and an empty
        // list writes nothing.
        return this.paramImprimirConstancia;
    }

}
