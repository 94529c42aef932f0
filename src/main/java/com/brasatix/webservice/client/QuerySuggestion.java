/*
 * Describes one query suggestion from XML: a required value element and url-params string, an
 * optional seo-url, any number of searchterms elements, and original and estimated-results
 * attributes. When written, the child elements follow the propOrder sequence. Optional parts stay
 * null when absent, except the searchterms list, which is created lazily.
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
    "value",
    "urlParams",
    "seoUrl",
    "searchterms"
})
@XmlRootElement(name = "query-suggestion")
public class QuerySuggestion {

    @XmlElement(required = true)
    protected Value value;
    @XmlElement(name = "url-params", required = true)
    protected String urlParams;
    @XmlElement(name = "seo-url")
    protected SeoUrl seoUrl;
    // No annotation, so the element name defaults to the field name searchterms, and each repeated
    // element becomes one list entry.
    protected List<Searchterms> searchterms;
    @XmlAttribute(name = "original")
    protected String original;
    // Boxed Integer so an absent attribute stays null instead of reading as 0.
    @XmlAttribute(name = "estimated-results")
    protected Integer estimatedResults;

    public Value getValue() {
        return value;
    }

    public void setValue(Value value) {
        this.value = value;
    }

    public String getUrlParams() {
        return urlParams;
    }

    public void setUrlParams(String value) {
        this.urlParams = value;
    }

    public SeoUrl getSeoUrl() {
        return seoUrl;
    }

    public void setSeoUrl(SeoUrl value) {
        this.seoUrl = value;
    }

    // Lazily creates and returns the live list; change it in place, since there is no setter.
    public List<Searchterms> getSearchterms() {
        if (searchterms == null) {
            searchterms = new ArrayList<Searchterms>();
        }
        return this.searchterms;
    }

    public String getOriginal() {
        return original;
    }

    public void setOriginal(String value) {
        this.original = value;
    }

    public Integer getEstimatedResults() {
        return estimatedResults;
    }

    public void setEstimatedResults(Integer value) {
        this.estimatedResults = value;
    }

}
