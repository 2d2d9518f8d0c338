/*
 * Starts an echo server on a free port once, then points http.proxyHost and http.proxyPort at it.
 * Each Api call for a backend URL then arrives with that full URL as its request URI. Each test
 * compares the echoed method, URI and body line with the Constant URL it expects.
 */
package com.selnelia.cms;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * 经代理把Constant的后台地址指向本机回显服务：回显请求方法、地址和请求体
 * 
 */

public class ApiTest {
	private static HttpServer server;

	@BeforeClass
	public static void start() throws IOException {
		server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/", ex -> {
			// readLine gives null for an empty GET body, which is why loadChannelInfo expects the
			// text "null".
			String body = new BufferedReader(new InputStreamReader(ex.getRequestBody(), "UTF-8")).readLine();
			byte[] answer = (ex.getRequestMethod() + " " + ex.getRequestURI() + " " + body).getBytes("UTF-8");
			ex.sendResponseHeaders(200, answer.length);
			ex.getResponseBody().write(answer);
			ex.close();
		});
		server.start();
		System.setProperty("http.proxyHost", "localhost");
	}

	@Before
	public void proxy() {
		// Reset before every test because unreachable() redirects the proxy to a closed port.
		System.setProperty("http.proxyPort", "" + server.getAddress().getPort());
	}

	@Test
	public void loadChannelInfo() {
		assertEquals("GET " + Constant.URL_API_LOAD_CHANNEL_INFO + " null", Api.load_channel_info());
	}

	@Test
	public void saveFavor() {
		Map params = new LinkedHashMap();
		params.put("uid", "3");
		params.put("title", "a&b c é");
		// A LinkedHashMap keeps uid before title; '&' becomes %26, spaces '+', and é the bytes C3
		// A9.
		assertEquals("POST " + Constant.URL_SAVE_FAVOR + " uid=3&title=a%26b+c+%C3%A9", Api.save_favor(params));
	}

	@Test
	public void isFavor() {
		assertEquals("POST " + Constant.URL_IS_FAVOR + " id=42", Api.is_favor(Collections.singletonMap("id", "42")));
	}

	/** 后台连不上时返回null */
	@Test
	public void unreachable() throws IOException {
		// Binding port 0 and closing it yields a just-freed port, so the connection fails and Api
		// returns null.
		ServerSocket socket = new ServerSocket(0);
		socket.close();
		System.setProperty("http.proxyPort", "" + socket.getLocalPort());
		assertNull(Api.load_channel_info());
	}
}
