package ar.com.syvano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ParamConfirmarCompraConRecibo complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="ParamConfirmarCompraConRecibo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.syvano.com.ar}ParamConfirmarCompra">
 *       &lt;sequence>
 *         &lt;element name="NumeroRecibo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamConfirmarCompraConRecibo", propOrder = {
		"numeroRecibo"
})
public class ParamConfirmarCompraConRecibo
		extends ParamConfirmarCompra {

	// Only this field is listed in propOrder. JAXB writes the 28 inherited elements first and
	// NumeroRecibo last, matching the schema extension. A null value is sent as xsi:nil, not
	// omitted.
	@XmlElement(name = "NumeroRecibo", required = true, nillable = true)
	protected String numeroRecibo;

	/**
	 * Obtiene el valor de la propiedad numeroRecibo.
	 *
	 * @return posible object is
	 * {@link String }
	 *
	 */
	public String getNumeroRecibo() {
		return numeroRecibo;
	}

	/**
	 * Define el valor de la propiedad numeroRecibo.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setNumeroRecibo(String value) {
		this.numeroRecibo = value;
	}

}
