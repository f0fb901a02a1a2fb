/* Stands in for App Inventor's component library: HTTP requests whose answers are raised as GotText. */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Web extends NonVisibleComponent {
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public String Url() {
        return url;
    }

    public void Url(String url) {
        this.url = url;
    }

    /** The text form-encoded as UTF-8, so that it stays one value in a posted body. */
    public String UriEncode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    /** Posts in the background and raises GotText on the main thread. */
    public void PostText(String text) {
        String requested = url;
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                // The system property web.redirect replaces scheme, host and port; path and query stay.
                String redirect = System.getProperty("web.redirect");
                URL target = new URL(requested);
                HttpURLConnection c = (HttpURLConnection) (redirect == null ? target : new URL(redirect + target.getFile()))
                        .openConnection();
                c.setRequestMethod("POST");
                c.setDoOutput(true);
                try (OutputStream out = c.getOutputStream()) {
                    out.write(text.getBytes(StandardCharsets.UTF_8));
                }
                int code = c.getResponseCode();
                String type = c.getContentType();
                String content;
                try (InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream()) {
                    content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", requested, code,
                        type == null ? "" : type, content));
            } catch (Exception e) {
                main.post(() -> Toast.makeText(form, e.toString(), Toast.LENGTH_LONG).show());
            }
        }).start();
    }
}
