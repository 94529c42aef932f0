/*
 * Pairs a ranking id with the SortFields that define its order, bound from a ranking XML element
 * in which the id element comes before sort-fields.
 */
package com.brasatix.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "sortFields"
})
@XmlRootElement(name = "ranking")
public class Ranking {

    @XmlElement(required = true)
    protected String id;
    // Points to the SortFields holder, whose list carries each direction and attribute to sort on.
    @XmlElement(name = "sort-fields", required = true)
    protected SortFields sortFields;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public SortFields getSortFields() {
        return sortFields;
    }

    public void setSortFields(SortFields value) {
        this.sortFields = value;
    }

}
