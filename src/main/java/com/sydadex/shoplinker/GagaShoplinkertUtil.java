/*
 * Turns JAXB-annotated objects into XML text and back, and sends HTTP requests through one
 * RestTemplate, with all steps sharing the charset given at construction. marshal builds formatted
 * XML whose declaration names that charset. makeRequestXmlFile writes the text to disk in the same
 * charset. The two call methods send a request whose URL may have a second string appended, and
 * return the response body for unmarshal to bind into a class chosen by the caller. No call order
 * is needed; each method stands alone.
 */
package com.sydadex.shoplinker;

import com.sun.xml.bind.marshaller.CharacterEscapeHandler;
import com.sun.xml.bind.marshaller.MinimumEscapeHandler;

import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.net.URI;
import java.nio.charset.Charset;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;
import org.springframework.http.converter.StringHttpMessageConverter;
import org.springframework.web.client.RestTemplate;

public class GagaShoplinkertUtil {

	private static final Logger log = LoggerFactory.getLogger(GagaShoplinkertUtil.class);
	/**
	 * Built once in the constructor and shared by both call methods.
	 */
	private RestTemplate restTemplate;
	private String charsetName = "UTF-8";
	
	/**
	 * Delegates with "UTF-8", so both constructors end up with the same setup.
	 */
	public GagaShoplinkertUtil() {
		this("UTF-8");
	}
	
	public GagaShoplinkertUtil(String charsetName) {
		this.charsetName = charsetName;
		HttpComponentsClientHttpRequestFactory factory = new HttpComponentsClientHttpRequestFactory();
		// 5*60*1000 = 300000 ms, which is five minutes for both the connect and the read timeout.
		factory.setConnectTimeout(5*60*1000);
		factory.setReadTimeout(5*60*1000);
		restTemplate = new RestTemplate(factory);
		// Inserted at index 0 so this converter is tried before the defaults, and String bodies
		// are then converted with charsetName; an unknown charset name makes Charset.forName throw
		// here.
		restTemplate.getMessageConverters().add(0, new StringHttpMessageConverter(Charset.forName(charsetName)));
	}

	
	public String marshal(Class<?> clazz, Object obj) throws JAXBException {
		JAXBContext jaxbContext = JAXBContext.newInstance(clazz);
		Marshaller marshaller = jaxbContext.createMarshaller();
		// The output goes to a StringWriter, so this only sets the encoding named in the XML
		// declaration; the bytes follow it only when the text is written back with charsetName, as
		// in makeRequestXmlFile.
		marshaller.setProperty(Marshaller.JAXB_ENCODING, charsetName);
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		// only '&', '<', '>' (and '"' in attributes) are escaped; other characters are written as they are
		marshaller.setProperty(CharacterEscapeHandler.class.getName(), MinimumEscapeHandler.theInstance);

		StringWriter requestWriter = new StringWriter();
		marshaller.marshal(obj, requestWriter);
		return requestWriter.toString();
	}
	
	/**
	 * Creates or overwrites fileName; closing the BufferedWriter flushes it and closes the writer
	 * and stream beneath it.
	 */
	public void makeRequestXmlFile(String requestXml, String fileName) throws IOException {
		log.debug("XML FileName: {}", fileName);
		FileOutputStream fos = new FileOutputStream(fileName);
		Writer w = new OutputStreamWriter(fos, Charset.forName(charsetName));
		BufferedWriter bw = new BufferedWriter(w);
		bw.write(requestXml);
		bw.close();		
	}
	
	/**
	 * Sends a POST whose entity has only a Content-Type header and no body. xmlUrl is appended
	 * only when apiUrl contains "iteminfo_url": an apiUrl ending in "iteminfo_url=" plus an xmlUrl
	 * of "X" gives "...iteminfo_url=X", while any other apiUrl is sent unchanged and xmlUrl is
	 * ignored.
	 */
	public String callShoplinkerApi(String apiUrl, String xmlUrl) throws Exception {
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_XML);
		HttpEntity<String> request = new HttpEntity(headers);
		String requestUrl = apiUrl + ( (apiUrl.indexOf("iteminfo_url") > -1) ? xmlUrl : "" );

		log.debug("Shoplinker RequestUrl: {}", requestUrl);
		// URI.create throws IllegalArgumentException if the joined string is not a valid URI, for
		// example if it contains a raw space.
		URI url = URI.create(requestUrl);
		// With RestTemplate's default error handler, a 4xx or 5xx status throws instead of
		// returning, and an empty body comes back as null.
		ResponseEntity<String> responseEntity = restTemplate.postForEntity(url, request, String.class);
		
		log.debug("response.getStatusCode(): {}, responseEntity.getBody(): {}", responseEntity.getStatusCode(), responseEntity.getBody());
		return responseEntity.getBody();
	}
	
	/**
	 * Same URL rule as callShoplinkerApi, but sent as a GET with no extra headers.
	 */
	public String callShoplinkerApiByGet(String apiUrl, String xmlUrl) throws Exception {
		String requestUrl = apiUrl + ( (apiUrl.indexOf("iteminfo_url") > -1) ? xmlUrl : "" );

		log.debug("Shoplinker RequestUrl: {}", requestUrl);
		URI url = URI.create(requestUrl);
		ResponseEntity<String> responseEntity = restTemplate.getForEntity(url, String.class);
		
		log.debug("response.getStatusCode(): {}, responseEntity.getBody(): {}", responseEntity.getStatusCode(), responseEntity.getBody());
		return responseEntity.getBody();
	}
	
	/**
	 * Returns Object, so the caller casts it to clazz. The input is already a String, so its XML
	 * encoding declaration does not affect decoding. A reader-creation failure is wrapped in
	 * JAXBException, so callers see one exception type.
	 */
	public Object unmarshal(Class<?> clazz, String xmlData) throws JAXBException {
		JAXBContext jaxbContext = JAXBContext.newInstance(clazz);
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		
		// parse without DTDs or external entities
		XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
		xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
		xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
		try {
			return unmarshaller.unmarshal(xmlInputFactory.createXMLStreamReader(new StringReader(xmlData)));
		} catch (XMLStreamException e) {
			throw new JAXBException(e);
		}
	}
}
