package com.sydadex.shoplinker.env;

public class GagaShoplinkerConstants {
    /**
     * Base shared by every ApiUrl constant, so changing it retargets all endpoints at once. The
     * system property "api.domain", when set, replaces it (for example a local stand-in).
     */
    public static final String API_DOMAIN = System.getProperty("api.domain", "https://apiweb.shoplinker.co.kr/ShoplinkerApi");

    /**
     * Each value ends with an empty "iteminfo_url" query parameter, so callers append only its
     * value; that value should be URL-encoded if it contains '&', '?' or '#'.
     */
    public enum ApiUrl {
        /*
            상품 등록
         */
        ITEM_REG(API_DOMAIN + "/Product/attribute_insert.php" + "?iteminfo_url="),

        /*
            상품 등록
         */
        GOODS_REG(API_DOMAIN + "/Product/attribute_prod_insert.php" + "?iteminfo_url="),

        /*
            상품 수정
         */
        GOODS_MODIFY(API_DOMAIN + "/Product/attribute_modify.php" + "?iteminfo_url="),

        /*
            상품 고시 등록
         */
        GOODS_NOTI_REG(API_DOMAIN + "/Product/goods_info_reg.php" + "?iteminfo_url="),

        /*
            상품 이미지 등록
         */
        GOODS_IMG_REG(API_DOMAIN + "/Product/product_image_register.php" + "?iteminfo_url="),

        /*
            상품 인증 등록
         */
        GOODS_CERT_REG(API_DOMAIN + "/Product/cert_info_reg.php" + "?iteminfo_url="),

        /*
            상품 등록 정보 조회
         */
        GOODS_REG_INFO(API_DOMAIN + "/Product/product_attribute_detail.php" + "?iteminfo_url="),

        /*
            주문 조회
         */
        ORDER_LIST(API_DOMAIN + "/Order/orderlist.php" + "?iteminfo_url="),

        /*
            송장 등록
         */
        INVOICE_REG(API_DOMAIN + "/Order/delivery.php" + "?iteminfo_url="),
        /**
         * Ends the constant list; required because fields follow.
         */
        ;

        private String value;

        ApiUrl(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
    }
}
