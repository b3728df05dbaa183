/*
 * Declares the contract for one SOAP operation. A list of VnSvcPeriodVO is sent wrapped in a
 * manageMilitaryServicePeriod element. The reply is unwrapped from
 * manageMilitaryServicePeriodResponse into a VnSvcPeriodServiceReturnVO, and BenefitsException
 * reports a fault.
 */
package gov.va.vba.benefits.cp.ejb.session;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://session.ejb.cp.benefits.vba.domain/", name = "WvnSvcPeriodEJB")
@XmlSeeAlso({
    // Pulls ObjectFactory's element declarations into the JAXB context built for this interface,
    // including the BenefitsException fault element.
    ObjectFactory.class
})
public interface WvnSvcPeriodEJB {


    /**
     *
     * @throws BenefitsException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "manageMilitaryServicePeriod", targetNamespace = "http://session.ejb.cp.benefits.vba.domain/", className = "gov.va.vba.benefits.cp.ejb.session.ManageMilitaryServicePeriod")
    @ResponseWrapper(localName = "manageMilitaryServicePeriodResponse", targetNamespace = "http://session.ejb.cp.benefits.vba.domain/", className = "gov.va.vba.benefits.cp.ejb.session.ManageMilitaryServicePeriodResponse")
    public VnSvcPeriodServiceReturnVO manageMilitaryServicePeriod(
        @WebParam(name = "vnSvcPeriodVOList", targetNamespace = "")
            List<VnSvcPeriodVO> vnSvcPeriodVOList)
        throws BenefitsException
    ;

}
