package org.datacontract.schemas._2004._07.wcfecommerce;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.datacontract.schemas._2004._07.wcfecommerce package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ResultadoReporteEnviosPendientesIngreso_QNAME = new QName("http://schemas.datacontract.org/2004/07/WCFEcommerce.ImposicionRemotaService", "ResultadoReporteEnviosPendientesIngreso");
    private final static QName _ArrayOfResultadoReporteEnviosPendientesIngreso_QNAME = new QName("http://schemas.datacontract.org/2004/07/WCFEcommerce.ImposicionRemotaService", "ArrayOfResultadoReporteEnviosPendientesIngreso");
    private final static QName _ParamReporteEnviosPendientesIngreso_QNAME = new QName("http://schemas.datacontract.org/2004/07/WCFEcommerce.ImposicionRemotaService", "ParamReporteEnviosPendientesIngreso");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.wcfecommerce
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfResultadoReporteEnviosPendientesIngreso }
     * 
     */
    public ArrayOfResultadoReporteEnviosPendientesIngreso createArrayOfResultadoReporteEnviosPendientesIngreso() {
        // The no-argument create methods return bare instances for filling in. The one-argument
        // overloads with the same names wrap an existing instance as an element.
        return new ArrayOfResultadoReporteEnviosPendientesIngreso();
    }

    /**
     * Create an instance of {@link ParamReporteEnviosPendientesIngreso }
     * 
     */
    public ParamReporteEnviosPendientesIngreso createParamReporteEnviosPendientesIngreso() {
        return new ParamReporteEnviosPendientesIngreso();
    }

    /**
     * Create an instance of {@link ResultadoReporteEnviosPendientesIngreso }
     * 
     */
    public ResultadoReporteEnviosPendientesIngreso createResultadoReporteEnviosPendientesIngreso() {
        return new ResultadoReporteEnviosPendientesIngreso();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoReporteEnviosPendientesIngreso }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WCFEcommerce.ImposicionRemotaService", name = "ResultadoReporteEnviosPendientesIngreso")
    public JAXBElement<ResultadoReporteEnviosPendientesIngreso> createResultadoReporteEnviosPendientesIngreso(ResultadoReporteEnviosPendientesIngreso value) {
        // The wrapper is needed to marshal this type as a standalone element, since the class has
        // @XmlType but no @XmlRootElement. The null scope makes it a global element. A null value
        // is accepted, and the JAXBElement then reports itself as nil.
        return new JAXBElement<ResultadoReporteEnviosPendientesIngreso>(_ResultadoReporteEnviosPendientesIngreso_QNAME, ResultadoReporteEnviosPendientesIngreso.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfResultadoReporteEnviosPendientesIngreso }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WCFEcommerce.ImposicionRemotaService", name = "ArrayOfResultadoReporteEnviosPendientesIngreso")
    public JAXBElement<ArrayOfResultadoReporteEnviosPendientesIngreso> createArrayOfResultadoReporteEnviosPendientesIngreso(ArrayOfResultadoReporteEnviosPendientesIngreso value) {
        return new JAXBElement<ArrayOfResultadoReporteEnviosPendientesIngreso>(_ArrayOfResultadoReporteEnviosPendientesIngreso_QNAME, ArrayOfResultadoReporteEnviosPendientesIngreso.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParamReporteEnviosPendientesIngreso }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WCFEcommerce.ImposicionRemotaService", name = "ParamReporteEnviosPendientesIngreso")
    public JAXBElement<ParamReporteEnviosPendientesIngreso> createParamReporteEnviosPendientesIngreso(ParamReporteEnviosPendientesIngreso value) {
        // The parameter object travels as this global element, in the same namespace that
        // package-info sets for the package.
        return new JAXBElement<ParamReporteEnviosPendientesIngreso>(_ParamReporteEnviosPendientesIngreso_QNAME, ParamReporteEnviosPendientesIngreso.class, null, value);
    }

}
