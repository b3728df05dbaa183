/*
 * Checks every submitted period for a participant id and rejects the whole list before storing any
 * of them. It then keeps each period in memory under its participant, replacing any kept period
 * with the same tour number. A period whose eodDt is after its radDt is reported as an error
 * instead of being kept. The reply lists every kept period of each participant named in the
 * request.
 */
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.ws.Endpoint;

import gov.va.vba.benefits.cp.ejb.session.BenefitsException;
import gov.va.vba.benefits.cp.ejb.session.BenefitsExceptionBean;
import gov.va.vba.benefits.cp.ejb.session.VnErrorsVO;
import gov.va.vba.benefits.cp.ejb.session.VnSvcPeriodServiceReturnVO;
import gov.va.vba.benefits.cp.ejb.session.VnSvcPeriodVO;
import gov.va.vba.benefits.cp.ejb.session.WvnSvcPeriodEJB;

/**
 * A stand-in for the real military service period service, which can't be had here. It keeps the
 * periods it accepts in memory, per participant, while it runs. Its main publishes it on
 * localhost at the address the packaged WSDL names.
 */
@WebService(endpointInterface = "gov.va.vba.benefits.cp.ejb.session.WvnSvcPeriodEJB", serviceName = "WvnSvcPeriodEJBService", portName = "WvnSvcPeriodEJBPort", targetNamespace = "http://session.ejb.cp.benefits.vba.domain/")
public class WvnSvcPeriodEJBStandIn implements WvnSvcPeriodEJB {

    private final Map<String, List<VnSvcPeriodVO>> periodsByPtcpntId = new HashMap<String, List<VnSvcPeriodVO>>();

    public static void main(String[] args) {
        String address = "http://localhost:8080/WvnSvcPeriodEJBService/WvnSvcPeriodEJB";
        Endpoint.publish(address, new WvnSvcPeriodEJBStandIn());
        System.out.println("Stand-in service listening at " + address);
    }

    public synchronized VnSvcPeriodServiceReturnVO manageMilitaryServicePeriod(List<VnSvcPeriodVO> vnSvcPeriodVOList) throws BenefitsException {
        for (VnSvcPeriodVO period : vnSvcPeriodVOList) {
            if (period.getPtcpntId() == null || period.getPtcpntId().trim().isEmpty()) {
                BenefitsExceptionBean bean = new BenefitsExceptionBean();
                bean.setMessage("Every period needs a ptcpntId");
                throw new BenefitsException(bean.getMessage(), bean);
            }
        }
        VnSvcPeriodServiceReturnVO result = new VnSvcPeriodServiceReturnVO();
        Set<String> ptcpntIds = new LinkedHashSet<String>();
        for (VnSvcPeriodVO period : vnSvcPeriodVOList) {
            ptcpntIds.add(period.getPtcpntId());
            if (period.getEodDt() != null && period.getRadDt() != null
                    && period.getEodDt().compare(period.getRadDt()) == DatatypeConstants.GREATER) {
                VnErrorsVO error = new VnErrorsVO();
                error.setMessage("eodDt " + period.getEodDt() + " is after radDt " + period.getRadDt()
                        + " for participant " + period.getPtcpntId());
                result.getVnErrorsVOList().add(error);
                result.setErrorLevel(1);
                continue;
            }
            List<VnSvcPeriodVO> kept = periodsByPtcpntId.get(period.getPtcpntId());
            if (kept == null) {
                kept = new ArrayList<VnSvcPeriodVO>();
                periodsByPtcpntId.put(period.getPtcpntId(), kept);
            }
            final String tourNbr = period.getMltyPersonTourNbr();
            if (tourNbr != null) {
                kept.removeIf(onRecord -> tourNbr.equals(onRecord.getMltyPersonTourNbr()));
            }
            kept.add(period);
        }
        for (String ptcpntId : ptcpntIds) {
            if (periodsByPtcpntId.containsKey(ptcpntId)) {
                result.getVnSvcPeriodVOList().addAll(periodsByPtcpntId.get(ptcpntId));
            }
        }
        return result;
    }

}
