package com.brilavel.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import java.lang.reflect.Proxy;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** Starts the app as Android does. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startLoadsWebApp() throws Exception {
        // Registers a WebView package with the shadow before the activity starts, so the
        // activity's WebView can be created.
        ShadowWebView.setCurrentWebViewPackage(new PackageInfo() {{ packageName = "com.android.webview"; versionName = "120"; }});
        var webView = Robolectric.setupActivity(MainActivity.class).getBridge().getWebView();
        assertEquals("https://localhost", shadowOf(webView).getLastLoadedUrl());
        // A dynamic proxy stands in for the request: getUrl answers the root URL, and every other
        // method gets an empty map.
        var request = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {WebResourceRequest.class},
            (proxy, method, args) -> method.getName().equals("getUrl") ? Uri.parse("https://localhost/") : Map.of());
        var page = new String(shadowOf(webView).getWebViewClient().shouldInterceptRequest(webView, request).getData().readAllBytes());
        // Only the part from "<body>" on is compared, so whatever the page holds before it is
        // ignored.
        assertEquals("<body>Brilavel</body></html>\n", page.substring(page.indexOf("<body>")));
    }
}
