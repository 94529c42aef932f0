/*
 * Describes one theme from a theme XML element: title, slogan, custom fields, static content,
 * links and items as children, and id, name, type and items-query attributes. When written, the
 * children keep the propOrder sequence. Single-valued parts stay null when absent, while the link
 * list is created on first access and changed in place.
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
    "title",
    "slogan",
    "customFields",
    "staticContent",
    "link",
    "items"
})
@XmlRootElement(name = "theme")
public class Theme {

    // Title and slogan carry no annotation and bind to child elements with the same names.
    protected String title;
    protected String slogan;
    @XmlElement(name = "custom-fields")
    protected CustomFields customFields;
    @XmlElement(name = "static-content")
    protected StaticContent staticContent;
    // Each link child element becomes one list entry; no setter exists.
    protected List<Link> link;
    protected Items items;
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Converted through ThemeType's XmlEnumValue strings, so XML text such as facet-image maps to
    // FACET_IMAGE.
    @XmlAttribute(name = "type", required = true)
    protected ThemeType type;
    // Optional, unlike the three attributes above it; null when absent.
    @XmlAttribute(name = "items-query")
    protected String itemsQuery;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getSlogan() {
        return slogan;
    }

    public void setSlogan(String value) {
        this.slogan = value;
    }

    public CustomFields getCustomFields() {
        return customFields;
    }

    public void setCustomFields(CustomFields value) {
        this.customFields = value;
    }

    public StaticContent getStaticContent() {
        return staticContent;
    }

    public void setStaticContent(StaticContent value) {
        this.staticContent = value;
    }

    // Creates an empty list on first call and returns that same list every time, so changes made
    // through it are what JAXB writes out.
    public List<Link> getLink() {
        if (link == null) {
            link = new ArrayList<Link>();
        }
        return this.link;
    }

    public Items getItems() {
        return items;
    }

    public void setItems(Items value) {
        this.items = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public ThemeType getType() {
        return type;
    }

    public void setType(ThemeType value) {
        this.type = value;
    }

    public String getItemsQuery() {
        return itemsQuery;
    }

    public void setItemsQuery(String value) {
        this.itemsQuery = value;
    }

}
