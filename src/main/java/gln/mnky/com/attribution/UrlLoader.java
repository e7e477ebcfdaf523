/*
 * Puts the activity's web view into its container and loads the given URL there. The binding and
 * the web view are read through static accessors on MonkeyActivity, and a missing one raises
 * Kotlin's uninitialized-property exception. The web view must already be stored with setWebView,
 * which WebViewSetup does. Otherwise this body throws before anything loads. WebView calls belong
 * on the main thread, so the caller's dispatcher matters.
 */
package gln.mnky.com.attribution;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

import android.view.ViewGroup;
import android.webkit.WebView;

import gln.mnky.com.gm.databinding.ViewHolderProvider;

import kotlinx.coroutines.CoroutineScope;

final class UrlLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<CoroutineScope, Continuation, Object> {
   int label;
   final MonkeyActivity activity;
   final String url;

   UrlLoader(MonkeyActivity activity, String url, Continuation completion) {
      super(2, completion);
      this.activity = activity;
      this.url = url;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new UrlLoader(this.activity, this.url, completion);
   }

   @Override
   public final Object invoke(CoroutineScope scope, Continuation completion) {
      return ((UrlLoader)this.create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      IntrinsicsKt.getCOROUTINE_SUSPENDED();
      if (this.label == 0) {
         ResultKt.throwOnFailure(result);
         ViewHolderProvider binding = MonkeyActivity.getBinding(this.activity);
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(""));
            // Never reached, because the call above always throws.
            throw null;
         } else {
            // Clearing the container first means that adding the same web view on a second run
            // does not fail with Android's child-already-has-a-parent error. It also leaves the
            // web view as the only child.
            binding.getWebContainer().removeAllViews();
            // The binding is read again instead of reused, so it gets the same null check a second
            // time.
            binding = MonkeyActivity.getBinding(this.activity);
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(""));
               throw null;
            } else {
               ViewGroup container = binding.getWebContainer();
               MonkeyWebView webView = MonkeyActivity.getWebView(this.activity);
               if (webView == null) {
                  Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(""));
                  throw null;
               } else {
                  container.addView(webView);
                  // The view is fetched again, here as a plain WebView, only to call loadUrl on
                  // the instance just added.
                  WebView targetView = MonkeyActivity.getWebView(this.activity);
                  if (targetView == null) {
                     Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(""));
                     throw null;
                  } else {
                     targetView.loadUrl(this.url);
                     // The result is Unit; the page load itself finishes later, inside the
                     // WebView.
                     return kotlin.Unit.INSTANCE;
                  }
               }
            }
         }
      } else {
         throw new IllegalStateException(StringDecoder.decode(""));
      }
   }
}
