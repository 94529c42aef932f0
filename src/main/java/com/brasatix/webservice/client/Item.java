package com.brasatix.webservice.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}attribute" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}link" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}nav-index" minOccurs="0"/>
 *         &lt;element ref="{}similar-item-fields" minOccurs="0"/>
 *         &lt;element ref="{}quantity" minOccurs="0"/>
 *         &lt;element ref="{}refdetail" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="current-rank" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attribute",
    "link",
    "navIndex",
    "similarItemFields",
    "quantity",
    "refdetail"
})
@XmlRootElement(name = "item")
public class Item {

    // attribute and link are repeated elements, and each occurrence becomes one list entry in
    // document order. Both lack @XmlElement, so their element names come from the field names.
    protected List<Attribute> attribute;
    protected List<Link> link;
    // Integer rather than int, so an absent nav-index stays null instead of reading as 0.
    @XmlElement(name = "nav-index")
    protected Integer navIndex;
    @XmlElement(name = "similar-item-fields")
    protected SimilarItemFields similarItemFields;
    // quantity and refdetail have no @XmlElement, so renaming either field changes its element
    // name. Both are optional and null when absent.
    protected Integer quantity;
    protected String refdetail;
    // id and current-rank are optional attributes. Both are null when absent and omitted on output
    // when null.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "current-rank")
    protected Integer currentRank;

    /**
     * Gets the value of the attribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Attribute }
     * 
     * 
     */
    public List<Attribute> getAttribute() {
        // The list is created on first access, so this never returns null. There is no setter, so
        // replace entries through clear() and addAll() on the returned list.
        if (attribute == null) {
            attribute = new ArrayList<Attribute>();
        }
        return this.attribute;
    }

    /**
     * Gets the value of the link property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the link property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Link }
     * 
     * 
     */
    public List<Link> getLink() {
        // The list is created lazily as with attribute. Links are kept in the order they appeared
        // in the item.
        if (link == null) {
            link = new ArrayList<Link>();
        }
        return this.link;
    }

    /**
     * Gets the value of the navIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNavIndex() {
        return navIndex;
    }

    /**
     * Sets the value of the navIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNavIndex(Integer value) {
        this.navIndex = value;
    }

    /**
     * Gets the value of the similarItemFields property.
     * 
     * @return
     *     possible object is
     *     {@link SimilarItemFields }
     *     
     */
    public SimilarItemFields getSimilarItemFields() {
        return similarItemFields;
    }

    /**
     * Sets the value of the similarItemFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimilarItemFields }
     *     
     */
    public void setSimilarItemFields(SimilarItemFields value) {
        this.similarItemFields = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQuantity(Integer value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the refdetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefdetail() {
        return refdetail;
    }

    /**
     * Sets the value of the refdetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefdetail(String value) {
        this.refdetail = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the currentRank property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCurrentRank() {
        return currentRank;
    }

    /**
     * Sets the value of the currentRank property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCurrentRank(Integer value) {
        this.currentRank = value;
    }

}
