/*
 * Checks GagaShoplinkertUtil without the remote service: marshal and unmarshal round trips for the
 * goods, order list and invoice classes, refusal of any DOCTYPE, request files written in the
 * chosen charset, and the POST and GET calls sent to a local HttpServer. Tests needing EUC-KR
 * build their own instance; the rest use the field built with the default constructor. The last
 * test sets the api.domain system property, which is process-wide and is not cleared afterwards.
 */
package com.sydadex.shoplinker;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.charset.UnsupportedCharsetException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sun.net.httpserver.HttpServer;
import com.sydadex.shoplinker.domain.goods.info.Info;
import com.sydadex.shoplinker.domain.goods.info.Product;
import com.sydadex.shoplinker.domain.goods.info.ProductInfo;
import com.sydadex.shoplinker.domain.invoice.ResultMessage;
import com.sydadex.shoplinker.domain.orderlist.Order;
import com.sydadex.shoplinker.env.GagaShoplinkerConstants.ApiUrl;

class GagaShoplinkertUtilTest {

	/**
	 * JUnit makes a new instance of this class per test method by default, so no util state
	 * carries over between tests.
	 */
	private final GagaShoplinkertUtil util = new GagaShoplinkertUtil();

	@Test
	void marshalReturnsTheRequestXml() throws Exception {
		GagaShoplinkertUtil eucKr = new GagaShoplinkertUtil("EUC-KR");
		Info info = new Info();
		info.setAttributeInfoCode("C01");
		info.setAttributeInfoTitle("색상");
		info.setAttributeInfoTitleCode("T01");
		Product product = new Product();
		product.setProductId("P1");
		product.setPartnerProductId("PP-1");
		product.setInfo(info);
		ProductInfo productInfo = new ProductInfo();
		productInfo.setProduct(product);
		com.sydadex.shoplinker.domain.goods.info.Shoplinker request = new com.sydadex.shoplinker.domain.goods.info.Shoplinker();
		request.setProductInfo(productInfo);

		String xml = eucKr.marshal(com.sydadex.shoplinker.domain.goods.info.Shoplinker.class, request);
		// The declaration must name the charset the util was built with.
		assertTrue(xml.contains("encoding=\"EUC-KR\""), xml);
		// Starting at -1 means a missing element, for which indexOf gives -1, fails the first
		// comparison just as an out-of-order one does.
		int previous = -1;
		// Each element must come after the one before, which checks nesting and field order
		// together, e.g. product_id inside Product after product_info.
		for (String element : new String[] {"<Shoplinker>", "<product_info>", "<Product>", "<product_id>P1<",
				"<partner_product_id>PP-1<", "<info>", "<attribute_info_code>C01<", "<attribute_info_title>색상<",
				"<attribute_info_title_code>T01<"}) {
			int at = xml.indexOf(element);
			assertTrue(at > previous, element + " out of place in " + xml);
			previous = at;
		}
		// Reading back must return every field unchanged, the Korean title included.
		Product back = ((com.sydadex.shoplinker.domain.goods.info.Shoplinker) eucKr.unmarshal(
				com.sydadex.shoplinker.domain.goods.info.Shoplinker.class, xml)).getProductInfo().getProduct();
		assertEquals("P1", back.getProductId());
		assertEquals("PP-1", back.getPartnerProductId());
		assertEquals("C01", back.getInfo().getAttributeInfoCode());
		assertEquals("색상", back.getInfo().getAttributeInfoTitle());
		assertEquals("T01", back.getInfo().getAttributeInfoTitleCode());

		// A title with & and < must be escaped on marshal and restored on unmarshal.
		info.setAttributeInfoTitle("블랙&화이트 <L>");
		xml = eucKr.marshal(com.sydadex.shoplinker.domain.goods.info.Shoplinker.class, request);
		back = ((com.sydadex.shoplinker.domain.goods.info.Shoplinker) eucKr.unmarshal(
				com.sydadex.shoplinker.domain.goods.info.Shoplinker.class, xml)).getProductInfo().getProduct();
		assertEquals("블랙&화이트 <L>", back.getInfo().getAttributeInfoTitle());
	}

	@Test
	void unmarshalReadsGoodsResult() throws Exception {
		// The goods answer wraps ResultMessage in a Shoplinker root and names its id product_id.
		String xml = "<Shoplinker><ResultMessage><result>true</result><product_id>P100</product_id>"
				+ "<message>등록 완료</message></ResultMessage></Shoplinker>";
		com.sydadex.shoplinker.domain.goods.result.Shoplinker answer = (com.sydadex.shoplinker.domain.goods.result.Shoplinker)
				util.unmarshal(com.sydadex.shoplinker.domain.goods.result.Shoplinker.class, xml);
		assertEquals("true", answer.getResultMessage().getResult());
		assertEquals("P100", answer.getResultMessage().getProductId());
		assertEquals("등록 완료", answer.getResultMessage().getMessage());
	}

