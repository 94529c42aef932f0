package com.brasatix.webservice.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="modeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="user"/>
 *     &lt;enumeration value="selectlocation_complex"/>
 *     &lt;enumeration value="selectlocation_normal"/>
 *     &lt;enumeration value="selectlocation_normal_catonly"/>
 *     &lt;enumeration value="select_product"/>
 *     &lt;enumeration value="select_modifications"/>
 *     &lt;enumeration value="select_modifications_preview"/>
 *     &lt;enumeration value="edit"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "modeType")
@XmlEnum
public enum ModeType {

    @XmlEnumValue("user")
    USER("user"),
    @XmlEnumValue("selectlocation_complex")
    SELECTLOCATION_COMPLEX("selectlocation_complex"),
    @XmlEnumValue("selectlocation_normal")
    SELECTLOCATION_NORMAL("selectlocation_normal"),
    @XmlEnumValue("selectlocation_normal_catonly")
    SELECTLOCATION_NORMAL_CATONLY("selectlocation_normal_catonly"),
    @XmlEnumValue("select_product")
    SELECT_PRODUCT("select_product"),
    @XmlEnumValue("select_modifications")
    SELECT_MODIFICATIONS("select_modifications"),
    @XmlEnumValue("select_modifications_preview")
    SELECT_MODIFICATIONS_PREVIEW("select_modifications_preview"),
    @XmlEnumValue("edit")
    EDIT("edit");
    private final String value;

    ModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Edit" fails while "edit" returns EDIT. Unknown
     * input, including null, throws IllegalArgumentException with the input as its message.
     */
    public static ModeType fromValue(String v) {
        for (ModeType c: ModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
