/*
 * Publishes WvnSvcPeriodEJBStandIn as a JAX-WS endpoint on a free localhost port once for the
 * whole class, then calls it through the WvnSvcPeriodEJBService client. Each test either redirects
 * the port to that address through pointed, or builds the service from the endpoint's own WSDL.
 * The tests then check the periods, errors and fault that come back. @BeforeClass makes
 * publishStandIn run before any test, and stopStandIn stops the endpoint after all of them.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import gov.va.vba.benefits.cp.ejb.session.BenefitsException;
import gov.va.vba.benefits.cp.ejb.session.ObjectFactory;
import gov.va.vba.benefits.cp.ejb.session.VnSvcPeriodServiceReturnVO;
import gov.va.vba.benefits.cp.ejb.session.VnSvcPeriodVO;
import gov.va.vba.benefits.cp.ejb.session.WvnSvcPeriodEJB;
import gov.va.vba.benefits.cp.ejb.session.WvnSvcPeriodEJBService;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Calls the service through the stand-in of stubs/, published on a free localhost port. The tests
 * stay outside the library's package, so that the packaged WSDL is found beside the library's class.
 */
public class WvnSvcPeriodEJBServiceTest {

    /**
     * Shared by every test and set once in publishStandIn.
     */
    private static Endpoint endpoint;
    private static String address;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        // Binding port 0 lets the system pick a free port. The socket closes at the end of the
        // try, so Endpoint.publish can bind that same port number.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/WvnSvcPeriodEJBService/WvnSvcPeriodEJB";
        }
        endpoint = Endpoint.publish(address, new WvnSvcPeriodEJBStandIn());
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    /**
     * Overrides the endpoint address the client would otherwise take from its WSDL, so the call
     * reaches the port chosen in publishStandIn. The same port object is returned so the call can
     * be chained.
     */
    private static WvnSvcPeriodEJB pointed(WvnSvcPeriodEJB port) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    /**
     * Sets only participant and dates, and both date strings must be in xs:dateTime lexical form
     * or newXMLGregorianCalendar throws IllegalArgumentException.
     */
    private static VnSvcPeriodVO period(String ptcpntId, String eodDt, String radDt) throws Exception {
        VnSvcPeriodVO period = new ObjectFactory().createVnSvcPeriodVO();
        period.setPtcpntId(ptcpntId);
        period.setEodDt(DatatypeFactory.newInstance().newXMLGregorianCalendar(eodDt));
        period.setRadDt(DatatypeFactory.newInstance().newXMLGregorianCalendar(radDt));
        return period;
    }

    @Test
    public void packagedWsdlCallReturnsPeriodsAndErrors() throws Exception {
        XMLGregorianCalendar jrnDt = DatatypeFactory.newInstance().newXMLGregorianCalendar("2006-03-04T05:06:07Z");
        // Each test uses its own ptcpntId because the endpoint keeps accepted periods per
        // participant for the whole run and returns all of them. Reusing 600000001 in another test
        // would break the size check below.
        VnSvcPeriodVO good = period("600000001", "2001-01-02T00:00:00Z", "2005-06-30T00:00:00Z");
        good.setMltySvcBranchTypeNm("Army");
        good.setDaysActiveQty(1640);
        good.setJrnDt(jrnDt);
        good.setResrvOblgtnTrmntnDt(jrnDt);
        good.setSixYearOblgtnDt(jrnDt);
        // Its eodDt falls a year after its radDt, so only this period is rejected and good is
        // still stored.
        VnSvcPeriodVO reversed = period("600000001", "2010-01-01T00:00:00Z", "2009-01-01T00:00:00Z");

        VnSvcPeriodServiceReturnVO result = pointed(new WvnSvcPeriodEJBService().getWvnSvcPeriodEJBPort())
                .manageMilitaryServicePeriod(Arrays.asList(good, reversed));

        // One rejected period sets errorLevel to 1 and adds one message, yet the call still
        // returns normally. Only good appears in the period list, because reversed was never
        // stored.
        assertEquals(1, result.getErrorLevel());
        assertEquals(1, result.getVnErrorsVOList().size());
        assertEquals("eodDt 2010-01-01T00:00:00Z is after radDt 2009-01-01T00:00:00Z for participant 600000001",
                result.getVnErrorsVOList().get(0).getMessage());
        assertEquals(1, result.getVnSvcPeriodVOList().size());
        VnSvcPeriodVO back = result.getVnSvcPeriodVOList().get(0);
        assertEquals("600000001", back.getPtcpntId());
        assertEquals("Army", back.getMltySvcBranchTypeNm());
        assertEquals(Integer.valueOf(1640), back.getDaysActiveQty());
        assertEquals(good.getEodDt(), back.getEodDt());
        assertEquals(good.getRadDt(), back.getRadDt());
        // The three dates set from jrnDt are compared to show that the optional dates cross the
        // SOAP round trip unchanged.
        assertEquals(jrnDt, back.getJrnDt());
        assertEquals(jrnDt, back.getResrvOblgtnTrmntnDt());
        assertEquals(jrnDt, back.getSixYearOblgtnDt());
    }

    @Test
    public void callerWsdlAndFeaturesReachTheService() throws Exception {
        QName serviceName = new QName("http://session.ejb.cp.benefits.vba.domain/", "WvnSvcPeriodEJBService");
        // Reads the WSDL from the published endpoint (address plus ?wsdl) instead of the packaged
        // one, so no address override is needed.
        WvnSvcPeriodEJB port = new WvnSvcPeriodEJBService(new URL(address + "?wsdl"), serviceName).getWvnSvcPeriodEJBPort();
        VnSvcPeriodServiceReturnVO result = port.manageMilitaryServicePeriod(
                Collections.singletonList(period("600000002", "2001-01-02T00:00:00Z", "2005-06-30T00:00:00Z")));
        assertEquals("600000002", result.getVnSvcPeriodVOList().get(0).getPtcpntId());

        // Passing an AddressingFeature to the port getter checks that features are accepted
        // together with the packaged WSDL and the overridden address.
        WvnSvcPeriodEJB addressed = pointed(new WvnSvcPeriodEJBService().getWvnSvcPeriodEJBPort(new AddressingFeature()));
        result = addressed.manageMilitaryServicePeriod(
                Collections.singletonList(period("600000003", "2001-01-02T00:00:00Z", "2005-06-30T00:00:00Z")));
        assertEquals("600000003", result.getVnSvcPeriodVOList().get(0).getPtcpntId());
    }

    @Test
    public void periodWithoutParticipantIsRefusedWithFault() throws Exception {
        try {
            pointed(new WvnSvcPeriodEJBService().getWvnSvcPeriodEJBPort())
                    .manageMilitaryServicePeriod(Collections.singletonList(period(" ", "2001-01-02T00:00:00Z", "2005-06-30T00:00:00Z")));
            fail("expected BenefitsException");
        } catch (BenefitsException e) {
            assertEquals("Every period needs a ptcpntId", e.getMessage());
            // Both the exception message and the detail bean's message carry the text, which shows
            // that the fault detail is unmarshalled into a BenefitsExceptionBean on the client.
            assertEquals("Every period needs a ptcpntId", e.getFaultInfo().getMessage());
        }
    }

}
