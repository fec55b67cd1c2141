package ar.com.syvano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ParamReimpresionEtiquetas complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="ParamReimpresionEtiquetas">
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
@XmlType(name = "ParamReimpresionEtiquetas", propOrder = {
		"numeroSyvano"
})
public class ParamReimpresionEtiquetas {

	// This element is required and nillable. A null numeroSyvano is sent as an empty element
	// with xsi:nil="true", never dropped. Renaming the field also requires updating propOrder; the
	// XML name stays NumeroSyvano.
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
