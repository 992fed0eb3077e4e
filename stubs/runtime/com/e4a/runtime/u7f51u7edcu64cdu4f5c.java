// Stand-in for the com.e4a.runtime framework's runtime: 网络操作, HTTP.
package com.e4a.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class u7f51u7edcu64cdu4f5c {
	/** GETs the page and decodes it with 编码; "" when it can't be had within 超时 ms or the server refuses it. */
	public static String 取网页源码(String 网址, String 编码, int 超时) {
		try {
			HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
			连接.setConnectTimeout(超时);
			连接.setReadTimeout(超时);
			try (InputStream 流 = 连接.getInputStream()) {
				return new String(流.readAllBytes(), 编码);
			}
		} catch (IOException e) {
			return "";
		}
	}
}
