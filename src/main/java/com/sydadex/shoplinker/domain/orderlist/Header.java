package com.sydadex.shoplinker.domain.orderlist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>header complex type에 대한 Java 클래스입니다.
 * 
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="header">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="total_count" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="total_page" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="currently_page" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="currently_count" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "header", propOrder = {
    "totalCount",
    "totalPage",
    "currentlyPage",
    "currentlyCount"
})
public class Header {

    // Field access means these annotations, not the getters, drive binding, and propOrder lists
    // Java field names rather than XML names, so renaming a field means editing propOrder too.
    // Both totals are primitive int. A response without the element leaves 0, so a caller cannot
    // tell a missing total from a real zero.
    @XmlElement(name = "total_count")
    protected int totalCount;
    @XmlElement(name = "total_page")
    protected int totalPage;
    // The page fields are optional in the schema and boxed, so they stay null when the element is
    // absent. Unboxing them into an int without a null check throws NullPointerException.
    @XmlElement(name = "currently_page")
    protected Integer currentlyPage;
    @XmlElement(name = "currently_count")
    protected Integer currentlyCount;

    /**
     * totalCount 속성의 값을 가져옵니다.
     * 
     */
    public int getTotalCount() {
        return totalCount;
    }

    /**
     * totalCount 속성의 값을 설정합니다.
     * 
     */
    public void setTotalCount(int value) {
        this.totalCount = value;
    }

    /**
     * totalPage 속성의 값을 가져옵니다.
     * 
     */
    public int getTotalPage() {
        return totalPage;
    }

    /**
     * totalPage 속성의 값을 설정합니다.
     * 
     */
    public void setTotalPage(int value) {
        this.totalPage = value;
    }

    /**
     * currentlyPage 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCurrentlyPage() {
        return currentlyPage;
    }

    /**
     * currentlyPage 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCurrentlyPage(Integer value) {
        this.currentlyPage = value;
    }

    /**
     * currentlyCount 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCurrentlyCount() {
        return currentlyCount;
    }

    /**
     * currentlyCount 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCurrentlyCount(Integer value) {
        this.currentlyCount = value;
    }

}
