/*
 * Captures the coroutine scope it is created with and starts WebViewSetup in that scope as an
 * async child. It returns the Deferred without awaiting it, so the caller decides whether to wait
 * for the web view to be built.
 */
package gln.mnky.com.attribution;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

final class WebViewLauncher extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<CoroutineScope, Continuation, Object> {
   private Object scope;
   int label;
   final MonkeyActivity activity;

   WebViewLauncher(MonkeyActivity activity, Continuation completion) {
      super(2, completion);
      this.activity = activity;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      WebViewLauncher launcher = new WebViewLauncher(this.activity, completion);
      // The scope given to create is kept so invokeSuspend can launch the child in it, because
      // invoke passes the scope nowhere else.
      launcher.scope = value;
      return launcher;
   }

   @Override
   public final Object invoke(CoroutineScope scope, Continuation completion) {
      return ((WebViewLauncher)this.create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      IntrinsicsKt.getCOROUTINE_SUSPENDED();
      if (this.label == 0) {
         ResultKt.throwOnFailure(result);
         CoroutineScope coroutineScope = (CoroutineScope)this.scope;
         // With EmptyCoroutineContext the child inherits the scope's context, including its
         // dispatcher and job, and DEFAULT schedules it right away. The returned Deferred
         // completes with Unit once the web view is stored.
         return kotlinx.coroutines.BuildersKt.async(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new WebViewSetup(this.activity, null));
      } else {
         throw new IllegalStateException(StringDecoder.decode(""));
      }
   }
}