	@Test
	void unmarshalReadsOrderList() throws Exception {
		String xml = "<Shoplinker><header><total_count>2</total_count><total_page>1</total_page></header>"
				+ "<order><orderIfIdx>11</orderIfIdx><shoplinker_order_id>SO-1</shoplinker_order_id>"
				+ "<receive>홍길동</receive><product_name>모자</product_name><quantity>2</quantity>"
				+ "<orderdate>2026-12-01</orderdate><delivery>택배</delivery><delivery_invoice>INV-9</delivery_invoice></order>"
				+ "<order><orderIfIdx>12</orderIfIdx><shoplinker_order_id>SO-2</shoplinker_order_id>"
				+ "<receive>김철수</receive><quantity>1</quantity></order></Shoplinker>";
		com.sydadex.shoplinker.domain.orderlist.Shoplinker answer = (com.sydadex.shoplinker.domain.orderlist.Shoplinker)
				util.unmarshal(com.sydadex.shoplinker.domain.orderlist.Shoplinker.class, xml);
		assertEquals(2, answer.getHeader().getTotalCount());
		assertEquals(1, answer.getHeader().getTotalPage());
		// The absent currently_page comes back as null, not a default value.
		assertNull(answer.getHeader().getCurrentlyPage());
		assertEquals(2, answer.getOrder().size());
		Order first = answer.getOrder().get(0);
		assertEquals("11", first.getOrderIfIdx());
		assertEquals("SO-1", first.getShoplinkerOrderId());
		assertEquals("홍길동", first.getReceive());
		assertEquals("모자", first.getProductName());
		assertEquals("2", first.getQuantity());
		assertEquals("2026-12-01", first.getOrderdate());
		assertEquals("택배", first.getDelivery());
		assertEquals("INV-9", first.getDeliveryInvoice());
		assertEquals("SO-2", answer.getOrder().get(1).getShoplinkerOrderId());
		// The second order has no delivery_invoice element, so the field is null rather than an
		// empty string.
		assertNull(answer.getOrder().get(1).getDeliveryInvoice());
	}

	@Test
	void unmarshalReadsInvoiceResult() throws Exception {
		// Here ResultMessage is the root itself and the id is named id.
		String xml = "<ResultMessage><result>false</result><id>SO-7</id><message>없는 주문</message></ResultMessage>";
		ResultMessage answer = (ResultMessage) util.unmarshal(ResultMessage.class, xml);
		assertEquals("false", answer.getResult());
		assertEquals("SO-7", answer.getId());
		assertEquals("없는 주문", answer.getMessage());
	}

	@Test
	void unmarshalRefusesDoctypeAndEntities(@TempDir Path dir) throws Exception {
		// The file gives the external entity a real target, so that case fails only through the
		// parser's settings.
		Path secret = Files.writeString(dir.resolve("secret.txt"), "secret");
		String external = "<!DOCTYPE ResultMessage [<!ENTITY x SYSTEM \"" + secret.toUri() + "\">]>"
				+ "<ResultMessage><result>&x;</result></ResultMessage>";
		String internal = "<!DOCTYPE ResultMessage [<!ENTITY x \"inner\">]>"
				+ "<ResultMessage><result>&x;</result></ResultMessage>";
		// The internal entity must fail too, which shows any DOCTYPE is refused, not only outside
		// fetches.
		assertThrows(JAXBException.class, () -> util.unmarshal(ResultMessage.class, external));
		assertThrows(JAXBException.class, () -> util.unmarshal(ResultMessage.class, internal));
	}

	@Test
	void makeRequestXmlFileWritesInCharsetAndReplaces(@TempDir Path dir) throws Exception {
		GagaShoplinkertUtil eucKr = new GagaShoplinkertUtil("EUC-KR");
		File file = dir.resolve("request.xml").toFile();
		// The first content is longer, so a file that is not truncated on rewrite would keep a
		// tail and fail the byte comparison.
		eucKr.makeRequestXmlFile("<a>이전 내용이 더 깁니다</a>", file.getPath());
		eucKr.makeRequestXmlFile("<a>상품</a>", file.getPath());
		byte[] bytes = Files.readAllBytes(file.toPath());
		// Comparing raw bytes with the EUC-KR encoding proves the file is written in that charset.
		assertArrayEquals("<a>상품</a>".getBytes(Charset.forName("EUC-KR")), bytes);
		assertEquals("<a>상품</a>", new String(bytes, "EUC-KR"));
	}

	@Test
	void constructorFailsForUnknownCharset() {
		// The charset name is resolved in the constructor, so a bad one fails there.
		assertThrows(UnsupportedCharsetException.class, () -> new GagaShoplinkertUtil("NO-SUCH-CHARSET"));
	}

	@Test
	void callsSendPostAndGetWithTheRequestFileUrl() throws Exception {
		List<String> seen = new ArrayList<>();
		// Port 0 lets the system pick a free port, read back below; each request is recorded as
		// its method plus the request URI, query included.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			seen.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
			// The body echoes the method so each assertion can tell which call it got, and its
			// Korean text checks that the answer is decoded as UTF-8.
			byte[] body = ("<r>" + exchange.getRequestMethod() + " 응답</r>").getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		try {
			String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/ShoplinkerApi";
			// the setting points every ApiUrl at this server; nothing else here loads ApiUrl first
			System.setProperty("api.domain", base);
			String endpoint = ApiUrl.GOODS_REG.value();
			String fileUrl = "http://127.0.0.1/requests/goods.xml";
			assertEquals("<r>POST 응답</r>", util.callShoplinkerApi(endpoint, fileUrl));
			assertEquals("<r>GET 응답</r>", util.callShoplinkerApiByGet(endpoint, fileUrl));
			// These calls pass a plain URL instead of an ApiUrl value, and the expected list shows
			// they arrive with no query string.
			util.callShoplinkerApi(base + "/Order/orderlist.php", fileUrl);
			util.callShoplinkerApiByGet(base + "/Order/orderlist.php", fileUrl);
			String goods = "/ShoplinkerApi/Product/attribute_prod_insert.php?iteminfo_url=" + fileUrl;
			// The GOODS_REG entries show the file URL appended unencoded after iteminfo_url=, for
			// POST and GET alike.
			assertEquals(List.of("POST " + goods, "GET " + goods, "POST /ShoplinkerApi/Order/orderlist.php",
					"GET /ShoplinkerApi/Order/orderlist.php"), seen);
		} finally {
			// Stopped in finally so the port is freed even when an assertion fails.
			server.stop(0);
		}
	}
}
