package gln.mnky.com.attribution;

import KsJYJhnsWpfpDX2I.XXxM9ISHj316Z;
import KsJYJhnsWpfpDX2I.GSD4HTpVP6dP.a0YbnU0eNdTT2EjbvO;
import KsJYJhnsWpfpDX2I.GSD4HTpVP6dP.Hk4oOZYGWCiLDO.YHK3RLlZ6Wyp8U4jHi;
import KsJYJhnsWpfpDX2I.gy62qlLX2NR37gokqeCeBNQUe71.YKDj1IDqGZyiM.WB9ZGwX6VqsePUv;

import android.content.Intent;
import android.net.Uri;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlinx.coroutines.CoroutineScope;

final class WebViewSetup extends KsJYJhnsWpfpDX2I.GSD4HTpVP6dP.gfDMbUi2GrYeH6uyiqAzpqowuH.ANYHW8EfAYG.u7mMKGkPaeVMkJOWxgHJVj4Ar implements WB9ZGwX6VqsePUv {
   int label;
   final MonkeyActivity activity;

   WebViewSetup(MonkeyActivity activity, a0YbnU0eNdTT2EjbvO completion) {
      this.activity = activity;
      super(2, completion);
   }

   // Hands a download link to whichever app handles the decoded intent action.
   private static final void startDownload(
      MonkeyActivity activity, String url, String userAgent, String contentDisposition, String mimeType, long contentLength
   ) {
      Intent intent = new Intent(ResourceHelper.decodeString(""));
      intent.setData(Uri.parse(url));
      activity.startActivity(intent);
   }

   @Override
   public final a0YbnU0eNdTT2EjbvO HHEZtxAaug352YhWfE(Object value, a0YbnU0eNdTT2EjbvO completion) {
      return new WebViewSetup(this.activity, completion);
   }

   @Override
   public final Object K9GqYg94KAajgn0pdaqgxv3WyxBw(CoroutineScope scope, a0YbnU0eNdTT2EjbvO completion) {
      return ((WebViewSetup)this.HHEZtxAaug352YhWfE(scope, completion)).gGjyI4A2fY0hJ6td8iEVQggp(KsJYJhnsWpfpDX2I.u7mMKGkPaeVMkJOWxgHJVj4Ar.Kb5fsGj6Czz2OuOd0RAYi2NS);
   }

   @Override
   public final Object gGjyI4A2fY0hJ6td8iEVQggp(Object result) {
      YHK3RLlZ6Wyp8U4jHi.Dm1VO8ul656WNX0x();
      if (this.label == 0) {
         XXxM9ISHj316Z.HHEZtxAaug352YhWfE(result);
         MonkeyWebView webView = new MonkeyWebView(this.activity, this.activity);
         MonkeyActivity currentActivity = this.activity;
         webView.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
               startDownload(currentActivity, url, userAgent, contentDisposition, mimeType, contentLength));
         webView.setWebViewClient(new MonkeyWebViewClient(currentActivity));
         webView.setWebChromeClient(new FileChooserClient(currentActivity));
         webView.setLayoutParams(new ConstraintLayout.LayoutParams(-1, -1));
         KsJYJhnsWpfpDX2I.u7mMKGkPaeVMkJOWxgHJVj4Ar unit = KsJYJhnsWpfpDX2I.u7mMKGkPaeVMkJOWxgHJVj4Ar.Kb5fsGj6Czz2OuOd0RAYi2NS;
         MonkeyActivity.setWebView(this.activity, webView);
         return unit;
      } else {
         throw new IllegalStateException(ResourceHelper.decodeString(""));
      }
   }
}
