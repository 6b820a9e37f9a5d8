// Helper of the stand-ins that fetch over HTTP (Web, the image loader, the downloader): when the
// system property web.base is set, each request goes to that base with the URL's path and query
// kept.
package com.google.appinventor.components.runtime.util;

import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class WebBase {
    private WebBase() {
    }

    public static HttpURLConnection open(String address) throws IOException {
        URL url = new URL(address);
        String base = System.getProperty("web.base", "");
        if (!base.isEmpty()) {
            url = new URL(base.replaceAll("/+$", "") + url.getFile());
        }
        return (HttpURLConnection) url.openConnection();
    }

    public static byte[] fetch(String address) throws IOException {
        try (InputStream in = open(address).getInputStream()) {
            return in.readAllBytes();
        }
    }

    /** Fetches the image at address in the background, then shows it in view. */
    public static void loadImage(ImageView view, String address) {
        new Thread(() -> {
            try {
                byte[] data = fetch(address);
                new Handler(Looper.getMainLooper()).post(() ->
                        view.setImageBitmap(BitmapFactory.decodeByteArray(data, 0, data.length)));
            } catch (IOException e) {
                Log.w("WebBase", "cannot load image " + address, e);
            }
        }).start();
    }
}
