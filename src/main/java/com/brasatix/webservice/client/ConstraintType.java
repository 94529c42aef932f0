/*
 * Binds constraintType, whose XML tokens are hyphenated lower case, so value() and fromValue
 * translate between a token such as less-than and the constant LESS_THAN.
 */
package com.brasatix.webservice.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "constraintType")
@XmlEnum
public enum ConstraintType {

    @XmlEnumValue("equals")
    EQUALS("equals"),
    @XmlEnumValue("less-than")
    LESS_THAN("less-than"),
    @XmlEnumValue("greater-than")
    GREATER_THAN("greater-than");
    private final String value;

    ConstraintType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches tokens only: "greater-than" gives GREATER_THAN, while the constant name
     * "GREATER_THAN" throws IllegalArgumentException.
     */
    public static ConstraintType fromValue(String v) {
        for (ConstraintType c: ConstraintType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
