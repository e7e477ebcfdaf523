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
   private Object scope;
   int label;
   final MonkeyActivity activity;

   DeviceIdProvider(MonkeyActivity activity, Continuation completion) {
      super(2, completion);
      this.activity = activity;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      DeviceIdProvider provider = new DeviceIdProvider(this.activity, completion);
      provider.scope = value;
      return provider;
   }

   @Override
   public final Object invoke(CoroutineScope scope, Continuation completion) {
      return ((DeviceIdProvider)this.create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      IntrinsicsKt.getCOROUTINE_SUSPENDED();
      if (this.label == 0) {
         ResultKt.throwOnFailure(result);
         CoroutineScope coroutineScope = (CoroutineScope)this.scope;
         result = this.activity;
         Object outcome;

         try {
            kotlin.Result.Companion companion = kotlin.Result.Companion;
            outcome = AdvertisingIdClient.getAdvertisingIdInfo((MonkeyActivity)result).getId();
            // Falls back to a random UUID when no identifier can be read.
            if (outcome == null) {
               outcome = UUID.randomUUID() + StringDecoder.decode("");
            }
         } catch (Throwable error) {
            kotlin.Result.Companion companion = kotlin.Result.Companion;
            outcome = ResultKt.createFailure(error);
         }

         Object deviceIdResult = outcome;
         if (!(outcome instanceof kotlin.Result.Failure)) {
            String deviceId = (String)deviceIdResult;
            OneSignal.setExternalUserId(deviceId);
            return deviceIdResult;
         } else {
            deviceIdResult = UUID.randomUUID() + StringDecoder.decode("");
            return deviceIdResult;
         }
      } else {
         throw new IllegalStateException(StringDecoder.decode(""));
      }
   }
}
