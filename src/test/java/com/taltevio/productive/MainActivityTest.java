package com.taltevio.productive;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void servesBundledWebAppWithBridge() throws Exception {
        WebView webView = Robolectric.setupActivity(MainActivity.class).getBridge().getWebView();
        assertEquals("http://localhost", shadowOf(webView).getLastLoadedUrl());
        // The anonymous request mimics an initial page load: a main-frame GET of the root path,
        // with no redirect, no gesture and no headers.
        WebResourceRequest request = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse("http://localhost/"); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
        // If interception returned null for this URL, this line would throw, so the test also
        // requires the client to serve the root page itself; the bytes are decoded with the
        // default charset.
        String html = new String(shadowOf(webView).getWebViewClient().shouldInterceptRequest(webView, request).getData().readAllBytes());
        assertTrue(html.contains("<h1>Productive</h1>"));
        assertTrue(html.contains("window.Capacitor"));
    }
}
