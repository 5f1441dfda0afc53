/*
 * Binds a ResultMessage with result, id and message strings in that order. Unlike the goods result
 * type, it is itself a root element, so unmarshal can target it without a Shoplinker wrapper.
 */
package com.sydadex.shoplinker.domain.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultMessage", propOrder = {
    "result",
    "id",
    "message"
})
@XmlRootElement(name = "ResultMessage")
public class ResultMessage {

    // All three elements take the field names, and a null field is left out when marshalling
    // despite required=true.
    @XmlElement(required = true)
    protected String result;
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String message;

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getMessage() {
        return message;
    }
    public void setMessage(String value) {
        this.message = value;
    }
}
