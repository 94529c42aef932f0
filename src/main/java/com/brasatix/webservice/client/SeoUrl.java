/*
 * Holds a URL string as the text body of a seo-url XML element, together with an optional isnull
 * attribute.
 */
package com.brasatix.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "seo-url")
public class SeoUrl {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "isnull")
    protected Boolean isnull;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Returns the boxed value unchanged, so an absent attribute gives null; no default is applied,
    // unlike QueryAlternatives.isWasExecuted, and unboxing a null result throws
    // NullPointerException.
    public Boolean isIsnull() {
        return isnull;
    }

    public void setIsnull(Boolean value) {
        this.isnull = value;
    }

}
