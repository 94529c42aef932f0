/*
 * Holds a list of AttributeExtended entries from a similar-item-fields XML element, plus a
 * required location-param-prefix attribute kept as plain text.
 */
package com.brasatix.webservice.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attribute"
})
@XmlRootElement(name = "similar-item-fields")
public class SimilarItemFields {

    // Unannotated, so each child element named attribute becomes one list entry.
    protected List<AttributeExtended> attribute;
    @XmlAttribute(name = "location-param-prefix", required = true)
    protected String locationParamPrefix;

    // Lazily creates the list and returns it live; with no setter, callers change entries through
    // this list, and an element without any gives an empty list.
    public List<AttributeExtended> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<AttributeExtended>();
        }
        return this.attribute;
    }

    public String getLocationParamPrefix() {
        return locationParamPrefix;
    }

    public void setLocationParamPrefix(String value) {
        this.locationParamPrefix = value;
    }

}
