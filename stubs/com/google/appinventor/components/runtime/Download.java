// Stand-in for the downloader component: DownloadFile(url) fetches the file in the background
// (through web.base) into Folder inside the app's files directory, then fires, on the main thread,
// DownloadComplete(url, fileName, path): the address asked for, the saved file's name (from the
// Content-Disposition header, else the address's last path segment) and the file's full path.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

import com.google.appinventor.components.runtime.util.WebBase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Download extends AndroidNonvisibleComponent {
    private static final Pattern FILE_NAME = Pattern.compile("filename=\"?([^\";]+)");
    private String folder = "";

    public Download(ComponentContainer container) {
        super(container.$form());
    }

    public void Folder(String folder) {
        this.folder = folder;
    }

    public void DownloadFile(String url) {
        File directory = new File(form.getFilesDir(), folder);
        new Thread(() -> {
            try {
                HttpURLConnection connection = WebBase.open(url);
                byte[] data;
                try (InputStream in = connection.getInputStream()) {
                    data = in.readAllBytes();
                }
                String disposition = connection.getHeaderField("Content-Disposition");
                Matcher named = FILE_NAME.matcher(disposition == null ? "" : disposition);
                String path = new URL(url).getPath();
                String name = new File(named.find() ? named.group(1) : path.substring(path.lastIndexOf('/') + 1)).getName();
                File file = new File(directory, name.isEmpty() ? "download" : name);
                directory.mkdirs();
                Files.write(file.toPath(), data);
                form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "DownloadComplete", url, file.getName(),
                        file.getPath()));
            } catch (IOException e) {
                form.runOnUiThread(() -> Toast.makeText(form, "Unable to download " + url, Toast.LENGTH_LONG).show());
            }
        }).start();
    }
}
