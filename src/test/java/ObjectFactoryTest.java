/*
 * Checks that the JAXB types built by ObjectFactory survive a marshal and unmarshal round trip: a
 * manageMilitaryServicePeriod request holding two periods, and a BenefitsException fault detail. A
 * single JAXBContext built from ObjectFactory serves both trips. roundTrip writes each JAXBElement
 * to a string and reads it back as the named class, so both the element's name and its content are
 * checked.
 */
import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.stream.StreamSource;

import gov.va.vba.benefits.cp.ejb.session.BenefitsExceptionBean;
import gov.va.vba.benefits.cp.ejb.session.ManageMilitaryServicePeriod;
import gov.va.vba.benefits.cp.ejb.session.ObjectFactory;
import gov.va.vba.benefits.cp.ejb.session.VnSvcPeriodVO;

import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void requestAndFaultBeanMarshalAndReadBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ManageMilitaryServicePeriod request = factory.createManageMilitaryServicePeriod();
        // Two periods with different ids make the order check below meaningful, because index i
        // coming back must hold the period sent at index i.
        for (String ptcpntId : new String[] {"600012345", "600054321"}) {
            VnSvcPeriodVO period = factory.createVnSvcPeriodVO();
            period.setPtcpntId(ptcpntId);
            period.setDaysActiveQty(42);
            period.setEodDt(DatatypeFactory.newInstance().newXMLGregorianCalendar("2001-01-02T00:00:00Z"));
            request.getVnSvcPeriodVOList().add(period);
        }

        // The createManageMilitaryServicePeriod(request) wrapper supplies the element name whose
        // namespace and local part are asserted next.
        JAXBElement<ManageMilitaryServicePeriod> read = roundTrip(context, factory.createManageMilitaryServicePeriod(request), ManageMilitaryServicePeriod.class);
        assertEquals("http://session.ejb.cp.benefits.vba.domain/", read.getName().getNamespaceURI());
        assertEquals("manageMilitaryServicePeriod", read.getName().getLocalPart());
        assertEquals(2, read.getValue().getVnSvcPeriodVOList().size());
        for (int i = 0; i < 2; i++) {
            VnSvcPeriodVO sent = request.getVnSvcPeriodVOList().get(i);
            VnSvcPeriodVO back = read.getValue().getVnSvcPeriodVOList().get(i);
            assertEquals(sent.getPtcpntId(), back.getPtcpntId());
            assertEquals(sent.getDaysActiveQty(), back.getDaysActiveQty());
            // XMLGregorianCalendar equals compares the calendar values, so this checks that the
            // date and its Z zone come back intact, not that it is the same object.
            assertEquals(sent.getEodDt(), back.getEodDt());
        }

        BenefitsExceptionBean bean = factory.createBenefitsExceptionBean();
        bean.setMessage("refused");
        // The fault detail is wrapped by createBenefitsException, so the element written is named
        // BenefitsException, while its content is the bean's message.
        JAXBElement<BenefitsExceptionBean> fault = roundTrip(context, factory.createBenefitsException(bean), BenefitsExceptionBean.class);
        assertEquals("BenefitsException", fault.getName().getLocalPart());
        assertEquals("refused", fault.getValue().getMessage());
    }

    /**
     * Unmarshalling by declared type rather than by root element lookup always yields a
     * JAXBElement of T, whichever element name was written.
     */
    private static <T> JAXBElement<T> roundTrip(JAXBContext context, JAXBElement<T> element, Class<T> type) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type);
    }

}
