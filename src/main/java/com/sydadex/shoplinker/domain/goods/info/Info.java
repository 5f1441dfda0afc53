/*
 * Holds the three attribute strings that JAXB writes inside a Product's info element, under the
 * names attribute_info_code, attribute_info_title and attribute_info_title_code. Field access lets
 * JAXB read and set the fields directly, and the accessors are plain get/set.
 */
package com.sydadex.shoplinker.domain.goods.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on output; required=true only marks the schema, and a null
 * field is left out when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "info", propOrder = {
    "attributeInfoCode",
    "attributeInfoTitle",
    "attributeInfoTitleCode"
})
public class Info {

    @XmlElement(name = "attribute_info_code", required = true)
    protected String attributeInfoCode;
    @XmlElement(name = "attribute_info_title", required = true)
    protected String attributeInfoTitle;
    @XmlElement(name = "attribute_info_title_code", required = true)
    protected String attributeInfoTitleCode;

    public String getAttributeInfoCode() {
        return attributeInfoCode;
    }
    public void setAttributeInfoCode(String value) {
        this.attributeInfoCode = value;
    }

    public String getAttributeInfoTitle() {
        return attributeInfoTitle;
    }
    public void setAttributeInfoTitle(String value) {
        this.attributeInfoTitle = value;
    }

    public String getAttributeInfoTitleCode() {
        return attributeInfoTitleCode;
    }
    public void setAttributeInfoTitleCode(String value) {
        this.attributeInfoTitleCode = value;
    }

}
