/*
 * Stand-in for the three outside sites the app reads, none of which can be reached here, served
 * from this machine (the hosts file beside this folder points their names at 127.0.0.1):
 * - https://songs.example/getsongs: the song list, built from the songs held in data/songs
 *   (NAME.wav with its lyrics in NAME.txt), each url pointing back at /songs/NAME.wav here;
 * - http://www.sgi.org/...daily-encouragement/?day=D&month=M and .../aliento-diario/?day=D&month=M:
 *   the day's page rendered from the entries held in data/daily-encouragement.txt, and a page
 *   without them for a day that has no entry;
 * - https://play.google.com/store/apps/details?id=...: the store page, showing the version set
 *   by the system property sites.store.version (none when it is empty).
 * Runs inside the test JVM and the start; HTTPS uses the certificate that
 * build/stand-in-certificate.sh makes, trusted through javax.net.ssl.trustStore.
 */
package sites;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class OutsideSites {

    private static final File DATA = new File(System.getProperty("sites.data", "stubs/sites/data"));
    private static final String[] MONTHS = {"January", "February", "March", "April", "May", "June",
            "July", "August", "September", "October", "November", "December"};
    private static final String[] MESES = {"enero", "febrero", "marzo", "abril", "mayo", "junio",
            "julio", "agosto", "septiembre", "octubre", "noviembre", "diciembre"};

    private static HttpServer http;
    private static HttpsServer https;

    private OutsideSites() {
    }

    /** Starts serving on ports 80 and 443 of 127.0.0.1, unless already serving. */
    public static synchronized void start() throws Exception {
        if (http != null) {
            return;
        }
        InetAddress local = InetAddress.getByName("127.0.0.1");
        http = HttpServer.create(new InetSocketAddress(local, 80), 0);
        http.createContext("/", OutsideSites::dailyPage);
        https = HttpsServer.create(new InetSocketAddress(local, 443), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        https.createContext("/getsongs", OutsideSites::songList);
        https.createContext("/songs/", OutsideSites::songFile);
        https.createContext("/store/apps/details", OutsideSites::storePage);
        http.start();
        https.start();
    }

    /** Stops serving, as when the sites are down. */
    public static synchronized void stop() {
        if (http != null) {
            http.stop(0);
            https.stop(0);
            http = null;
            https = null;
        }
    }

    private static SSLContext sslContext() throws Exception {
        char[] password = System.getProperty("sites.keyStorePassword", "changeit").toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("sites.keyStore", "target/stand-in/server.p12"))) {
            keys.load(in, password);
        }
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keys, password);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(factory.getKeyManagers(), null, null);
        return context;
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> values = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] parts = pair.split("=", 2);
                values.put(parts[0], parts.length > 1 ? parts[1] : "");
            }
        }
        return values;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static String json(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + "\"";
    }

    /** The song list: every NAME.wav held, with the lyrics in NAME.txt. */
    private static void songList(HttpExchange exchange) throws IOException {
        Map<String, String> songs = new TreeMap<>();
        File[] files = new File(DATA, "songs").listFiles((dir, name) -> name.endsWith(".wav"));
        for (File file : files == null ? new File[0] : files) {
            String name = file.getName().substring(0, file.getName().length() - 4);
            songs.put(name, new String(Files.readAllBytes(new File(DATA, "songs/" + name + ".txt").toPath()), StandardCharsets.UTF_8).trim());
        }
        List<String> items = new ArrayList<>();
        for (Map.Entry<String, String> song : songs.entrySet()) {
            String url = "https://songs.example/songs/" + song.getKey() + ".wav";
            items.add("{\"name\":" + json(song.getKey().replace('-', ' ')) + ",\"lyrics\":" + json(song.getValue()) + ",\"url\":" + json(url) + "}");
        }
        send(exchange, 200, "application/json; charset=utf-8", ("{\"songs\":[" + String.join(",", items) + "]}").getBytes(StandardCharsets.UTF_8));
    }

    private static void songFile(HttpExchange exchange) throws IOException {
        String name = new File(exchange.getRequestURI().getPath()).getName();
        File file = new File(DATA, "songs/" + name);
        if (!name.endsWith(".wav") || !file.isFile()) {
            send(exchange, 404, "text/plain", "no such song".getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(exchange, 200, "audio/wav", Files.readAllBytes(file.toPath()));
    }

    /**
     * The daily encouragement page for the day and month asked, in the page shape of its
     * language: English under div.enc_content (h2 date, h3 author, p text, p source), Spanish
     * under div.dailyBlock (h2 date, p text, p, p author, p source).
     */
    private static void dailyPage(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange);
        boolean spanish = exchange.getRequestURI().getPath().startsWith("/es/");
        String body = "";
        try {
            int day = Integer.parseInt(query.get("day"));
            int month = Integer.parseInt(query.get("month"));
            String[] entry = entry(spanish ? "es" : "en", day);
            if (entry != null && month >= 1 && month <= 12) {
                if (spanish) {
                    body = "<div class=\"dailyBlock\"><h2>" + day + " de " + MESES[month - 1] + "</h2><p>" + escape(entry[0])
                            + "</p><p></p><p>" + escape(entry[1]) + "</p><p>" + escape(entry[2]) + "</p></div>";
                } else {
                    body = "<div class=\"enc_content\"><h2>" + MONTHS[month - 1] + " " + day + "</h2><h3>" + escape(entry[1])
                            + "</h3><p>" + escape(entry[0]) + "</p><p>" + escape(entry[2]) + "</p></div>";
                }
            }
        } catch (RuntimeException e) {
            body = "";
        }
        String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Daily encouragement</title></head><body>"
                + (body.isEmpty() ? "<p>There is no encouragement for this day.</p>" : body) + "</body></html>";
        send(exchange, 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }

    /** The entry held for this day of the month in this language: text, author, source; or null. */
    private static String[] entry(String language, int day) throws IOException {
        for (String line : Files.readAllLines(new File(DATA, "daily-encouragement.txt").toPath(), StandardCharsets.UTF_8)) {
            String[] fields = line.split("\\|");
            if (fields.length == 5 && fields[0].equals(language) && fields[1].equals(String.valueOf(day))) {
                return new String[] {fields[2], fields[3], fields[4]};
            }
        }
        return null;
    }

    private static void storePage(HttpExchange exchange) throws IOException {
        String version = System.getProperty("sites.store.version", "");
        String page = "<!DOCTYPE html><html><body><h1>The app</h1>"
                + (version.isEmpty() ? "" : "<div>Current Version <span itemprop=\"softwareVersion\">" + escape(version) + "</span></div>")
                + "</body></html>";
        send(exchange, 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }
}
