package com.brasatix.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attributeExtended complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="attributeExtended">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ns.brasatix.com/XML/output/6.1.0}attribute">
 *       &lt;attribute name="location-param" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeExtended")
public class AttributeExtended
    extends Attribute {

    /**
     * This adds the optional "location-param" attribute to the base fields; it is null when
     * absent. Because the base class lists this type, JAXB marks instances with xsi:type when they
     * are written where an attribute is expected.
     */
    @XmlAttribute(name = "location-param")
    protected String locationParam;

    /**
     * Gets the value of the locationParam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationParam() {
        return locationParam;
    }

    /**
     * Sets the value of the locationParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationParam(String value) {
        this.locationParam = value;
    }

}
