// Stand-in for the ExtendedWebViewer extension: nothing is rendered; the page is fetched with a
// real HTTP GET and its outcome is reported as OnLoadingFinished or OnErrorOccured.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class ExtendedWebViewer implements Component {
    private String url = "";

    public ExtendedWebViewer(ComponentContainer container) {
    }

    public void GoToUrl(String url) {
        this.url = url;
        int code;
        String description;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            code = connection.getResponseCode();
            description = code + " " + connection.getResponseMessage();
            connection.disconnect();
        } catch (IOException e) {
            code = -1;
            description = e.getMessage();
        }
        if (code >= 200 && code < 300)
            EventDispatcher.dispatchEvent(this, "OnLoadingFinished", url);
        else
            EventDispatcher.dispatchEvent(this, "OnErrorOccured", code, description, url);
    }

    public void Reload() {
        GoToUrl(url);
    }

    @Override
    public String toString() {
        return "ExtendedWebViewer Url=" + url;
    }
}
