package gov.va.vba.benefits.cp.ejb.session;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for vnSvcPeriodVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="vnSvcPeriodVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="daysActiveQty" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="dschrgPayGradeNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dutyVaPurpTypeNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="eodDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="jrnDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="jrnLctnId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jrnObjId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jrnStatusTypeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jrnUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lostTimeDaysNbr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="mltyBranchInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mltyDutyVaPurposTypeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mltyPersonTourNbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mltySeprtnReasonTypeNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mltySvcBranchTypeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mltySvcBranchTypeNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mltySvcOtherBranchTypeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mltySvcOtherBranchTypeNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mltyTourSvcStatusTypeNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mpDschrgAuthtyTypeNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mpDschrgCharTypeNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="payGradeTypeNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ptcpntId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="radDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="resrvOblgtnTrmntnDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="sepNarrativeTypeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sepNarrativeTypeNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sixYearOblgtnDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="svcNbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="travelTimeDaysNbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="travelTimeVerifdInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vadsCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="varInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="verifdInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="warTimeSvcCntryNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="warTimeSvcInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vnSvcPeriodVO", propOrder = {
    "daysActiveQty",
    "dschrgPayGradeNm",
    "dutyVaPurpTypeNm",
    "eodDt",
    "jrnDt",
    "jrnLctnId",
    "jrnObjId",
    "jrnStatusTypeCd",
    "jrnUserId",
    "lostTimeDaysNbr",
    "mltyBranchInd",
    "mltyDutyVaPurposTypeCd",
    "mltyPersonTourNbr",
    "mltySeprtnReasonTypeNm",
    "mltySvcBranchTypeCd",
    "mltySvcBranchTypeNm",
    "mltySvcOtherBranchTypeCd",
    "mltySvcOtherBranchTypeNm",
    "mltyTourSvcStatusTypeNm",
    "mpDschrgAuthtyTypeNm",
    "mpDschrgCharTypeNm",
    "payGradeTypeNm",
    "ptcpntId",
    "radDt",
    "resrvOblgtnTrmntnDt",
    "sepNarrativeTypeCd",
    "sepNarrativeTypeNm",
    "sixYearOblgtnDt",
    "svcNbr",
    "travelTimeDaysNbr",
    "travelTimeVerifdInd",
    "vadsCd",
    "varInd",
    "verifdInd",
    "warTimeSvcCntryNm",
    "warTimeSvcInd"
})
public class VnSvcPeriodVO {

    // Field access is combined with the propOrder above. Every field must appear there exactly
    // once by name, and elements are written in that order. A new field therefore needs its name
    // added to that list as well. Optional xs:int elements use Integer so that null can mean
    // absent. A null field is left out of the output, since these elements are neither required
    // nor nillable.
    protected Integer daysActiveQty;
    // String fields hold the text as received. No trimming, length check or format check happens
    // anywhere in this class.
    protected String dschrgPayGradeNm;
    protected String dutyVaPurpTypeNm;
    // Binds the calendar to xs:dateTime, so it is written in that lexical form and not as a
    // date-only or time-only value.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eodDt;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar jrnDt;
    protected String jrnLctnId;
    protected String jrnObjId;
    protected String jrnStatusTypeCd;
    protected String jrnUserId;
    // Integer for the same reason as daysActiveQty: null means the element is absent.
    protected Integer lostTimeDaysNbr;
    protected String mltyBranchInd;
    protected String mltyDutyVaPurposTypeCd;
    protected String mltyPersonTourNbr;
    protected String mltySeprtnReasonTypeNm;
    protected String mltySvcBranchTypeCd;
    protected String mltySvcBranchTypeNm;
    protected String mltySvcOtherBranchTypeCd;
    protected String mltySvcOtherBranchTypeNm;
    protected String mltyTourSvcStatusTypeNm;
    protected String mpDschrgAuthtyTypeNm;
    protected String mpDschrgCharTypeNm;
    protected String payGradeTypeNm;
    protected String ptcpntId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar radDt;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar resrvOblgtnTrmntnDt;
    protected String sepNarrativeTypeCd;
    protected String sepNarrativeTypeNm;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sixYearOblgtnDt;
    protected String svcNbr;
    // Unlike lostTimeDaysNbr, this field is a String, matching its xs:string schema type. Callers
    // get the raw text and must do any numeric parsing themselves.
    protected String travelTimeDaysNbr;
    protected String travelTimeVerifdInd;
    protected String vadsCd;
    protected String varInd;
    protected String verifdInd;
    protected String warTimeSvcCntryNm;
    protected String warTimeSvcInd;

