package com.brasatix.webservice.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attribute complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="attribute">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ns.brasatix.com/XML/output/6.1.0}value" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="skey" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="basetype" use="required" type="{http://ns.brasatix.com/XML/output/6.1.0}attributeTypeFormat" />
 *       &lt;attribute name="mimetype" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isnull" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="ref-secondid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="selected" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attribute", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing the subclass here adds it to the same JAXB context. An element typed as attribute
    // can then be read and written as AttributeExtended.
    AttributeExtended.class
})
public class Attribute {

    // This field has no annotation, so with FIELD access it maps to child elements named "value"
    // after the field. Renaming the field changes the XML, and the name must stay in step with
    // propOrder.
    protected List<Value> value;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "skey")
    protected String skey;
    // The schema marks this as required, but the setter still accepts null. When the attribute is
    // absent from the input, the field is left null.
    @XmlAttribute(name = "basetype", required = true)
    protected AttributeTypeFormat basetype;
    @XmlAttribute(name = "mimetype")
    protected String mimetype;
    // The boxed Boolean keeps an absent attribute distinct from false. isIsnull returns null
    // rather than false when the attribute was not sent.
    @XmlAttribute(name = "isnull")
    protected Boolean isnull;
    // The XML name "ref-secondid" is given explicitly, so renaming this field does not change the
    // wire format.
    @XmlAttribute(name = "ref-secondid")
    protected String refSecondid;
    @XmlAttribute(name = "selected")
    protected Boolean selected;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Value }
     * 
     * 
     */
    public List<Value> getValue() {
        // The list is created on first access, so this getter never returns null. A list nobody
        // touched stays null and no value elements are written.
        if (value == null) {
            value = new ArrayList<Value>();
        }
        return this.value;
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
     * Gets the value of the mimetype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimetype() {
        return mimetype;
    }

    /**
     * Sets the value of the mimetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimetype(String value) {
        this.mimetype = value;
    }

    /**
     * Gets the value of the isnull property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsnull() {
        return isnull;
    }

    /**
     * Sets the value of the isnull property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsnull(Boolean value) {
        this.isnull = value;
    }

    /**
     * Gets the value of the refSecondid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefSecondid() {
        return refSecondid;
    }

    /**
     * Sets the value of the refSecondid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefSecondid(String value) {
        this.refSecondid = value;
    }

    /**
     * Gets the value of the selected property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSelected() {
        // A missing selected attribute reads as true, not false. Only an explicit false makes an
        // attribute unselected, and setSelected(null) brings back the default of true.
        if (selected == null) {
            return true;
        } else {
            return selected;
        }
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

}
