// Stand-in for App Inventor's Web: GetText fetches Url in the background (through web.base) and
// fires GotText(url, responseCode, responseType, responseContent) on the main thread.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

import com.google.appinventor.components.runtime.util.WebBase;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
    private String url = "";

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public void Url(String url) {
        this.url = url;
    }

    public void GetText() {
        String address = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = WebBase.open(address);
                int code = connection.getResponseCode();
                String type = connection.getContentType() == null ? "" : connection.getContentType();
                InputStream body = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                String content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
                form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", address, code, type, content));
            } catch (IOException e) {
                // A failed request only shows a toast here; App Inventor's Web raises the screen's
                // ErrorOccurred event instead.
                form.runOnUiThread(() -> Toast.makeText(form,
                        "Unable to get a response with the specified URL: " + address, Toast.LENGTH_LONG).show());
            }
        }).start();
    }
}
