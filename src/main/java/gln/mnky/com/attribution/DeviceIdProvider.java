package gln.mnky.com.attribution;

import KsJYJhnsWpfpDX2I.XXxM9ISHj316Z;
import KsJYJhnsWpfpDX2I.GSD4HTpVP6dP.a0YbnU0eNdTT2EjbvO;
import KsJYJhnsWpfpDX2I.GSD4HTpVP6dP.Hk4oOZYGWCiLDO.YHK3RLlZ6Wyp8U4jHi;
import KsJYJhnsWpfpDX2I.gy62qlLX2NR37gokqeCeBNQUe71.YKDj1IDqGZyiM.WB9ZGwX6VqsePUv;

import com.onesignal.VEvL8TlhJUiSZF9Xyx6E;

import java.util.UUID;

import kotlinx.coroutines.CoroutineScope;

import pJOYNtBGI9qVGkvd.ANYHW8EfAYG.ANYHW8EfAYG.Cy4bf08uH0m3BjB6hdYDE.ANYHW8EfAYG.ANYHW8EfAYG.MXXnG7utnCQm2fAJFby3KE6rKF8;

final class DeviceIdProvider extends KsJYJhnsWpfpDX2I.GSD4HTpVP6dP.gfDMbUi2GrYeH6uyiqAzpqowuH.ANYHW8EfAYG.u7mMKGkPaeVMkJOWxgHJVj4Ar implements WB9ZGwX6VqsePUv {
   private Object scope;
   int label;
   final MonkeyActivity activity;

   DeviceIdProvider(MonkeyActivity activity, a0YbnU0eNdTT2EjbvO completion) {
      this.activity = activity;
      super(2, completion);
   }

   @Override
   public final a0YbnU0eNdTT2EjbvO HHEZtxAaug352YhWfE(Object value, a0YbnU0eNdTT2EjbvO completion) {
      DeviceIdProvider provider = new DeviceIdProvider(this.activity, completion);
      provider.scope = value;
      return provider;
   }

   @Override
   public final Object K9GqYg94KAajgn0pdaqgxv3WyxBw(CoroutineScope scope, a0YbnU0eNdTT2EjbvO completion) {
      return ((DeviceIdProvider)this.HHEZtxAaug352YhWfE(scope, completion)).gGjyI4A2fY0hJ6td8iEVQggp(KsJYJhnsWpfpDX2I.u7mMKGkPaeVMkJOWxgHJVj4Ar.Kb5fsGj6Czz2OuOd0RAYi2NS);
   }

   @Override
   public final Object gGjyI4A2fY0hJ6td8iEVQggp(Object result) {
      YHK3RLlZ6Wyp8U4jHi.Dm1VO8ul656WNX0x();
      if (this.label == 0) {
         XXxM9ISHj316Z.HHEZtxAaug352YhWfE(result);
         CoroutineScope coroutineScope = (CoroutineScope)this.scope;
         result = this.activity;
         Object outcome;

         try {
            KsJYJhnsWpfpDX2I.SDSw7mWbkkJ7ixnYgzfZthsmDT.MXXnG7utnCQm2fAJFby3KE6rKF8 companion = KsJYJhnsWpfpDX2I.SDSw7mWbkkJ7ixnYgzfZthsmDT.SCzxSGfBPl5vf;
            outcome = MXXnG7utnCQm2fAJFby3KE6rKF8.Kb5fsGj6Czz2OuOd0RAYi2NS((MonkeyActivity)result).Kb5fsGj6Czz2OuOd0RAYi2NS();
            // Falls back to a random UUID when no identifier can be read.
            if (outcome == null) {
               outcome = UUID.randomUUID() + ResourceHelper.decodeString("");
            }
            KsJYJhnsWpfpDX2I.SDSw7mWbkkJ7ixnYgzfZthsmDT.Kb5fsGj6Czz2OuOd0RAYi2NS(outcome);
         } catch (Throwable error) {
            KsJYJhnsWpfpDX2I.SDSw7mWbkkJ7ixnYgzfZthsmDT.MXXnG7utnCQm2fAJFby3KE6rKF8 companion = KsJYJhnsWpfpDX2I.SDSw7mWbkkJ7ixnYgzfZthsmDT.SCzxSGfBPl5vf;
            outcome = XXxM9ISHj316Z.Kb5fsGj6Czz2OuOd0RAYi2NS(error);
            KsJYJhnsWpfpDX2I.SDSw7mWbkkJ7ixnYgzfZthsmDT.Kb5fsGj6Czz2OuOd0RAYi2NS(outcome);
         }

         Object deviceIdResult = outcome;
         if (KsJYJhnsWpfpDX2I.SDSw7mWbkkJ7ixnYgzfZthsmDT.HHEZtxAaug352YhWfE(outcome) == null) {
            String deviceId = (String)deviceIdResult;
            VEvL8TlhJUiSZF9Xyx6E.fEx9QCwVEbow1VgNgjAWW9FS(deviceId);
            return deviceIdResult;
         } else {
            deviceIdResult = UUID.randomUUID() + ResourceHelper.decodeString("");
            return deviceIdResult;
         }
      } else {
         throw new IllegalStateException(ResourceHelper.decodeString(""));
      }
   }
}
