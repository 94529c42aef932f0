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
 *         &lt;element ref="{http://ns.brasatix.com/XML/output/6.1.0}crumb" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ns.brasatix.com/XML/output/6.1.0}attribute-types" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nr-of-items-in-selection" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "crumb",
    "attributeTypes"
})
@XmlRootElement(name = "breadcrumbs")
public class Breadcrumbs {

    // Crumb elements come first in document order, before attribute-types, as propOrder requires.
    // The element name "crumb" comes from the field name.
    protected List<Crumb> crumb;
    // This optional element is null when absent, and nothing is written while it stays null.
    @XmlElement(name = "attribute-types")
    protected AttributeTypes attributeTypes;
    // This is a primitive int, so a missing attribute reads as 0 and cannot be told apart from an
    // explicit 0. The value is always written, including 0.
    @XmlAttribute(name = "nr-of-items-in-selection", required = true)
    protected int nrOfItemsInSelection;

    /**
     * Gets the value of the crumb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crumb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrumb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Crumb }
     * 
     * 
     */
    public List<Crumb> getCrumb() {
        // The list is created lazily; the getter never returns null and the returned list is live.
        if (crumb == null) {
            crumb = new ArrayList<Crumb>();
        }
        return this.crumb;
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
     * Gets the value of the nrOfItemsInSelection property.
     * 
     */
    public int getNrOfItemsInSelection() {
        return nrOfItemsInSelection;
    }

    /**
     * Sets the value of the nrOfItemsInSelection property.
     * 
     */
    public void setNrOfItemsInSelection(int value) {
        this.nrOfItemsInSelection = value;
    }

}
