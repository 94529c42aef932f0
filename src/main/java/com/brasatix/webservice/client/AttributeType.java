/*
 * Binds attribute-type: the element text goes to value and the name and basetype XML attributes to
 * their fields, so the page test reads name price, basetype FLOAT and text Price.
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
@XmlRootElement(name = "attribute-type")
public class AttributeType {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // required = true marks both attributes as required in the schema JAXB derives; without schema
    // validation a missing one just leaves its field null.
    @XmlAttribute(name = "basetype", required = true)
    protected AttributeTypeFormat basetype;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public AttributeTypeFormat getBasetype() {
        return basetype;
    }

    public void setBasetype(AttributeTypeFormat value) {
        this.basetype = value;
    }

}
