package com.brasatix.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for contentLinkBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="contentLinkBase">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="type" use="required" type="{http://ns.brasatix.com/XML/output/6.1.0}contentLinkType" />
 *       &lt;attribute name="open-in-new-window" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="alt" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentLinkBase", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Both subclasses are listed so that binding the base type also brings them into the JAXB
    // context.
    ContentAreaLink.class,
    ContentLink.class
})
public class ContentLinkBase {

    // With @XmlValue the link target is the element's text content, so this class can carry
    // attributes but no child elements.
    @XmlValue
    protected String value;
    // The type attribute tells whether the text value is a url or a catalog link. The schema
    // requires it, yet it is null if never set.
    @XmlAttribute(name = "type", required = true)
    protected ContentLinkType type;
    @XmlAttribute(name = "open-in-new-window")
    protected Boolean openInNewWindow;
    // The alt attribute is optional and null when absent.
    @XmlAttribute(name = "alt")
    protected String alt;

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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ContentLinkType }
     *     
     */
    public ContentLinkType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentLinkType }
     *     
     */
    public void setType(ContentLinkType value) {
        this.type = value;
    }

    /**
     * Gets the value of the openInNewWindow property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isOpenInNewWindow() {
        // A missing open-in-new-window attribute reads as false. The field stays null, so the
        // attribute is left out on write.
        if (openInNewWindow == null) {
            return false;
        } else {
            return openInNewWindow;
        }
    }

    /**
     * Sets the value of the openInNewWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOpenInNewWindow(Boolean value) {
        this.openInNewWindow = value;
    }

    /**
     * Gets the value of the alt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlt() {
        return alt;
    }

    /**
     * Sets the value of the alt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlt(String value) {
        this.alt = value;
    }

}
