package com.brasatix.webservice.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for errorType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="errorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="no location and no secondid"/>
 *     &lt;enumeration value="itemnotfoundlocation"/>
 *     &lt;enumeration value="itemnotfound"/>
 *     &lt;enumeration value="itemnotfoundlocale"/>
 *     &lt;enumeration value="itemnotfounduniverse"/>
 *     &lt;enumeration value="emptykeeplist"/>
 *     &lt;enumeration value="missing-arguments"/>
 *     &lt;enumeration value="search-noresults"/>
 *     &lt;enumeration value="loading"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "errorType")
@XmlEnum
public enum ErrorType {


    /**
     * The request has not included enough information to identify a specific product.
     * 
     */
    @XmlEnumValue("no location and no secondid")
    NO_LOCATION_AND_NO_SECONDID("no location and no secondid"),

    /**
     * The specified product cannot be located in the FAS universe.
     * 
     */
    @XmlEnumValue("itemnotfoundlocation")
    ITEMNOTFOUNDLOCATION("itemnotfoundlocation"),

    /**
     * The specified product cannot be located in the FAS universe.
     * 
     */
    @XmlEnumValue("itemnotfound")
    ITEMNOTFOUND("itemnotfound"),

    /**
     * The specified product cannot be located in the FAS locale.
     * 
     */
    @XmlEnumValue("itemnotfoundlocale")
    ITEMNOTFOUNDLOCALE("itemnotfoundlocale"),

    /**
     * The specified product cannot be located in the FAS universe.
     * 
     */
    @XmlEnumValue("itemnotfounduniverse")
    ITEMNOTFOUNDUNIVERSE("itemnotfounduniverse"),

    /**
     * The request did not include a non-empty keep list, which is required.
     * 
     */
    @XmlEnumValue("emptykeeplist")
    EMPTYKEEPLIST("emptykeeplist"),

    /**
     * The request did not contain all the arguments required.
     * 
     */
    @XmlEnumValue("missing-arguments")
    MISSING_ARGUMENTS("missing-arguments"),

    /**
     * The request did not yield any search results; for example no items found, no categories found or no suggestions found.
     * 
     */
    @XmlEnumValue("search-noresults")
    SEARCH_NORESULTS("search-noresults"),

    @XmlEnumValue("loading")
    LOADING("loading");
    /**
     * This holds the exact XML token. Some tokens contain spaces or hyphens, so they differ from
     * the constant names.
     */
    private final String value;

    ErrorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact on the token, including spaces and hyphens. For example, "no location and
     * no secondid" gives NO_LOCATION_AND_NO_SECONDID, and anything else throws.
     */
    public static ErrorType fromValue(String v) {
        for (ErrorType c: ErrorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
