package com.sydadex.shoplinker.domain.orderlist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>order complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "order", propOrder = {
    "orderIfIdx",
    "shoplinkerOrderId",
    "mallOrderId",
    "mallName",
    "baesongStatus",
    "orderName",
    "orderTel",
    "orderCel",
    "orderEmail",
    "receive",
    "receiveTel",
    "receiveCel",
    "receiveZipcode",
    "receiveAddr",
    "baesongType",
    "baesongBi",
    "deliveryMsg",
    "orderProductId",
    "shoplinkerProductId",
    "partnerProductId",
    "productName",
    "quantity",
    "orderPrice",
    "salePrice",
    "supplyPrice",
    "sku",
    "orderdate",
    "orderRegDate",
    "deliveryInvoice",
    "orderFlag",
    "orderSeq",
    "totalCount",
    "totalPage",
    "totalStandardCount",
    "currentlyPage",
    "currentlyCount",
    "sellerId",
    "onlySku",
    "addSku",
    "mallId",
    "disPriceMall",
    "disPriceSeller",
    "disPriceCoupon",
    "disPricePoint",
    "distributionDelivery",
    "skuMatchCode",
    "skuBarcode",
    "orderCustomsNumber",
    "orderInputType",
    "supplyId",
    "delivery",
    "orderUserId",
    "crspikUse",
    "shipNo",
    "dealNo",
    "exchangeOrderYn",
    "orderMainKey",
    "panType",
    "channelType",
    "shipRsvDate"
})
public class Order {

    // This field, receive, quantity, sku, orderdate and delivery have no @XmlElement. With field
    // access they bind to elements spelled exactly like the Java field, for example orderIfIdx,
    // not the snake_case used elsewhere. Renaming one of these fields changes which XML element it
    // reads and writes.
    protected String orderIfIdx;
    // required = true only marks these three elements as mandatory in a generated schema.
    // Unmarshalling without a schema set does not check it, so a missing element still leaves the
    // field null.
    @XmlElement(name = "shoplinker_order_id", required = true)
    protected String shoplinkerOrderId;
    @XmlElement(name = "mall_order_id", required = true)
    protected String mallOrderId;
    @XmlElement(name = "mall_name", required = true)
    protected String mallName;
    @XmlElement(name = "baesong_status")
    protected String baesongStatus;
    @XmlElement(name = "order_name")
    protected String orderName;
    @XmlElement(name = "order_tel")
    protected String orderTel;
    @XmlElement(name = "order_cel")
    protected String orderCel;
    @XmlElement(name = "order_email")
    protected String orderEmail;
    // Binds to the element receive by field name, separate from the receive_* elements that
    // follow.
    protected String receive;
    @XmlElement(name = "receive_tel")
    protected String receiveTel;
    @XmlElement(name = "receive_cel")
    protected String receiveCel;
    @XmlElement(name = "receive_zipcode")
    protected String receiveZipcode;
    @XmlElement(name = "receive_addr")
    protected String receiveAddr;
    @XmlElement(name = "baesong_type")
    protected String baesongType;
    // Kept as raw text like the prices, with no numeric check.
    @XmlElement(name = "baesong_bi")
    protected String baesongBi;
    @XmlElement(name = "delivery_msg")
    protected String deliveryMsg;
    @XmlElement(name = "order_product_id")
    protected String orderProductId;
    @XmlElement(name = "shoplinker_product_id")
    protected String shoplinkerProductId;
    @XmlElement(name = "partner_product_id")
    protected String partnerProductId;
    @XmlElement(name = "product_name")
    protected String productName;
    // quantity and the three prices after it are stored as raw text. Nothing in this class parses
    // them, so empty, signed or non-numeric values pass through unchanged. Callers that need
    // numbers must parse them and handle null and NumberFormatException.
    protected String quantity;
    @XmlElement(name = "order_price")
    protected String orderPrice;
    @XmlElement(name = "sale_price")
    protected String salePrice;
    @XmlElement(name = "supply_price")
    protected String supplyPrice;
    protected String sku;
    // Binds to the element orderdate, with no underscore, while the next field maps to
    // order_reg_date. Both dates are plain strings and no format is enforced.
    protected String orderdate;
    @XmlElement(name = "order_reg_date")
    protected String orderRegDate;
    @XmlElement(name = "delivery_invoice")
    protected String deliveryInvoice;
    @XmlElement(name = "order_flag")
    protected String orderFlag;
    @XmlElement(name = "order_seq")
    protected String orderSeq;
    // These paging fields repeat the names used in Header but are String here, while Header holds
    // them as int and Integer. Code that reads both must convert, and text that is not a number
    // only fails when the caller parses it.
    @XmlElement(name = "total_count")
    protected String totalCount;
    @XmlElement(name = "total_page")
    protected String totalPage;
    @XmlElement(name = "total_standard_count")
    protected String totalStandardCount;
    @XmlElement(name = "currently_page")
    protected String currentlyPage;
    @XmlElement(name = "currently_count")
    protected String currentlyCount;
    @XmlElement(name = "seller_id")
    protected String sellerId;
    @XmlElement(name = "only_sku")
    protected String onlySku;
    @XmlElement(name = "add_sku")
    protected String addSku;
    @XmlElement(name = "mall_id")
    protected String mallId;
    // The four discount amounts are text, like the prices. Summing them means parsing each one,
    // and an absent element gives null, not zero.
    @XmlElement(name = "dis_price_mall")
    protected String disPriceMall;
    @XmlElement(name = "dis_price_seller")
    protected String disPriceSeller;
    @XmlElement(name = "dis_price_coupon")
    protected String disPriceCoupon;
    @XmlElement(name = "dis_price_point")
    protected String disPricePoint;
    @XmlElement(name = "distribution_delivery")
    protected String distributionDelivery;
    @XmlElement(name = "sku_match_code")
    protected String skuMatchCode;
    @XmlElement(name = "sku_barcode")
    protected String skuBarcode;
    @XmlElement(name = "order_customs_number")
    protected String orderCustomsNumber;
    @XmlElement(name = "order_input_type")
    protected String orderInputType;
    @XmlElement(name = "supply_id")
    protected String supplyId;
    // Binds to the element delivery by field name, distinct from delivery_msg and
    // delivery_invoice.
    protected String delivery;
    @XmlElement(name = "order_user_id")
    protected String orderUserId;
    @XmlElement(name = "crspik_use")
    protected String crspikUse;
    @XmlElement(name = "ship_no")
    protected String shipNo;
    @XmlElement(name = "deal_no")
    protected String dealNo;
    // The value stays text and is never converted to a boolean, so checks must compare against the
    // exact string the XML carries.
    @XmlElement(name = "exchange_order_yn")
    protected String exchangeOrderYn;
    @XmlElement(name = "order_main_key")
    protected String orderMainKey;
    @XmlElement(name = "pan_type")
    protected String panType;
    @XmlElement(name = "channel_type")
    protected String channelType;
    // Every mapped field must appear once in propOrder under its Java name, or JAXB rejects the
    // class when the context is created. The propOrder sequence also fixes the element order on
    // marshalling, so add any new field there as well.
    @XmlElement(name = "ship_rsv_date")
    protected String shipRsvDate;

