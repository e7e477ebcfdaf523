/*
 * A WebView subclass that configures itself during construction: first rendering priority, cache,
 * user agent, mixed-content and cookie options, then a batch of feature toggles. Both steps read
 * the enabled flag, which is set to true before either runs, so every toggle driven by it is
 * switched on while the two file-URL access options stay off.
 */
package gln.mnky.com.attribution;

import app.strings.StringTable;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import kotlin.text.StringsKt;

final class MonkeyWebView extends WebView {

    /**
     * One switch for all on/off settings below; it is false until the constructor assigns it, so
     * it must be set before configureWebSettings and applySettings run.
     */
    private boolean enabled;

    public MonkeyWebView(MonkeyActivity monkeyActivity, Context context) {
        super(context);
        this.enabled = true;
        this.configureWebSettings();
        this.applySettings();
    }

    private final void applySettings() {
        this.getSettings().setAllowContentAccess(this.enabled);
        this.getSettings().setLoadWithOverviewMode(this.enabled);
        this.getSettings().setJavaScriptCanOpenWindowsAutomatically(this.enabled);
        this.getSettings().setLoadsImagesAutomatically(this.enabled);
        this.getSettings().setDomStorageEnabled(this.enabled);
        this.setSaveEnabled(this.enabled);
        this.getSettings().setAllowFileAccess(this.enabled);
        // Pages from file URLs may not read other file URLs, nor, further down, any other origin,
        // even though plain file access is allowed.
        this.getSettings().setAllowFileAccessFromFileURLs(false);
        this.getSettings().setDatabaseEnabled(this.enabled);
        this.setFocusable(this.enabled);
        this.setFocusableInTouchMode(this.enabled);
        this.getSettings().setEnableSmoothTransition(this.enabled);
        this.getSettings().setAppCacheEnabled(this.enabled);
        this.getSettings().setJavaScriptEnabled(this.enabled);
        this.getSettings().setSavePassword(this.enabled);
        this.getSettings().setSaveFormData(this.enabled);
        this.getSettings().setAllowUniversalAccessFromFileURLs(false);
    }

    private final void configureWebSettings() {
        this.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        this.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        WebSettings settings = this.getSettings();
        String userAgent = this.getSettings().getUserAgentString();
        // The final false makes the match case-sensitive; every occurrence of the decoded text is
        // replaced by the second string, which is used without decoding.
        settings.setUserAgentString(StringsKt.replace(userAgent, StringDecoder.decode(StringTable.lookupString(-81044573646051L)), StringTable.lookupString(-81173422664931L), false));
        // Pages loaded over HTTPS may not load HTTP subresources.
        this.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        CookieManager cookieManager = CookieManager.getInstance();
        // CookieManager is a process-wide singleton, so this setting affects every WebView in the
        // app, not only this one.
        cookieManager.setAcceptCookie(this.enabled);
        this.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
    }

}
