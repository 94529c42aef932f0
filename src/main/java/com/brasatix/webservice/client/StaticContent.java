/*
 * Groups Content entries from a static-content XML element with optional name and type attributes,
 * where the type is one of the StaticContentType constants.
 */
package com.brasatix.webservice.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "static-content")
public class StaticContent {

    // Unannotated, so each child element named content becomes one list entry.
    protected List<Content> content;
    @XmlAttribute(name = "name")
    protected String name;
    // Left null when the attribute is absent.
    @XmlAttribute(name = "type")
    protected StaticContentType type;

    // Lazily created and returned live; there is no setter, so add or remove entries through it.
    public List<Content> getContent() {
        if (content == null) {
            content = new ArrayList<Content>();
        }
        return this.content;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public StaticContentType getType() {
        return type;
    }

    public void setType(StaticContentType value) {
        this.type = value;
    }

}
