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
 * A web service object can contain one or more universes
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{http://ns.brasatix.com/XML/output/6.1.0}error" minOccurs="0"/>
 * &lt;element ref="{http://ns.brasatix.com/XML/output/6.1.0}link"/>
 * &lt;element ref="{http://ns.brasatix.com/XML/output/6.1.0}facetmap" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element ref="{http://ns.brasatix.com/XML/output/6.1.0}breadcrumbs" minOccurs="0"/>
 * &lt;element ref="{http://ns.brasatix.com/XML/output/6.1.0}items-section" minOccurs="0"/>
 * &lt;element ref="{http://ns.brasatix.com/XML/output/6.1.0}themes" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element ref="{http://ns.brasatix.com/XML/output/6.1.0}query-alternatives" minOccurs="0"/>
 * &lt;element ref="{http://ns.brasatix.com/XML/output/6.1.0}display-fields" minOccurs="0"/>
 * &lt;element ref="{http://ns.brasatix.com/XML/output/6.1.0}attribute-types" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;attribute name="name" type="{http://ns.brasatix.com/XML/output/6.1.0}nonEmptyString" />
 * &lt;attribute name="type" type="{http://ns.brasatix.com/XML/output/6.1.0}universeType" default="deselected" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"error",
		"link",
		"facetmap",
		"breadcrumbs",
		"itemsSection",
		"themes",
		"queryAlternatives",
		"displayFields",
		"attributeTypes"
})
@XmlRootElement(name = "universe")
public class Universe {

	// Field order must match propOrder and the schema sequence: error, link, facetmap,
	// breadcrumbs, items-section, themes, query-alternatives, display-fields, attribute-types.
	// Marshalling writes elements in that order.
	protected Error			error;
	// Marked required because the schema gives link no minOccurs="0". The field can still be null
	// on a newly built Universe, since nothing here checks it.
	@XmlElement(required = true)
	protected Link			link;
	// Holds every facetmap element, in document order. The list may stay null until getFacetmap()
	// creates it.
	protected List<Facetmap>	facetmap;
	protected Breadcrumbs		breadcrumbs;
	// An explicit name is needed because the XML name is hyphenated. The same applies to the other
	// hyphenated elements below.
	@XmlElement(name = "items-section")
	protected ItemsSection	itemsSection;
	// This is a list of Themes containers, because the schema allows repeated themes elements.
	// Each container holds its own list of theme entries.
	protected List<Themes>	themes;
	@XmlElement(name = "query-alternatives")
	protected QueryAlternatives	queryAlternatives;
	@XmlElement(name = "display-fields")
	protected DisplayFields		displayFields;
	@XmlElement(name = "attribute-types")
	protected AttributeTypes	attributeTypes;
	@XmlAttribute(name = "name")
	protected String			name;
	// Stays null when the attribute is absent. getType() supplies the schema default instead of
	// storing it.
	@XmlAttribute(name = "type")
	protected UniverseType		type;

	/**
	 * Gets the value of the error property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Error }
	 *
	 */
	public Error getError() {
		return error;
	}

	/**
	 * Sets the value of the error property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Error }
	 *
	 */
	public void setError(Error value) {
		this.error = value;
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
	 * Gets the value of the facetmap property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the facetmap property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFacetmap().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Facetmap }
	 *
	 *
	 */
	public List<Facetmap> getFacetmap() {
		// Lazy creation means callers never get null. A missing facetmap element and an empty list
		// look the same.
		if (facetmap == null) {
			facetmap = new ArrayList<Facetmap>();
		}
		return this.facetmap;
	}

	/**
	 * Gets the value of the breadcrumbs property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Breadcrumbs }
	 *
	 */
	public Breadcrumbs getBreadcrumbs() {
		return breadcrumbs;
	}

	/**
	 * Sets the value of the breadcrumbs property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Breadcrumbs }
	 *
	 */
	public void setBreadcrumbs(Breadcrumbs value) {
		this.breadcrumbs = value;
	}

	/**
	 * Gets the value of the itemsSection property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ItemsSection }
	 *
	 */
	public ItemsSection getItemsSection() {
		return itemsSection;
	}

	/**
	 * Sets the value of the itemsSection property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ItemsSection }
	 *
	 */
	public void setItemsSection(ItemsSection value) {
		this.itemsSection = value;
	}

	/**
	 * Gets the value of the themes property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the themes property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getThemes().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Themes }
	 *
	 *
	 */
	public List<Themes> getThemes() {
		// Same lazy creation as getFacetmap(): an absent themes element reads as an empty list.
		if (themes == null) {
			themes = new ArrayList<Themes>();
		}
		return this.themes;
	}

	/**
	 * Gets the value of the queryAlternatives property.
	 *
	 * @return
	 *     possible object is
	 *     {@link QueryAlternatives }
	 *
	 */
	public QueryAlternatives getQueryAlternatives() {
		return queryAlternatives;
	}

	/**
	 * Sets the value of the queryAlternatives property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link QueryAlternatives }
	 *
	 */
	public void setQueryAlternatives(QueryAlternatives value) {
		this.queryAlternatives = value;
	}

	/**
	 * Gets the value of the displayFields property.
	 *
	 * @return
	 *     possible object is
	 *     {@link DisplayFields }
	 *
	 */
	public DisplayFields getDisplayFields() {
		return displayFields;
	}

	/**
	 * Sets the value of the displayFields property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link DisplayFields }
	 *
	 */
	public void setDisplayFields(DisplayFields value) {
		this.displayFields = value;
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
	 * Gets the value of the type property.
	 *
	 * @return
	 *     possible object is
	 *     {@link UniverseType }
	 *
	 */
	public UniverseType getType() {
		// The default "deselected" is applied only on read, and the field stays null. A null field
		// writes no attribute on marshalling, and setType(null) returns reads to the default.
		if (type == null) {
			return UniverseType.DESELECTED;
		} else {
			return type;
		}
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link UniverseType }
	 *
	 */
	public void setType(UniverseType value) {
		this.type = value;
	}

}
