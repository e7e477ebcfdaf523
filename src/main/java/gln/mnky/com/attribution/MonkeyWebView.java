package gln.mnky.com.attribution;

import app.strings.StringTable;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import kotlin.text.StringsKt;

final class MonkeyWebView extends WebView {

    private boolean flag;

    public MonkeyWebView(MonkeyActivity monkeyActivity, Context context) {
        super(context);
        this.flag = true;
        this.configureWebSettings();
        this.applySettings();
    }

    private final void applySettings() {
        this.getSettings().setAllowContentAccess(this.flag);
        this.getSettings().setLoadWithOverviewMode(this.flag);
        this.getSettings().setJavaScriptCanOpenWindowsAutomatically(this.flag);
        this.getSettings().setLoadsImagesAutomatically(this.flag);
        this.getSettings().setDomStorageEnabled(this.flag);
        this.setSaveEnabled(this.flag);
        this.getSettings().setAllowFileAccess(this.flag);
        this.getSettings().setAllowFileAccessFromFileURLs(false);
        this.getSettings().setDatabaseEnabled(this.flag);
        this.setFocusable(this.flag);
        this.setFocusableInTouchMode(this.flag);
        this.getSettings().setEnableSmoothTransition(this.flag);
        this.getSettings().setAppCacheEnabled(this.flag);
        this.getSettings().setJavaScriptEnabled(this.flag);
        this.getSettings().setSavePassword(this.flag);
        this.getSettings().setSaveFormData(this.flag);
        this.getSettings().setAllowUniversalAccessFromFileURLs(false);
    }

    private final void configureWebSettings() {
        this.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        this.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        WebSettings settings = this.getSettings();
        String userAgent = this.getSettings().getUserAgentString();
        settings.setUserAgentString(StringsKt.replace(userAgent, StringDecoder.decode(StringTable.lookupString(-81044573646051L)), StringTable.lookupString(-81173422664931L), false));
        this.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(this.flag);
        this.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
    }

}
