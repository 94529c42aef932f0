package com.brasatix.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A value
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 * &lt;simpleContent>
 * &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonEmptyString">
 * &lt;attribute name="non-ml" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="universe-ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="islocale" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 * &lt;attribute name="location-param" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/extension>
 * &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"value"
})
@XmlRootElement(name = "value")
public class Value {

	// @XmlValue binds the element's text content. JAXB does not allow child-element fields
	// alongside @XmlValue, so any other field added here must be an attribute.
	@XmlValue
	protected String	value;
	// An explicit name is needed because the hyphenated attribute name cannot be a Java
	// identifier. The same applies to universe-ref and location-param.
	@XmlAttribute(name = "non-ml")
	protected String	nonMl;
	@XmlAttribute(name = "universe-ref")
	protected String	universeRef;
	// Boxed Boolean, so a missing attribute stays null and is left out on write. isIslocale()
	// applies the schema default of false on read, as Universe.getType() does.
	@XmlAttribute(name = "islocale")
	protected Boolean	islocale;
	@XmlAttribute(name = "location-param")
	protected String	locationParam;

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
	 * Gets the value of the nonMl property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getNonMl() {
		return nonMl;
	}

	/**
	 * Sets the value of the nonMl property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setNonMl(String value) {
		this.nonMl = value;
	}

	/**
	 * Gets the value of the universeRef property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getUniverseRef() {
		return universeRef;
	}

	/**
	 * Sets the value of the universeRef property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setUniverseRef(String value) {
		this.universeRef = value;
	}

	/**
	 * Gets the value of the islocale property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public boolean isIslocale() {
		if (islocale == null) {
			return false;
		} else {
			return islocale;
		}
	}

	/**
	 * Sets the value of the islocale property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setIslocale(Boolean value) {
		this.islocale = value;
	}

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
