package gln.mnky.com.attribution;

import KsJYJhnsWpfpDX2I.XXxM9ISHj316Z;
import KsJYJhnsWpfpDX2I.GSD4HTpVP6dP.a0YbnU0eNdTT2EjbvO;
import KsJYJhnsWpfpDX2I.GSD4HTpVP6dP.Hk4oOZYGWCiLDO.YHK3RLlZ6Wyp8U4jHi;
import KsJYJhnsWpfpDX2I.gy62qlLX2NR37gokqeCeBNQUe71.YKDj1IDqGZyiM.WB9ZGwX6VqsePUv;

import kotlinx.coroutines.CoroutineScope;

final class WebViewLauncher extends KsJYJhnsWpfpDX2I.GSD4HTpVP6dP.gfDMbUi2GrYeH6uyiqAzpqowuH.ANYHW8EfAYG.u7mMKGkPaeVMkJOWxgHJVj4Ar implements WB9ZGwX6VqsePUv {
   private Object scope;
   int label;
   final MonkeyActivity activity;

   WebViewLauncher(MonkeyActivity activity, a0YbnU0eNdTT2EjbvO completion) {
      this.activity = activity;
      super(2, completion);
   }

   @Override
   public final a0YbnU0eNdTT2EjbvO HHEZtxAaug352YhWfE(Object value, a0YbnU0eNdTT2EjbvO completion) {
      WebViewLauncher launcher = new WebViewLauncher(this.activity, completion);
      launcher.scope = value;
      return launcher;
   }

   @Override
   public final Object K9GqYg94KAajgn0pdaqgxv3WyxBw(CoroutineScope scope, a0YbnU0eNdTT2EjbvO completion) {
      return ((WebViewLauncher)this.HHEZtxAaug352YhWfE(scope, completion)).gGjyI4A2fY0hJ6td8iEVQggp(KsJYJhnsWpfpDX2I.u7mMKGkPaeVMkJOWxgHJVj4Ar.Kb5fsGj6Czz2OuOd0RAYi2NS);
   }

   @Override
   public final Object gGjyI4A2fY0hJ6td8iEVQggp(Object result) {
      YHK3RLlZ6Wyp8U4jHi.Dm1VO8ul656WNX0x();
      if (this.label == 0) {
         XXxM9ISHj316Z.HHEZtxAaug352YhWfE(result);
         CoroutineScope coroutineScope = (CoroutineScope)this.scope;
         return kotlinx.coroutines.u7mMKGkPaeVMkJOWxgHJVj4Ar.HHEZtxAaug352YhWfE(coroutineScope, null, null, new WebViewSetup(this.activity, null), 3, null);
      } else {
         throw new IllegalStateException(ResourceHelper.decodeString(""));
      }
   }
}
