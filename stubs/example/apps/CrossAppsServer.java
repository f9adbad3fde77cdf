// Stand-in for the cross-promotion server behind AppListLoader.CROSS_APPS_URL
// (http://apps.example/cross/cross_apps.txt), which cannot be had: a small HTTP server on
// 127.0.0.1 that serves the list it is given at /cross/cross_apps.txt and 404 for anything else.
// It answers both plain requests and proxy-form ones, so pointing the JVM's http.proxyHost and
// http.proxyPort at it sends the app's request here with the URL unchanged.
package example.apps;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

public class CrossAppsServer implements Runnable {
    public static final String LIST_PATH = "/cross/cross_apps.txt";

    private final String list;
    private final ServerSocket serverSocket;
    private final Thread thread;

    public CrossAppsServer(String list) throws IOException {
        this.list = list;
        serverSocket = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        thread = new Thread(this, "CrossAppsServer");
        thread.setDaemon(true);
        thread.start();
    }

    public int getPort() {
        return serverSocket.getLocalPort();
    }

    /** Points the JVM's HTTP proxy settings at this server. */
    public void useAsHttpProxy() {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(getPort()));
    }

    public void stop() throws IOException {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        serverSocket.close();
    }

    @Override
    public void run() {
        while (!serverSocket.isClosed()) {
            try (Socket socket = serverSocket.accept()) {
                answer(socket);
            } catch (IOException e) {
                // closed while waiting, or the client went away
            }
        }
    }

    private void answer(Socket socket) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.US_ASCII));
        String requestLine = in.readLine();
        String header;
        while ((header = in.readLine()) != null && !header.isEmpty()) {
            // headers are not needed
        }
        String[] parts = requestLine == null ? new String[0] : requestLine.split(" ");
        String target = parts.length > 1 ? parts[1] : "";
        if (target.startsWith("http://")) {
            int slash = target.indexOf('/', "http://".length());
            target = slash < 0 ? "/" : target.substring(slash);
        }
        boolean found = parts.length > 1 && "GET".equals(parts[0]) && LIST_PATH.equals(target);
        byte[] body = (found ? list : "Not found\n").getBytes(StandardCharsets.UTF_8);
        String head = (found ? "HTTP/1.1 200 OK" : "HTTP/1.1 404 Not Found") + "\r\n"
                + "Content-Type: text/plain; charset=utf-8\r\n"
                + "Content-Length: " + body.length + "\r\n"
                + "Connection: close\r\n\r\n";
        OutputStream out = socket.getOutputStream();
        out.write(head.getBytes(StandardCharsets.US_ASCII));
        out.write(body);
        out.flush();
    }
}
