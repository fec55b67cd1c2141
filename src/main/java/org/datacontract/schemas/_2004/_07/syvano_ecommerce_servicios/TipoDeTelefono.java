package org.datacontract.schemas._2004._07.syvano_ecommerce_servicios;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TipoDeTelefono.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="TipoDeTelefono"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="movil"/&gt;
 *     &lt;enumeration value="trabajo"/&gt;
 *     &lt;enumeration value="casa"/&gt;
 *     &lt;enumeration value="otro"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TipoDeTelefono")
@XmlEnum
public enum TipoDeTelefono {

    @XmlEnumValue("movil")
    MOVIL("movil"),
    @XmlEnumValue("trabajo")
    TRABAJO("trabajo"),
    @XmlEnumValue("casa")
    CASA("casa"),
    @XmlEnumValue("otro")
    OTRO("otro");
    private final String value;

    TipoDeTelefono(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact wire string, so case matters. A null, an unknown value, or a different
     * case such as "Movil" throws IllegalArgumentException carrying the input.
     */
    public static TipoDeTelefono fromValue(String v) {
        for (TipoDeTelefono c: TipoDeTelefono.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
