package gln.mnky.com.attribution;

import KsJYJhnsWpfpDX2I.XXxM9ISHj316Z;
import KsJYJhnsWpfpDX2I.GSD4HTpVP6dP.a0YbnU0eNdTT2EjbvO;
import KsJYJhnsWpfpDX2I.GSD4HTpVP6dP.Hk4oOZYGWCiLDO.YHK3RLlZ6Wyp8U4jHi;
import KsJYJhnsWpfpDX2I.gy62qlLX2NR37gokqeCeBNQUe71.Cy4bf08uH0m3BjB6hdYDE.i9KvqHgUHpWCeQdd7CL4Dt9e;
import KsJYJhnsWpfpDX2I.gy62qlLX2NR37gokqeCeBNQUe71.YKDj1IDqGZyiM.WB9ZGwX6VqsePUv;

import android.view.ViewGroup;
import android.webkit.WebView;

import gln.mnky.com.gm.databinding.ViewHolderProvider;

import kotlinx.coroutines.CoroutineScope;

final class UrlLoader extends KsJYJhnsWpfpDX2I.GSD4HTpVP6dP.gfDMbUi2GrYeH6uyiqAzpqowuH.ANYHW8EfAYG.u7mMKGkPaeVMkJOWxgHJVj4Ar implements WB9ZGwX6VqsePUv {
   int label;
   final MonkeyActivity activity;
   final String url;

   UrlLoader(MonkeyActivity activity, String url, a0YbnU0eNdTT2EjbvO completion) {
      this.activity = activity;
      this.url = url;
      super(2, completion);
   }

   @Override
   public final a0YbnU0eNdTT2EjbvO HHEZtxAaug352YhWfE(Object value, a0YbnU0eNdTT2EjbvO completion) {
      return new UrlLoader(this.activity, this.url, completion);
   }

   @Override
   public final Object K9GqYg94KAajgn0pdaqgxv3WyxBw(CoroutineScope scope, a0YbnU0eNdTT2EjbvO completion) {
      return ((UrlLoader)this.HHEZtxAaug352YhWfE(scope, completion)).gGjyI4A2fY0hJ6td8iEVQggp(KsJYJhnsWpfpDX2I.u7mMKGkPaeVMkJOWxgHJVj4Ar.Kb5fsGj6Czz2OuOd0RAYi2NS);
   }

   @Override
   public final Object gGjyI4A2fY0hJ6td8iEVQggp(Object result) {
      YHK3RLlZ6Wyp8U4jHi.Dm1VO8ul656WNX0x();
      if (this.label == 0) {
         XXxM9ISHj316Z.HHEZtxAaug352YhWfE(result);
         ViewHolderProvider binding = MonkeyActivity.getBinding(this.activity);
         if (binding == null) {
            i9KvqHgUHpWCeQdd7CL4Dt9e.iucJgIqib4dvZyTg(ResourceHelper.decodeString(""));
            throw null;
         } else {
            binding.configureWebSettings().removeAllViews();
            binding = MonkeyActivity.getBinding(this.activity);
            if (binding == null) {
               i9KvqHgUHpWCeQdd7CL4Dt9e.iucJgIqib4dvZyTg(ResourceHelper.decodeString(""));
               throw null;
            } else {
               ViewGroup container = binding.configureWebSettings();
               MonkeyWebView webView = MonkeyActivity.getWebView(this.activity);
               if (webView == null) {
                  i9KvqHgUHpWCeQdd7CL4Dt9e.iucJgIqib4dvZyTg(ResourceHelper.decodeString(""));
                  throw null;
               } else {
                  container.addView(webView);
                  WebView targetView = MonkeyActivity.getWebView(this.activity);
                  if (targetView == null) {
                     i9KvqHgUHpWCeQdd7CL4Dt9e.iucJgIqib4dvZyTg(ResourceHelper.decodeString(""));
                     throw null;
                  } else {
                     targetView.loadUrl(this.url);
                     return KsJYJhnsWpfpDX2I.u7mMKGkPaeVMkJOWxgHJVj4Ar.Kb5fsGj6Czz2OuOd0RAYi2NS;
                  }
               }
            }
         }
      } else {
         throw new IllegalStateException(ResourceHelper.decodeString(""));
      }
   }
}
