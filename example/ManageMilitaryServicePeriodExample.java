/*
 * Builds one request of military service periods from the command-line arguments and sends it
 * through the WvnSvcPeriodEJBService port's manageMilitaryServicePeriod. It then prints the
 * returned error level, each returned period and each error message. A BenefitsException fault is
 * caught and its message printed, while other failures, such as an unparsable date, leave main
 * through its throws clause.
 */
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import gov.va.vba.benefits.cp.ejb.session.BenefitsException;
import gov.va.vba.benefits.cp.ejb.session.ObjectFactory;
import gov.va.vba.benefits.cp.ejb.session.VnErrorsVO;
import gov.va.vba.benefits.cp.ejb.session.VnSvcPeriodServiceReturnVO;
import gov.va.vba.benefits.cp.ejb.session.VnSvcPeriodVO;
import gov.va.vba.benefits.cp.ejb.session.WvnSvcPeriodEJBService;

/**
 * Sends one participant's service periods to the service and prints its answer.
 * Arguments: ptcpntId eodDt radDt [eodDt radDt ...], dates as xs:dateTime text.
 */
public class ManageMilitaryServicePeriodExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DatatypeFactory dates = DatatypeFactory.newInstance();
        List<VnSvcPeriodVO> periods = new ArrayList<VnSvcPeriodVO>();
        // args[0] is the participant id shared by every period, and the date pairs start at index
        // 1. The i + 1 < args.length test drops a trailing unpaired date, so four arguments (id,
        // d1, d2, d3) give one period and ignore d3. With only an id the list is empty and is
        // still sent.
        for (int i = 1; i + 1 < args.length; i += 2) {
            VnSvcPeriodVO period = factory.createVnSvcPeriodVO();
            period.setPtcpntId(args[0]);
            // Each date must be in xs:dateTime lexical form, or newXMLGregorianCalendar throws
            // IllegalArgumentException before anything is sent.
            period.setEodDt(dates.newXMLGregorianCalendar(args[i]));
            period.setRadDt(dates.newXMLGregorianCalendar(args[i + 1]));
            periods.add(period);
        }
        try {
            VnSvcPeriodServiceReturnVO result = new WvnSvcPeriodEJBService().getWvnSvcPeriodEJBPort().manageMilitaryServicePeriod(periods);
            System.out.println("errorLevel: " + result.getErrorLevel());
            for (VnSvcPeriodVO period : result.getVnSvcPeriodVOList()) {
                System.out.println("period: " + period.getPtcpntId() + " " + period.getEodDt() + " " + period.getRadDt());
            }
            for (VnErrorsVO error : result.getVnErrorsVOList()) {
                System.out.println("error: " + error.getMessage());
            }
        } catch (BenefitsException e) {
            System.out.println("BenefitsException: " + e.getMessage());
        }
    }

}
