/*
 * Wraps the ordered list of sort-field elements that Ranking uses to describe its sort order.
 */
package com.brasatix.webservice.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sortField"
})
@XmlRootElement(name = "sort-fields")
public class SortFields {

    @XmlElement(name = "sort-field")
    protected List<SortField> sortField;

    // Lazily creates and returns the live list; list order matches element order in the XML, so
    // earlier entries appear earlier in the document.
    public List<SortField> getSortField() {
        if (sortField == null) {
            sortField = new ArrayList<SortField>();
        }
        return this.sortField;
    }

}
