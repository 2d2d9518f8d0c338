/*
 * Sends one HTTP request and returns the whole response body decoded as UTF-8. A non-null map
 * makes it a form-encoded POST, while null leaves the default GET. Any IOException is printed and
 * becomes null, including the one getInputStream throws for an error status.
 */
package com.selnelia.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/**
 * 网络请求
 * 
 */

public class HttpUtils {
	/** GET请求，返回响应内容，失败返回null */
	public static String get(String url) {
		return request(url, null);
	}

	/** POST表单请求，返回响应内容，失败返回null */
	public static String post(String url, Map params) {
		return request(url, params);
	}

	private static String request(String url, Map params) {
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			if (params != null) {
				StringBuilder body = new StringBuilder();
				for (Object o : params.entrySet()) {
					Map.Entry e = (Map.Entry) o;
					// Adds '&' only before the second and later pairs. URLEncoder turns a space
					// into '+' and "é" into its UTF-8 bytes, so {title=a b} gives "title=a+b".
					body.append(body.length() > 0 ? "&" : "")
							.append(URLEncoder.encode(String.valueOf(e.getKey()), "UTF-8")).append('=')
							.append(URLEncoder.encode(String.valueOf(e.getValue()), "UTF-8"));
				}
				conn.setRequestMethod("POST");
				// getOutputStream requires doOutput to be set first.
				conn.setDoOutput(true);
				conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
				OutputStream out = conn.getOutputStream();
				out.write(body.toString().getBytes("UTF-8"));
				out.close();
			}
			InputStream in = conn.getInputStream();
			ByteArrayOutputStream data = new ByteArrayOutputStream();
			byte[] buf = new byte[4096];
			// Copies the body in 4096-byte chunks until read returns -1 at end of stream.
			for (int n; (n = in.read(buf)) != -1;) {
				data.write(buf, 0, n);
			}
			in.close();
			return data.toString("UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
	}
}
