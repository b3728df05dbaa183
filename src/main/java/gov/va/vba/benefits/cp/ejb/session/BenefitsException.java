/*
 * Carries a BenefitsException SOAP fault as a checked Java exception, with @WebFault tying it to
 * the fault element in the service namespace. The fault's detail travels in the
 * BenefitsExceptionBean held in faultInfo, which getFaultInfo returns as given. The exception's
 * own message is passed separately from the bean's message, so the two are only equal when a
 * caller makes them so.
 */
package gov.va.vba.benefits.cp.ejb.session;

import javax.xml.ws.WebFault;

/**
 * The checked exception that stands for the BenefitsException fault of the service. The fault's
 * detail is carried as a {@link BenefitsExceptionBean}.
 */
@WebFault(name = "BenefitsException", targetNamespace = "http://session.ejb.cp.benefits.vba.domain/")
public class BenefitsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private BenefitsExceptionBean faultInfo;

    /**
     *
     * @param faultInfo
     * @param message
     */
    public BenefitsException(String message, BenefitsExceptionBean faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @param faultInfo
     * @param cause
     * @param message
     */
    public BenefitsException(String message, BenefitsExceptionBean faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: gov.va.vba.benefits.cp.ejb.session.BenefitsExceptionBean
     */
    public BenefitsExceptionBean getFaultInfo() {
        return faultInfo;
    }

}
