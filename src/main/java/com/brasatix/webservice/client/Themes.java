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
 *         &lt;element ref="{http://ns.brasatix.com/XML/output/6.1.0}theme" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ns.brasatix.com/XML/output/6.1.0}attribute-types" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="itemid" type="{http://ns.brasatix.com/XML/output/6.1.0}nonEmptyString" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "theme",
    "attributeTypes"
})
@XmlRootElement(name = "themes")
public class Themes {

    // No @XmlElement, so with FIELD access each entry maps to a "theme" child element in the
    // package namespace. The field stays null until getTheme() is called or unmarshalling adds
    // entries.
    protected List<Theme> theme;
    // An explicit name is needed because the hyphenated XML name cannot match the Java field name.
    @XmlElement(name = "attribute-types")
    protected AttributeTypes attributeTypes;
    // Stays null when the attribute is absent. The schema's nonEmptyString rule is not checked
    // here.
    @XmlAttribute(name = "itemid")
    protected String itemid;

    /**
     * Gets the value of the theme property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the theme property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTheme().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Theme }
     * 
     * 
     */
    public List<Theme> getTheme() {
        // Lazy creation means callers never get null. A missing theme element and an empty list
        // therefore look the same.
        if (theme == null) {
            theme = new ArrayList<Theme>();
        }
        return this.theme;
    }

    /**
     * Gets the value of the attributeTypes property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeTypes }
     *     
     */
    public AttributeTypes getAttributeTypes() {
        return attributeTypes;
    }

    /**
     * Sets the value of the attributeTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeTypes }
     *     
     */
    public void setAttributeTypes(AttributeTypes value) {
        this.attributeTypes = value;
    }

    /**
     * Gets the value of the itemid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemid() {
        return itemid;
    }

    /**
     * Sets the value of the itemid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemid(String value) {
        this.itemid = value;
    }

}
