/*
 * Describes one page of a result list as bound from a results XML element: url-params, optional
 * seo-url and ranking children, plus paging attributes for page size, total count, start position,
 * current set and the URL parameter names used for paging. Every accessor only reads or replaces a
 * field; any paging arithmetic is left to the caller.
 */
package com.brasatix.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "urlParams",
    "seoUrl",
    "ranking"
})
@XmlRootElement(name = "results")
public class Results {

    @XmlElement(name = "url-params", required = true)
    protected String urlParams;
    @XmlElement(name = "seo-url")
    protected SeoUrl seoUrl;
    protected Ranking ranking;
    // Attribute names here use underscores, unlike the hyphenated element names elsewhere; the
    // annotation strings must match the XML exactly for binding to work.
    @XmlAttribute(name = "view_size", required = true)
    protected int viewSize;
    // Unlike view_size this value is kept as a String, so it is not parsed into a number and holds
    // whatever text the XML gives.
    @XmlAttribute(name = "view_set_size", required = true)
    protected String viewSetSize;
    // Like start_index and current_set, a primitive int, so a missing attribute reads as 0 rather
    // than null.
    @XmlAttribute(name = "total_items", required = true)
    protected int totalItems;
    @XmlAttribute(name = "start_index", required = true)
    protected int startIndex;
    // Holds the name of a URL parameter as text, kept apart from the numeric viewSize value.
    @XmlAttribute(name = "view_size_param", required = true)
    protected String viewSizeParam;
    @XmlAttribute(name = "start_index_param", required = true)
    protected String startIndexParam;
    @XmlAttribute(name = "current_set", required = true)
    protected int currentSet;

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

    public Ranking getRanking() {
        return ranking;
    }

    public void setRanking(Ranking value) {
        this.ranking = value;
    }

    public int getViewSize() {
        return viewSize;
    }

    public void setViewSize(int value) {
        this.viewSize = value;
    }

    public String getViewSetSize() {
        return viewSetSize;
    }

    public void setViewSetSize(String value) {
        this.viewSetSize = value;
    }

    public int getTotalItems() {
        return totalItems;
    }

    public void setTotalItems(int value) {
        this.totalItems = value;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(int value) {
        this.startIndex = value;
    }

    public String getViewSizeParam() {
        return viewSizeParam;
    }

    public void setViewSizeParam(String value) {
        this.viewSizeParam = value;
    }

    public String getStartIndexParam() {
        return startIndexParam;
    }

    public void setStartIndexParam(String value) {
        this.startIndexParam = value;
    }

    public int getCurrentSet() {
        return currentSet;
    }

    public void setCurrentSet(int value) {
        this.currentSet = value;
    }

}
