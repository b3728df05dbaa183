/*
 * Builds the JAX-WS client for the WvnSvcPeriodEJB service. A static block resolves the WSDL that
 * sits beside this class on the classpath. The constructors pass a WSDL location and the service
 * QName to Service, and the port getters return a proxy that implements WvnSvcPeriodEJB. The
 * static block runs once, before any constructor, so every no-argument instance shares the same
 * resolved URL.
 */
package gov.va.vba.benefits.cp.ejb.session;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WvnSvcPeriodEJBService", targetNamespace = "http://session.ejb.cp.benefits.vba.domain/", wsdlLocation = "WvnSvcPeriodEJB.wsdl")
public class WvnSvcPeriodEJBService
    extends Service
{

    private final static URL WVNSVCPERIODEJBSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(WvnSvcPeriodEJBService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") gives this class's package directory; if it returns null, new
            // URL(null, name) throws MalformedURLException because the name has no protocol.
            baseUrl = WvnSvcPeriodEJBService.class.getResource(".");
            url = new URL(baseUrl, "WvnSvcPeriodEJB.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'WvnSvcPeriodEJB.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the catch ran, url is still null here, and the no-argument constructor passes that
        // null to Service as the WSDL location.
        WVNSVCPERIODEJBSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL URL and service name in place of the bundled ones.
     */
    public WvnSvcPeriodEJBService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WvnSvcPeriodEJBService() {
        super(WVNSVCPERIODEJBSERVICE_WSDL_LOCATION, new QName("http://session.ejb.cp.benefits.vba.domain/", "WvnSvcPeriodEJBService"));
    }

    /**
     * 
     * @return
     *     returns WvnSvcPeriodEJB
     */
    @WebEndpoint(name = "WvnSvcPeriodEJBPort")
    public WvnSvcPeriodEJB getWvnSvcPeriodEJBPort() {
        return super.getPort(new QName("http://session.ejb.cp.benefits.vba.domain/", "WvnSvcPeriodEJBPort"), WvnSvcPeriodEJB.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WvnSvcPeriodEJB
     */
    @WebEndpoint(name = "WvnSvcPeriodEJBPort")
    public WvnSvcPeriodEJB getWvnSvcPeriodEJBPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://session.ejb.cp.benefits.vba.domain/", "WvnSvcPeriodEJBPort"), WvnSvcPeriodEJB.class, features);
    }

}
