/*
 * Starts the server once on a free port for all tests and checks the dashboard page over HTTP/1.1.
 * The GET test follows groupId=42 through ThemeDisplayFilter into the component's props, then
 * fetches the stylesheet that the page links. The OPTIONS and PUT tests check that the page
 * servlet allows only GET, HEAD, POST and OPTIONS. Tomcat is stopped and destroyed after the last
 * test.
 */
package com.liferay.site.cms.site.initializer.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.catalina.startup.Tomcat;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class ViewDashboardPageTest {

	@BeforeAll
	public static void setUpClass() throws Exception {
		// Port 0 lets the connector bind any free port, and _send reads the bound port back.
		_tomcat = CMSSiteInitializerServer.start(0);
	}

	@AfterAll
	public static void tearDownClass() throws Exception {
		_tomcat.stop();
		_tomcat.destroy();
	}

	@Test
	public void testGet() throws Exception {
		HttpResponse<String> httpResponse = _send("GET", "/site-cms-site-initializer/view_dashboard.jsp?groupId=42");

		assertEquals(200, httpResponse.statusCode());
		assertTrue(httpResponse.headers().firstValue("Content-Type").orElse("").startsWith("text/html"));

		String body = httpResponse.body();

		assertTrue(body.contains("<div class=\"cms-section\">"), body);
		assertTrue(body.contains("data-component=\"ViewDashboard\" data-module=\"site-cms-site-initializer\" data-props='{\"scopeGroupId\":42}'"), body);

		// The t value is PortalUtil's class load time, so it is matched as digits. Group 1 is the
		// path plus query, which _send appends to the host and port.
		Matcher matcher = Pattern.compile("<link href=\"(/site-cms-site-initializer/css/main\\.css\\?t=\\d+)\" rel=\"stylesheet\" type=\"text/css\" />").matcher(body);

		assertTrue(matcher.find(), body);
		assertEquals(200, _send("GET", matcher.group(1)).statusCode());
	}

	@Test
	public void testOptions() throws Exception {
		HttpResponse<String> httpResponse = _send("OPTIONS", _PAGE);

		assertEquals(200, httpResponse.statusCode());
		assertEquals("GET, HEAD, POST, OPTIONS", httpResponse.headers().firstValue("Allow").orElse(null));
		assertEquals("", httpResponse.body());
	}

	@Test
	public void testPut() throws Exception {
		HttpResponse<String> httpResponse = _send("PUT", _PAGE);

		assertEquals(405, httpResponse.statusCode());
		assertEquals("GET, HEAD, POST, OPTIONS", httpResponse.headers().firstValue("Allow").orElse(null));
	}

	private HttpResponse<String> _send(String method, String path) throws Exception {
		return _httpClient.send(
			HttpRequest.newBuilder(
				URI.create("http://localhost:" + _tomcat.getConnector().getLocalPort() + path)
			).method(
				method, HttpRequest.BodyPublishers.noBody()
			).build(),
			HttpResponse.BodyHandlers.ofString());
	}

	private static final String _PAGE = "/site-cms-site-initializer/view_dashboard.jsp";

	private static Tomcat _tomcat;

	/**
	 * Pinned to HTTP/1.1 so the client does not try an HTTP/2 upgrade on the plain connector.
	 */
	private final HttpClient _httpClient = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();

}
