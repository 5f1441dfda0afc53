/*
 * Binds a ResultMessage element with result, product_id and message strings in that order. It has
 * no @XmlRootElement, so it is reached only through the result package's Shoplinker.
 */
package com.sydadex.shoplinker.domain.goods.result;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultMessage", propOrder = {
    "result",
    "productId",
    "message"
})
public class ResultMessage {

    // With no name given, result and message bind to elements with the same names as their fields.
    @XmlElement(required = true)
    protected String result;
    @XmlElement(name = "product_id", required = true)
    protected String productId;
    @XmlElement(required = true)
    protected String message;

    public String getResult() {
        return result;
    }
    public void setResult(String value) {
        this.result = value;
    }

    public String getProductId() {
        return productId;
    }
    public void setProductId(String value) {
        this.productId = value;
    }

    public String getMessage() {
        return message;
    }
    public void setMessage(String value) {
        this.message = value;
    }

}
