/*
 * The library's example: registers a product, reads it back, lists the orders and registers an
 * invoice number for the first one, through the ApiUrl endpoints. Request files are written into
 * DIR and passed as file: URLs, so the endpoints must be pointed at the stand-in (stubs/ApiServer.java):
 *
 *   java -Dapi.domain=http://127.0.0.1:PORT/ShoplinkerApi -cp "target/classes:target/dependency/*" \
 *       example/ApiExample.java DIR PARTNER_PRODUCT_ID ATTRIBUTE_TITLE INVOICE_NO
 */
import java.io.File;

import com.sydadex.shoplinker.GagaShoplinkertUtil;
import com.sydadex.shoplinker.domain.goods.info.Info;
import com.sydadex.shoplinker.domain.goods.info.Product;
import com.sydadex.shoplinker.domain.goods.info.ProductInfo;
import com.sydadex.shoplinker.domain.orderlist.Order;
import com.sydadex.shoplinker.env.GagaShoplinkerConstants.ApiUrl;

/**
 * Runs its steps in a fixed order because each feeds the next: step 2 needs the product_id
 * returned by step 1, and step 4 needs an order id from step 3.
 */
public class ApiExample {

	public static void main(String[] args) throws Exception {
		// The charset named here goes into the XML declaration and into the bytes of each request
		// file; an unknown name throws UnsupportedCharsetException.
		GagaShoplinkertUtil util = new GagaShoplinkertUtil("EUC-KR");
		File dir = new File(args[0]);
		// The result of mkdirs is ignored, so an existing DIR is fine.
		dir.mkdirs();

		// 1. 상품 등록
		Info info = new Info();
		info.setAttributeInfoCode("A01");
		info.setAttributeInfoTitle(args[2]);
		info.setAttributeInfoTitleCode("T01");
		Product product = new Product();
		product.setPartnerProductId(args[1]);
		product.setInfo(info);
		ProductInfo productInfo = new ProductInfo();
		productInfo.setProduct(product);
		// Named in full because the goods.info, goods.result and orderlist packages each have a
		// Shoplinker root class.
		com.sydadex.shoplinker.domain.goods.info.Shoplinker goods = new com.sydadex.shoplinker.domain.goods.info.Shoplinker();
		goods.setProductInfo(productInfo);
		File goodsFile = new File(dir, "goods_reg.xml");
		util.makeRequestXmlFile(util.marshal(com.sydadex.shoplinker.domain.goods.info.Shoplinker.class, goods), goodsFile.getPath());
		// POSTs to the endpoint with the request file's URL added after iteminfo_url= in the
		// query, and returns the answer body as text.
		String answer = util.callShoplinkerApi(ApiUrl.GOODS_REG.value(), goodsFile.toURI().toString());
		com.sydadex.shoplinker.domain.goods.result.ResultMessage registered = ((com.sydadex.shoplinker.domain.goods.result.Shoplinker)
				util.unmarshal(com.sydadex.shoplinker.domain.goods.result.Shoplinker.class, answer)).getResultMessage();
		System.out.println("GOODS_REG: result=" + registered.getResult() + " product_id=" + registered.getProductId()
				+ " message=" + registered.getMessage());

		// 2. 상품 등록 정보 조회
		product.setProductId(registered.getProductId());
		File detailFile = new File(dir, "goods_reg_info.xml");
		util.makeRequestXmlFile(util.marshal(com.sydadex.shoplinker.domain.goods.info.Shoplinker.class, goods), detailFile.getPath());
		// Same query shape as step 1 but sent as GET; the answer is read with the request's own
		// goods.info classes.
		answer = util.callShoplinkerApiByGet(ApiUrl.GOODS_REG_INFO.value(), detailFile.toURI().toString());
		Product read = ((com.sydadex.shoplinker.domain.goods.info.Shoplinker)
				util.unmarshal(com.sydadex.shoplinker.domain.goods.info.Shoplinker.class, answer)).getProductInfo().getProduct();
		System.out.println("GOODS_REG_INFO: product_id=" + read.getProductId() + " partner_product_id=" + read.getPartnerProductId()
				+ " info=" + read.getInfo().getAttributeInfoCode() + "/" + read.getInfo().getAttributeInfoTitle()
				+ "/" + read.getInfo().getAttributeInfoTitleCode());

		// 3. 주문 조회
		File listFile = new File(dir, "order_list.xml");
		// An empty list request, written once and reused by both listOrders calls.
		util.makeRequestXmlFile(util.marshal(com.sydadex.shoplinker.domain.orderlist.Shoplinker.class,
				new com.sydadex.shoplinker.domain.orderlist.Shoplinker()), listFile.getPath());
		com.sydadex.shoplinker.domain.orderlist.Shoplinker orders = listOrders(util, listFile);

		// 4. 송장 등록
		Order order = new Order();
		// With no orders listed, get(0) throws IndexOutOfBoundsException and no invoice is sent.
		order.setShoplinkerOrderId(orders.getOrder().get(0).getShoplinkerOrderId());
		order.setDeliveryInvoice(args[3]);
		com.sydadex.shoplinker.domain.orderlist.Shoplinker invoice = new com.sydadex.shoplinker.domain.orderlist.Shoplinker();
		invoice.getOrder().add(order);
		File invoiceFile = new File(dir, "invoice_reg.xml");
		util.makeRequestXmlFile(util.marshal(com.sydadex.shoplinker.domain.orderlist.Shoplinker.class, invoice), invoiceFile.getPath());
		answer = util.callShoplinkerApi(ApiUrl.INVOICE_REG.value(), invoiceFile.toURI().toString());
		// The invoice answer has ResultMessage itself as root with an id field, unlike the goods
		// answer, which is wrapped in Shoplinker.
		com.sydadex.shoplinker.domain.invoice.ResultMessage invoiced = (com.sydadex.shoplinker.domain.invoice.ResultMessage)
				util.unmarshal(com.sydadex.shoplinker.domain.invoice.ResultMessage.class, answer);
		System.out.println("INVOICE_REG: result=" + invoiced.getResult() + " id=" + invoiced.getId() + " message=" + invoiced.getMessage());
		// Lists again so the printout shows the order's delivery_invoice after registration.
		listOrders(util, listFile);
	}

	/**
	 * POSTs the list request, prints the header's total_count and one line per order, and returns
	 * the parsed list for step 4.
	 */
	static com.sydadex.shoplinker.domain.orderlist.Shoplinker listOrders(GagaShoplinkertUtil util, File listFile) throws Exception {
		String answer = util.callShoplinkerApi(ApiUrl.ORDER_LIST.value(), listFile.toURI().toString());
		com.sydadex.shoplinker.domain.orderlist.Shoplinker orders = (com.sydadex.shoplinker.domain.orderlist.Shoplinker)
				util.unmarshal(com.sydadex.shoplinker.domain.orderlist.Shoplinker.class, answer);
		System.out.println("ORDER_LIST: total_count=" + orders.getHeader().getTotalCount());
		for (Order order : orders.getOrder()) {
			System.out.println("  " + order.getShoplinkerOrderId() + " receive=" + order.getReceive() + " product_name="
					+ order.getProductName() + " quantity=" + order.getQuantity() + " delivery_invoice=" + order.getDeliveryInvoice());
		}
		return orders;
	}
}
