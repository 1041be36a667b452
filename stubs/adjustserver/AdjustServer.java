/*
 * Stand-in for Adjust's servers, used by the tests only: Adjust is an outside ad-attribution service
 * that is not rebuilt here. An HTTPS server on 127.0.0.1 (a free port, a self-signed key that the
 * JDK's keytool makes) that records each request's path and form parameters in order and answers
 * every one with 200 and {}.
 */
package adjustserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public class AdjustServer {

    /** One request as it reached the server. */
    public static class Request {
        public final String path;
        public final Map<String, String> params;

        Request(String path, Map<String, String> params)
        {
            this.path = path;
            this.params = params;
        }
    }

    private static final String PASSWORD = "adjustserver";

    /** Holds the server's key and trusts it: clients set its socket factory to accept the server. */
    public final SSLContext sslContext;
    private final HttpsServer server;
    private final BlockingQueue<Request> requests = new LinkedBlockingQueue<>();

    public AdjustServer() throws Exception
    {
        File store = File.createTempFile("adjustserver", ".p12");
        store.delete();
        store.deleteOnExit();
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-keyalg", "RSA", "-alias", "server", "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1",
                "-validity", "2", "-storetype", "PKCS12", "-keystore", store.getPath(),
                "-storepass", PASSWORD, "-keypass", PASSWORD).inheritIO().start();
        if (keytool.waitFor() != 0) {
            throw new IOException("keytool failed");
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(store)) {
            keys.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, PASSWORD.toCharArray());
        TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustManagers.init(keys);
        sslContext = SSLContext.getInstance("TLS");
        sslContext.init(keyManagers.getKeyManagers(), trustManagers.getTrustManagers(), null);

        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext));
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base URL to hand the SDK. */
    public String url()
    {
        return "https://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The next request to the path, passing over requests to other paths; null when none comes in time. */
    public Request next(String path, long seconds) throws InterruptedException
    {
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(seconds);
        Request request;
        while ((request = requests.poll(end - System.nanoTime(), TimeUnit.NANOSECONDS)) != null) {
            if (request.path.equals(path)) {
                return request;
            }
        }
        return null;
    }

    private void handle(HttpExchange exchange) throws IOException
    {
        String form = "GET".equals(exchange.getRequestMethod())
                ? exchange.getRequestURI().getRawQuery()
                : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> params = new HashMap<>();
        if (form != null && !form.isEmpty()) {
            for (String pair : form.split("&")) {
                String[] kv = pair.split("=", 2);
                params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        requests.add(new Request(exchange.getRequestURI().getPath(), params));
        byte[] reply = "{}".getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }
}
