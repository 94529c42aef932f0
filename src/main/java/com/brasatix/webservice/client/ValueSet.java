package com.brasatix.webservice.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{http://ns.brasatix.com/XML/output/6.1.0}entry" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;attribute name="constraint" use="required" type="{http://ns.brasatix.com/XML/output/6.1.0}constraintType" />
 * &lt;attribute name="aggregation" use="required" type="{http://ns.brasatix.com/XML/output/6.1.0}aggregationType" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"entry"
})
@XmlRootElement(name = "value-set")
public class ValueSet {

	// Holds every entry element, in document order. The field stays null until getEntry() creates
	// it or unmarshalling fills it.
	protected List<Entry>	entry;
	// Required by the schema, but neither the setter nor the constructor enforces it. A new
	// ValueSet has both constraint and aggregation null.
	@XmlAttribute(name = "constraint", required = true)
	protected ConstraintType	constraint;
	@XmlAttribute(name = "aggregation", required = true)
	protected AggregationType	aggregation;

	/**
	 * Gets the value of the entry property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the entry property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEntry().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Entry }
	 *
	 *
	 */
	public List<Entry> getEntry() {
		// Lazy creation means callers never get null. A value-set with no entry elements, which
		// the schema allows, reads as an empty list.
		if (entry == null) {
			entry = new ArrayList<Entry>();
		}
		return this.entry;
	}

	/**
	 * Gets the value of the constraint property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ConstraintType }
	 *
	 */
	public ConstraintType getConstraint() {
		// May be null when the attribute was missing and schema validation was not enabled during
		// unmarshalling.
		return constraint;
	}

	/**
	 * Sets the value of the constraint property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ConstraintType }
	 *
	 */
	public void setConstraint(ConstraintType value) {
		this.constraint = value;
	}

	/**
	 * Gets the value of the aggregation property.
	 *
	 * @return
	 *     possible object is
	 *     {@link AggregationType }
	 *
	 */
	public AggregationType getAggregation() {
		// Same as getConstraint(): null if the required attribute was absent.
		return aggregation;
	}

	/**
	 * Sets the value of the aggregation property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link AggregationType }
	 *
	 */
	public void setAggregation(AggregationType value) {
		this.aggregation = value;
	}

}
