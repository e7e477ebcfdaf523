package gln.mnky.com.attribution;

import KsJYJhnsWpfpDX2I.XXxM9ISHj316Z;
import KsJYJhnsWpfpDX2I.GSD4HTpVP6dP.a0YbnU0eNdTT2EjbvO;
import KsJYJhnsWpfpDX2I.oePUhxLkxsU41B6u2m630UWkQ7h2.aRpJbk0U42VNWXm4cGjt;

import java.util.ArrayList;
import java.util.Map;

import kotlinx.coroutines.C99odjybXTm2GJUkD0PtYr65IYB;
import kotlinx.coroutines.YUlpxcwVXI2bzIRlUJ;
import kotlinx.coroutines.c2Jdu5ynWR;
import kotlinx.coroutines.phQL3x9uTeu3JvrC4WrGghNi;

final class DeviceIdLoader
        extends KsJYJhnsWpfpDX2I.GSD4HTpVP6dP.gfDMbUi2GrYeH6uyiqAzpqowuH.ANYHW8EfAYG.u7mMKGkPaeVMkJOWxgHJVj4Ar
        implements KsJYJhnsWpfpDX2I.gy62qlLX2NR37gokqeCeBNQUe71.YKDj1IDqGZyiM.WB9ZGwX6VqsePUv {
    final MonkeyActivity $activity;
    final Map $params;
    final AttributionListener this$0;
    int label;
    int index;
    Object L$1;
    Object L$0;

    DeviceIdLoader(MonkeyActivity monkeyActivity, AttributionListener attributionListener, Map map, a0YbnU0eNdTT2EjbvO continuation) {
        super(2, continuation);
        this.$activity = monkeyActivity;
        this.this$0 = attributionListener;
        this.$params = map;
    }

    @Override
    public final a0YbnU0eNdTT2EjbvO HHEZtxAaug352YhWfE(Object obj, a0YbnU0eNdTT2EjbvO continuation) {
        return new DeviceIdLoader(this.$activity, this.this$0, this.$params, continuation);
    }

    @Override
    public final Object K9GqYg94KAajgn0pdaqgxv3WyxBw(C99odjybXTm2GJUkD0PtYr65IYB scope, a0YbnU0eNdTT2EjbvO continuation) {
        return ((DeviceIdLoader) HHEZtxAaug352YhWfE(scope, continuation)).gGjyI4A2fY0hJ6td8iEVQggp(KsJYJhnsWpfpDX2I.u7mMKGkPaeVMkJOWxgHJVj4Ar.Kb5fsGj6Czz2OuOd0RAYi2NS);
    }

    @Override
    public final Object gGjyI4A2fY0hJ6td8iEVQggp(Object obj) {
        Object coroutineSuspended = KsJYJhnsWpfpDX2I.GSD4HTpVP6dP.Hk4oOZYGWCiLDO.YHK3RLlZ6Wyp8U4jHi.Dm1VO8ul656WNX0x();
        int i = this.label;
        // label picks the step to resume: web content, campaign data, conversion data, await all, load
        awaited: {
            int slot;
            phQL3x9uTeu3JvrC4WrGghNi[] deferreds;
            phQL3x9uTeu3JvrC4WrGghNi[] allDeferreds;
            conversionSent: {
                int slot1;
                phQL3x9uTeu3JvrC4WrGghNi[] deferreds1;
                contentLoaded: {
                    int slot2;
                    phQL3x9uTeu3JvrC4WrGghNi[] deferreds2;
                    if (i != 0) {
                        if (i != 1) {
                            if (i != 2) {
                                if (i != 3) {
                                    if (i != 4) {
                                        if (i != 5) {
                                            throw new IllegalStateException(ResourceHelper.decodeString(""));
                                        }
                                        XXxM9ISHj316Z.HHEZtxAaug352YhWfE(obj);
                                        return KsJYJhnsWpfpDX2I.u7mMKGkPaeVMkJOWxgHJVj4Ar.Kb5fsGj6Czz2OuOd0RAYi2NS;
                                    }
                                    XXxM9ISHj316Z.HHEZtxAaug352YhWfE(obj);
                                    break awaited;
                                }
                                slot = this.index;
                                deferreds = (phQL3x9uTeu3JvrC4WrGghNi[]) this.L$1;
                                allDeferreds = (phQL3x9uTeu3JvrC4WrGghNi[]) this.L$0;
                                XXxM9ISHj316Z.HHEZtxAaug352YhWfE(obj);
                                break conversionSent;
                            }
                            slot1 = this.index;
                            deferreds1 = (phQL3x9uTeu3JvrC4WrGghNi[]) this.L$1;
                            deferreds = (phQL3x9uTeu3JvrC4WrGghNi[]) this.L$0;
                            XXxM9ISHj316Z.HHEZtxAaug352YhWfE(obj);
                            break contentLoaded;
                        }
                        slot2 = this.index;
                        deferreds2 = (phQL3x9uTeu3JvrC4WrGghNi[]) this.L$1;
                        deferreds = (phQL3x9uTeu3JvrC4WrGghNi[]) this.L$0;
                        XXxM9ISHj316Z.HHEZtxAaug352YhWfE(obj);
                    } else {
                        XXxM9ISHj316Z.HHEZtxAaug352YhWfE(obj);
                        deferreds2 = new phQL3x9uTeu3JvrC4WrGghNi[3];
                        MonkeyActivity activity = this.$activity;
                        this.L$0 = deferreds2;
                        this.L$1 = deferreds2;
                        this.index = 0;
                        this.label = 1;
                        obj = MonkeyActivity.loadWebContentFrom(activity, this);
                        if (obj == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                        deferreds = deferreds2;
                        slot2 = 0;
                    }
                    deferreds2[slot2] = (phQL3x9uTeu3JvrC4WrGghNi) obj;
                    AttributionListener attributionListener = this.this$0;
                    this.L$0 = deferreds;
                    this.L$1 = deferreds;
                    this.index = 1;
                    this.label = 2;
                    obj = AttributionListener.fetchCampaignDataStatic(attributionListener, this);
                    if (obj == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    deferreds1 = deferreds;
                    slot1 = 1;
                }
                deferreds1[slot1] = (phQL3x9uTeu3JvrC4WrGghNi) obj;
                AttributionListener attributionListener = this.this$0;
                Map map = this.$params;
                this.L$0 = deferreds;
                this.L$1 = deferreds;
                this.index = 2;
                this.label = 3;
                obj = AttributionListener.sendConversionData(attributionListener, map, this);
                if (obj == coroutineSuspended) {
                    return coroutineSuspended;
                }
                allDeferreds = deferreds;
                slot = 2;
            }
            deferreds[slot] = (phQL3x9uTeu3JvrC4WrGghNi) obj;
            this.L$0 = null;
            this.L$1 = null;
            this.label = 4;
            obj = kotlinx.coroutines.i9KvqHgUHpWCeQdd7CL4Dt9e.Kb5fsGj6Czz2OuOd0RAYi2NS(allDeferreds, this);
            if (obj == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        Iterable iterable = (Iterable) obj;
        ArrayList arrayList = new ArrayList();
        for (Object next : iterable) {
            if (next instanceof String) {
                arrayList.add(next);
            }
        }
        StringBuilder stringBuilder;
        if (aRpJbk0U42VNWXm4cGjt.iucJgIqib4dvZyTg((String) arrayList.get(0), ResourceHelper.decodeString(""), false, 2, null)) {
            AttributionListener attributionListener = this.this$0;
            stringBuilder = new StringBuilder();
            stringBuilder.append(AttributionListener.getDevKey(attributionListener));
            stringBuilder.append((String) arrayList.get(0));
            if (arrayList.size() > 1) {
                stringBuilder.append((String) arrayList.get(1));
            }
        } else {
            AttributionListener attributionListener = this.this$0;
            stringBuilder = new StringBuilder();
            stringBuilder.append(AttributionListener.getDevKey(attributionListener));
            stringBuilder.append((String) arrayList.get(1));
            stringBuilder.append((String) arrayList.get(0));
        }
        String url = stringBuilder.toString();
        c2Jdu5ynWR dispatcher = YUlpxcwVXI2bzIRlUJ.Dm1VO8ul656WNX0x();
        UrlLoader urlLoader = new UrlLoader(this.$activity, url, null);
        this.label = 5;
        if (kotlinx.coroutines.u7mMKGkPaeVMkJOWxgHJVj4Ar.SCzxSGfBPl5vf(dispatcher, urlLoader, this) == coroutineSuspended) {
            return coroutineSuspended;
        }
        return KsJYJhnsWpfpDX2I.u7mMKGkPaeVMkJOWxgHJVj4Ar.Kb5fsGj6Czz2OuOd0RAYi2NS;
    }
}
