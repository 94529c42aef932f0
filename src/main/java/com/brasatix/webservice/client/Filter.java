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
 *         &lt;element ref="{}title"/>
 *         &lt;element ref="{}filtersection" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}url-params-base" minOccurs="0"/>
 *         &lt;element ref="{}custom-fields" minOccurs="0"/>
 *         &lt;element ref="{}link" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="on" use="required" type="{}onType" />
 *       &lt;attribute name="facetid" />
 *       &lt;attribute name="basetype" type="{}AttributeTypeFormat" />
 *       &lt;attribute name="show_number_values" type="{}intString" />
 *       &lt;attribute name="selected" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="type" />
 *       &lt;attribute name="display-hint" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "title",
    "filtersection",
    "urlParamsBase",
    "customFields",
    "link"
})
@XmlRootElement(name = "filter")
public class Filter {

    // Elements are written in the propOrder listed on the class. Renaming any of these five fields
    // means updating that list as well, or the JAXB context fails to build. JAXB does not check
    // required = true when unmarshalling without a schema, so title can still be null.
    @XmlElement(required = true)
    protected String title;
    // This field has no @XmlElement, so its element name comes from the field name, and renaming
    // the field changes the XML it reads and writes. Each repeated filtersection element becomes
    // one entry, in document order.
    protected List<Filtersection> filtersection;
    @XmlElement(name = "url-params-base")
    protected String urlParamsBase;
    @XmlElement(name = "custom-fields")
    protected CustomFields customFields;
    protected Link link;
    // The schema requires on, but nothing in this class enforces it. A filter built in code
    // without setOn is marshalled without the attribute.
    @XmlAttribute(name = "on", required = true)
    protected String on;
    @XmlAttribute(name = "facetid")
    protected String facetid;
    @XmlAttribute(name = "basetype")
    protected AttributeTypeFormat basetype;
    // This is null when the attribute is absent. The schema types it as intString, but here it
    // holds a parsed integer.
    @XmlAttribute(name = "show_number_values")
    protected Integer showNumberValues;
    // Wrapper type: null means the attribute was absent, which is not the same as false.
    @XmlAttribute(name = "selected")
    protected Boolean selected;
    @XmlAttribute(name = "type")
    protected String type;
    // A list-valued attribute is written as one display-hint attribute with the entries separated
    // by spaces. It is read back by splitting on whitespace, so an entry containing a space comes
    // back as several entries.
    @XmlAttribute(name = "display-hint")
    protected List<String> displayHint;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the filtersection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filtersection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFiltersection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Filtersection }
     * 
     * 
     */
    public List<Filtersection> getFiltersection() {
        // The list is created on first access, so callers never get null. A filter with no
        // sections marshals the same whether this list is empty or was never touched.
        if (filtersection == null) {
            filtersection = new ArrayList<Filtersection>();
        }
        return this.filtersection;
    }

    /**
     * Gets the value of the urlParamsBase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlParamsBase() {
        return urlParamsBase;
    }

    /**
     * Sets the value of the urlParamsBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlParamsBase(String value) {
        this.urlParamsBase = value;
    }

    /**
     * Gets the value of the customFields property.
     * 
     * @return
     *     possible object is
     *     {@link CustomFields }
     *     
     */
    public CustomFields getCustomFields() {
        return customFields;
    }

    /**
     * Sets the value of the customFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomFields }
     *     
     */
    public void setCustomFields(CustomFields value) {
        this.customFields = value;
    }

    /**
     * Gets the value of the link property.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getLink() {
        return link;
    }

    /**
     * Sets the value of the link property.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setLink(Link value) {
        this.link = value;
    }

    /**
     * Gets the value of the on property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOn() {
        return on;
    }

    /**
     * Sets the value of the on property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOn(String value) {
        this.on = value;
    }

    /**
     * Gets the value of the facetid property.
     * 
     * 
     */
    public String getFacetid() {
        return facetid;
    }

    /**
     * Sets the value of the facetid property.
     * 
     * 
     */
    public void setFacetid(String value) {
        this.facetid = value;
    }

    /**
     * Gets the value of the basetype property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeTypeFormat }
     *     
     */
    public AttributeTypeFormat getBasetype() {
        return basetype;
    }

    /**
     * Sets the value of the basetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeTypeFormat }
     *     
     */
    public void setBasetype(AttributeTypeFormat value) {
        this.basetype = value;
    }

    /**
     * Gets the value of the showNumberValues property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getShowNumberValues() {
        return showNumberValues;
    }

    /**
     * Sets the value of the showNumberValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setShowNumberValues(Integer value) {
        this.showNumberValues = value;
    }

    /**
     * Gets the value of the selected property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSelected() {
        // The wrapper is returned as is, so unboxing it in a condition throws NullPointerException
        // when the attribute was absent. Locale.isSelected, by contrast, maps null to false.
        return selected;
    }

    /**
     * Sets the value of the selected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSelected(Boolean value) {
        this.selected = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the displayHint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayHint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayHint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDisplayHint() {
        // The list is created lazily, as with filtersection. There is no setter, so replace
        // entries through clear() and addAll() on the returned list.
        if (displayHint == null) {
            displayHint = new ArrayList<String>();
        }
        return this.displayHint;
    }

}
