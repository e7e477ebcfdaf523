package gln.mnky.com.attribution;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Fetches a value through ActivityFetchWithTimeout, then passes it to the activity's two
 * page steps; a failed fetch goes to MonkeyActivity.openMainActivity instead.
 */
final class ActivityCleanupTask
        extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation, Object> {
    private Object L$0;
    Object L$1;
    int label;
    final MonkeyActivity activity;

    ActivityCleanupTask(MonkeyActivity monkeyActivity, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.activity = monkeyActivity;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        ActivityCleanupTask task = new ActivityCleanupTask(this.activity, completion);
        task.L$0 = value;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        com.google.gson.JsonObject pendingResult;
        MonkeyActivity monkeyActivity;
        afterPageLoad: {
            Object fetched;
            if (this.label == 0) {
                ResultKt.throwOnFailure($result);
                CoroutineScope scope = (CoroutineScope) this.L$0;
                MonkeyActivity owner = this.activity;
                try {
                    CoroutineDispatcher dispatcher = Dispatchers.getIO();
                    ActivityFetchWithTimeout fetch = new ActivityFetchWithTimeout(owner, null);
                    this.label = 1;
                    $result = kotlinx.coroutines.BuildersKt.withContext(dispatcher, fetch, this);
                    if ($result == suspended) {
                        return suspended;
                    }
                    fetched = (com.google.gson.JsonObject) $result;
                } catch (Throwable th) {
                    fetched = ResultKt.createFailure(th);
                }
            } else if (this.label == 1) {
                try {
                    ResultKt.throwOnFailure($result);
                    fetched = (com.google.gson.JsonObject) $result;
                } catch (Throwable th) {
                    fetched = ResultKt.createFailure(th);
                }
            } else if (this.label == 2) {
                pendingResult = (com.google.gson.JsonObject) this.L$1;
                monkeyActivity = (MonkeyActivity) this.L$0;
                ResultKt.throwOnFailure($result);
                break afterPageLoad;
            } else if (this.label == 3) {
                ResultKt.throwOnFailure($result);
                return kotlin.Unit.INSTANCE;
            } else {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
            monkeyActivity = this.activity;
            if (fetched instanceof kotlin.Result.Failure) {
                MonkeyActivity.openMainActivityFrom(monkeyActivity);
                return kotlin.Unit.INSTANCE;
            }
            pendingResult = (com.google.gson.JsonObject) fetched;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pendingResult, StringDecoder.decode(""));
            this.L$0 = monkeyActivity;
            this.L$1 = pendingResult;
            this.label = 2;
            if (MonkeyActivity.startAnalyticsFrom(monkeyActivity, pendingResult, this) == suspended) {
                return suspended;
            }
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pendingResult, StringDecoder.decode(""));
        this.L$0 = null;
        this.L$1 = null;
        this.label = 3;
        if (MonkeyActivity.startAppsFlyerFrom(monkeyActivity, pendingResult, this) == suspended) {
            return suspended;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(CoroutineScope scope, kotlin.coroutines.Continuation completion) {
        return ((ActivityCleanupTask) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
