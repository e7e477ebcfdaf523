/*
 * Drives the web page the launcher shows once conversion data arrives. Each test first lets the
 * launcher finish its own flow. It then feeds an AttributionListener built with BASE and a flag,
 * and waits until the activity's web view has loaded a URL. Finally it checks one of placement,
 * the flag, file choosing, downloads or back navigation.
 */
package gln.mnky.com.attribution;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;

import com.appsflyer.AppsFlyerLib;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebPageTest {
    private static final String BASE = "https://example.test/start?";
    /**
     * A single-entry conversion map, passed unchanged to every delivery.
     */
    private static final Map<String, Object> CONVERSION = Collections.singletonMap("af_status", "Organic");

    // The launcher as it stands once its own config fetch has failed and handed on to the menu.
    private static MonkeyActivity launcher() {
        MonkeyActivity activity = Robolectric.buildActivity(MonkeyActivity.class).setup().get();
        // Consumes the menu hand-off, so later getNextStartedActivity calls see only what the test
        // itself triggers.
        Await.nextStarted(activity);
        return activity;
    }

    private static MonkeyWebView openPage(MonkeyActivity activity) {
        new AttributionListener(activity, BASE, "").onConversionDataSuccess(CONVERSION);
        // Both the web view and its first load come from background work, so this polls until both
        // exist.
        Await.until(() -> MonkeyActivity.getWebView(activity) != null
                && shadowOf(MonkeyActivity.getWebView(activity)).getLastLoadedUrl() != null);
        return MonkeyActivity.getWebView(activity);
    }

    @Test
    public void conversionDataLoadsPageInTheContainer() {
        MonkeyActivity activity = launcher();
        MonkeyWebView webView = openPage(activity);

        assertSame(webView, MonkeyActivity.getBinding(activity).getWebContainer().getChildAt(0));
        String url = shadowOf(webView).getLastLoadedUrl();
        // The URL must begin with BASE and must contain this device's AppsFlyer UID.
        assertTrue(url, url.startsWith(BASE));
        assertTrue(url, url.contains(AppsFlyerLib.getInstance().getAppsFlyerUID(activity)));
        // The page's settings must refuse mixed content.
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, webView.getSettings().getMixedContentMode());
    }

    @Test
    public void flagOpensMenuOnceInsteadOfPage() {
        MonkeyActivity activity = launcher();
        // The flag "menu" makes a delivery open the menu instead of a page, and the second
        // delivery is expected to start nothing more.
        AttributionListener listener = new AttributionListener(activity, BASE, "menu");
        listener.onConversionDataSuccess(CONVERSION);
        listener.onConversionDataSuccess(CONVERSION);

        assertEquals(MainActivity.class.getName(), Await.nextStarted(activity).getComponent().getClassName());
        // Null here shows the second delivery started no second activity, and no web view was ever
        // created.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(MonkeyActivity.getWebView(activity));
    }

    @Test
    public void pickedFileReachesPageAndCancelAnswersNull() {
        MonkeyActivity activity = launcher();
        MonkeyWebView webView = openPage(activity);
        ShadowActivity shadow = shadowOf(activity);
        List<Uri[]> received = new ArrayList<>();
        ValueCallback<Uri[]> callback = received::add;

        shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, callback, null);
        // The chooser is started for a result, which the test then answers directly through the
        // shadow.
        Intent chooser = shadow.getNextStartedActivityForResult().intent;
        Uri picked = Uri.parse("content://files/picked.txt");
        shadow.receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(1, received.size());
        assertArrayEquals(new Uri[]{picked}, received.get(0));
        // Each answer, whether OK or cancel, clears the activity's stored callback.
        assertNull(MonkeyActivity.getFilePathCallback(activity));

        shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, callback, null);
        // A cancel with no data reaches the callback as null.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals(2, received.size());
        assertNull(received.get(1));
        assertNull(MonkeyActivity.getFilePathCallback(activity));
    }

    @Test
    public void downloadStartsActivityWithItsUrl() {
        MonkeyActivity activity = launcher();
        MonkeyWebView webView = openPage(activity);

        shadowOf(webView).getDownloadListener().onDownloadStart("https://example.test/file.apk", "agent", "", "application/octet-stream", 10L);
        // The download URL becomes the data of the started activity.
        assertEquals(Uri.parse("https://example.test/file.apk"), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void backGoesBackInPageHistory() {
        MonkeyActivity activity = launcher();
        MonkeyWebView webView = openPage(activity);
        ShadowWebView shadow = shadowOf(webView);
        String first = shadow.getLastLoadedUrl();
        // Two history entries let the shadow report that going back is possible.
        shadow.pushEntryToHistory(first);
        shadow.pushEntryToHistory("https://example.test/next");

        activity.onBackPressed();
        assertEquals(1, shadow.getGoBackInvocations());
        assertEquals(first, webView.getUrl());
        // With the first entry now current, a second back press does not call goBack again.
        activity.onBackPressed();
        assertEquals(1, shadow.getGoBackInvocations());
    }
}
