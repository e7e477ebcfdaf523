/*
 * Reads the device's advertising identifier for the given activity as a single-step coroutine
 * body, registers it with OneSignal as the external user id, and returns it. If the read throws, a
 * random UUID with a decoded suffix is returned instead. The create method copies the activity
 * into a fresh instance, so each invoke starts from label 0.
 */
package gln.mnky.com.attribution;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import com.onesignal.OneSignal;

import java.util.UUID;

import kotlinx.coroutines.CoroutineScope;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

final class DeviceIdProvider extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<CoroutineScope, Continuation, Object> {
   int label;
   final MonkeyActivity activity;

   DeviceIdProvider(MonkeyActivity activity, Continuation completion) {
      super(2, completion);
      this.activity = activity;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new DeviceIdProvider(this.activity, completion);
   }

   @Override
   public final Object invoke(CoroutineScope scope, Continuation completion) {
      return ((DeviceIdProvider)this.create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      IntrinsicsKt.getCOROUTINE_SUSPENDED();
      // The body has no suspension point, so only label 0 is valid; any other state is rejected
      // below.
      if (this.label == 0) {
         ResultKt.throwOnFailure(result);
         Object outcome;

         try {
            outcome = AdvertisingIdClient.getAdvertisingIdInfo(this.activity).getId();
            // Falls back to a random UUID when no identifier can be read.
            if (outcome == null) {
               outcome = UUID.randomUUID() + StringDecoder.decode("");
            }
         } catch (Throwable error) {
            // Any throwable from the lookup, such as Play services being unavailable, is wrapped
            // as a Result failure instead of propagating, so the check below can pick the
            // fallback.
            outcome = ResultKt.createFailure(error);
         }

         // The UUID made for a null id above still reaches setExternalUserId, while the failure
         // path returns a fresh UUID that is never registered.
         if (!(outcome instanceof kotlin.Result.Failure)) {
            OneSignal.setExternalUserId((String)outcome);
            return outcome;
         } else {
            return UUID.randomUUID() + StringDecoder.decode("");
         }
      } else {
         throw new IllegalStateException(StringDecoder.decode(""));
      }
   }
}
