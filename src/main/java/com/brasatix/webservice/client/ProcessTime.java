/*
 * Holds one timing measurement from an XML element whose text body is the number and whose
 * required unit attribute gives its TimeUnit; JAXB binds both straight to the fields.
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
@XmlRootElement(name = "process-time")
public class ProcessTime {

    // Primitive float, so an object not filled by unmarshalling reports 0.0 rather than null.
    @XmlValue
    protected float value;
    @XmlAttribute(name = "unit", required = true)
    protected TimeUnit unit;

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public TimeUnit getUnit() {
        return unit;
    }

    public void setUnit(TimeUnit value) {
        this.unit = value;
    }

}
