// Stand-in for App Inventor's Web: a real HTTP POST, answered synchronously by GotText.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
    private String url = "";

    public Web(ComponentContainer container) {
    }

    public String Url() {
        return url;
    }

    public void Url(String url) {
        this.url = url;
    }

    /**
     * Unlike App Inventor's Web, which posts on a background thread, this call blocks until
     * GotText or ErrorOccurred has been handled.
     */
    public void PostText(String text) {
        int responseCode;
        String responseType;
        String responseContent;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "text/plain; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(text.getBytes(StandardCharsets.UTF_8));
            }
            responseCode = connection.getResponseCode();
            responseType = connection.getContentType();
            try (InputStream in = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                responseContent = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            Form.getActiveForm().dispatchErrorOccurredEvent(this, "PostText", 1101, e.getMessage());
            return;
        }
        EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
    }

    @Override
    public String toString() {
        return "Web Url=" + url;
    }
}
