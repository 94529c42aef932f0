/*
 * One sort criterion from a sort-field XML element: a direction followed by the name of the
 * attribute to sort on, both marked required, with the direction element written first.
 */
package com.brasatix.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sortDirection",
    "sortAttribute"
})
@XmlRootElement(name = "sort-field")
public class SortField {

    // Enum-typed, so JAXB turns the element text into a SortDirection constant.
    @XmlElement(name = "sort-direction", required = true)
    protected SortDirection sortDirection;
    @XmlElement(name = "sort-attribute", required = true)
    protected String sortAttribute;

    public SortDirection getSortDirection() {
        return sortDirection;
    }

    public void setSortDirection(SortDirection value) {
        this.sortDirection = value;
    }

    public String getSortAttribute() {
        return sortAttribute;
    }

    public void setSortAttribute(String value) {
        this.sortAttribute = value;
    }

}
