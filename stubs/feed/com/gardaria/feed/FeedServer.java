package com.gardaria.feed;

// Stand-in for the remote feed servers the app reads (its fixed http and https URLs): a local server on
// 127.0.0.1, reached through the JVM's proxy settings, answering each request from a folder of files.

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.URI;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;
import okio.Buffer;
import retrofit2.Retrofit;

/**
 * Answers {@code <root>/<host>/<path>} (or {@code <path>?<query>} when that file exists; a folder's
 * {@code index.json} for a path naming a folder), 404 otherwise. Every https host needs a folder under the root: the
 * certificate names the folders.
 */
public final class FeedServer implements Closeable {

    private static final String[] PROXY_PROPERTIES = {"http.proxyHost", "http.proxyPort", "https.proxyHost",
            "https.proxyPort", "javax.net.ssl.trustStore", "javax.net.ssl.trustStorePassword",
            "javax.net.ssl.trustStoreType"};

    public final File root;
    public final MockWebServer http = new MockWebServer();
    public final MockWebServer https = new MockWebServer();
    public final File trustStore;
    public final SSLSocketFactory previousSocketFactory = HttpsURLConnection.getDefaultSSLSocketFactory();

    private FeedServer(File root) throws IOException, GeneralSecurityException {
        this.root = root.getCanonicalFile();
        HeldCertificate.Builder certificate = new HeldCertificate.Builder().commonName("feed");
        File[] hosts = this.root.listFiles(File::isDirectory);
        for (File host : hosts == null ? new File[0] : hosts) {
            certificate.addSubjectAlternativeName(host.getName());
        }
        HeldCertificate held = certificate.build();
        HandshakeCertificates serverCertificates = new HandshakeCertificates.Builder().heldCertificate(held).build();
        HandshakeCertificates client = new HandshakeCertificates.Builder()
                .addTrustedCertificate(held.certificate()).build();

        Dispatcher dispatcher = new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return answer(request);
            }

            @Override
            public MockResponse peek() {
                // https: the CONNECT request is answered, then the tunnel turns to TLS
                return new MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END);
            }
        };
        for (MockWebServer server : new MockWebServer[]{http, https}) {
            server.setDispatcher(dispatcher);
            server.setProtocolNegotiationEnabled(false);
        }
        https.useHttps(serverCertificates.sslSocketFactory(), true);
        http.start(InetAddress.getByName("127.0.0.1"), 0);
        https.start(InetAddress.getByName("127.0.0.1"), 0);

        // OkHttp reads the trust store anew for each client; HttpsURLConnection (Volley, Glide) its default factory
        trustStore = File.createTempFile("feed", ".p12");
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(null, null);
        store.setCertificateEntry("feed", held.certificate());
        try (OutputStream out = new FileOutputStream(trustStore)) {
            store.store(out, "feed".toCharArray());
        }
        System.setProperty("javax.net.ssl.trustStore", trustStore.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "feed");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        HttpsURLConnection.setDefaultSSLSocketFactory(client.sslSocketFactory());
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(http.getPort()));
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(https.getPort()));
    }

    /** Starts serving the folder; every http and https request of the JVM goes to it until {@link #close()}. */
    public static FeedServer start(File root) throws IOException {
        try {
            return new FeedServer(root);
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    /**
     * On a device Retrofit delivers callbacks on the main thread; it decides so once, on its first builder, from
     * java.vm.name. Call before the app builds its first Retrofit (the test Application does).
     */
    public static void restoreRetrofitMainThread() {
        String vmName = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            new Retrofit.Builder();
        } finally {
            System.setProperty("java.vm.name", vmName);
        }
    }

    MockResponse answer(RecordedRequest request) {
        String[] line = request.getRequestLine().split(" ");
        if ("CONNECT".equals(line[0])) {
            return new MockResponse();
        }
        try {
            URI uri = URI.create(line[1]);
            String host = uri.getHost() != null ? uri.getHost() : request.getHeader("Host").replaceFirst(":\\d+$", "");
            File file = new File(root, host + uri.getPath());
            File withQuery = new File(root, host + uri.getPath() + "?" + uri.getRawQuery());
            if (uri.getRawQuery() != null && withQuery.isFile()) {
                file = withQuery;
            }
            file = file.getCanonicalFile();
            if (file.isDirectory()) {
                // a path naming a folder (as ".../gallery/") is answered from the folder's index.json
                file = new File(file, "index.json");
            }
            if (file.isFile() && file.getPath().startsWith(root.getPath() + File.separator)) {
                return new MockResponse().setHeader("Content-Type", contentType(file.getName()))
                        .setBody(new Buffer().write(Files.readAllBytes(file.toPath())));
            }
        } catch (IOException | IllegalArgumentException e) {
            // answered as a missing file
        }
        // with a body, as servers do: HttpURLConnection gives no error stream for an empty one, and Volley fails on that
        return new MockResponse().setResponseCode(404).setHeader("Content-Type", contentType(""))
                .setBody("Not Found");
    }

    static String contentType(String name) {
        if (name.endsWith(".json")) {
            return "application/json; charset=utf-8";
        } else if (name.endsWith(".png")) {
            return "image/png";
        } else if (name.endsWith(".jpg") || name.endsWith(".jpeg")) {
            return "image/jpeg";
        }
        // Volley reads a body without a charset as ISO-8859-1
        return "text/plain; charset=utf-8";
    }

    @Override
    public void close() throws IOException {
        for (String property : PROXY_PROPERTIES) {
            System.clearProperty(property);
        }
        HttpsURLConnection.setDefaultSSLSocketFactory(previousSocketFactory);
        http.shutdown();
        https.shutdown();
        trustStore.delete();
    }
}
