package com.brinetra.app;

import static org.junit.Assert.*;

import android.content.pm.PackageInfo;
import com.getcapacitor.BridgeActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Registers a fake WebView package, creates and resumes the activity, then asserts its
     * manifest export flag and its loaded URL.
     */
    void launch(Class<? extends BridgeActivity> c) throws Exception {
        PackageInfo p = new PackageInfo();
        p.packageName = "webview";
        p.versionName = "120";
        // This must run before setupActivity so the activity's WebView finds a current WebView
        // package.
        ShadowWebView.setCurrentWebViewPackage(p);
        BridgeActivity a = Robolectric.setupActivity(c);
        // Passing flags 0 is enough because only the exported field is read.
        assertTrue(a.getPackageManager().getActivityInfo(a.getComponentName(), 0).exported);
        assertEquals("https://localhost", a.getBridge().getWebView().getUrl());
    }

    @Test
    public void brinetraLoadsWebApp() throws Exception {
        launch(MainActivity.class);
    }

    @Test
    public void ixvatiaLoadsWebApp() throws Exception {
        launch(com.ixvatia.app.MainActivity.class);
    }
}
