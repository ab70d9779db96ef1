// Stand-in for the support endpoint that SUPPORT's SEND posts the joined DATE, CLIENT, NAME, EMAIL, SUBJECT and
// MESSAGE body to (CONNECT_WEB's PostText), and for the host that SUPPORT$Initialize probes with CONNECTION_WEB's
// Get. It listens on this machine only: a GET is answered "OK"; a POST's body is one support message, appended to
// the messages file followed by a line break, printed, and answered "OK".
// Start: java stubs/endpoint/SupportEndpoint.java [port, 8080] [messages file, support-messages.txt]
package endpoint;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;

public class SupportEndpoint {
  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
    Path messages = Paths.get(args.length > 1 ? args[1] : "support-messages.txt");
    HttpServer server = start(port, messages);
    System.out.println("Support endpoint on http://127.0.0.1:" + server.getAddress().getPort()
        + ", messages in " + messages.toAbsolutePath());
  }

  public static HttpServer start(int port, Path messages) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", exchange -> answer(exchange, messages));
    server.start();
    return server;
  }

  static void answer(HttpExchange exchange, Path messages) throws IOException {
    int code = 200;
    if ("POST".equals(exchange.getRequestMethod())) {
      String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      Files.writeString(messages, body + System.lineSeparator(), StandardCharsets.UTF_8,
          StandardOpenOption.CREATE, StandardOpenOption.APPEND);
      System.out.println("Message to " + exchange.getRequestURI() + ": " + body);
    } else if (!"GET".equals(exchange.getRequestMethod())) {
      code = 405;
    }
    byte[] answer = (code == 200 ? "OK" : "Method not allowed").getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
    exchange.sendResponseHeaders(code, answer.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(answer);
    }
  }
}
