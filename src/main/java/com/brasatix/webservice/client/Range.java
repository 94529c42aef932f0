/*
 * Represents a range read from a range XML element: a list of value-set elements plus a required
 * invert attribute.
 */
package com.brasatix.webservice.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "valueSet"
})
@XmlRootElement(name = "range")
public class Range {

    @XmlElement(name = "value-set", required = true)
    protected List<ValueSet> valueSet;
    // Primitive boolean, so if the attribute is missing on input the field stays false.
    @XmlAttribute(name = "invert", required = true)
    protected boolean invert;

    // Lazily created live list; add value sets to it directly, since no setter exists, and a range
    // with none gives an empty list.
    public List<ValueSet> getValueSet() {
        if (valueSet == null) {
            valueSet = new ArrayList<ValueSet>();
        }
        return this.valueSet;
    }

    public boolean isInvert() {
        return invert;
    }

    public void setInvert(boolean value) {
        this.invert = value;
    }

}
