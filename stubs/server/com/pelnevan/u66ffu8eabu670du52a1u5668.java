// Stand-in for the app's own server (app.example) and for the short-URL service, on loopback; the app reaches it through the JVM's proxy setting.
package com.pelnevan;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public final class u66ffu8eabu670du52a1u5668 {
	private final HttpServer 服务器;
	private final Path 数据;

	/** Serves the UTF-8 files of 数据, GBK-encoded; accounts.txt holds an account, its password and its click count a line. */
	public u66ffu8eabu670du52a1u5668(Path 数据) throws IOException {
		this.数据 = 数据;
		服务器 = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		服务器.createContext("/", this::应答);
		服务器.start();
		System.setProperty("http.proxyHost", 服务器.getAddress().getHostString());
		System.setProperty("http.proxyPort", String.valueOf(服务器.getAddress().getPort()));
	}

	public void 停止() {
		服务器.stop(0);
	}

	/** The short address that the short-URL service gives for 长址. */
	public static String 短址(String 长址) {
		return "http://t.example/" + Integer.toHexString(长址.hashCode());
	}

	private void 应答(HttpExchange 交换) throws IOException {
		URI 地址 = 交换.getRequestURI();
		String 文本 = null;
		if ("app.example".equals(地址.getHost())) {
			文本 = 地址.getPath().equals("/h_ulogin.php") ? 登录(参数(地址, "u"), 参数(地址, "p")) : 文件(地址.getPath());
		} else if (地址.getPath().equals("/short_url/shorten.json")) {
			String 长址 = 参数(地址, "url_long");
			文本 = "[{\"url_short\":\"" + 短址(长址) + "\",\"url_long\":\"" + 长址 + "\"}]";
		}
		if (文本 == null) {
			交换.sendResponseHeaders(404, -1);
		} else {
			byte[] 内容 = 文本.getBytes(Charset.forName("GBK"));
			交换.sendResponseHeaders(200, 内容.length);
			try (OutputStream 流 = 交换.getResponseBody()) {
				流.write(内容);
			}
		}
		交换.close();
	}

	private String 文件(String 路径) throws IOException {
		Path 文件 = 数据.resolve(路径.substring(1));
		return Files.isRegularFile(文件) ? Files.readString(文件) : null;
	}

	private String 登录(String 账号, String 密码) throws IOException {
		for (String 行 : Files.readAllLines(数据.resolve("accounts.txt"))) {
			String[] 项 = 行.trim().split("\\s+");
			if (项[0].equals(账号)) {
				return 项[1].equals(密码) ? "登录成功<br/>点击量：" + 项[2] + "<br/>" : "密码错误";
			}
		}
		return "账号不存在";
	}

	private static String 参数(URI 地址, String 名称) {
		for (String 对 : String.valueOf(地址.getRawQuery()).split("&")) {
			if (对.startsWith(名称 + "=")) {
				return URLDecoder.decode(对.substring(名称.length() + 1), StandardCharsets.UTF_8);
			}
		}
		return "";
	}
}
