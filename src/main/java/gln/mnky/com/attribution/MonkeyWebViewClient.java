/*
 * A WebViewClient that only keeps the activity it was built with and overrides no callbacks.
 */
package gln.mnky.com.attribution;

import android.webkit.WebViewClient;

final class MonkeyWebViewClient extends WebViewClient {

   final MonkeyActivity activity;

   MonkeyWebViewClient(MonkeyActivity activity) {
      super();
      this.activity = activity;
   }
}
