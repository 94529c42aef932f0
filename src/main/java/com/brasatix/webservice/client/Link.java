package com.brasatix.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element ref="{}name"/>
 *         &lt;element ref="{}url-params"/>
 *         &lt;element ref="{}seo-url" minOccurs="0"/>
 *         &lt;element ref="{}value" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sorted" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="sort-order" type="{}sortOrderValues" />
 *       &lt;attribute name="type" type="{}linkType" />
 *       &lt;attribute name="nr" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="fh_secondid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "urlParams",
    "seoUrl",
    "value"
})
@XmlRootElement(name = "link")
public class Link {

    // name and url-params are required, while seo-url and value are optional and null when absent.
    // propOrder fixes this element order on output.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(name = "url-params", required = true)
    protected String urlParams;
    @XmlElement(name = "seo-url")
    protected SeoUrl seoUrl;
    // This binds to an element named value, taken from the field name, so renaming the field
    // changes the XML name.
    protected Value value;
    // An optional int attribute; null when absent.
    @XmlAttribute(name = "sorted")
    protected Integer sorted;
    // The schema types sort-order as sortOrderValues, but here it is held as a plain String with
    // no check against allowed values. On input the adapter trims and collapses whitespace, so " a
    // b " reads as "a b".
    @XmlAttribute(name = "sort-order")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sortOrder;
    // Optional; null when the attribute is absent.
    @XmlAttribute(name = "type")
    protected LinkType type;
    // Integer here, unlike the primitive nr on Filtersection, so a missing nr stays null rather
    // than 0.
    @XmlAttribute(name = "nr")
    protected Integer nr;
    // The explicit name keeps the underscore; the default taken from the field name would be
    // fhSecondid.
    @XmlAttribute(name = "fh_secondid")
    protected String fhSecondid;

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
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Value }
     *     
     */
    public Value getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Value }
     *     
     */
    public void setValue(Value value) {
        this.value = value;
    }

    /**
     * Gets the value of the sorted property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSorted() {
        return sorted;
    }

    /**
     * Sets the value of the sorted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSorted(Integer value) {
        this.sorted = value;
    }

    /**
     * Gets the value of the sortOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortOrder(String value) {
        this.sortOrder = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link LinkType }
     *     
     */
    public LinkType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkType }
     *     
     */
    public void setType(LinkType value) {
        this.type = value;
    }

    /**
     * Gets the value of the nr property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNr() {
        return nr;
    }

    /**
     * Sets the value of the nr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNr(Integer value) {
        this.nr = value;
    }

    /**
     * Gets the value of the fhSecondid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFhSecondid() {
        return fhSecondid;
    }

    /**
     * Sets the value of the fhSecondid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFhSecondid(String value) {
        this.fhSecondid = value;
    }

}
