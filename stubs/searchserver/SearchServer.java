/*
 * Stand-in for the search server, which can't be had here. It serves FASWebService over SOAP on
 * localhost and answers getAll from the small catalog in stubs/catalog.tsv (id, name, price).
 */
package searchserver;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.brasatix.webservice.client.Attribute;
import com.brasatix.webservice.client.AttributeTypeFormat;
import com.brasatix.webservice.client.Error;
import com.brasatix.webservice.client.ErrorType;
import com.brasatix.webservice.client.FASWebService;
import com.brasatix.webservice.client.Footer;
import com.brasatix.webservice.client.Info;
import com.brasatix.webservice.client.Item;
import com.brasatix.webservice.client.Items;
import com.brasatix.webservice.client.ItemsSection;
import com.brasatix.webservice.client.Locale;
import com.brasatix.webservice.client.Page;
import com.brasatix.webservice.client.ProcessTime;
import com.brasatix.webservice.client.Results;
import com.brasatix.webservice.client.Searchterms;
import com.brasatix.webservice.client.Term;
import com.brasatix.webservice.client.TimeUnit;
import com.brasatix.webservice.client.Universe;
import com.brasatix.webservice.client.Universes;
import com.brasatix.webservice.client.Value;
import com.brasatix.webservice.client.ViewType;

@WebService(endpointInterface = "com.brasatix.webservice.client.FASWebService", serviceName = "FASWebServiceService",
        portName = "FASWebService", targetNamespace = "http://ns.brasatix.com/XML/output/6.1.0")
public class SearchServer implements FASWebService {

    private static final int DEFAULT_VIEW_SIZE = 10;

    private final List<String[]> catalog;

    public SearchServer() throws Exception {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                SearchServer.class.getResourceAsStream("/catalog.tsv"), StandardCharsets.UTF_8))) {
            catalog = in.lines().filter(line -> !line.isBlank()).map(line -> line.split("\t")).collect(Collectors.toList());
        }
    }

    public static Endpoint start(int port) throws Exception {
        return Endpoint.publish("http://localhost:" + port + "/fas", new SearchServer());
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8180;
        start(port);
        System.out.println("WSDL at http://localhost:" + port + "/fas?wsdl");
    }

    @Override
    public Page getAll(String fhParams) {
        long started = System.nanoTime();
        Map<String, String> params = new HashMap<>();
        for (String pair : fhParams == null ? new String[0] : fhParams.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2) {
                params.put(kv[0], URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
            }
        }
        Page page = new Page();
        Info info = new Info();
        info.setQueryStringHttpencoded(fhParams);
        page.setInfo(info);
        Universe universe = new Universe();
        page.setUniverses(new Universes());
        page.getUniverses().getUniverse().add(universe);

        String location = params.get("fh_location");
        if (location == null) {
            Error error = new Error();
            error.setType(ErrorType.MISSING_ARGUMENTS);
            error.setValue("fh_location is missing");
            universe.setError(error);
        } else {
            // //catalog01/en_US: the universe, then the locale
            String[] parts = location.replaceFirst("^/+", "").split("/");
            info.setPath(location);
            info.setCurrentUniverse(parts[0]);
            universe.setName(parts[0]);
            if (parts.length > 1) {
                Locale locale = new Locale();
                locale.setValue(parts[1]);
                locale.setMlvalue(parts[1]);
                info.setLocale(locale);
                String[] langCountry = parts[1].split("_");
                info.setLang(langCountry[0]);
                info.setCountry(langCountry.length > 1 ? langCountry[1] : null);
            }
            String search = params.get("fh_search");
            info.setView(search == null ? ViewType.LISTER : ViewType.SEARCH);
            if (search != null) {
                Term term = new Term();
                term.setValue(search);
                page.setSearchterms(new Searchterms());
                page.getSearchterms().setTerm(term);
            }
            List<String[]> found = catalog.stream()
                    .filter(row -> search == null || row[1].toLowerCase().contains(search.toLowerCase()))
                    .collect(Collectors.toList());
            int start = Math.min(Integer.parseInt(params.getOrDefault("fh_start_index", "0")), found.size());
            int size = Integer.parseInt(params.getOrDefault("fh_view_size", String.valueOf(DEFAULT_VIEW_SIZE)));
            Results results = new Results();
            results.setTotalItems(found.size());
            results.setStartIndex(start);
            results.setViewSize(size);
            results.setStartIndexParam("fh_start_index");
            results.setViewSizeParam("fh_view_size");
            Items items = new Items();
            for (String[] row : found.subList(start, Math.min(start + size, found.size()))) {
                Item item = new Item();
                item.setId(row[0]);
                item.getAttribute().add(attribute("name", AttributeTypeFormat.TEXT, row[1]));
                item.getAttribute().add(attribute("price", AttributeTypeFormat.FLOAT, row[2]));
                items.getItem().add(item);
            }
            ItemsSection section = new ItemsSection();
            section.setResults(results);
            section.setItems(items);
            universe.setItemsSection(section);
        }

        ProcessTime processTime = new ProcessTime();
        processTime.setUnit(TimeUnit.MS);
        processTime.setValue((System.nanoTime() - started) / 1e6f);
        page.setFooter(new Footer());
        page.getFooter().setProcessTime(processTime);
        return page;
    }

    private static Attribute attribute(String name, AttributeTypeFormat basetype, String text) {
        Attribute attribute = new Attribute();
        attribute.setName(name);
        attribute.setBasetype(basetype);
        Value value = new Value();
        value.setValue(text);
        attribute.getValue().add(value);
        return attribute;
    }

}
