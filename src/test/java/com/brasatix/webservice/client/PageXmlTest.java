/*
 * Checks the JAXB bindings without a server: page.xml from the test resources is unmarshalled and
 * checked, marshalled back to a string and unmarshalled again, and both readings must pass the
 * same assertions. A second test checks enum token conversion and that a global element bound to
 * an enum comes back wrapped in a JAXBElement.
 */
package com.brasatix.webservice.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class PageXmlTest {

    /**
     * Default namespace of the schema; asked-xml must be in it for the unmarshaller to recognise
     * the element.
     */
    private static final String NS = "xmlns=\"http://ns.brasatix.com/XML/output/6.1.0\"";

    @Test
    void readsAndWritesThePageXml() throws Exception {
        // JAXB takes the bound classes and global element declarations from ObjectFactory, so one
        // context serves both the page and asked-xml.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Page page = (Page) context.createUnmarshaller().unmarshal(getClass().getResource("/page.xml"));
        assertPage(page);

        StringWriter xml = new StringWriter();
        // Re-reading the marshalled output catches a binding that reads a value but drops or
        // misnames it on writing.
        context.createMarshaller().marshal(page, xml);
        assertPage((Page) context.createUnmarshaller().unmarshal(new StringReader(xml.toString())));
    }

    /**
     * Reads down from info, breadcrumbs and items to themes, display fields, attribute types and
     * footer, so a wrong element name, token or type along these paths fails here.
     */
    private static void assertPage(Page page) {
        Info info = page.getInfo();
        assertEquals("en", info.getLang());
        assertEquals(ViewType.SEARCH, info.getView());
        assertEquals(Role.STAGING, info.getServer().getRole());
        assertEquals("lamps, chairs", info.getMeta().getKeywords());
        assertEquals("Furniture catalog", info.getMeta().getDescription());
        assertEquals("lamp", page.getSearchterms().getTerm().getValue());

        Universe universe = page.getUniverses().getUniverse().get(0);
        assertEquals(UniverseType.SELECTED, universe.getType());
        assertEquals(LinkType.DESELECT, universe.getLink().getType());
        Crumb crumb = universe.getBreadcrumbs().getCrumb().get(0);
        assertEquals("Price", crumb.getName().getValue());
        // A less-than constraint with OR aggregation; its entries are plain strings, so 200 is
        // compared as text.
        ValueSet valueSet = crumb.getRange().getValueSet().get(0);
        assertEquals(ConstraintType.LESS_THAN, valueSet.getConstraint());
        assertEquals(AggregationType.OR, valueSet.getAggregation());
        assertEquals("200", valueSet.getEntry().get(1).getValue());

        ItemsSection section = universe.getItemsSection();
        assertEquals(2, section.getResults().getTotalItems());
        assertEquals(SortDirection.DESC,
                section.getResults().getRanking().getSortFields().getSortField().get(0).getSortDirection());
        assertEquals("Lamps", section.getHeading().getValue());
        Item second = section.getItems().getItem().get(1);
        assertEquals("p2", second.getId());
        assertEquals(AttributeTypeFormat.FLOAT, second.getAttribute().get(0).getBasetype());
        assertEquals("19.5", second.getAttribute().get(0).getValue().get(0).getValue());
        assertFalse(second.getAttribute().get(0).getValue().get(0).isIslocale());

        Theme theme = universe.getThemes().get(0).getTheme().get(0);
        CustomField colour = theme.getCustomFields().getCustomField().get(0);
        assertEquals("colour", colour.getName());
        assertEquals("red", colour.getValue());
        // Content links are nested: static content, its first content, then its first content-area
        // link, whose type and value are inherited.
        ContentAreaLink areaLink = theme.getStaticContent().getContent().get(0).getContentAreaLink().get(0);
        assertEquals(ContentLinkType.URL, areaLink.getType());
        assertEquals("/sale", areaLink.getValue());

        Field field = universe.getDisplayFields().getField().get(0);
        assertEquals("name", field.getName());
        assertEquals("Name", field.getValue());
        AttributeType attributeType = universe.getAttributeTypes().getAttributeType().get(0);
        assertEquals("price", attributeType.getName());
        assertEquals(AttributeTypeFormat.FLOAT, attributeType.getBasetype());
        assertEquals("Price", attributeType.getValue());

        // Exact float comparison holds because 12.5 is a binary fraction that survives parsing and
        // printing unchanged.
        assertEquals(12.5f, page.getFooter().getProcessTime().getValue());
        assertEquals(TimeUnit.MS, page.getFooter().getProcessTime().getUnit());
    }

    @Test
    void enumTokensAndGlobalElementsFollowTheSchema() throws Exception {
        assertEquals(ConstraintType.GREATER_THAN, ConstraintType.fromValue("greater-than"));
        assertEquals("less-than", ConstraintType.LESS_THAN.value());
        // Constant names are not tokens, so fromValue rejects GREATER_THAN.
        assertThrows(IllegalArgumentException.class, () -> ConstraintType.fromValue("GREATER_THAN"));

        // A global element bound to an enum comes back as a JAXBElement, whose declared type and
        // value give the enum and the constant.
        JAXBElement<?> asked = (JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StringReader("<asked-xml " + NS + ">yes</asked-xml>"));
        assertEquals(YesNo.class, asked.getDeclaredType());
        assertEquals(YesNo.YES, asked.getValue());
    }

}
