/*
 * Binds a Product element holding product_id, partner_product_id and a nested info element, in
 * that order, inside ProductInfo.
 */
package com.sydadex.shoplinker.domain.goods.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product", propOrder = {
    "productId",
    "partnerProductId",
    "info"
})
public class Product {

    @XmlElement(name = "product_id", required = true)
    protected String productId;
    @XmlElement(name = "partner_product_id", required = true)
    protected String partnerProductId;
    // No name is given, so the element is named after the field: "info".
    @XmlElement(required = true)
    protected Info info;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String value) {
        this.productId = value;
    }

    public String getPartnerProductId() {
        return partnerProductId;
    }

    public void setPartnerProductId(String value) {
        this.partnerProductId = value;
    }

    public Info getInfo() {
        return info;
    }

    public void setInfo(Info value) {
        this.info = value;
    }

}
