package gln.mnky.com.attribution;

import KsJYJhnsWpfpDX2I.XXxM9ISHj316Z;

import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.C99odjybXTm2GJUkD0PtYr65IYB;

/**
 * Coroutine that requests a value for the activity and blocks up to 30 seconds for it.
 */
final class ActivityFetchWithTimeout
        extends KsJYJhnsWpfpDX2I.GSD4HTpVP6dP.gfDMbUi2GrYeH6uyiqAzpqowuH.ANYHW8EfAYG.u7mMKGkPaeVMkJOWxgHJVj4Ar
        implements KsJYJhnsWpfpDX2I.gy62qlLX2NR37gokqeCeBNQUe71.YKDj1IDqGZyiM.WB9ZGwX6VqsePUv {
    int label;
    final MonkeyActivity activity;

    ActivityFetchWithTimeout(MonkeyActivity monkeyActivity, KsJYJhnsWpfpDX2I.GSD4HTpVP6dP.a0YbnU0eNdTT2EjbvO completion) {
        super(2, completion);
        this.activity = monkeyActivity;
    }

    @Override
    public final KsJYJhnsWpfpDX2I.GSD4HTpVP6dP.a0YbnU0eNdTT2EjbvO HHEZtxAaug352YhWfE(Object value, KsJYJhnsWpfpDX2I.GSD4HTpVP6dP.a0YbnU0eNdTT2EjbvO completion) {
        return new ActivityFetchWithTimeout(this.activity, completion);
    }

    @Override
    public final Object gGjyI4A2fY0hJ6td8iEVQggp(Object $result) {
        try {
            KsJYJhnsWpfpDX2I.GSD4HTpVP6dP.Hk4oOZYGWCiLDO.YHK3RLlZ6Wyp8U4jHi.Dm1VO8ul656WNX0x();
            if (this.label != 0) {
                throw new IllegalStateException(ResourceHelper.decodeString(""));
            }
            XXxM9ISHj316Z.HHEZtxAaug352YhWfE($result);
            pJOYNtBGI9qVGkvd.YKDj1IDqGZyiM.YKDj1IDqGZyiM.pyk9DJ2wgU3IBtJ.a0YbnU0eNdTT2EjbvO<pJOYNtBGI9qVGkvd.YKDj1IDqGZyiM.YKDj1IDqGZyiM.pyk9DJ2wgU3IBtJ.YHK3RLlZ6Wyp8U4jHi> request = pJOYNtBGI9qVGkvd.YKDj1IDqGZyiM.YKDj1IDqGZyiM.XXxM9ISHj316Z.gGjyI4A2fY0hJ6td8iEVQggp(this.activity);
            request.HHEZtxAaug352YhWfE(ResourceHelper.decodeString(""));
            return ((pJOYNtBGI9qVGkvd.YKDj1IDqGZyiM.YKDj1IDqGZyiM.pyk9DJ2wgU3IBtJ.YHK3RLlZ6Wyp8U4jHi) request)
                    .Kb5fsGj6Czz2OuOd0RAYi2NS().get(30L, TimeUnit.SECONDS);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final Object K9GqYg94KAajgn0pdaqgxv3WyxBw(C99odjybXTm2GJUkD0PtYr65IYB scope, KsJYJhnsWpfpDX2I.GSD4HTpVP6dP.a0YbnU0eNdTT2EjbvO completion) {
        return ((ActivityFetchWithTimeout) HHEZtxAaug352YhWfE(scope, completion)).gGjyI4A2fY0hJ6td8iEVQggp(KsJYJhnsWpfpDX2I.u7mMKGkPaeVMkJOWxgHJVj4Ar.Kb5fsGj6Czz2OuOd0RAYi2NS);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
