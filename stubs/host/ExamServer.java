// Stand-in for the exam server: GET serves the files of a folder (the question paper), POST
// /jawaban keeps the answers and says how many of the multiple-choice answers were given.
// Start it as: java -cp target/classes host.ExamServer PORT FOLDER
package host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ExamServer {
    public final HttpServer server;
    /** The bodies of the answers posted so far, oldest first. */
    public final List<String> received = new CopyOnWriteArrayList<>();
    private final Path folder;

    public ExamServer(int port, Path folder) throws IOException {
        this.folder = folder.toAbsolutePath().normalize();
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (exchange.getRequestMethod().equals("POST") && path.equals("/jawaban")) {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            received.add(body);
            long answers = Arrays.stream(body.split("\n", -1)[0].split(",")).filter(answer -> !answer.isEmpty()).count();
            reply(exchange, 200, "text/plain", ("diterima " + answers + " jawaban").getBytes(StandardCharsets.UTF_8));
            return;
        }
        Path file = folder.resolve(path.substring(1)).normalize();
        if (exchange.getRequestMethod().equals("GET") && file.startsWith(folder) && Files.isRegularFile(file))
            reply(exchange, 200, "text/html", Files.readAllBytes(file));
        else
            reply(exchange, 404, "text/plain", "tidak ditemukan".getBytes(StandardCharsets.UTF_8));
    }

    private static void reply(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        ExamServer examServer = new ExamServer(Integer.parseInt(args[0]), Path.of(args[1]));
        System.out.println("exam server on port " + examServer.port() + ", serving " + args[1]);
    }
}
