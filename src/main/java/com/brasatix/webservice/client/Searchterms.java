/*
 * Wraps one Term from a searchterms XML element, tagged with an optional type attribute;
 * QuerySuggestion keeps a list of these.
 */
package com.brasatix.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "term"
})
@XmlRootElement(name = "searchterms")
public class Searchterms {

    // No annotation, so it binds to a child element named term and stays null when that element is
    // absent.
    protected Term term;
    @XmlAttribute(name = "type")
    protected String type;

    public Term getTerm() {
        return term;
    }

    public void setTerm(Term value) {
        this.term = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
