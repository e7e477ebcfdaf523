/*
 * Builds the activity's MonkeyWebView and attaches a download listener, a page client and a chrome
 * client for file choosing. It sizes the view to fill its parent and stores it on the activity
 * through setWebView, where UrlLoader later reads it. Downloads leave the web view: the link
 * becomes intent data passed to startActivity.
 */
package gln.mnky.com.attribution;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import android.content.Intent;
import android.net.Uri;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlinx.coroutines.CoroutineScope;

final class WebViewSetup extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<CoroutineScope, Continuation, Object> {
   int label;
   final MonkeyActivity activity;

   WebViewSetup(MonkeyActivity activity, Continuation completion) {
      super(2, completion);
      this.activity = activity;
   }

   // Hands a download link to whichever app handles the decoded intent action.
   private static final void startDownload(
      MonkeyActivity activity, String url, String userAgent, String contentDisposition, String mimeType, long contentLength
   ) {
      // Only the url is used; the user agent, disposition, MIME type and length are ignored.
      // Android's startActivity throws if no app handles the action.
      Intent intent = new Intent(StringDecoder.decode(""));
      intent.setData(Uri.parse(url));
      activity.startActivity(intent);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new WebViewSetup(this.activity, completion);
   }

   @Override
   public final Object invoke(CoroutineScope scope, Continuation completion) {
      return ((WebViewSetup)this.create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      IntrinsicsKt.getCOROUTINE_SUSPENDED();
      if (this.label == 0) {
         ResultKt.throwOnFailure(result);
         MonkeyWebView webView = new MonkeyWebView(this.activity, this.activity);
         // A local copy is made so the download lambda captures the activity directly.
         MonkeyActivity currentActivity = this.activity;
         webView.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
               startDownload(currentActivity, url, userAgent, contentDisposition, mimeType, contentLength));
         webView.setWebViewClient(new MonkeyWebViewClient(currentActivity));
         webView.setWebChromeClient(new FileChooserClient(currentActivity));
         // MATCH_PARENT on both axes makes the view fill its container once UrlLoader adds it.
         webView.setLayoutParams(new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT));
         // The view is stored last, so UrlLoader only ever sees a fully configured view.
         MonkeyActivity.setWebView(this.activity, webView);
         return kotlin.Unit.INSTANCE;
      } else {
         // Only label 0 is valid because the body never suspends.
         throw new IllegalStateException(StringDecoder.decode(""));
      }
   }
}
