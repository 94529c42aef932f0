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
 *         &lt;element name="content-value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://ns.brasatix.com/XML/output/6.1.0}content-link" minOccurs="0"/>
 *         &lt;element ref="{http://ns.brasatix.com/XML/output/6.1.0}content-area-link" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://ns.brasatix.com/XML/output/6.1.0}staticContentType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contentValue",
    "contentLink",
    "contentAreaLink"
})
@XmlRootElement(name = "content")
public class Content {

    // The schema requires this element, but the String field can still be null. It must stay first
    // in propOrder, ahead of the links.
    @XmlElement(name = "content-value", required = true)
    protected String contentValue;
    // This optional single link is null when the content has none.
    @XmlElement(name = "content-link")
    protected ContentLink contentLink;
    // Any number of "content-area-link" elements is allowed. ContentAreaLink is listed on
    // ContentLinkBase alongside ContentLink.
    @XmlElement(name = "content-area-link")
    protected List<ContentAreaLink> contentAreaLink;
    // The name attribute is optional and null when absent.
    @XmlAttribute(name = "name")
    protected String name;
    // This attribute is bound to StaticContentType rather than a free string, and it is null when
    // absent.
    @XmlAttribute(name = "type")
    protected StaticContentType type;

    /**
     * Gets the value of the contentValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentValue() {
        return contentValue;
    }

    /**
     * Sets the value of the contentValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentValue(String value) {
        this.contentValue = value;
    }

    /**
     * Gets the value of the contentLink property.
     * 
     * @return
     *     possible object is
     *     {@link ContentLink }
     *     
     */
    public ContentLink getContentLink() {
        return contentLink;
    }

    /**
     * Sets the value of the contentLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentLink }
     *     
     */
    public void setContentLink(ContentLink value) {
        this.contentLink = value;
    }

    /**
     * Gets the value of the contentAreaLink property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contentAreaLink property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContentAreaLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContentAreaLink }
     * 
     * 
     */
    public List<ContentAreaLink> getContentAreaLink() {
        // The list is created lazily, so callers can add to it without a null check.
        if (contentAreaLink == null) {
            contentAreaLink = new ArrayList<ContentAreaLink>();
        }
        return this.contentAreaLink;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link StaticContentType }
     *     
     */
    public StaticContentType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link StaticContentType }
     *     
     */
    public void setType(StaticContentType value) {
        this.type = value;
    }

}
