package gov.va.vba.benefits.cp.ejb.session;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vnSvcPeriodServiceReturnVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="vnSvcPeriodServiceReturnVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="errorLevel" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="vnErrorsVOList" type="{http://session.ejb.cp.benefits.vba.domain/}vnErrorsVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="vnSvcPeriodVOList" type="{http://session.ejb.cp.benefits.vba.domain/}vnSvcPeriodVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vnSvcPeriodServiceReturnVO", propOrder = {
    "errorLevel",
    "vnErrorsVOList",
    "vnSvcPeriodVOList"
})
public class VnSvcPeriodServiceReturnVO {

    // This element is required in the schema and held as a primitive. It defaults to 0 when never
    // set and is always written.
    protected int errorLevel;
    // Because the element is nillable, a null entry inside the list is written as an element
    // marked xsi:nil rather than dropped. The entry keeps its position.
    @XmlElement(nillable = true)
    protected List<VnErrorsVO> vnErrorsVOList;
    @XmlElement(nillable = true)
    protected List<VnSvcPeriodVO> vnSvcPeriodVOList;

    /**
     * Gets the value of the errorLevel property.
     *
     */
    public int getErrorLevel() {
        return errorLevel;
    }

    /**
     * Sets the value of the errorLevel property.
     *
     */
    public void setErrorLevel(int value) {
        this.errorLevel = value;
    }

    /**
     * Gets the value of the vnErrorsVOList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vnErrorsVOList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVnErrorsVOList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VnErrorsVO }
     *
     *
     */
    public List<VnErrorsVO> getVnErrorsVOList() {
        // Never returns null. An absent element and an empty one both yield an empty list, so
        // callers cannot tell them apart.
        if (vnErrorsVOList == null) {
            vnErrorsVOList = new ArrayList<VnErrorsVO>();
        }
        return this.vnErrorsVOList;
    }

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
        // The list is created lazily in the same way. There is no setter, so the only way to fill
        // the response is to add to the list returned here.
        if (vnSvcPeriodVOList == null) {
            vnSvcPeriodVOList = new ArrayList<VnSvcPeriodVO>();
        }
        return this.vnSvcPeriodVOList;
    }

}
