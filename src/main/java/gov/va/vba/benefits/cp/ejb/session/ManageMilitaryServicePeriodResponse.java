package gov.va.vba.benefits.cp.ejb.session;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for manageMilitaryServicePeriodResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="manageMilitaryServicePeriodResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://session.ejb.cp.benefits.vba.domain/}vnSvcPeriodServiceReturnVO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manageMilitaryServicePeriodResponse", propOrder = {
    "_return"
})
public class ManageMilitaryServicePeriodResponse {

    // "return" is a Java keyword, so the field carries a leading underscore and this annotation
    // restores the XML name. propOrder names the field, not the element.
    @XmlElement(name = "return")
    protected VnSvcPeriodServiceReturnVO _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link VnSvcPeriodServiceReturnVO }
     *
     */
    public VnSvcPeriodServiceReturnVO getReturn() {
        // May be null, since the element is optional and nothing here sets a default.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link VnSvcPeriodServiceReturnVO }
     *
     */
    public void setReturn(VnSvcPeriodServiceReturnVO value) {
        this._return = value;
    }

}
