package com.brasatix.webservice.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for viewType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="viewType">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="index"/>
 * &lt;enumeration value="lister"/>
 * &lt;enumeration value="detail"/>
 * &lt;enumeration value="search"/>
 * &lt;enumeration value="keeplist"/>
 * &lt;enumeration value="compare"/>
 * &lt;enumeration value="home"/>
 * &lt;enumeration value="summary"/>
 * &lt;enumeration value="redirect"/>
 * &lt;enumeration value="empty"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "viewType")
@XmlEnum
public enum ViewType {

	@XmlEnumValue("index")
	INDEX("index"),
	@XmlEnumValue("lister")
	LISTER("lister"),
	@XmlEnumValue("detail")
	DETAIL("detail"),
	@XmlEnumValue("search")
	SEARCH("search"),
	@XmlEnumValue("keeplist")
	KEEPLIST("keeplist"),
	@XmlEnumValue("compare")
	COMPARE("compare"),
	@XmlEnumValue("home")
	HOME("home"),
	@XmlEnumValue("summary")
	SUMMARY("summary"),
	@XmlEnumValue("redirect")
	REDIRECT("redirect"),
	/**
	 * EMPTY is an actual viewType literal, "empty". It is not the same as a missing view value,
	 * which comes through as null.
	 */
	@XmlEnumValue("empty")
	EMPTY("empty");
	private final String value;

	ViewType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match on the XML literal. For example, "Index", "INDEX" or null all
	 * throw IllegalArgumentException.
	 */
	public static ViewType fromValue(String v) {
		for (ViewType c: ViewType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
