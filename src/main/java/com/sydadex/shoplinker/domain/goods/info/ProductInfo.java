/*
 * Wraps a single Product so that it appears as a child of the product_info element.
 */
package com.sydadex.shoplinker.domain.goods.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "product_info", propOrder = {
    "product"
})
public class ProductInfo {

    // The element name "Product" starts with a capital letter, unlike its sibling element names.
    @XmlElement(name = "Product", required = true)
    protected Product product;

    public Product getProduct() {
        return product;
    }

    public void setProduct(Product value) {
        this.product = value;
    }

}
