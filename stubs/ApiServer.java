/*
 * A stand-in for the remote API, written for local runs; it is not the real service.
 * It serves the nine ApiUrl paths under /ShoplinkerApi on 127.0.0.1, for GET and POST alike. Each
 * request names its request XML with the query parameter iteminfo_url (an http: or file: URL);
 * products and orders are kept in memory, the orders read at start from the file given.
 *
 *   java stubs/ApiServer.java PORT stubs/orders.xml
 */
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class ApiServer {

	static final Set<String> REGISTER = Set.of("/Product/attribute_insert.php", "/Product/attribute_prod_insert.php");
	static final Set<String> UPDATE = Set.of("/Product/attribute_modify.php", "/Product/goods_info_reg.php",
			"/Product/product_image_register.php", "/Product/cert_info_reg.php");
	static final String DETAIL = "/Product/product_attribute_detail.php";
	static final String ORDER_LIST = "/Order/orderlist.php";
	static final String INVOICE = "/Order/delivery.php";

	record Product(String partnerProductId, Element info) {}

	static final Map<String, Product> products = new HashMap<>();
	static final List<Element> orders = new ArrayList<>();
	static int lastProductId = 1000;

	public static void main(String[] args) throws Exception {
		NodeList kept = parse(new FileInputStream(args[1])).getElementsByTagName("order");
		for (int i = 0; i < kept.getLength(); i++) {
			orders.add((Element) kept.item(i));
		}
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
		server.createContext("/ShoplinkerApi/", ApiServer::handle);
		server.start();
		System.out.println("Stand-in API on http://127.0.0.1:" + args[0] + "/ShoplinkerApi with " + orders.size() + " orders");
	}

	static void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath().substring("/ShoplinkerApi".length());
		byte[] body = new byte[0];
		int status = 404;
		if (REGISTER.contains(path) || UPDATE.contains(path) || path.equals(DETAIL) || path.equals(ORDER_LIST) || path.equals(INVOICE)) {
			try {
				body = serialize(answer(path, exchange.getRequestURI().getRawQuery()));
				status = 200;
			} catch (Exception e) {
				body = e.toString().getBytes(StandardCharsets.UTF_8);
				status = 500;
			}
		}
		exchange.getResponseHeaders().set("Content-Type", status == 200 ? "text/xml; charset=UTF-8" : "text/plain; charset=UTF-8");
		exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		exchange.getResponseBody().write(body);
		exchange.close();
	}

	static Document answer(String path, String query) throws Exception {
		boolean invoice = path.equals(INVOICE);
		Element request;
		try {
			request = parse(open(query)).getDocumentElement();
		} catch (IOException e) {
			return result(invoice, "false", "", e.getMessage());
		} catch (SAXException e) {
			return result(invoice, "false", "", "XML does not parse: " + e.getMessage());
		}
		if (invoice) {
			String orderId = text(request, "shoplinker_order_id");
			for (Element order : orders) {
				if (orderId.equals(text(order, "shoplinker_order_id"))) {
					NodeList found = order.getElementsByTagName("delivery_invoice");
					Element deliveryInvoice = found.getLength() > 0 ? (Element) found.item(0) : add(order, "delivery_invoice", null);
					deliveryInvoice.setTextContent(text(request, "delivery_invoice"));
					return result(true, "true", orderId, "invoice " + deliveryInvoice.getTextContent() + " registered");
				}
			}
			return result(true, "false", orderId, "unknown shoplinker_order_id: " + orderId);
		}
		if (path.equals(ORDER_LIST)) {
			Document doc = newDocument();
			Element root = add(doc, "Shoplinker", null);
			Element header = add(root, "header", null);
			add(header, "total_count", String.valueOf(orders.size()));
			add(header, "total_page", orders.isEmpty() ? "0" : "1");
			for (Element order : orders) {
				root.appendChild(doc.importNode(order, true));
			}
			return doc;
		}
		if (REGISTER.contains(path)) {
			String productId = String.valueOf(++lastProductId);
			products.put(productId, new Product(text(request, "partner_product_id"), info(request)));
			return result(false, "true", productId, "product registered");
		}
		String productId = text(request, "product_id");
		Product product = products.get(productId);
		if (product == null) {
			return result(false, "false", productId, "unknown product_id: " + productId);
		}
		if (UPDATE.contains(path)) {
			products.put(productId, new Product(product.partnerProductId(), info(request)));
			return result(false, "true", productId, "product updated");
		}
		Document doc = newDocument();
		Element answer = add(add(add(doc, "Shoplinker", null), "product_info", null), "Product", null);
		add(answer, "product_id", productId);
		add(answer, "partner_product_id", product.partnerProductId());
		if (product.info() != null) {
			answer.appendChild(doc.importNode(product.info(), true));
		}
		return doc;
	}

	/** Opens the URL in the iteminfo_url query parameter; only http: and file: are read. */
	static InputStream open(String query) throws IOException {
		String url = null;
		for (String pair : query == null ? new String[0] : query.split("&")) {
			if (pair.startsWith("iteminfo_url=")) {
				url = URLDecoder.decode(pair.substring("iteminfo_url=".length()), StandardCharsets.UTF_8);
			}
		}
		if (url == null || url.isEmpty()) {
			throw new IOException("iteminfo_url is missing");
		}
		if (!url.startsWith("http:") && !url.startsWith("file:")) {
			throw new IOException("iteminfo_url is not an http: or file: URL: " + url);
		}
		try {
			return URI.create(url).toURL().openStream();
		} catch (IOException | IllegalArgumentException e) {
			throw new IOException("cannot read " + url + ": " + e, e);
		}
	}

	/** Parses XML from bytes, so that the encoding in its declaration is honoured. */
	static Document parse(InputStream in) throws Exception {
		try (in) {
			return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
		}
	}

	static Document result(boolean invoice, String result, String id, String message) throws Exception {
		Document doc = newDocument();
		Element resultMessage = invoice ? add(doc, "ResultMessage", null) : add(add(doc, "Shoplinker", null), "ResultMessage", null);
		add(resultMessage, "result", result);
		add(resultMessage, invoice ? "id" : "product_id", id);
		add(resultMessage, "message", message);
		return doc;
	}

	static Element info(Element request) {
		NodeList found = request.getElementsByTagName("info");
		return found.getLength() > 0 ? (Element) found.item(0) : null;
	}

	static String text(Element scope, String tag) {
		NodeList found = scope.getElementsByTagName(tag);
		return found.getLength() > 0 ? found.item(0).getTextContent().trim() : "";
	}

	static Element add(Node parent, String name, String text) {
		Document doc = parent instanceof Document d ? d : parent.getOwnerDocument();
		Element element = doc.createElement(name);
		if (text != null) {
			element.setTextContent(text);
		}
		parent.appendChild(element);
		return element;
	}

	static Document newDocument() throws Exception {
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
	}

	static byte[] serialize(Document doc) throws Exception {
		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		transformer.transform(new DOMSource(doc), new StreamResult(out));
		return out.toByteArray();
	}
}
