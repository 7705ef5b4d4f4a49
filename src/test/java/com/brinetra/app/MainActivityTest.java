package com.brinetra.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    String url(Class<? extends com.getcapacitor.BridgeActivity> c) {
        PackageInfo p = new PackageInfo();
        p.packageName = "webview";
        p.versionName = "120";
        ShadowWebView.setCurrentWebViewPackage(p);
        return Robolectric.setupActivity(c).getBridge().getWebView().getUrl();
    }

    @Test
    public void brinetraLoadsWebApp() {
        assertEquals("https://localhost", url(MainActivity.class));
    }

    @Test
    public void ixvatiaLoadsWebApp() {
        assertEquals("https://localhost", url(com.ixvatia.app.MainActivity.class));
    }
}
