/*
 * Builds a SOAP client from the WSDL URL in the first argument and calls getAll once, passing the
 * second argument or an empty string. Only the first universe is read: an error there prints its
 * type and ends the run; otherwise the view, path, search term, item total and one line per item
 * are printed.
 */
import java.net.URL;

import com.brasatix.webservice.client.Attribute;
import com.brasatix.webservice.client.FASWebServiceService;
import com.brasatix.webservice.client.Item;
import com.brasatix.webservice.client.ItemsSection;
import com.brasatix.webservice.client.Page;
import com.brasatix.webservice.client.Universe;

/**
 * Calls getAll on a search server and prints the page. Arguments: the server's WSDL URL, then
 * fh_params.
 */
public class SearchExample {

    public static void main(String[] args) throws Exception {
        Page page = new FASWebServiceService(new URL(args[0])).getFASWebService().getAll(args.length > 1 ? args[1] : "");
        Universe universe = page.getUniverses().getUniverse().get(0);
        if (universe.getError() != null) {
            System.out.println("error: " + universe.getError().getType().value());
            return;
        }
        System.out.println("view: " + page.getInfo().getView().value());
        System.out.println("path: " + page.getInfo().getPath());
        // An absent searchterms element leaves this null, so no term line is printed.
        if (page.getSearchterms() != null) {
            System.out.println("search term: " + page.getSearchterms().getTerm().getValue());
        }
        ItemsSection section = universe.getItemsSection();
        System.out.println("total items: " + section.getResults().getTotalItems());
        for (Item item : section.getItems().getItem()) {
            StringBuilder line = new StringBuilder(item.getId());
            for (Attribute attribute : item.getAttribute()) {
                // Only the first value of each attribute is printed, giving lines like p6
                // name=Lamp shade  price=9.95.
                line.append("  ").append(attribute.getName()).append('=').append(attribute.getValue().get(0).getValue());
            }
            System.out.println(line);
        }
    }

}
