package com.brasatix.webservice.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for universeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="universeType">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="selected"/>
 * &lt;enumeration value="deselected"/>
 * &lt;enumeration value="referedto"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "universeType")
@XmlEnum
public enum UniverseType {

	@XmlEnumValue("selected")
	SELECTED("selected"),
	@XmlEnumValue("deselected")
	DESELECTED("deselected"),
	/**
	 * The literal must stay exactly "referedto" as written in the schema. XML mapping and
	 * fromValue compare it character for character.
	 */
	@XmlEnumValue("referedto")
	REFEREDTO("referedto");
	private final String value;

	UniverseType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches the XML literal, not the constant name, and is case-sensitive. For example,
	 * "SELECTED", an unknown string or null all throw IllegalArgumentException.
	 */
	public static UniverseType fromValue(String v) {
		for (UniverseType c: UniverseType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
