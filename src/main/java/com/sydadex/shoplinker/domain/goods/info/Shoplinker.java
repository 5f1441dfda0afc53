/*
 * Root element sent in requests, nested as Shoplinker > product_info > Product > info, and the
 * type that GagaShoplinkertUtil.marshal can serialize directly.
 */
package com.sydadex.shoplinker.domain.goods.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * name = "" makes this an anonymous type, bound only through the Shoplinker root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "productInfo"
})
@XmlRootElement(name = "Shoplinker")
public class Shoplinker {

    @XmlElement(name = "product_info", required = true)
    protected ProductInfo productInfo;

    public ProductInfo getProductInfo() {
        return productInfo;
    }

    public void setProductInfo(ProductInfo value) {
        this.productInfo = value;
    }

}
