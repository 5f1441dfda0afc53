package com.sydadex.shoplinker.domain.orderlist;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java 클래스의 기능에 해당하는 보기 스키마 정의 어떤 클래스로 한쪽분이에 포함된<p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}header"/>
 *         &lt;element ref="{}order" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "order"
})
@XmlRootElement(name = "Shoplinker")
public class Shoplinker {

    // required only affects a generated schema. Unmarshalling a document with no header element
    // leaves this field null, so callers should check it before reading the totals.
    @XmlElement(required = true)
    protected Header header;
    // Each order element becomes one Order, in document order. The field stays null when there are
    // no orders and getOrder has not yet been called.
    protected List<Order> order;

    /**
     * header 특성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        return header;
    }

    /**
     * header 특성의 값을 정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets order 속성의 값
     * 이것은 수정 리스트가 아닌 가져옵니다Java 객체의 내부 표시를 리턴합니다
     * <p>
     * 를 설정하려면 속성, 예 다음 메소드를 사용하여:
     * <p>
     * getOrder ().add (newItem);
     * 
     * <p>객체의 다음 유형의 for 방문<br>
     * {@link Order }
     * 
     * 
     * @return
     * Order 개체 목록입니다
     */
    public List<Order> getOrder() {
        // Lazy creation means getOrder never returns null, even with zero orders. The returned
        // list is the live field, with no setter, so adds and removes change what is marshalled.
        if (order == null) {
            order = new ArrayList<Order>();
        }
        return this.order;
    }

}
