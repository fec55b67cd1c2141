package ar.com.syvano;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the Mensaje type, which carries no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mensaje")
public class Mensaje {

}
