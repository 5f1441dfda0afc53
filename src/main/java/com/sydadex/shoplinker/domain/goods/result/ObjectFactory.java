package com.sydadex.shoplinker.domain.goods.result;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the goods result types; each method returns a new empty instance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new Shoplinker instance.
     * 
     */
    public Shoplinker createShoplinker() {
        return new Shoplinker();
    }

    /**
     * Create a new ResultMessage instance.
     * 
     */
    public ResultMessage createResultMessage() {
        return new ResultMessage();
    }

}
