/*
 * JAXB registry for the invoice package; its one factory method returns a new ResultMessage.
 */
package com.sydadex.shoplinker.domain.invoice;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ResultMessage instance.
     * 
     */
    public ResultMessage createResultMessage() {
        return new ResultMessage();
    }

}
