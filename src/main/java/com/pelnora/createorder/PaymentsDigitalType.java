package com.pelnora.createorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentsDigitalType complex type.
 * <p>
 * <pre><code>&lt;complexType name="PaymentsDigitalType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CashDrawerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CashDrawerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TransactionAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PaymentStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PaymentMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PaymentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="OrderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CreatedByName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="KIOSKRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AuthorizationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AuthorizationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CreditCardExpirationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CreditCardHolderName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CreditCardNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IssuingBankName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ExpirationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ExpirationMonth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ExpirationYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</code></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentsDigitalType", propOrder = {
        "cashDrawerNumber",
        "cashDrawerId",
        "transactionAmount",
        "paymentStatus",
        "paymentMethod",
        "paymentType",
        "orderId",
        "id",
        "createdByName",
        "kioskRef",
        "authorizationCode",
        "authorizationDate",
        "creditCardExpirationDate",
        "creditCardHolderName",
        "creditCardNumber",
        "issuingBankName",
        "expirationDate",
        "expirationMonth",
        "expirationYear"
})
public class PaymentsDigitalType {

    // Field access is in force, so JAXB reads and writes these fields directly and the accessors
    // below play no part in binding. Each propOrder entry must name one of these fields exactly,
    // or creating the JAXB context fails. Marshalled elements follow propOrder, which matches the
    // schema sequence. Reordering the field declarations changes nothing in the output.
    @XmlElement(name = "CashDrawerNumber")
    protected String cashDrawerNumber;
    // Every element is optional, so any field may be null after unmarshalling when its element is
    // absent. A null field is left out on marshalling rather than written as an empty element.
    @XmlElement(name = "CashDrawerId")
    protected String cashDrawerId;
    // The amount stays text throughout. Nothing here parses or checks it, so its format, such as
    // decimal places, is whatever the sender supplied.
    @XmlElement(name = "TransactionAmount")
    protected String transactionAmount;
    @XmlElement(name = "PaymentStatus")
    protected String paymentStatus;
    @XmlElement(name = "PaymentMethod")
    protected String paymentMethod;
    @XmlElement(name = "PaymentType")
    protected String paymentType;
    @XmlElement(name = "OrderId")
    protected String orderId;
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "CreatedByName")
    protected String createdByName;
    // The XML name is KIOSKRef while the field is kioskRef. The name attribute decides the
    // element, not the field name, so renaming the field leaves the XML unchanged but changing the
    // attribute does not.
    @XmlElement(name = "KIOSKRef")
    protected String kioskRef;
    @XmlElement(name = "AuthorizationCode")
    protected String authorizationCode;
    @XmlElement(name = "AuthorizationDate")
    protected String authorizationDate;
    // Expiry can arrive as CreditCardExpirationDate, as ExpirationDate or as the ExpirationMonth
    // and ExpirationYear pair. The class does not relate these, and each is set and read on its
    // own with no check that they agree.
    @XmlElement(name = "CreditCardExpirationDate")
    protected String creditCardExpirationDate;
    @XmlElement(name = "CreditCardHolderName")
    protected String creditCardHolderName;
    @XmlElement(name = "CreditCardNumber")
    protected String creditCardNumber;
    @XmlElement(name = "IssuingBankName")
    protected String issuingBankName;
    @XmlElement(name = "ExpirationDate")
    protected String expirationDate;
    @XmlElement(name = "ExpirationMonth")
    protected String expirationMonth;
    @XmlElement(name = "ExpirationYear")
    protected String expirationYear;

    /**
     * Gets the value of the cashDrawerNumber property.
     */
    public String getCashDrawerNumber() {
        return cashDrawerNumber;
    }

    /**
     * Sets the value of the cashDrawerNumber property.
     */
    public void setCashDrawerNumber(String value) {
        // Setters store the value as given, with no trimming or validation. Setting null removes
        // the element from the next marshalled document.
        this.cashDrawerNumber = value;
    }

    /**
     * Gets the value of the cashDrawerId property.
     */
    public String getCashDrawerId() {
        return cashDrawerId;
    }

    /**
     * Sets the value of the cashDrawerId property.
     */
    public void setCashDrawerId(String value) {
        this.cashDrawerId = value;
    }

    /**
     * Gets the value of the transactionAmount property.
     */
    public String getTransactionAmount() {
        return transactionAmount;
    }

    /**
     * Sets the value of the transactionAmount property.
     */
    public void setTransactionAmount(String value) {
        this.transactionAmount = value;
    }

    /**
     * Gets the value of the paymentStatus property.
     */
    public String getPaymentStatus() {
        return paymentStatus;
    }

    /**
     * Sets the value of the paymentStatus property.
     */
    public void setPaymentStatus(String value) {
        this.paymentStatus = value;
    }

    /**
     * Gets the value of the paymentMethod property.
     */
    public String getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     */
    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the paymentType property.
     */
    public String getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     */
    public void setPaymentType(String value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the orderId property.
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     */
    public void setOrderId(String value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the createdByName property.
     */
    public String getCreatedByName() {
        return createdByName;
    }

    /**
     * Sets the value of the createdByName property.
     */
    public void setCreatedByName(String value) {
        this.createdByName = value;
    }

    /**
     * Gets the value of the kioskRef property.
     */
    public String getKIOSKRef() {
        // The accessor spelling follows the element name, but with field access it has no effect
        // on the XML produced or accepted.
        return kioskRef;
    }

    /**
     * Sets the value of the kioskRef property.
     */
    public void setKIOSKRef(String value) {
        this.kioskRef = value;
    }

    /**
     * Gets the value of the authorizationCode property.
     */
    public String getAuthorizationCode() {
        return authorizationCode;
    }

    /**
     * Sets the value of the authorizationCode property.
     */
    public void setAuthorizationCode(String value) {
        this.authorizationCode = value;
    }

    /**
     * Gets the value of the authorizationDate property.
     */
    public String getAuthorizationDate() {
        return authorizationDate;
    }

    /**
     * Sets the value of the authorizationDate property.
     */
    public void setAuthorizationDate(String value) {
        this.authorizationDate = value;
    }

    /**
     * Gets the value of the creditCardExpirationDate property.
     */
    public String getCreditCardExpirationDate() {
        return creditCardExpirationDate;
    }

    /**
     * Sets the value of the creditCardExpirationDate property.
     */
    public void setCreditCardExpirationDate(String value) {
        this.creditCardExpirationDate = value;
    }

    /**
     * Gets the value of the creditCardHolderName property.
     */
    public String getCreditCardHolderName() {
        return creditCardHolderName;
    }

    /**
     * Sets the value of the creditCardHolderName property.
     */
    public void setCreditCardHolderName(String value) {
        this.creditCardHolderName = value;
    }

    /**
     * Gets the value of the creditCardNumber property.
     */
    public String getCreditCardNumber() {
        // Returned exactly as unmarshalled or set. No masking or format check happens in this
        // class.
        return creditCardNumber;
    }

    /**
     * Sets the value of the creditCardNumber property.
     */
    public void setCreditCardNumber(String value) {
        this.creditCardNumber = value;
    }

    /**
     * Gets the value of the issuingBankName property.
     */
    public String getIssuingBankName() {
        return issuingBankName;
    }

    /**
     * Sets the value of the issuingBankName property.
     */
    public void setIssuingBankName(String value) {
        this.issuingBankName = value;
    }

    /**
     * Gets the value of the expirationDate property.
     */
    public String getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     */
    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the expirationMonth property.
     */
    public String getExpirationMonth() {
        return expirationMonth;
    }

    /**
     * Sets the value of the expirationMonth property.
     */
    public void setExpirationMonth(String value) {
        this.expirationMonth = value;
    }

    /**
     * Gets the value of the expirationYear property.
     */
    public String getExpirationYear() {
        return expirationYear;
    }

    /**
     * Sets the value of the expirationYear property.
     */
    public void setExpirationYear(String value) {
        this.expirationYear = value;
    }

}
