package io.zaldatec.mafsalc3.Nursing_pro;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** What the screen tests share: a local HTTP server behind web.base, and waiting on the looper. */
final class Screens {
    private Screens() {
    }

    /** Serves each path with its body (a String or bytes) and points web.base at this server. */
    static HttpServer serve(Object... pathsAndBodies) throws IOException {
        // Port 0 lets the system pick a free port, bound to loopback only.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Arguments alternate path and body. An odd count throws ArrayIndexOutOfBoundsException,
        // and a body that is neither String nor byte[] throws ClassCastException.
        for (int i = 0; i < pathsAndBodies.length; i += 2) {
            Object body = pathsAndBodies[i + 1];
            byte[] bytes = body instanceof String ? ((String) body).getBytes(StandardCharsets.UTF_8) : (byte[]) body;
            // HttpServer matches contexts by path prefix, so deeper paths under a served path also
            // get this body.
            server.createContext((String) pathsAndBodies[i], exchange -> {
                // A length of 0 makes HttpServer use chunked encoding, so an empty body is sent
                // chunked.
                exchange.sendResponseHeaders(200, bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            });
        }
        server.start();
        // web.base is process-wide; each test class clears it after its test.
        System.setProperty("web.base", "http://127.0.0.1:" + server.getAddress().getPort());
        return server;
    }

    /** Runs the main looper (its clock included) until done, or for at most the given virtual time. */
    static void idleUntil(BooleanSupplier done, long millis) throws InterruptedException {
        // Each step advances 50 ms of virtual time and sleeps 20 ms of real time so server and
        // loader threads can deliver. A 5000 ms limit allows at most 100 steps.
        for (long waited = 0; waited < millis && !done.getAsBoolean(); waited += 50) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        // Runs whatever is already posted even when the time ran out. Callers must check the
        // outcome themselves.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Depth-first, returning the first exact match in child order, or null.
     */
    static TextView findText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
