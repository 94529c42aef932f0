package com.brasatix.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="basetype" use="required" type="{http://ns.brasatix.com/XML/output/6.1.0}attributeTypeFormat" />
 *       &lt;attribute name="reverse" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="skey" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="selection-criteria" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ref-universe" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "field")
public class Field {

    // The field's value is the element's text content, so everything else on the element is an
    // attribute.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // The basetype token is read through AttributeTypeFormat, so it must be one of that enum's XML
    // tokens.
    @XmlAttribute(name = "basetype", required = true)
    protected AttributeTypeFormat basetype;
    // The boxed Boolean lets an absent reverse attribute stay null and be left out on write.
    @XmlAttribute(name = "reverse")
    protected Boolean reverse;
    @XmlAttribute(name = "skey")
    protected String skey;
    @XmlAttribute(name = "selection-criteria")
    protected String selectionCriteria;
    @XmlAttribute(name = "ref-universe")
    protected String refUniverse;
    // This attribute is a plain String, not an enum, so any token passes through unchecked.
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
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
     * Gets the value of the reverse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isReverse() {
        // A missing reverse attribute reads as false.
        if (reverse == null) {
            return false;
        } else {
            return reverse;
        }
    }

    /**
     * Sets the value of the reverse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReverse(Boolean value) {
        this.reverse = value;
    }

    /**
     * Gets the value of the skey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkey() {
        return skey;
    }

    /**
     * Sets the value of the skey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkey(String value) {
        this.skey = value;
    }

    /**
     * Gets the value of the selectionCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectionCriteria() {
        return selectionCriteria;
    }

    /**
     * Sets the value of the selectionCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectionCriteria(String value) {
        this.selectionCriteria = value;
    }

    /**
     * Gets the value of the refUniverse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefUniverse() {
        return refUniverse;
    }

    /**
     * Sets the value of the refUniverse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefUniverse(String value) {
        this.refUniverse = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // A missing type reads as "" rather than null, so callers cannot tell an absent attribute
        // from an empty one. setType(null) also reads back as "".
        if (type == null) {
            return "";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
