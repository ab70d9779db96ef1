// Stand-in for the component runtime's Web, written from this app's callers: SUPPORT's CONNECTION_WEB sets Url and
// calls Get to probe the connection, and its GotText(url, responseCode, responseType, responseContent) shows SEND;
// CONNECT_WEB sets AllowCookies and Url and sends the joined message with PostText. Any answer raises GotText; when
// no answer comes, the form's ErrorOccurred gets error 1101. Each request runs off the main thread and each event is
// raised on it. The system property ayzocoin.web.base (e.g. http://127.0.0.1:8080) sends every request to that base
// with the original URL's path and query; without it the URL is used as it stands.
package com.google.mst.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class Web implements Component {
  static final int ERROR_NO_ANSWER = 1101;
  static final int TIMEOUT_MILLIS = 10000;

  private final Form form;
  private final Handler mainThread = new Handler(Looper.getMainLooper());
  private final CookieManager cookies = new CookieManager();
  private String url = "";
  private boolean allowCookies;

  public Web(ComponentContainer container) {
    form = container.$form();
  }

  public void Url(String url) {
    this.url = url;
  }

  public void AllowCookies(boolean allowCookies) {
    this.allowCookies = allowCookies;
  }

  public void Get() {
    request("Get", null);
  }

  public void PostText(String text) {
    request("PostText", text.getBytes(StandardCharsets.UTF_8));
  }

  private void request(String functionName, byte[] body) {
    String requestUrl = url;
    boolean keepCookies = allowCookies;
    Thread thread = new Thread(() -> {
      try {
        URL target = target(requestUrl);
        URI uri = URI.create(target.toString());
        HttpURLConnection connection = (HttpURLConnection) target.openConnection();
        connection.setConnectTimeout(TIMEOUT_MILLIS);
        connection.setReadTimeout(TIMEOUT_MILLIS);
        if (keepCookies) {
          for (Map.Entry<String, List<String>> header
              : cookies.get(uri, Collections.emptyMap()).entrySet()) {
            for (String value : header.getValue()) {
              connection.addRequestProperty(header.getKey(), value);
            }
          }
        }
        if (body != null) {
          connection.setDoOutput(true);
          try (OutputStream out = connection.getOutputStream()) {
            out.write(body);
          }
        }
        int responseCode = connection.getResponseCode();
        if (keepCookies) {
          cookies.put(uri, connection.getHeaderFields());
        }
        String responseType = connection.getContentType() == null ? "" : connection.getContentType();
        String responseContent;
        // An error answer (4xx, 5xx) is still an answer; its body, if any, comes from the error stream.
        try (InputStream in = responseCode >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
          responseContent = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        mainThread.post(() -> EventDispatcher.dispatchEvent(this, "GotText",
            requestUrl, responseCode, responseType, responseContent));
      } catch (IOException | IllegalArgumentException e) {
        mainThread.post(() -> form.dispatchErrorOccurredEvent(this, functionName, ERROR_NO_ANSWER,
            "No answer from " + requestUrl + ": " + e));
      }
    });
    thread.setDaemon(true);
    thread.start();
  }

  // The URL to send to: the given one, or the base of ayzocoin.web.base with the given one's path and query.
  static URL target(String url) throws IOException {
    URL original = new URL(url);
    String base = System.getProperty("ayzocoin.web.base");
    if (base == null || base.isEmpty()) {
      return original;
    }
    String path = original.getPath().isEmpty() ? "/" : original.getPath();
    String query = original.getQuery() == null ? "" : "?" + original.getQuery();
    return new URL(base.replaceAll("/+$", "") + path + query);
  }
}
