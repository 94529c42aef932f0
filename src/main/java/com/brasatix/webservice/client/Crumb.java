package com.brasatix.webservice.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="url-params" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seo-url" type="{http://ns.brasatix.com/XML/output/6.1.0}seoUrl" minOccurs="0"/>
 *         &lt;element ref="{http://ns.brasatix.com/XML/output/6.1.0}name" minOccurs="0"/>
 *         &lt;element ref="{http://ns.brasatix.com/XML/output/6.1.0}searchterms" minOccurs="0"/>
 *         &lt;element ref="{http://ns.brasatix.com/XML/output/6.1.0}range" minOccurs="0"/>
 *         &lt;element ref="{http://ns.brasatix.com/XML/output/6.1.0}link" maxOccurs="unbounded" minOccurs="0"/>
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
    "urlParams",
    "seoUrl",
    "name",
    "searchterms",
    "range",
    "link"
})
@XmlRootElement(name = "crumb")
public class Crumb {

    // The strings in propOrder must match these field names, so renaming a field without updating
    // propOrder makes JAXB context creation fail.
    @XmlElement(name = "url-params")
    protected String urlParams;
    // The XML name "seo-url" is fixed here, so the field name does not affect the wire format.
    @XmlElement(name = "seo-url")
    protected SeoUrl seoUrl;
    // These four fields have no annotation, so their element names come from the field names:
    // name, searchterms, range and link.
    protected Name name;
    protected Searchterms searchterms;
    protected Range range;
    protected List<Link> link;

    /**
     * Gets the value of the urlParams property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlParams() {
        return urlParams;
    }

    /**
     * Sets the value of the urlParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlParams(String value) {
        this.urlParams = value;
    }

    /**
     * Gets the value of the seoUrl property.
     * 
     * @return
     *     possible object is
     *     {@link SeoUrl }
     *     
     */
    public SeoUrl getSeoUrl() {
        return seoUrl;
    }

    /**
     * Sets the value of the seoUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeoUrl }
     *     
     */
    public void setSeoUrl(SeoUrl value) {
        this.seoUrl = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setName(Name value) {
        this.name = value;
    }

    /**
     * Gets the value of the searchterms property.
     * 
     * @return
     *     possible object is
     *     {@link Searchterms }
     *     
     */
    public Searchterms getSearchterms() {
        return searchterms;
    }

    /**
     * Sets the value of the searchterms property.
     * 
     * @param value
     *     allowed object is
     *     {@link Searchterms }
     *     
     */
    public void setSearchterms(Searchterms value) {
        this.searchterms = value;
    }

    /**
     * Gets the value of the range property.
     * 
     * @return
     *     possible object is
     *     {@link Range }
     *     
     */
    public Range getRange() {
        return range;
    }

    /**
     * Sets the value of the range property.
     * 
     * @param value
     *     allowed object is
     *     {@link Range }
     *     
     */
    public void setRange(Range value) {
        this.range = value;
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
        // The list is created lazily, so callers always get a live, non-null list.
        if (link == null) {
            link = new ArrayList<Link>();
        }
        return this.link;
    }

}