    /**
     * orderIfIdx 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderIfIdx() {
        // Returns null when the element was absent. Every getter in this class behaves this way,
        // since no field has a default value.
        return orderIfIdx;
    }

    /**
     * orderIfIdx 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderIfIdx(String value) {
        // Setters store the given reference without trimming or validation. A field left null is
        // omitted from marshalled output rather than written as an empty element.
        this.orderIfIdx = value;
    }

    /**
     * shoplinkerOrderId 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShoplinkerOrderId() {
        return shoplinkerOrderId;
    }

    /**
     * shoplinkerOrderId 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShoplinkerOrderId(String value) {
        this.shoplinkerOrderId = value;
    }

    /**
     * mallOrderId 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMallOrderId() {
        return mallOrderId;
    }

    /**
     * mallOrderId 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMallOrderId(String value) {
        this.mallOrderId = value;
    }

    /**
     * mallName 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMallName() {
        return mallName;
    }

    /**
     * mallName 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMallName(String value) {
        this.mallName = value;
    }

    /**
     * baesongStatus 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaesongStatus() {
        return baesongStatus;
    }

    /**
     * baesongStatus 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaesongStatus(String value) {
        this.baesongStatus = value;
    }

    /**
     * orderName 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderName() {
        return orderName;
    }

    /**
     * orderName 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderName(String value) {
        this.orderName = value;
    }

    /**
     * orderTel 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderTel() {
        return orderTel;
    }

    /**
     * orderTel 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderTel(String value) {
        this.orderTel = value;
    }

    /**
     * orderCel 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderCel() {
        return orderCel;
    }

    /**
     * orderCel 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderCel(String value) {
        this.orderCel = value;
    }

    /**
     * orderEmail 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderEmail() {
        return orderEmail;
    }

    /**
     * orderEmail 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderEmail(String value) {
        this.orderEmail = value;
    }

    /**
     * receive 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceive() {
        return receive;
    }

    /**
     * receive 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceive(String value) {
        this.receive = value;
    }

    /**
     * receiveTel 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiveTel() {
        return receiveTel;
    }

    /**
     * receiveTel 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiveTel(String value) {
        this.receiveTel = value;
    }

    /**
     * receiveCel 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiveCel() {
        return receiveCel;
    }

    /**
     * receiveCel 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiveCel(String value) {
        this.receiveCel = value;
    }

    /**
     * receiveZipcode 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiveZipcode() {
        return receiveZipcode;
    }

    /**
     * receiveZipcode 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiveZipcode(String value) {
        this.receiveZipcode = value;
    }

    /**
     * receiveAddr 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiveAddr() {
        return receiveAddr;
    }

    /**
     * receiveAddr 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiveAddr(String value) {
        this.receiveAddr = value;
    }

    /**
     * baesongType 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaesongType() {
        return baesongType;
    }

    /**
     * baesongType 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaesongType(String value) {
        this.baesongType = value;
    }

    /**
     * baesongBi 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaesongBi() {
        return baesongBi;
    }

    /**
     * baesongBi 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaesongBi(String value) {
        this.baesongBi = value;
    }

    /**
     * deliveryMsg 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryMsg() {
        return deliveryMsg;
    }

    /**
     * deliveryMsg 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryMsg(String value) {
        this.deliveryMsg = value;
    }

    /**
     * orderProductId 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderProductId() {
        return orderProductId;
    }

    /**
     * orderProductId 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderProductId(String value) {
        this.orderProductId = value;
    }

    /**
     * shoplinkerProductId 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShoplinkerProductId() {
        return shoplinkerProductId;
    }

    /**
     * shoplinkerProductId 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShoplinkerProductId(String value) {
        this.shoplinkerProductId = value;
    }

    /**
     * partnerProductId 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerProductId() {
        return partnerProductId;
    }

    /**
     * partnerProductId 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerProductId(String value) {
        this.partnerProductId = value;
    }

    /**
     * productName 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName() {
        return productName;
    }

    /**
     * productName 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * quantity 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantity() {
        return quantity;
    }

    /**
     * quantity 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantity(String value) {
        this.quantity = value;
    }

    /**
     * orderPrice 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderPrice() {
        return orderPrice;
    }

    /**
     * orderPrice 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderPrice(String value) {
        // The string is written as given, so the caller decides the digits and any decimal
        // separator.
        this.orderPrice = value;
    }

    /**
     * salePrice 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalePrice() {
        return salePrice;
    }

    /**
     * salePrice 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalePrice(String value) {
        this.salePrice = value;
    }

    /**
     * supplyPrice 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplyPrice() {
        return supplyPrice;
    }

    /**
     * supplyPrice 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplyPrice(String value) {
        this.supplyPrice = value;
    }

    /**
     * sku 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSku() {
        return sku;
    }

    /**
     * sku 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSku(String value) {
        this.sku = value;
    }

    /**
     * orderdate 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderdate() {
        return orderdate;
    }

    /**
     * orderdate 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderdate(String value) {
        // Stored unchanged, and no date pattern is checked here or on unmarshalling.
        this.orderdate = value;
    }

    /**
     * orderRegDate 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderRegDate() {
        return orderRegDate;
    }

    /**
     * orderRegDate 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderRegDate(String value) {
        this.orderRegDate = value;
    }

    /**
     * deliveryInvoice 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryInvoice() {
        return deliveryInvoice;
    }

    /**
     * deliveryInvoice 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryInvoice(String value) {
        this.deliveryInvoice = value;
    }

    /**
     * orderFlag 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderFlag() {
        return orderFlag;
    }

    /**
     * orderFlag 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderFlag(String value) {
        this.orderFlag = value;
    }

    /**
     * orderSeq 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderSeq() {
        return orderSeq;
    }

    /**
     * orderSeq 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderSeq(String value) {
        this.orderSeq = value;
    }

    /**
     * totalCount 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalCount() {
        // Returns a String, unlike Header.getTotalCount, which returns int. Integer.parseInt on
        // this value throws when it is null or empty.
        return totalCount;
    }

    /**
     * totalCount 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalCount(String value) {
        this.totalCount = value;
    }

    /**
     * totalPage 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalPage() {
        return totalPage;
    }

    /**
     * totalPage 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalPage(String value) {
        this.totalPage = value;
    }

    /**
     * totalStandardCount 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalStandardCount() {
        return totalStandardCount;
    }

    /**
     * totalStandardCount 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalStandardCount(String value) {
        this.totalStandardCount = value;
    }

    /**
     * currentlyPage 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentlyPage() {
        return currentlyPage;
    }

    /**
     * currentlyPage 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentlyPage(String value) {
        this.currentlyPage = value;
    }

    /**
     * currentlyCount 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentlyCount() {
        return currentlyCount;
    }

    /**
     * currentlyCount 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentlyCount(String value) {
        this.currentlyCount = value;
    }

    /**
     * sellerId 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSellerId() {
        return sellerId;
    }

    /**
     * sellerId 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSellerId(String value) {
        this.sellerId = value;
    }

    /**
     * onlySku 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnlySku() {
        return onlySku;
    }

    /**
     * onlySku 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnlySku(String value) {
        this.onlySku = value;
    }

    /**
     * addSku 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddSku() {
        return addSku;
    }

    /**
     * addSku 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddSku(String value) {
        this.addSku = value;
    }

    /**
     * mallId 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMallId() {
        return mallId;
    }

    /**
     * mallId 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMallId(String value) {
        this.mallId = value;
    }

    /**
     * disPriceMall 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisPriceMall() {
        return disPriceMall;
    }

    /**
     * disPriceMall 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisPriceMall(String value) {
        this.disPriceMall = value;
    }

    /**
     * disPriceSeller 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisPriceSeller() {
        return disPriceSeller;
    }

    /**
     * disPriceSeller 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisPriceSeller(String value) {
        this.disPriceSeller = value;
    }

    /**
     * disPriceCoupon 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisPriceCoupon() {
        return disPriceCoupon;
    }

    /**
     * disPriceCoupon 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisPriceCoupon(String value) {
        this.disPriceCoupon = value;
    }

    /**
     * disPricePoint 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisPricePoint() {
        return disPricePoint;
    }

    /**
     * disPricePoint 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisPricePoint(String value) {
        this.disPricePoint = value;
    }

    /**
     * distributionDelivery 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistributionDelivery() {
        return distributionDelivery;
    }

    /**
     * distributionDelivery 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistributionDelivery(String value) {
        this.distributionDelivery = value;
    }

    /**
     * skuMatchCode 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkuMatchCode() {
        return skuMatchCode;
    }

    /**
     * skuMatchCode 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkuMatchCode(String value) {
        this.skuMatchCode = value;
    }

    /**
     * skuBarcode 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkuBarcode() {
        return skuBarcode;
    }

    /**
     * skuBarcode 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkuBarcode(String value) {
        this.skuBarcode = value;
    }

    /**
     * orderCustomsNumber 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderCustomsNumber() {
        return orderCustomsNumber;
    }

    /**
     * orderCustomsNumber 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderCustomsNumber(String value) {
        this.orderCustomsNumber = value;
    }

    /**
     * orderInputType 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderInputType() {
        return orderInputType;
    }

    /**
     * orderInputType 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderInputType(String value) {
        this.orderInputType = value;
    }

    /**
     * supplyId 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplyId() {
        return supplyId;
    }

    /**
     * supplyId 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplyId(String value) {
        this.supplyId = value;
    }

    /**
     * delivery 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelivery() {
        return delivery;
    }

    /**
     * delivery 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelivery(String value) {
        this.delivery = value;
    }

    /**
     * orderUserId 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderUserId() {
        return orderUserId;
    }

    /**
     * orderUserId 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderUserId(String value) {
        this.orderUserId = value;
    }

    /**
     * crspikUse 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrspikUse() {
        return crspikUse;
    }

    /**
     * crspikUse 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrspikUse(String value) {
        this.crspikUse = value;
    }

    /**
     * shipNo 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipNo() {
        return shipNo;
    }

    /**
     * shipNo 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipNo(String value) {
        this.shipNo = value;
    }

    /**
     * dealNo 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealNo() {
        return dealNo;
    }

    /**
     * dealNo 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealNo(String value) {
        this.dealNo = value;
    }

    /**
     * exchangeOrderYn 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExchangeOrderYn() {
        return exchangeOrderYn;
    }

    /**
     * exchangeOrderYn 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExchangeOrderYn(String value) {
        this.exchangeOrderYn = value;
    }

    /**
     * orderMainKey 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderMainKey() {
        return orderMainKey;
    }

    /**
     * orderMainKey 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderMainKey(String value) {
        this.orderMainKey = value;
    }

    /**
     * panType 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPanType() {
        return panType;
    }

    /**
     * panType 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPanType(String value) {
        this.panType = value;
    }

    /**
     * channelType 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelType() {
        return channelType;
    }

    /**
     * channelType 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelType(String value) {
        this.channelType = value;
    }

    /**
     * shipRsvDate 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipRsvDate() {
        return shipRsvDate;
    }

    /**
     * shipRsvDate 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipRsvDate(String value) {
        this.shipRsvDate = value;
    }

}
