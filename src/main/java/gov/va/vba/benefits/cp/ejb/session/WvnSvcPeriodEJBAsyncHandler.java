/*
 * An empty interface that declares no methods to call or implement.
 */
package gov.va.vba.benefits.cp.ejb.session;

public interface WvnSvcPeriodEJBAsyncHandler {


}