    /**
     * Gets the value of the daysActiveQty property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDaysActiveQty() {
        // May return null when the element was absent. Unboxing the result straight into an int
        // then throws NullPointerException.
        return daysActiveQty;
    }

    /**
     * Sets the value of the daysActiveQty property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDaysActiveQty(Integer value) {
        // Passing null clears the value and drops the element from the output.
        this.daysActiveQty = value;
    }

    /**
     * Gets the value of the dschrgPayGradeNm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDschrgPayGradeNm() {
        return dschrgPayGradeNm;
    }

    /**
     * Sets the value of the dschrgPayGradeNm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDschrgPayGradeNm(String value) {
        this.dschrgPayGradeNm = value;
    }

    /**
     * Gets the value of the dutyVaPurpTypeNm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDutyVaPurpTypeNm() {
        return dutyVaPurpTypeNm;
    }

    /**
     * Sets the value of the dutyVaPurpTypeNm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDutyVaPurpTypeNm(String value) {
        this.dutyVaPurpTypeNm = value;
    }

    /**
     * Gets the value of the eodDt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEodDt() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made
        // through the result alter this object.
        return eodDt;
    }

    /**
     * Sets the value of the eodDt property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEodDt(XMLGregorianCalendar value) {
        // Keeps the caller's instance, not a copy. Later changes to that instance show up here and
        // in anything marshalled afterwards.
        this.eodDt = value;
    }

    /**
     * Gets the value of the jrnDt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getJrnDt() {
        // Returns the stored instance, shared in the same way as getEodDt.
        return jrnDt;
    }

    /**
     * Sets the value of the jrnDt property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setJrnDt(XMLGregorianCalendar value) {
        // Stores the instance without copying, as setEodDt does.
        this.jrnDt = value;
    }

    /**
     * Gets the value of the jrnLctnId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJrnLctnId() {
        return jrnLctnId;
    }

    /**
     * Sets the value of the jrnLctnId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJrnLctnId(String value) {
        this.jrnLctnId = value;
    }

    /**
     * Gets the value of the jrnObjId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJrnObjId() {
        return jrnObjId;
    }

    /**
     * Sets the value of the jrnObjId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJrnObjId(String value) {
        this.jrnObjId = value;
    }

    /**
     * Gets the value of the jrnStatusTypeCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJrnStatusTypeCd() {
        return jrnStatusTypeCd;
    }

    /**
     * Sets the value of the jrnStatusTypeCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJrnStatusTypeCd(String value) {
        this.jrnStatusTypeCd = value;
    }

    /**
     * Gets the value of the jrnUserId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJrnUserId() {
        return jrnUserId;
    }

    /**
     * Sets the value of the jrnUserId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJrnUserId(String value) {
        this.jrnUserId = value;
    }

    /**
     * Gets the value of the lostTimeDaysNbr property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getLostTimeDaysNbr() {
        // May return null when the element was absent, so unbox with care, as with
        // getDaysActiveQty.
        return lostTimeDaysNbr;
    }

    /**
     * Sets the value of the lostTimeDaysNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setLostTimeDaysNbr(Integer value) {
        // Passing null drops the element from the output.
        this.lostTimeDaysNbr = value;
    }

    /**
     * Gets the value of the mltyBranchInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMltyBranchInd() {
        return mltyBranchInd;
    }

    /**
     * Sets the value of the mltyBranchInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMltyBranchInd(String value) {
        this.mltyBranchInd = value;
    }

    /**
     * Gets the value of the mltyDutyVaPurposTypeCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMltyDutyVaPurposTypeCd() {
        return mltyDutyVaPurposTypeCd;
    }

    /**
     * Sets the value of the mltyDutyVaPurposTypeCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMltyDutyVaPurposTypeCd(String value) {
        this.mltyDutyVaPurposTypeCd = value;
    }

    /**
     * Gets the value of the mltyPersonTourNbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMltyPersonTourNbr() {
        return mltyPersonTourNbr;
    }

    /**
     * Sets the value of the mltyPersonTourNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMltyPersonTourNbr(String value) {
        this.mltyPersonTourNbr = value;
    }

    /**
     * Gets the value of the mltySeprtnReasonTypeNm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMltySeprtnReasonTypeNm() {
        return mltySeprtnReasonTypeNm;
    }

    /**
     * Sets the value of the mltySeprtnReasonTypeNm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMltySeprtnReasonTypeNm(String value) {
        this.mltySeprtnReasonTypeNm = value;
    }

    /**
     * Gets the value of the mltySvcBranchTypeCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMltySvcBranchTypeCd() {
        return mltySvcBranchTypeCd;
    }

    /**
     * Sets the value of the mltySvcBranchTypeCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMltySvcBranchTypeCd(String value) {
        this.mltySvcBranchTypeCd = value;
    }

    /**
     * Gets the value of the mltySvcBranchTypeNm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMltySvcBranchTypeNm() {
        return mltySvcBranchTypeNm;
    }

    /**
     * Sets the value of the mltySvcBranchTypeNm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMltySvcBranchTypeNm(String value) {
        this.mltySvcBranchTypeNm = value;
    }

    /**
     * Gets the value of the mltySvcOtherBranchTypeCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMltySvcOtherBranchTypeCd() {
        return mltySvcOtherBranchTypeCd;
    }

    /**
     * Sets the value of the mltySvcOtherBranchTypeCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMltySvcOtherBranchTypeCd(String value) {
        this.mltySvcOtherBranchTypeCd = value;
    }

    /**
     * Gets the value of the mltySvcOtherBranchTypeNm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMltySvcOtherBranchTypeNm() {
        return mltySvcOtherBranchTypeNm;
    }

    /**
     * Sets the value of the mltySvcOtherBranchTypeNm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMltySvcOtherBranchTypeNm(String value) {
        this.mltySvcOtherBranchTypeNm = value;
    }

    /**
     * Gets the value of the mltyTourSvcStatusTypeNm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMltyTourSvcStatusTypeNm() {
        return mltyTourSvcStatusTypeNm;
    }

    /**
     * Sets the value of the mltyTourSvcStatusTypeNm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMltyTourSvcStatusTypeNm(String value) {
        this.mltyTourSvcStatusTypeNm = value;
    }

    /**
     * Gets the value of the mpDschrgAuthtyTypeNm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMpDschrgAuthtyTypeNm() {
        return mpDschrgAuthtyTypeNm;
    }

    /**
     * Sets the value of the mpDschrgAuthtyTypeNm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMpDschrgAuthtyTypeNm(String value) {
        this.mpDschrgAuthtyTypeNm = value;
    }

    /**
     * Gets the value of the mpDschrgCharTypeNm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMpDschrgCharTypeNm() {
        return mpDschrgCharTypeNm;
    }

    /**
     * Sets the value of the mpDschrgCharTypeNm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMpDschrgCharTypeNm(String value) {
        this.mpDschrgCharTypeNm = value;
    }

    /**
     * Gets the value of the payGradeTypeNm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPayGradeTypeNm() {
        return payGradeTypeNm;
    }

    /**
     * Sets the value of the payGradeTypeNm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayGradeTypeNm(String value) {
        this.payGradeTypeNm = value;
    }

    /**
     * Gets the value of the ptcpntId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPtcpntId() {
        return ptcpntId;
    }

    /**
     * Sets the value of the ptcpntId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPtcpntId(String value) {
        this.ptcpntId = value;
    }

    /**
     * Gets the value of the radDt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRadDt() {
        // Returns the stored calendar itself, so changes through the result alter this object.
        return radDt;
    }

    /**
     * Sets the value of the radDt property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setRadDt(XMLGregorianCalendar value) {
        // Stores the caller's instance without copying.
        this.radDt = value;
    }

    /**
     * Gets the value of the resrvOblgtnTrmntnDt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getResrvOblgtnTrmntnDt() {
        // Returns the stored calendar itself, shared as with the other dateTime fields.
        return resrvOblgtnTrmntnDt;
    }

    /**
     * Sets the value of the resrvOblgtnTrmntnDt property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setResrvOblgtnTrmntnDt(XMLGregorianCalendar value) {
        // Stores the caller's instance without copying.
        this.resrvOblgtnTrmntnDt = value;
    }

    /**
     * Gets the value of the sepNarrativeTypeCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSepNarrativeTypeCd() {
        return sepNarrativeTypeCd;
    }

    /**
     * Sets the value of the sepNarrativeTypeCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSepNarrativeTypeCd(String value) {
        this.sepNarrativeTypeCd = value;
    }

    /**
     * Gets the value of the sepNarrativeTypeNm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSepNarrativeTypeNm() {
        return sepNarrativeTypeNm;
    }

    /**
     * Sets the value of the sepNarrativeTypeNm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSepNarrativeTypeNm(String value) {
        this.sepNarrativeTypeNm = value;
    }

    /**
     * Gets the value of the sixYearOblgtnDt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSixYearOblgtnDt() {
        // Returns the stored calendar itself, shared as with the other dateTime fields.
        return sixYearOblgtnDt;
    }

    /**
     * Sets the value of the sixYearOblgtnDt property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSixYearOblgtnDt(XMLGregorianCalendar value) {
        // Stores the caller's instance without copying.
        this.sixYearOblgtnDt = value;
    }

    /**
     * Gets the value of the svcNbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSvcNbr() {
        return svcNbr;
    }

    /**
     * Sets the value of the svcNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSvcNbr(String value) {
        this.svcNbr = value;
    }

    /**
     * Gets the value of the travelTimeDaysNbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTravelTimeDaysNbr() {
        // Returns the text exactly as held. No numeric conversion happens here.
        return travelTimeDaysNbr;
    }

    /**
     * Sets the value of the travelTimeDaysNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTravelTimeDaysNbr(String value) {
        // Any text is accepted, including text that is not a number, because the schema type is
        // xs:string.
        this.travelTimeDaysNbr = value;
    }

    /**
     * Gets the value of the travelTimeVerifdInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTravelTimeVerifdInd() {
        return travelTimeVerifdInd;
    }

    /**
     * Sets the value of the travelTimeVerifdInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTravelTimeVerifdInd(String value) {
        this.travelTimeVerifdInd = value;
    }

    /**
     * Gets the value of the vadsCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVadsCd() {
        return vadsCd;
    }

    /**
     * Sets the value of the vadsCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVadsCd(String value) {
        this.vadsCd = value;
    }

    /**
     * Gets the value of the varInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVarInd() {
        return varInd;
    }

    /**
     * Sets the value of the varInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVarInd(String value) {
        this.varInd = value;
    }

    /**
     * Gets the value of the verifdInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVerifdInd() {
        return verifdInd;
    }

    /**
     * Sets the value of the verifdInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVerifdInd(String value) {
        this.verifdInd = value;
    }

    /**
     * Gets the value of the warTimeSvcCntryNm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWarTimeSvcCntryNm() {
        return warTimeSvcCntryNm;
    }

    /**
     * Sets the value of the warTimeSvcCntryNm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWarTimeSvcCntryNm(String value) {
        this.warTimeSvcCntryNm = value;
    }

    /**
     * Gets the value of the warTimeSvcInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWarTimeSvcInd() {
        return warTimeSvcInd;
    }

    /**
     * Sets the value of the warTimeSvcInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWarTimeSvcInd(String value) {
        this.warTimeSvcInd = value;
    }

}
