/*
 * Root element for responses, wrapping one ResultMessage. Its root name, Shoplinker, is the same
 * as the request class's, so the class passed to unmarshal decides which of the two is built.
 */
package com.sydadex.shoplinker.domain.goods.result;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultMessage"
})
@XmlRootElement(name = "Shoplinker")
public class Shoplinker {

    @XmlElement(name = "ResultMessage", required = true)
    protected ResultMessage resultMessage;

    public ResultMessage getResultMessage() {
        return resultMessage;
    }
    public void setResultMessage(ResultMessage value) {
        this.resultMessage = value;
    }

}
