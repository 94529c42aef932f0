/*
 * Maps the XML output namespace to Java for JAXB, both for building objects in code and for
 * reading and writing documents. The no-argument creators return new instances of the structured
 * types (page, info, order, items and the rest), each built through its own no-argument
 * constructor. The one-argument creators wrap a plain value in a JAXBElement tagged with one of
 * the static QName constants. That QName is what gives a bare String, Integer or simple typed
 * value its element name when marshalled. The class holds no per-instance state, so one instance
 * can be shared or a new one made per use.
 */
package com.brasatix.webservice.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _Country_QNAME = new QName("http://ns.brasatix.com/XML/output/6.1.0", "country");
	private static final QName _FhParams_QNAME = new QName("http://ns.brasatix.com/XML/output/6.1.0", "fh_params");
	private static final QName _Url_QNAME = new QName("http://ns.brasatix.com/XML/output/6.1.0", "url");
	private static final QName _AskedXml_QNAME = new QName("http://ns.brasatix.com/XML/output/6.1.0", "asked-xml");
	private static final QName _Searchpass_QNAME = new QName("http://ns.brasatix.com/XML/output/6.1.0", "searchpass");
	private static final QName _Keywords_QNAME = new QName("http://ns.brasatix.com/XML/output/6.1.0", "keywords");
	private static final QName _Host_QNAME = new QName("http://ns.brasatix.com/XML/output/6.1.0", "host");
	/**
	 * Hyphenated local names such as this one are kept exactly as they appear in the XML; only the
	 * Java identifiers use camel case.
	 */
	private static final QName _RedirectHost_QNAME = new QName("http://ns.brasatix.com/XML/output/6.1.0",
			"redirect-host");
	private static final QName _Status_QNAME = new QName("http://ns.brasatix.com/XML/output/6.1.0", "status");
	private static final QName _EditUrl_QNAME = new QName("http://ns.brasatix.com/XML/output/6.1.0", "edit-url");
	private static final QName _ContentValue_QNAME = new QName("http://ns.brasatix.com/XML/output/6.1.0",
			"content-value");
	private static final QName _View_QNAME = new QName("http://ns.brasatix.com/XML/output/6.1.0", "view");
	private static final QName _EncodingDetectString_QNAME = new QName("http://ns.brasatix.com/XML/output/6.1.0",
			"encoding-detect-string");
	private static final QName _ConfigDir_QNAME = new QName("http://ns.brasatix.com/XML/output/6.1.0", "config-dir");
	private static final QName _Refdetail_QNAME = new QName("http://ns.brasatix.com/XML/output/6.1.0", "refdetail");
	private static final QName _DefaultUniverse_QNAME = new QName("http://ns.brasatix.com/XML/output/6.1.0",
			"default-universe");
	private static final QName _CurrentUniverse_QNAME = new QName("http://ns.brasatix.com/XML/output/6.1.0",
			"current-universe");
	private static final QName _RedirectPort_QNAME = new QName("http://ns.brasatix.com/XML/output/6.1.0",
			"redirect-port");
	private static final QName _Session_QNAME = new QName("http://ns.brasatix.com/XML/output/6.1.0", "session");
	private static final QName _NavIndex_QNAME = new QName("http://ns.brasatix.com/XML/output/6.1.0", "nav-index");
	private static final QName _Attribute_QNAME = new QName("http://ns.brasatix.com/XML/output/6.1.0", "attribute");
	private static final QName _UrlParamsBase_QNAME = new QName("http://ns.brasatix.com/XML/output/6.1.0",
			"url-params-base");
	private static final QName _Mode_QNAME = new QName("http://ns.brasatix.com/XML/output/6.1.0", "mode");
	private static final QName _Lang_QNAME = new QName("http://ns.brasatix.com/XML/output/6.1.0", "lang");
	private static final QName _Type_QNAME = new QName("http://ns.brasatix.com/XML/output/6.1.0", "type");
	private static final QName _LogArgs_QNAME = new QName("http://ns.brasatix.com/XML/output/6.1.0", "log-args");
	private static final QName _Port_QNAME = new QName("http://ns.brasatix.com/XML/output/6.1.0", "port");
	private static final QName _RedirectUrl_QNAME = new QName("http://ns.brasatix.com/XML/output/6.1.0",
			"redirect-url");
	private static final QName _Query_QNAME = new QName("http://ns.brasatix.com/XML/output/6.1.0", "query");
	private static final QName _SortAttribute_QNAME = new QName("http://ns.brasatix.com/XML/output/6.1.0",
			"sort-attribute");
	private static final QName _UserType_QNAME = new QName("http://ns.brasatix.com/XML/output/6.1.0", "user-type");
	private static final QName _SourceXml_QNAME = new QName("http://ns.brasatix.com/XML/output/6.1.0", "source-xml");
	private static final QName _Quantity_QNAME = new QName("http://ns.brasatix.com/XML/output/6.1.0", "quantity");
	/**
	 * This local name is camel case, unlike the hyphenated names around it, and must be matched
	 * character for character in documents.
	 */
	private static final QName _GetAll_QNAME = new QName("http://ns.brasatix.com/XML/output/6.1.0", "getAll");
	private static final QName _Role_QNAME = new QName("http://ns.brasatix.com/XML/output/6.1.0", "role");
	private static final QName _Path_QNAME = new QName("http://ns.brasatix.com/XML/output/6.1.0", "path");
	private static final QName _QueryStringHttpencoded_QNAME = new QName("http://ns.brasatix.com/XML/output/6.1.0",
			"query-string-httpencoded");
	private static final QName _SortDirection_QNAME = new QName("http://ns.brasatix.com/XML/output/6.1.0",
			"sort-direction");
	private static final QName _Title_QNAME = new QName("http://ns.brasatix.com/XML/output/6.1.0", "title");
	private static final QName _Slogan_QNAME = new QName("http://ns.brasatix.com/XML/output/6.1.0", "slogan");
	private static final QName _Id_QNAME = new QName("http://ns.brasatix.com/XML/output/6.1.0", "id");
	private static final QName _UrlParams_QNAME = new QName("http://ns.brasatix.com/XML/output/6.1.0", "url-params");
	private static final QName _Description_QNAME = new QName("http://ns.brasatix.com/XML/output/6.1.0",
			"description");
	private static final QName _ContextRoot_QNAME = new QName("http://ns.brasatix.com/XML/output/6.1.0",
			"context-root");

	/**
	 * The constructor does nothing: all the shared data lives in the static QName constants, which
	 * are set when the class loads.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each no-argument creator below returns a new, unpopulated object, so list properties of the
	 * kind Order exposes start out null and are only created on the first call to their getter.
	 */
	public Facetmap createFacetmap() {
		return new Facetmap();
	}

	public Filter createFilter() {
		return new Filter();
	}

	public Filtersection createFiltersection() {
		return new Filtersection();
	}

	public Link createLink() {
		return new Link();
	}

	public SeoUrl createSeoUrl() {
		return new SeoUrl();
	}

	public Value createValue() {
		return new Value();
	}

	public CustomFields createCustomFields() {
		return new CustomFields();
	}

	public CustomField createCustomField() {
		return new CustomField();
	}

	public ContentLink createContentLink() {
		return new ContentLink();
	}

	public ContentLinkBase createContentLinkBase() {
		return new ContentLinkBase();
	}

	public Searchterms createSearchterms() {
		return new Searchterms();
	}

	public Term createTerm() {
		return new Term();
	}

	public Themes createThemes() {
		return new Themes();
	}

	public Theme createTheme() {
		return new Theme();
	}

	public StaticContent createStaticContent() {
		return new StaticContent();
	}

	public Content createContent() {
		return new Content();
	}

	public ContentAreaLink createContentAreaLink() {
		return new ContentAreaLink();
	}

	public Items createItems() {
		return new Items();
	}

	public Item createItem() {
		return new Item();
	}

	/**
	 * This no-argument form returns a bare Attribute object; the one-argument createAttribute
	 * further down wraps an existing Attribute as the global "attribute" element, and the two
	 * overloads are told apart only by their parameter list.
	 */
	public Attribute createAttribute() {
		return new Attribute();
	}

	public SimilarItemFields createSimilarItemFields() {
		return new SimilarItemFields();
	}

	public AttributeExtended createAttributeExtended() {
		return new AttributeExtended();
	}

	public AttributeTypes createAttributeTypes() {
		return new AttributeTypes();
	}

	public AttributeType createAttributeType() {
		return new AttributeType();
	}

	public Info createInfo() {
		return new Info();
	}

	public Locale createLocale() {
		return new Locale();
	}

	public Server createServer() {
		return new Server();
	}

	public Locales createLocales() {
		return new Locales();
	}

	public Meta createMeta() {
		return new Meta();
	}

	public Results createResults() {
		return new Results();
	}

	public Ranking createRanking() {
		return new Ranking();
	}

	public SortFields createSortFields() {
		return new SortFields();
	}

	public SortField createSortField() {
		return new SortField();
	}

	public Page createPage() {
		return new Page();
	}

	public Redirect createRedirect() {
		return new Redirect();
	}

	public Universes createUniverses() {
		return new Universes();
	}

	public Universe createUniverse() {
		return new Universe();
	}

	/**
	 * The Error named here is this package's type, not java.lang.Error, because a class in the
	 * same package takes precedence over the implicit java.lang import.
	 */
	public Error createError() {
		return new Error();
	}

	public Breadcrumbs createBreadcrumbs() {
		return new Breadcrumbs();
	}

	public Crumb createCrumb() {
		return new Crumb();
	}

	public Name createName() {
		return new Name();
	}

	public Range createRange() {
		return new Range();
	}

	public ValueSet createValueSet() {
		return new ValueSet();
	}

	public Entry createEntry() {
		return new Entry();
	}

	public ItemsSection createItemsSection() {
		return new ItemsSection();
	}

	public Heading createHeading() {
		return new Heading();
	}

	public QueryAlternatives createQueryAlternatives() {
		return new QueryAlternatives();
	}

	public QuerySuggestion createQuerySuggestion() {
		return new QuerySuggestion();
	}

	public DisplayFields createDisplayFields() {
		return new DisplayFields();
	}

	public Field createField() {
		return new Field();
	}

	public Order createOrder() {
		return new Order();
	}

	public Footer createFooter() {
		return new Footer();
	}

	public ProcessTime createProcessTime() {
		return new ProcessTime();
	}

	public Fields createFields() {
		return new Fields();
	}

	/**
	 * The adapter collapses whitespace on unmarshal: leading and trailing whitespace is removed
	 * and inner runs become one space, so a text of "  de   CH " is read as "de CH".
	 */
	@XmlElementDecl(namespace = "http://ns.brasatix.com/XML/output/6.1.0", name = "country")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createCountry(String value) {
		// Passing null as the scope makes JAXBElement treat the declaration as global. A null
		// value is accepted and gives an element whose isNil() returns true, which is marshalled
		// as a nil element instead of failing.
		return new JAXBElement<String>(_Country_QNAME, String.class, null, value);
	}

	/**
	 * The element name keeps its underscore, so it differs in form from the hyphenated names used
	 * elsewhere in this namespace.
	 */
	@XmlElementDecl(namespace = "http://ns.brasatix.com/XML/output/6.1.0", name = "fh_params")
	public JAXBElement<String> createFhParams(String value) {
		return new JAXBElement<String>(_FhParams_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ns.brasatix.com/XML/output/6.1.0", name = "url")
	public JAXBElement<String> createUrl(String value) {
		return new JAXBElement<String>(_Url_QNAME, String.class, null, value);
	}

	/**
	 * The declared type passed to JAXBElement is YesNo.class, so the marshaller writes the value
	 * through the mapping of YesNo and not as a plain string.
	 */
	@XmlElementDecl(namespace = "http://ns.brasatix.com/XML/output/6.1.0", name = "asked-xml")
	public JAXBElement<YesNo> createAskedXml(YesNo value) {
		return new JAXBElement<YesNo>(_AskedXml_QNAME, YesNo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ns.brasatix.com/XML/output/6.1.0", name = "searchpass")
	public JAXBElement<String> createSearchpass(String value) {
		return new JAXBElement<String>(_Searchpass_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ns.brasatix.com/XML/output/6.1.0", name = "keywords")
	public JAXBElement<String> createKeywords(String value) {
		return new JAXBElement<String>(_Keywords_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ns.brasatix.com/XML/output/6.1.0", name = "host")
	public JAXBElement<String> createHost(String value) {
		return new JAXBElement<String>(_Host_QNAME, String.class, null, value);
	}

	/**
	 * Redirect host, port and url are three separate global elements; setting one through its
	 * creator does not fill in the other two.
	 */
	@XmlElementDecl(namespace = "http://ns.brasatix.com/XML/output/6.1.0", name = "redirect-host")
	public JAXBElement<String> createRedirectHost(String value) {
		return new JAXBElement<String>(_RedirectHost_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ns.brasatix.com/XML/output/6.1.0", name = "status")
	public JAXBElement<String> createStatus(String value) {
		return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ns.brasatix.com/XML/output/6.1.0", name = "edit-url")
	public JAXBElement<String> createEditUrl(String value) {
		return new JAXBElement<String>(_EditUrl_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ns.brasatix.com/XML/output/6.1.0", name = "content-value")
	public JAXBElement<String> createContentValue(String value) {
		return new JAXBElement<String>(_ContentValue_QNAME, String.class, null, value);
	}

	/**
	 * This element carries a ViewType value, and its Class argument must match the generic type; a
	 * wrong class literal would only show up when the element is marshalled.
	 */
	@XmlElementDecl(namespace = "http://ns.brasatix.com/XML/output/6.1.0", name = "view")
	public JAXBElement<ViewType> createView(ViewType value) {
		return new JAXBElement<ViewType>(_View_QNAME, ViewType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ns.brasatix.com/XML/output/6.1.0", name = "encoding-detect-string")
	public JAXBElement<String> createEncodingDetectString(String value) {
		return new JAXBElement<String>(_EncodingDetectString_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ns.brasatix.com/XML/output/6.1.0", name = "config-dir")
	public JAXBElement<String> createConfigDir(String value) {
		return new JAXBElement<String>(_ConfigDir_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ns.brasatix.com/XML/output/6.1.0", name = "refdetail")
	public JAXBElement<String> createRefdetail(String value) {
		return new JAXBElement<String>(_Refdetail_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ns.brasatix.com/XML/output/6.1.0", name = "default-universe")
	public JAXBElement<String> createDefaultUniverse(String value) {
		return new JAXBElement<String>(_DefaultUniverse_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ns.brasatix.com/XML/output/6.1.0", name = "current-universe")
	public JAXBElement<String> createCurrentUniverse(String value) {
		return new JAXBElement<String>(_CurrentUniverse_QNAME, String.class, null, value);
	}

	/**
	 * Integer values are boxed, so a null value is allowed here and yields a nil element, as in
	 * the other creators; a primitive parameter would not allow it.
	 */
	@XmlElementDecl(namespace = "http://ns.brasatix.com/XML/output/6.1.0", name = "redirect-port")
	public JAXBElement<Integer> createRedirectPort(Integer value) {
		return new JAXBElement<Integer>(_RedirectPort_QNAME, Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ns.brasatix.com/XML/output/6.1.0", name = "session")
	public JAXBElement<String> createSession(String value) {
		return new JAXBElement<String>(_Session_QNAME, String.class, null, value);
	}

	/**
	 * The nav-index value is handed to JAXBElement unchanged; no range check is made, so a
	 * negative or very large Integer is written exactly as given.
	 */
	@XmlElementDecl(namespace = "http://ns.brasatix.com/XML/output/6.1.0", name = "nav-index")
	public JAXBElement<Integer> createNavIndex(Integer value) {
		return new JAXBElement<Integer>(_NavIndex_QNAME, Integer.class, null, value);
	}

	/**
	 * Unlike the String wrappers, this creator wraps a structured Attribute object, so one
	 * Attribute instance can be written either directly or as the global "attribute" element,
	 * depending on which creator produced the object passed to the marshaller.
	 */
	@XmlElementDecl(namespace = "http://ns.brasatix.com/XML/output/6.1.0", name = "attribute")
	public JAXBElement<Attribute> createAttribute(Attribute value) {
		return new JAXBElement<Attribute>(_Attribute_QNAME, Attribute.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ns.brasatix.com/XML/output/6.1.0", name = "url-params-base")
	public JAXBElement<String> createUrlParamsBase(String value) {
		return new JAXBElement<String>(_UrlParamsBase_QNAME, String.class, null, value);
	}

	/**
	 * The mode element takes a ModeType value, which is the declared type JAXB uses for it.
	 */
	@XmlElementDecl(namespace = "http://ns.brasatix.com/XML/output/6.1.0", name = "mode")
	public JAXBElement<ModeType> createMode(ModeType value) {
		return new JAXBElement<ModeType>(_Mode_QNAME, ModeType.class, null, value);
	}

	/**
	 * Like country, lang is collapsed on unmarshal, so " en " is read as "en"; marshalling passes
	 * the string through unchanged.
	 */
	@XmlElementDecl(namespace = "http://ns.brasatix.com/XML/output/6.1.0", name = "lang")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createLang(String value) {
		return new JAXBElement<String>(_Lang_QNAME, String.class, null, value);
	}

	/**
	 * The local name is "type" but the declared class is PageType, so code looking for this
	 * element by name must expect a PageType value.
	 */
	@XmlElementDecl(namespace = "http://ns.brasatix.com/XML/output/6.1.0", name = "type")
	public JAXBElement<PageType> createType(PageType value) {
		return new JAXBElement<PageType>(_Type_QNAME, PageType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ns.brasatix.com/XML/output/6.1.0", name = "log-args")
	public JAXBElement<String> createLogArgs(String value) {
		return new JAXBElement<String>(_LogArgs_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ns.brasatix.com/XML/output/6.1.0", name = "port")
	public JAXBElement<Integer> createPort(Integer value) {
		// Port and quantity share the same pattern as redirect-port: a boxed Integer stored as the
		// element value with no conversion or bounds check.
		return new JAXBElement<Integer>(_Port_QNAME, Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ns.brasatix.com/XML/output/6.1.0", name = "redirect-url")
	public JAXBElement<String> createRedirectUrl(String value) {
		return new JAXBElement<String>(_RedirectUrl_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ns.brasatix.com/XML/output/6.1.0", name = "query")
	public JAXBElement<String> createQuery(String value) {
		return new JAXBElement<String>(_Query_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ns.brasatix.com/XML/output/6.1.0", name = "sort-attribute")
	public JAXBElement<String> createSortAttribute(String value) {
		return new JAXBElement<String>(_SortAttribute_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ns.brasatix.com/XML/output/6.1.0", name = "user-type")
	public JAXBElement<String> createUserType(String value) {
		return new JAXBElement<String>(_UserType_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ns.brasatix.com/XML/output/6.1.0", name = "source-xml")
	public JAXBElement<String> createSourceXml(String value) {
		return new JAXBElement<String>(_SourceXml_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ns.brasatix.com/XML/output/6.1.0", name = "quantity")
	public JAXBElement<Integer> createQuantity(Integer value) {
		return new JAXBElement<Integer>(_Quantity_QNAME, Integer.class, null, value);
	}

	/**
	 * The value is a String even though the name suggests a flag; any text passed in is written as
	 * given.
	 */
	@XmlElementDecl(namespace = "http://ns.brasatix.com/XML/output/6.1.0", name = "getAll")
	public JAXBElement<String> createGetAll(String value) {
		return new JAXBElement<String>(_GetAll_QNAME, String.class, null, value);
	}

	/**
	 * Role.class is the declared type, so the value is marshalled through the mapping of the Role
	 * type.
	 */
	@XmlElementDecl(namespace = "http://ns.brasatix.com/XML/output/6.1.0", name = "role")
	public JAXBElement<Role> createRole(Role value) {
		return new JAXBElement<Role>(_Role_QNAME, Role.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ns.brasatix.com/XML/output/6.1.0", name = "path")
	public JAXBElement<String> createPath(String value) {
		return new JAXBElement<String>(_Path_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ns.brasatix.com/XML/output/6.1.0", name = "query-string-httpencoded")
	public JAXBElement<String> createQueryStringHttpencoded(String value) {
		return new JAXBElement<String>(_QueryStringHttpencoded_QNAME, String.class, null, value);
	}

	/**
	 * The SortDirection value is stored unchanged; its mapping decides the text written to the
	 * element.
	 */
	@XmlElementDecl(namespace = "http://ns.brasatix.com/XML/output/6.1.0", name = "sort-direction")
	public JAXBElement<SortDirection> createSortDirection(SortDirection value) {
		return new JAXBElement<SortDirection>(_SortDirection_QNAME, SortDirection.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ns.brasatix.com/XML/output/6.1.0", name = "title")
	public JAXBElement<String> createTitle(String value) {
		return new JAXBElement<String>(_Title_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ns.brasatix.com/XML/output/6.1.0", name = "slogan")
	public JAXBElement<String> createSlogan(String value) {
		return new JAXBElement<String>(_Slogan_QNAME, String.class, null, value);
	}

	/**
	 * The id element is a plain String; no check is made that it is unique or non-empty before it
	 * is wrapped.
	 */
	@XmlElementDecl(namespace = "http://ns.brasatix.com/XML/output/6.1.0", name = "id")
	public JAXBElement<String> createId(String value) {
		return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ns.brasatix.com/XML/output/6.1.0", name = "url-params")
	public JAXBElement<String> createUrlParams(String value) {
		return new JAXBElement<String>(_UrlParams_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ns.brasatix.com/XML/output/6.1.0", name = "description")
	public JAXBElement<String> createDescription(String value) {
		return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ns.brasatix.com/XML/output/6.1.0", name = "context-root")
	public JAXBElement<String> createContextRoot(String value) {
		// This last creator follows the same pattern as the others; a new global element needs its
		// own QName constant and a creator annotated with the same namespace and local name.
		return new JAXBElement<String>(_ContextRoot_QNAME, String.class, null, value);
	}

}
