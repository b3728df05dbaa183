package gov.va.vba.benefits.cp.ejb.session;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for manageMilitaryServicePeriod complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="manageMilitaryServicePeriod"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vnSvcPeriodVOList" type="{http://session.ejb.cp.benefits.vba.domain/}vnSvcPeriodVO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manageMilitaryServicePeriod", propOrder = {
    "vnSvcPeriodVOList"
})
public class ManageMilitaryServicePeriod {

    // With field access, JAXB reads and fills this field directly, so its name is the element name
    // and must match its propOrder entry. It stays null until unmarshalling or the getter below
    // creates it.
    protected List<VnSvcPeriodVO> vnSvcPeriodVOList;

    /**
     * Gets the value of the vnSvcPeriodVOList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vnSvcPeriodVOList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVnSvcPeriodVOList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VnSvcPeriodVO }
     *
     *
     */
    public List<VnSvcPeriodVO> getVnSvcPeriodVOList() {
        // An absent list and an empty one look the same to callers, because this getter never
        // returns null.
        if (vnSvcPeriodVOList == null) {
            vnSvcPeriodVOList = new ArrayList<VnSvcPeriodVO>();
        }
        return this.vnSvcPeriodVOList;
    }

}
