package gov.va.vba.benefits.cp.ejb.session;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the gov.va.vba.benefits.cp.ejb.session package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ManageMilitaryServicePeriod_QNAME = new QName("http://session.ejb.cp.benefits.vba.domain/", "manageMilitaryServicePeriod");
    /**
     * The fault element is named BenefitsException but is bound to BenefitsExceptionBean, so fault
     * content is read and written as that bean.
     */
    private static final QName _BenefitsException_QNAME = new QName("http://session.ejb.cp.benefits.vba.domain/", "BenefitsException");
    private static final QName _ManageMilitaryServicePeriodResponse_QNAME = new QName("http://session.ejb.cp.benefits.vba.domain/", "manageMilitaryServicePeriodResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.vba.benefits.cp.ejb.session
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ManageMilitaryServicePeriod }
     *
     */
    public ManageMilitaryServicePeriod createManageMilitaryServicePeriod() {
        // Plain construction. Lists on the new object stay null until first read through their
        // getters.
        return new ManageMilitaryServicePeriod();
    }

    /**
     * Create an instance of {@link ManageMilitaryServicePeriodResponse }
     *
     */
    public ManageMilitaryServicePeriodResponse createManageMilitaryServicePeriodResponse() {
        return new ManageMilitaryServicePeriodResponse();
    }

    /**
     * Create an instance of {@link BenefitsExceptionBean }
     *
     */
    public BenefitsExceptionBean createBenefitsExceptionBean() {
        return new BenefitsExceptionBean();
    }

    /**
     * Create an instance of {@link FaultInfoBean }
     *
     */
    public FaultInfoBean createFaultInfoBean() {
        return new FaultInfoBean();
    }

    /**
     * Create an instance of {@link VnErrorsVO }
     *
     */
    public VnErrorsVO createVnErrorsVO() {
        return new VnErrorsVO();
    }

    /**
     * Create an instance of {@link VnSvcPeriodServiceReturnVO }
     *
     */
    public VnSvcPeriodServiceReturnVO createVnSvcPeriodServiceReturnVO() {
        return new VnSvcPeriodServiceReturnVO();
    }

    /**
     * Create an instance of {@link VnSvcPeriodVO }
     *
     */
    public VnSvcPeriodVO createVnSvcPeriodVO() {
        return new VnSvcPeriodVO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageMilitaryServicePeriod }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://session.ejb.cp.benefits.vba.domain/", name = "manageMilitaryServicePeriod")
    public JAXBElement<ManageMilitaryServicePeriod> createManageMilitaryServicePeriod(ManageMilitaryServicePeriod value) {
        // None of these classes carries @XmlRootElement, so a value must be wrapped here before it
        // can be marshalled as a root element. A null scope makes the declaration global.
        return new JAXBElement<ManageMilitaryServicePeriod>(_ManageMilitaryServicePeriod_QNAME, ManageMilitaryServicePeriod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BenefitsExceptionBean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://session.ejb.cp.benefits.vba.domain/", name = "BenefitsException")
    public JAXBElement<BenefitsExceptionBean> createBenefitsException(BenefitsExceptionBean value) {
        // The same wrapping for fault detail content, under the BenefitsException element name.
        return new JAXBElement<BenefitsExceptionBean>(_BenefitsException_QNAME, BenefitsExceptionBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageMilitaryServicePeriodResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://session.ejb.cp.benefits.vba.domain/", name = "manageMilitaryServicePeriodResponse")
    public JAXBElement<ManageMilitaryServicePeriodResponse> createManageMilitaryServicePeriodResponse(ManageMilitaryServicePeriodResponse value) {
        return new JAXBElement<ManageMilitaryServicePeriodResponse>(_ManageMilitaryServicePeriodResponse_QNAME, ManageMilitaryServicePeriodResponse.class, null, value);
    }

}
