/*
 * A WebChromeClient that answers a page's file-input request by storing the WebView's result
 * callback on MonkeyActivity and launching a chooser intent for a result with request code 1. The
 * callback is kept on the activity through its static getFilePathCallback and setFilePathCallback
 * helpers, where a later result can reach it.
 */
package gln.mnky.com.attribution;

import app.strings.StringTable;

import android.content.Intent;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class FileChooserClient extends WebChromeClient {

    final MonkeyActivity activity;

    FileChooserClient(MonkeyActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback filePathCallback, FileChooserParams fileChooserParams) {
        // Cancel any pending callback before replacing it.
        ValueCallback previousCallback;
        if((previousCallback = MonkeyActivity.getFilePathCallback(this.activity)) != null) {
            // Completing the earlier request with null, meaning no files, keeps it from being left
            // pending once its callback is overwritten.
            previousCallback.onReceiveValue(null);
        }

        MonkeyActivity.setFilePathCallback(this.activity, filePathCallback);
        Intent innerIntent = new Intent(StringDecoder.decode(StringTable.lookupString(-1454534683875L)));
        innerIntent.addCategory(StringDecoder.decode(StringTable.lookupString(-1600563571939L)));
        innerIntent.setType(StringDecoder.decode(StringTable.lookupString(-1742297492707L)));
        // This empty array is attached as the third extra, so that extra adds no further intents.
        Intent[] extraIntents = new Intent[0];
        Intent chooserIntent = new Intent(StringDecoder.decode(StringTable.lookupString(-1759477361891L)));
        chooserIntent.putExtra(StringDecoder.decode(StringTable.lookupString(-1888326380771L)), innerIntent);
        chooserIntent.putExtra(StringDecoder.decode(StringTable.lookupString(-2008585465059L)), StringDecoder.decode(StringTable.lookupString(-2124549582051L)));
        chooserIntent.putExtra(StringDecoder.decode(StringTable.lookupString(-2188974091491L)), extraIntents);
        // Request code 1 identifies this launch when its result comes back to the activity.
        this.activity.startActivityForResult(chooserIntent, 1);
        // Returning true tells WebView the request is handled here, so the stored callback has to
        // be answered later.
        return true;
    }
}
