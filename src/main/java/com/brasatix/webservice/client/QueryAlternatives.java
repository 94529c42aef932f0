/*
 * Groups the QuerySuggestion entries of a query-alternatives XML element with an optional
 * was-executed attribute; JAXB fills the list from child elements and the flag from the attribute.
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
    "querySuggestion"
})
@XmlRootElement(name = "query-alternatives")
public class QueryAlternatives {

    @XmlElement(name = "query-suggestion")
    protected List<QuerySuggestion> querySuggestion;
    @XmlAttribute(name = "was-executed")
    protected Boolean wasExecuted;

    // Creates the list on first call and returns the live list, so callers add suggestions through
    // it because there is no setter; an element with no suggestions yields an empty list, not
    // null.
    public List<QuerySuggestion> getQuerySuggestion() {
        if (querySuggestion == null) {
            querySuggestion = new ArrayList<QuerySuggestion>();
        }
        return this.querySuggestion;
    }

    // An absent attribute leaves the field null, which reads as true here, so only an explicit
    // false yields false.
    public boolean isWasExecuted() {
        if (wasExecuted == null) {
            return true;
        } else {
            return wasExecuted;
        }
    }

    public void setWasExecuted(Boolean value) {
        this.wasExecuted = value;
    }

}
