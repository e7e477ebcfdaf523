package gln.mnky.com.attribution;

import KsJYJhnsWpfpDX2I.XXxM9ISHj316Z;

import kotlinx.coroutines.C99odjybXTm2GJUkD0PtYr65IYB;
import kotlinx.coroutines.YUlpxcwVXI2bzIRlUJ;
import kotlinx.coroutines.rLcmF57yvIoOTQ61gWip;

/**
 * Fetches a value through ActivityFetchWithTimeout, then passes it to the activity's two
 * page steps; a failed fetch goes to MonkeyActivity.handleFetchFailure instead.
 */
final class ActivityCleanupTask
        extends KsJYJhnsWpfpDX2I.GSD4HTpVP6dP.gfDMbUi2GrYeH6uyiqAzpqowuH.ANYHW8EfAYG.u7mMKGkPaeVMkJOWxgHJVj4Ar
        implements KsJYJhnsWpfpDX2I.gy62qlLX2NR37gokqeCeBNQUe71.YKDj1IDqGZyiM.WB9ZGwX6VqsePUv {
    private Object L$0;
    Object L$1;
    int label;
    final MonkeyActivity activity;

    ActivityCleanupTask(MonkeyActivity monkeyActivity, KsJYJhnsWpfpDX2I.GSD4HTpVP6dP.a0YbnU0eNdTT2EjbvO completion) {
        super(2, completion);
        this.activity = monkeyActivity;
    }

    @Override
    public final KsJYJhnsWpfpDX2I.GSD4HTpVP6dP.a0YbnU0eNdTT2EjbvO HHEZtxAaug352YhWfE(Object value, KsJYJhnsWpfpDX2I.GSD4HTpVP6dP.a0YbnU0eNdTT2EjbvO completion) {
        ActivityCleanupTask task = new ActivityCleanupTask(this.activity, completion);
        task.L$0 = value;
        return task;
    }

    @Override
    public final Object gGjyI4A2fY0hJ6td8iEVQggp(Object $result) {
        Object suspended = KsJYJhnsWpfpDX2I.GSD4HTpVP6dP.Hk4oOZYGWCiLDO.YHK3RLlZ6Wyp8U4jHi.Dm1VO8ul656WNX0x();
        pJOYNtBGI9qVGkvd.ANYHW8EfAYG.Cy4bf08uH0m3BjB6hdYDE.Q8SJzhISaOwv5gBh0CQ pendingResult;
        MonkeyActivity monkeyActivity;
        afterPageLoad: {
            Object fetched;
            if (this.label == 0) {
                XXxM9ISHj316Z.HHEZtxAaug352YhWfE($result);
                C99odjybXTm2GJUkD0PtYr65IYB scope = (C99odjybXTm2GJUkD0PtYr65IYB) this.L$0;
                MonkeyActivity owner = this.activity;
                try {
                    rLcmF57yvIoOTQ61gWip dispatcher = YUlpxcwVXI2bzIRlUJ.HHEZtxAaug352YhWfE();
                    ActivityFetchWithTimeout fetch = new ActivityFetchWithTimeout(owner, null);
                    this.label = 1;
                    $result = kotlinx.coroutines.u7mMKGkPaeVMkJOWxgHJVj4Ar.SCzxSGfBPl5vf(dispatcher, fetch, this);
                    if ($result == suspended) {
                        return suspended;
                    }
                    fetched = (pJOYNtBGI9qVGkvd.ANYHW8EfAYG.Cy4bf08uH0m3BjB6hdYDE.Q8SJzhISaOwv5gBh0CQ) $result;
                    KsJYJhnsWpfpDX2I.SDSw7mWbkkJ7ixnYgzfZthsmDT.Kb5fsGj6Czz2OuOd0RAYi2NS(fetched);
                } catch (Throwable th) {
                    fetched = XXxM9ISHj316Z.Kb5fsGj6Czz2OuOd0RAYi2NS(th);
                    KsJYJhnsWpfpDX2I.SDSw7mWbkkJ7ixnYgzfZthsmDT.Kb5fsGj6Czz2OuOd0RAYi2NS(fetched);
                }
            } else if (this.label == 1) {
                try {
                    XXxM9ISHj316Z.HHEZtxAaug352YhWfE($result);
                    fetched = (pJOYNtBGI9qVGkvd.ANYHW8EfAYG.Cy4bf08uH0m3BjB6hdYDE.Q8SJzhISaOwv5gBh0CQ) $result;
                    KsJYJhnsWpfpDX2I.SDSw7mWbkkJ7ixnYgzfZthsmDT.Kb5fsGj6Czz2OuOd0RAYi2NS(fetched);
                } catch (Throwable th) {
                    fetched = XXxM9ISHj316Z.Kb5fsGj6Czz2OuOd0RAYi2NS(th);
                    KsJYJhnsWpfpDX2I.SDSw7mWbkkJ7ixnYgzfZthsmDT.Kb5fsGj6Czz2OuOd0RAYi2NS(fetched);
                }
            } else if (this.label == 2) {
                pendingResult = (pJOYNtBGI9qVGkvd.ANYHW8EfAYG.Cy4bf08uH0m3BjB6hdYDE.Q8SJzhISaOwv5gBh0CQ) this.L$1;
                monkeyActivity = (MonkeyActivity) this.L$0;
                XXxM9ISHj316Z.HHEZtxAaug352YhWfE($result);
                break afterPageLoad;
            } else if (this.label == 3) {
                XXxM9ISHj316Z.HHEZtxAaug352YhWfE($result);
                return KsJYJhnsWpfpDX2I.u7mMKGkPaeVMkJOWxgHJVj4Ar.Kb5fsGj6Czz2OuOd0RAYi2NS;
            } else {
                throw new IllegalStateException(ResourceHelper.decodeString(""));
            }
            monkeyActivity = this.activity;
            if (KsJYJhnsWpfpDX2I.SDSw7mWbkkJ7ixnYgzfZthsmDT.HHEZtxAaug352YhWfE(fetched) != null) {
                MonkeyActivity.handleFetchFailure(monkeyActivity);
                return KsJYJhnsWpfpDX2I.u7mMKGkPaeVMkJOWxgHJVj4Ar.Kb5fsGj6Czz2OuOd0RAYi2NS;
            }
            pendingResult = (pJOYNtBGI9qVGkvd.ANYHW8EfAYG.Cy4bf08uH0m3BjB6hdYDE.Q8SJzhISaOwv5gBh0CQ) fetched;
            KsJYJhnsWpfpDX2I.gy62qlLX2NR37gokqeCeBNQUe71.Cy4bf08uH0m3BjB6hdYDE.i9KvqHgUHpWCeQdd7CL4Dt9e.Dm1VO8ul656WNX0x(pendingResult, ResourceHelper.decodeString(""));
            this.L$0 = monkeyActivity;
            this.L$1 = pendingResult;
            this.label = 2;
            if (MonkeyActivity.launchPageLoad(monkeyActivity, pendingResult, this) == suspended) {
                return suspended;
            }
        }
        KsJYJhnsWpfpDX2I.gy62qlLX2NR37gokqeCeBNQUe71.Cy4bf08uH0m3BjB6hdYDE.i9KvqHgUHpWCeQdd7CL4Dt9e.Dm1VO8ul656WNX0x(pendingResult, ResourceHelper.decodeString(""));
        this.L$0 = null;
        this.L$1 = null;
        this.label = 3;
        if (MonkeyActivity.awaitPageSetupFrom(monkeyActivity, pendingResult, this) == suspended) {
            return suspended;
        }
        return KsJYJhnsWpfpDX2I.u7mMKGkPaeVMkJOWxgHJVj4Ar.Kb5fsGj6Czz2OuOd0RAYi2NS;
    }

    @Override
    public final Object K9GqYg94KAajgn0pdaqgxv3WyxBw(C99odjybXTm2GJUkD0PtYr65IYB scope, KsJYJhnsWpfpDX2I.GSD4HTpVP6dP.a0YbnU0eNdTT2EjbvO completion) {
        return ((ActivityCleanupTask) HHEZtxAaug352YhWfE(scope, completion)).gGjyI4A2fY0hJ6td8iEVQggp(KsJYJhnsWpfpDX2I.u7mMKGkPaeVMkJOWxgHJVj4Ar.Kb5fsGj6Czz2OuOd0RAYi2NS);
    }
}
