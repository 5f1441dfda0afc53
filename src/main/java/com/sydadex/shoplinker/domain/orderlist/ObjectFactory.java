package com.sydadex.shoplinker.domain.orderlist;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * 이 패키지의 JAXB(Java<sup>TM</sup> Architecture for XML Binding)
 * 참조 구현체를 바인딩. <p>이 객체를 사용하여 JAXB  Java 프로그램에 새 XML 콘텐츠 인스턴스를 빌드하는 방법을 보여준다.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Shoplinker 객체를 작성
     * 
     * @return
     *     Shoplinker
     */
    public Shoplinker createShoplinker() {
        // The @XmlRegistry class lets a JAXBContext built from this package find all three
        // classes. Each create method returns a fresh object with every field unset.
        return new Shoplinker();
    }

    /**
     * Header 객체를 작성
     * 
     * @return
     *     Header
     */
    public Header createHeader() {
        return new Header();
    }

    /**
     * Order 객체를 작성
     * 
     * @return
     *     Order
     */
    public Order createOrder() {
        return new Order();
    }

}
