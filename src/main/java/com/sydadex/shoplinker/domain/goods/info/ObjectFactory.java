package com.sydadex.shoplinker.domain.goods.info;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the goods info binding types; each method returns a new instance with all fields
 * null.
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
     * Create a new ProductInfo instance.
     * 
     */
    public ProductInfo createProductInfo() {
        return new ProductInfo();
    }

    /**
     * Create a new Product instance.
     * 
     */
    public Product createProduct() {
        return new Product();
    }

    /**
     * Create a new Info instance.
     * 
     */
    public Info createInfo() {
        return new Info();
    }

}
