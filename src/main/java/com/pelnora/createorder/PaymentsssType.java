package com.pelnora.createorder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentsssType complex type.
 * <p>
 * <pre><code>&lt;complexType name="PaymentsssType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PaymentsDigital" type="PaymentsDigitalType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</code></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentsssType", propOrder = {
        "paymentsDigital"
})
public class PaymentsssType {

    @XmlElement(name = "PaymentsDigital")
    protected List<PaymentsDigitalType> paymentsDigital;

    /**
     * Gets the value of the paymentsDigital property.
     */
    public List<PaymentsDigitalType> getPaymentsDigital() {
        // There is no setter. The list is created on first access and returned live, so callers
        // add entries to it directly. It is never null, and an empty list marshals to no
        // PaymentsDigital elements.
        if (paymentsDigital == null) {
            paymentsDigital = new ArrayList<PaymentsDigitalType>();
        }
        return this.paymentsDigital;
    }

}
