/*
 * Binds meta's two text children, written in the propOrder order keywords then description; each
 * stays one unsplit string, so keywords holds "lamps, chairs" whole, and an absent child leaves
 * its field null.
 */
package com.brasatix.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keywords",
    "description"
})
@XmlRootElement(name = "meta")
public class Meta {

    protected String keywords;
    protected String description;

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String value) {
        this.keywords = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
