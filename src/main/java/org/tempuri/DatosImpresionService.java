/*
 * Acts as the JAX-WS client entry point for the print-data service: a static block parses a fixed
 * WSDL address once and keeps either the URL or the parse error. The no-argument and features-only
 * constructors fetch that default through __getWsdlLocation, which rethrows any stored error at
 * construction time rather than at class load. The other constructors take a caller-supplied
 * location and bypass it. The two port getters hand out an IDatosImpresion proxy for the one SOAP
 * port.
 */
package org.tempuri;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "datosImpresionService", targetNamespace = "http://tempuri.org/", wsdlLocation = "https://integracionestest.syvano.com:4000/DatosImpresion?wsdl")
public class DatosImpresionService
    extends Service
{

    /**
     * After the static block exactly one of these two fields is non-null: the parsed URL when
     * parsing succeeded, the wrapped exception when it failed.
     */
    private final static URL DATOSIMPRESIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException DATOSIMPRESIONSERVICE_EXCEPTION;
    private final static QName DATOSIMPRESIONSERVICE_QNAME = new QName("http://tempuri.org/", "datosImpresionService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://integracionestest.syvano.com:4000/DatosImpresion?wsdl");
        } catch (MalformedURLException ex) {
            // Storing the failure instead of throwing keeps class initialisation from failing, so
            // constructors that receive their own URL still work.
            e = new WebServiceException(ex);
        }
        DATOSIMPRESIONSERVICE_WSDL_LOCATION = url;
        DATOSIMPRESIONSERVICE_EXCEPTION = e;
    }

    public DatosImpresionService() {
        super(__getWsdlLocation(), DATOSIMPRESIONSERVICE_QNAME);
    }

    public DatosImpresionService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DATOSIMPRESIONSERVICE_QNAME, features);
    }

    /**
     * Passing a URL here skips the stored default and its stored exception entirely.
     */
    public DatosImpresionService(URL wsdlLocation) {
        super(wsdlLocation, DATOSIMPRESIONSERVICE_QNAME);
    }

    public DatosImpresionService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DATOSIMPRESIONSERVICE_QNAME, features);
    }

    public DatosImpresionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DatosImpresionService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "BasicHttpBinding_IDatosImpresion")
    public IDatosImpresion getBasicHttpBindingIDatosImpresion() {
        // The local name must match a port in the WSDL's service element, otherwise the Service
        // cannot bind the proxy.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IDatosImpresion"), IDatosImpresion.class);
    }

    @WebEndpoint(name = "BasicHttpBinding_IDatosImpresion")
    public IDatosImpresion getBasicHttpBindingIDatosImpresion(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IDatosImpresion"), IDatosImpresion.class, features);
    }

    /**
     * Every call rethrows the same stored exception instance, so each default-location
     * construction fails the same way.
     */
    private static URL __getWsdlLocation() {
        if (DATOSIMPRESIONSERVICE_EXCEPTION!= null) {
            throw DATOSIMPRESIONSERVICE_EXCEPTION;
        }
        return DATOSIMPRESIONSERVICE_WSDL_LOCATION;
    }

}
