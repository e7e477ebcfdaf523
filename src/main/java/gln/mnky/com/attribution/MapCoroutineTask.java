package gln.mnky.com.attribution;

import KsJYJhnsWpfpDX2I.XXxM9ISHj316Z;

import java.util.Map;

import kotlinx.coroutines.C99odjybXTm2GJUkD0PtYr65IYB;
import kotlinx.coroutines.YUlpxcwVXI2bzIRlUJ;

final class MapCoroutineTask
        extends KsJYJhnsWpfpDX2I.GSD4HTpVP6dP.gfDMbUi2GrYeH6uyiqAzpqowuH.ANYHW8EfAYG.u7mMKGkPaeVMkJOWxgHJVj4Ar
        implements KsJYJhnsWpfpDX2I.gy62qlLX2NR37gokqeCeBNQUe71.YKDj1IDqGZyiM.WB9ZGwX6VqsePUv {
    private Object L$0;
    int label;
    final Map map;

    MapCoroutineTask(Map map, KsJYJhnsWpfpDX2I.GSD4HTpVP6dP.a0YbnU0eNdTT2EjbvO completion) {
        super(2, completion);
        this.map = map;
    }

    @Override
    public final KsJYJhnsWpfpDX2I.GSD4HTpVP6dP.a0YbnU0eNdTT2EjbvO HHEZtxAaug352YhWfE(Object value, KsJYJhnsWpfpDX2I.GSD4HTpVP6dP.a0YbnU0eNdTT2EjbvO completion) {
        MapCoroutineTask task = new MapCoroutineTask(this.map, completion);
        task.L$0 = value;
        return task;
    }

    @Override
    public final Object gGjyI4A2fY0hJ6td8iEVQggp(Object $result) {
        KsJYJhnsWpfpDX2I.GSD4HTpVP6dP.Hk4oOZYGWCiLDO.YHK3RLlZ6Wyp8U4jHi.Dm1VO8ul656WNX0x();
        if (this.label != 0) {
            throw new IllegalStateException(ResourceHelper.decodeString(""));
        }
        XXxM9ISHj316Z.HHEZtxAaug352YhWfE($result);
        return kotlinx.coroutines.u7mMKGkPaeVMkJOWxgHJVj4Ar.HHEZtxAaug352YhWfE((C99odjybXTm2GJUkD0PtYr65IYB) this.L$0, YUlpxcwVXI2bzIRlUJ.Kb5fsGj6Czz2OuOd0RAYi2NS(), null, new ParamEncoder(this.map, null), 2, null);
    }

    @Override
    public final Object K9GqYg94KAajgn0pdaqgxv3WyxBw(C99odjybXTm2GJUkD0PtYr65IYB scope, KsJYJhnsWpfpDX2I.GSD4HTpVP6dP.a0YbnU0eNdTT2EjbvO completion) {
        return ((MapCoroutineTask) HHEZtxAaug352YhWfE(scope, completion)).gGjyI4A2fY0hJ6td8iEVQggp(KsJYJhnsWpfpDX2I.u7mMKGkPaeVMkJOWxgHJVj4Ar.Kb5fsGj6Czz2OuOd0RAYi2NS);
    }
}
