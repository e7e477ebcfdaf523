package gln.mnky.com.attribution;

import KsJYJhnsWpfpDX2I.XXxM9ISHj316Z;
import KsJYJhnsWpfpDX2I.GSD4HTpVP6dP.a0YbnU0eNdTT2EjbvO;
import KsJYJhnsWpfpDX2I.oePUhxLkxsU41B6u2m630UWkQ7h2.aRpJbk0U42VNWXm4cGjt;

import com.onesignal.VEvL8TlhJUiSZF9Xyx6E;

import java.util.Map;

import kotlinx.coroutines.C99odjybXTm2GJUkD0PtYr65IYB;

final class ParamEncoder
        extends KsJYJhnsWpfpDX2I.GSD4HTpVP6dP.gfDMbUi2GrYeH6uyiqAzpqowuH.ANYHW8EfAYG.u7mMKGkPaeVMkJOWxgHJVj4Ar
        implements KsJYJhnsWpfpDX2I.gy62qlLX2NR37gokqeCeBNQUe71.YKDj1IDqGZyiM.WB9ZGwX6VqsePUv {
    final Map $params;
    int label;

    ParamEncoder(Map map, a0YbnU0eNdTT2EjbvO continuation) {
        super(2, continuation);
        this.$params = map;
    }

    @Override
    public final a0YbnU0eNdTT2EjbvO HHEZtxAaug352YhWfE(Object obj, a0YbnU0eNdTT2EjbvO continuation) {
        return new ParamEncoder(this.$params, continuation);
    }

    @Override
    public final Object K9GqYg94KAajgn0pdaqgxv3WyxBw(C99odjybXTm2GJUkD0PtYr65IYB scope, a0YbnU0eNdTT2EjbvO continuation) {
        return ((ParamEncoder) HHEZtxAaug352YhWfE(scope, continuation)).gGjyI4A2fY0hJ6td8iEVQggp(KsJYJhnsWpfpDX2I.u7mMKGkPaeVMkJOWxgHJVj4Ar.Kb5fsGj6Czz2OuOd0RAYi2NS);
    }

    @Override
    public final Object gGjyI4A2fY0hJ6td8iEVQggp(Object obj) {
        KsJYJhnsWpfpDX2I.GSD4HTpVP6dP.Hk4oOZYGWCiLDO.YHK3RLlZ6Wyp8U4jHi.Dm1VO8ul656WNX0x();
        if (this.label == 0) {
            XXxM9ISHj316Z.HHEZtxAaug352YhWfE(obj);
            String encoded = new pJOYNtBGI9qVGkvd.ANYHW8EfAYG.Cy4bf08uH0m3BjB6hdYDE.HAyCLk2eSFXsWo5YXsEsRTgI().tCO5JyLve4Tv(this.$params);
            String firstMatch = ResourceHelper.matchFirstGroup(encoded, ResourceHelper.decodeString(""));
            if (firstMatch != null) {
                VEvL8TlhJUiSZF9Xyx6E.KZkDihFRIE5PFdEBmKBu45l4aK(ResourceHelper.decodeString(""), firstMatch);
            }
            StringBuilder sb = new StringBuilder();
            String firstMatch2 = ResourceHelper.matchFirstGroup(encoded, ResourceHelper.decodeString(""));
            if (firstMatch2 != null) {
                String replaced = aRpJbk0U42VNWXm4cGjt.mKgIg9X5Uce(aRpJbk0U42VNWXm4cGjt.mKgIg9X5Uce(firstMatch2, ResourceHelper.decodeString(""), ResourceHelper.decodeString(""), false, 4, null), ResourceHelper.decodeString(""), ResourceHelper.decodeString(""), false, 4, null);
                StringBuilder sb2 = new StringBuilder();
                sb2.append(ResourceHelper.decodeString(""));
                sb2.append(replaced);
                sb.append(sb2.toString());
            }
            String sb3 = sb.toString();
            return sb3;
        }
        throw new IllegalStateException(ResourceHelper.decodeString(""));
    }
}
