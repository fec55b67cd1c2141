/*
 * Builds JAX-WS client proxies for IImposicionRemota. The default WSDL URL is parsed once when the
 * class loads. If parsing fails, the exception is kept and thrown only by the two constructors
 * that rely on that default, while the others take a URL from the caller. Callers construct the
 * service, then ask for the port to get a proxy whose methods send SOAP requests.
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

@WebServiceClient(name = "imposicionRemotaService",
                  wsdlLocation = "https://bpmwmbsrvtest.syvano.com:7084/ImposicionRemota?wsdl",
                  targetNamespace = "http://tempuri.org/")
public class ImposicionRemotaService extends Service {

    /**
     * This is null exactly when WSDL_EXCEPTION is non-null, and the static block sets the two
     * together.
     */
    private final static URL WSDL_LOCATION;
    // Deferred so that constructors using the default WSDL location fail, not class loading
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Every constructor that takes no QName uses this service name, so it must match the service
     * name in whichever WSDL is loaded.
     */
    private final static QName SERVICE = new QName("http://tempuri.org/", "imposicionRemotaService");
    static {
        URL url = null;
        WebServiceException exception = null;
        // Constructing the URL only checks its syntax; no connection is made here.
        try {
            url = new URL("https://bpmwmbsrvtest.syvano.com:7084/ImposicionRemota?wsdl");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public ImposicionRemotaService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ImposicionRemotaService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ImposicionRemotaService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public ImposicionRemotaService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public ImposicionRemotaService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ImposicionRemotaService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns IImposicionRemota
     */
    @WebEndpoint(name = "BasicHttpBinding_IImposicionRemota")
    public IImposicionRemota getBasicHttpBindingIImposicionRemota() {
        // The port QName must match a port in the loaded WSDL, and the returned proxy is typed to
        // IImposicionRemota.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IImposicionRemota"), IImposicionRemota.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IImposicionRemota
     */
    @WebEndpoint(name = "BasicHttpBinding_IImposicionRemota")
    public IImposicionRemota getBasicHttpBindingIImposicionRemota(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IImposicionRemota"), IImposicionRemota.class, features);
    }

    /**
     * Rethrows the same stored exception on each call, so every default-location construction
     * fails the same way instead of passing a null URL to Service.
     */
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
