/*
 * Starts the search server on a free local port, reaches it through the SOAP client built from its
 * WSDL, sends one search query and checks the returned page field by field, from info and footer
 * down to the attributes of the second item. The server is stopped in finally, so a failed
 * assertion does not leave the endpoint published.
 */
package com.brasatix.webservice.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

import searchserver.SearchServer;

class GetAllTest {

    @Test
    void getAllReturnsThePageOverSoap() throws Exception {
        int port;
        // Port 0 makes the system pick a free port; the socket is closed again so the endpoint can
        // bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Endpoint server = SearchServer.start(port);
        try {
            FASWebService service = new FASWebServiceService(new URL("http://localhost:" + port + "/fas?wsdl"))
                    .getFASWebService();
            String params = "fh_location=//catalog01/en_US&fh_search=LAMP&fh_start_index=1&fh_view_size=2";
            Page page = service.getAll(params);

            Info info = page.getInfo();
            assertEquals(ViewType.SEARCH, info.getView());
            assertEquals("//catalog01/en_US", info.getPath());
            assertEquals("catalog01", info.getCurrentUniverse());
            assertEquals("en", info.getLang());
            assertEquals("US", info.getCountry());
            // The raw parameter string comes back unchanged, not decoded.
            assertEquals(params, info.getQueryStringHttpencoded());
            assertEquals("LAMP", page.getSearchterms().getTerm().getValue());
            assertEquals(TimeUnit.MS, page.getFooter().getProcessTime().getUnit());

            Universe universe = page.getUniverses().getUniverse().get(0);
            assertNull(universe.getError());
            Results results = universe.getItemsSection().getResults();
            // Three catalog names contain lamp; start index 1 skips the first match and view size
            // 2 keeps the next two, p2 and p6.
            assertEquals(3, results.getTotalItems());
            assertEquals(1, results.getStartIndex());
            assertEquals(2, results.getViewSize());
            assertEquals("fh_start_index", results.getStartIndexParam());
            assertEquals("fh_view_size", results.getViewSizeParam());

            List<Item> items = universe.getItemsSection().getItems().getItem();
            assertEquals(2, items.size());
            assertEquals("p2", items.get(0).getId());
            assertEquals("p6", items.get(1).getId());
            // Attributes keep the order the server added them in: name first, then price.
            Attribute name = items.get(1).getAttribute().get(0);
            assertEquals("name", name.getName());
            assertEquals(AttributeTypeFormat.TEXT, name.getBasetype());
            assertEquals("Lamp shade", name.getValue().get(0).getValue());
            Attribute price = items.get(1).getAttribute().get(1);
            assertEquals("price", price.getName());
            assertEquals(AttributeTypeFormat.FLOAT, price.getBasetype());
            assertEquals("9.95", price.getValue().get(0).getValue());
        } finally {
            server.stop();
        }
    }

}
