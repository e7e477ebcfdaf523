package gln.mnky.com.attribution;

import KsJYJhnsWpfpDX2I.XXxM9ISHj316Z;
import KsJYJhnsWpfpDX2I.GSD4HTpVP6dP.a0YbnU0eNdTT2EjbvO;

import com.appsflyer.AppsFlyerLib;

import kotlinx.coroutines.C99odjybXTm2GJUkD0PtYr65IYB;

final class AppsFlyerUidFetcher
        extends KsJYJhnsWpfpDX2I.GSD4HTpVP6dP.gfDMbUi2GrYeH6uyiqAzpqowuH.ANYHW8EfAYG.u7mMKGkPaeVMkJOWxgHJVj4Ar
        implements KsJYJhnsWpfpDX2I.gy62qlLX2NR37gokqeCeBNQUe71.YKDj1IDqGZyiM.WB9ZGwX6VqsePUv {
    final MonkeyActivity $activity;
    int label;

    AppsFlyerUidFetcher(MonkeyActivity monkeyActivity, a0YbnU0eNdTT2EjbvO continuation) {
        super(2, continuation);
        this.$activity = monkeyActivity;
    }

    @Override
    public final a0YbnU0eNdTT2EjbvO HHEZtxAaug352YhWfE(Object obj, a0YbnU0eNdTT2EjbvO continuation) {
        return new AppsFlyerUidFetcher(this.$activity, continuation);
    }

    @Override
    public final Object K9GqYg94KAajgn0pdaqgxv3WyxBw(C99odjybXTm2GJUkD0PtYr65IYB scope, a0YbnU0eNdTT2EjbvO continuation) {
        return ((AppsFlyerUidFetcher) HHEZtxAaug352YhWfE(scope, continuation)).gGjyI4A2fY0hJ6td8iEVQggp(KsJYJhnsWpfpDX2I.u7mMKGkPaeVMkJOWxgHJVj4Ar.Kb5fsGj6Czz2OuOd0RAYi2NS);
    }

    @Override
    public final Object gGjyI4A2fY0hJ6td8iEVQggp(Object obj) {
        KsJYJhnsWpfpDX2I.GSD4HTpVP6dP.Hk4oOZYGWCiLDO.YHK3RLlZ6Wyp8U4jHi.Dm1VO8ul656WNX0x();
        if (this.label == 0) {
            XXxM9ISHj316Z.HHEZtxAaug352YhWfE(obj);
            return AppsFlyerLib.getInstance().getAppsFlyerUID(this.$activity);
        }
        throw new IllegalStateException(ResourceHelper.decodeString(""));
    }
}
