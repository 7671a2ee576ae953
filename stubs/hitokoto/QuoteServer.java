// Stand-in: the quote web service (v1.hitokoto.cn): a loopback HTTP server answering each GET with one line, picked at random, of a data file of answers in the service's JSON format.
package hitokoto;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

public final class QuoteServer {
    /** Serves the lines of quotes on 127.0.0.1 at a free port and points youxu.hitokoto.url at it; stop the server when done. */
    public static HttpServer start(Path quotes) throws IOException {
        List<String> answers = Files.readAllLines(quotes, StandardCharsets.UTF_8);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Path and query are ignored; the real service filters by its query parameters.
        server.createContext("/", exchange -> {
            byte[] body = answers.get(ThreadLocalRandom.current().nextInt(answers.size())).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty("youxu.hitokoto.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        return server;
    }
}
