package ar.com.syvano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ParamImprimirConstancia complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="ParamImprimirConstancia">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumeroSyvano" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamImprimirConstancia", propOrder = {
		"numeroSyvano"
})
public class ParamImprimirConstancia {

	// This element is required and nillable. Leaving numeroSyvano null still emits the element,
	// marked xsi:nil="true", rather than omitting it. Its XML name comes from this annotation, not
	// from the field.
	@XmlElement(name = "NumeroSyvano", required = true, nillable = true)
	protected String numeroSyvano;

	/**
	 * Obtiene el valor de la propiedad numeroSyvano.
	 *
	 * @return posible object is
	 * {@link String }
	 *
	 */
	public String getNumeroSyvano() {
		return numeroSyvano;
	}

	/**
	 * Define el valor de la propiedad numeroSyvano.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setNumeroSyvano(String value) {
		this.numeroSyvano = value;
	}

}
