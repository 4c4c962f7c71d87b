// Stand-in for the app's backend server (its address is the manifest meta-data QFQ_DM and the other
// QFQ_DM_* keys, http://127.0.0.1:8765/). It is not part of the app: the host launcher and the tests
// start it. Every answer is test data: one JSON answer for every GET and POST, shaped the way the
// start reads its answers (the ad config under "status"/"model" with one ad platform and a bottom
// navigation template; the signed-in user under "model"; the model of the calls whose key is lost
// under "").
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

public class LocalBackend {
    public static final int DEFAULT_PORT = 8765;

    /** The tabs of the home screen: registered module names, titles and colours. */
    private static final String TABS = "{\"defaultIndex\":0,\"list\":["
            + tab("native_zoom_home", "放大镜") + ","
            + tab("native_zoom_tools", "工具") + ","
            + tab("native_health_summary", "健康") + ","
            + tab("native_timer", "计时") + ","
            + tab("QFQ_SETTING", "设置") + "]}";

    /** The one ad platform of the ad config: its ad code of each slot (its channel name is a lost string). */
    private static final String PLATFORM = "{\"channel\":\"\",\"splash\":\"s-1\",\"banner\":\"b-2\",\"feed\":\"f-3\","
            + "\"interaction\":\"i-4\",\"interactionfull\":\"if-5\",\"reward\":\"r-6\",\"fullscreen\":\"fs-7\"}";

    /** The one answer of the stand-in (test data). */
    public static final String ANSWER = "{\"status\":0,"
            + "\"model\":{\"id\":\"1\",\"wechat\":1,\"turn\":1,\"adTurn\":1,\"switchTo\":1,\"platform\":[" + PLATFORM + "],"
            + "\"template\":{\"bottomNavigationList\":" + TABS + ",\"verifyBottomNavigationList\":" + TABS + "}},"
            + "\"\":{\"isAppStoreVersion\":true,\"resNotice\":false}}";

    private static LocalBackend running;

    private final HttpServer server;
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private final Map<String, String> answers = new ConcurrentHashMap<>();
    private volatile boolean failing;

    private static String tab(String name, String title) {
        return "{\"name\":\"" + name + "\",\"title\":\"" + title
                + "\",\"normalColor\":\"#757575\",\"selectedColor\":\"#E65100\",\"action\":0}";
    }

    private LocalBackend(HttpServer server) {
        this.server = server;
    }

    /**
     * Starts the stand-in on the port (0: any free port). When the port is taken by another
     * stand-in, that one answers and null comes back.
     */
    public static synchronized LocalBackend start(int port) throws IOException {
        HttpServer server;
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (BindException e) {
            return null;
        }
        LocalBackend backend = new LocalBackend(server);
        server.createContext("/", backend::answer);
        server.setExecutor(Executors.newFixedThreadPool(2, r -> {
            Thread thread = new Thread(r, "local-backend");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
        running = backend;
        return backend;
    }

    /** The stand-in on the manifest's port, started once per process. */
    public static synchronized LocalBackend startDefault() throws IOException {
        if (running != null && running.getPort() == DEFAULT_PORT) {
            return running;
        }
        return start(DEFAULT_PORT);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The address to put in the QFQ_DM meta-data, ending with "/". */
    public String getUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    /**
     * Calls whose path ends with pathEnd (the longest such one wins) get this answer instead of the
     * one answer (a test's data).
     */
    public void setAnswer(String pathEnd, String body) {
        answers.put(pathEnd, body);
    }

    /** While failing, every call is answered with HTTP 500. */
    public void setFailing(boolean failing) {
        this.failing = failing;
    }

    /** The calls received so far, as "METHOD /path". */
    public List<String> getRequests() {
        return requests;
    }

    public void stop() {
        server.stop(0);
        synchronized (LocalBackend.class) {
            if (running == this) {
                running = null;
            }
        }
    }

    private void answer(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            in.readAllBytes();
        }
        requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
        int code = failing ? 500 : 200;
        String path = exchange.getRequestURI().getPath();
        String answer = ANSWER;
        String matched = "";
        for (Map.Entry<String, String> entry : answers.entrySet()) {
            if (path.endsWith(entry.getKey()) && entry.getKey().length() > matched.length()) {
                matched = entry.getKey();
                answer = entry.getValue();
            }
        }
        byte[] body = (failing ? "{}" : answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
