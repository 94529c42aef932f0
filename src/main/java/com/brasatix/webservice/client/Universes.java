package com.brasatix.webservice.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{http://ns.brasatix.com/XML/output/6.1.0}universe" maxOccurs="unbounded"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "universe"
})
@XmlRootElement(name = "universes")
public class Universes {

    // Required, with at least one universe element expected by the schema. The Java list can still
    // be empty, and marshalling an empty list writes no universe element at all.
    @XmlElement(required = true)
    protected List<Universe> universe;

    /**
     * Gets the value of the universe property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the universe property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUniverse().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Universe }
     *
     *
     */
    public List<Universe> getUniverse() {
        // Lazy creation means callers never get null. Entries should be added to the returned
        // list, since there is no setter.
        if (universe == null) {
            universe = new ArrayList<Universe>();
        }
        return this.universe;
    }

}
