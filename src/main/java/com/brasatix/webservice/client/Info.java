package com.brasatix.webservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}session"/>
 *         &lt;element ref="{}user-type"/>
 *         &lt;element ref="{}lang"/>
 *         &lt;element ref="{}country"/>
 *         &lt;element ref="{}locale"/>
 *         &lt;element ref="{}current-universe"/>
 *         &lt;element ref="{}view"/>
 *         &lt;element ref="{}mode"/>
 *         &lt;element ref="{}query"/>
 *         &lt;element ref="{}path"/>
 *         &lt;element ref="{}type"/>
 *         &lt;element ref="{}query-string-httpencoded"/>
 *         &lt;element ref="{}url"/>
 *         &lt;element ref="{}edit-url" minOccurs="0"/>
 *         &lt;element ref="{}source-xml"/>
 *         &lt;element ref="{}server"/>
 *         &lt;element ref="{}meta" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "session",
    "userType",
    "lang",
    "country",
    "locale",
    "currentUniverse",
    "view",
    "mode",
    "query",
    "path",
    "type",
    "queryStringHttpencoded",
    "url",
    "editUrl",
    "sourceXml",
    "server",
    "meta"
})
@XmlRootElement(name = "info")
public class Info {

    // These seventeen elements are written in the propOrder sequence on the class, so a field
    // renamed here must be renamed there too. JAXB does not check required = true on unmarshal
    // without a schema, so any getter here may return null.
    @XmlElement(required = true)
    protected String session;
    @XmlElement(name = "user-type", required = true)
    protected String userType;
    // When reading, CollapsedStringAdapter trims the text and reduces each inner whitespace run to
    // one space, so " en  " becomes "en". Values set in code are written unchanged. @XmlSchemaType
    // only shapes generated schema and does not validate the value.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    // country uses the same adapter and the same language schema type as lang, so it is collapsed
    // the same way on input.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String country;
    // This is the package's own Locale class, not java.util.Locale, so importing java.util.Locale
    // into this file would clash.
    @XmlElement(required = true)
    protected Locale locale;
    @XmlElement(name = "current-universe", required = true)
    protected String currentUniverse;
    @XmlElement(required = true)
    protected ViewType view;
    @XmlElement(required = true)
    protected ModeType mode;
    @XmlElement(required = true)
    protected String query;
    @XmlElement(required = true)
    protected String path;
    // This is bound to the element named type and holds a PageType, unlike the String type
    // attribute on Filter and the LinkType attribute on Link.
    @XmlElement(required = true)
    protected PageType type;
    // The value is read and written as given; nothing in this class encodes or decodes the query
    // string.
    @XmlElement(name = "query-string-httpencoded", required = true)
    protected String queryStringHttpencoded;
    @XmlElement(required = true)
    protected String url;
    // Optional: null when edit-url is absent, and omitted on output when null.
    @XmlElement(name = "edit-url")
    protected String editUrl;
    @XmlElement(name = "source-xml", required = true)
    protected String sourceXml;
    @XmlElement(required = true)
    protected Server server;
    // Optional element named after the field; null when absent.
    protected Meta meta;

    /**
     * Gets the value of the session property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSession() {
        return session;
    }

    /**
     * Sets the value of the session property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSession(String value) {
        this.session = value;
    }

    /**
     * Gets the value of the userType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserType() {
        return userType;
    }

    /**
     * Sets the value of the userType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserType(String value) {
        this.userType = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link Locale }
     *     
     */
    public Locale getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link Locale }
     *     
     */
    public void setLocale(Locale value) {
        this.locale = value;
    }

    /**
     * Gets the value of the currentUniverse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentUniverse() {
        return currentUniverse;
    }

    /**
     * Sets the value of the currentUniverse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentUniverse(String value) {
        this.currentUniverse = value;
    }

    /**
     * Gets the value of the view property.
     * 
     * @return
     *     possible object is
     *     {@link ViewType }
     *     
     */
    public ViewType getView() {
        return view;
    }

    /**
     * Sets the value of the view property.
     * 
     * @param value
     *     allowed object is
     *     {@link ViewType }
     *     
     */
    public void setView(ViewType value) {
        this.view = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link ModeType }
     *     
     */
    public ModeType getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModeType }
     *     
     */
    public void setMode(ModeType value) {
        this.mode = value;
    }

    /**
     * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuery(String value) {
        this.query = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link PageType }
     *     
     */
    public PageType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link PageType }
     *     
     */
    public void setType(PageType value) {
        this.type = value;
    }

    /**
     * Gets the value of the queryStringHttpencoded property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryStringHttpencoded() {
        return queryStringHttpencoded;
    }

    /**
     * Sets the value of the queryStringHttpencoded property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryStringHttpencoded(String value) {
        this.queryStringHttpencoded = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the editUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEditUrl() {
        return editUrl;
    }

    /**
     * Sets the value of the editUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEditUrl(String value) {
        this.editUrl = value;
    }

    /**
     * Gets the value of the sourceXml property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceXml() {
        return sourceXml;
    }

    /**
     * Sets the value of the sourceXml property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceXml(String value) {
        this.sourceXml = value;
    }

    /**
     * Gets the value of the server property.
     * 
     * @return
     *     possible object is
     *     {@link Server }
     *     
     */
    public Server getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     * 
     * @param value
     *     allowed object is
     *     {@link Server }
     *     
     */
    public void setServer(Server value) {
        this.server = value;
    }

    /**
     * Gets the value of the meta property.
     * 
     * @return
     *     possible object is
     *     {@link Meta }
     *     
     */
    public Meta getMeta() {
        return meta;
    }

    /**
     * Sets the value of the meta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Meta }
     *     
     */
    public void setMeta(Meta value) {
        this.meta = value;
    }

}
