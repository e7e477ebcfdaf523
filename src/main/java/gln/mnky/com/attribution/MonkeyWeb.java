/*
 * Full-screen screen showing web content in a WebView whose address is looked up by numeric key in
 * StringTable and passed through StringDecoder.
 */
package gln.mnky.com.attribution;

import app.strings.StringTable;

import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public final class MonkeyWeb extends AppCompatActivity {

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_monkey_web);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        webView = findViewById(R.id.webMonkey);
        // Only loadUrl is called, so the view keeps its default settings and client.
        webView.loadUrl(StringDecoder.decode(StringTable.lookupString(-8055899417827L)));
    }

}
