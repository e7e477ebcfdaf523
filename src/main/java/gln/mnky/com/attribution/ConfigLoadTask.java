/*
 * Runs the launcher's config step as a resumable coroutine body. Label 0 starts the fetch on
 * Dispatchers.getIO, 1 resumes with its result, 2 resumes after the analytics step and 3 after the
 * AppsFlyer step. savedActivity and savedConfig carry the activity and config across the analytics
 * suspension only. The two steps never overlap: the second starts only after the first has
 * completed.
 */
package gln.mnky.com.attribution;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Fetches a value through ActivityFetchWithTimeout, then passes it to the activity's two
 * page steps; a failed fetch goes to MonkeyActivity.openMainActivity instead.
 */
final class ConfigLoadTask
        extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation, Object> {
    Object savedActivity;
    Object savedConfig;
    int label;
    final MonkeyActivity activity;

    ConfigLoadTask(MonkeyActivity monkeyActivity, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.activity = monkeyActivity;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ConfigLoadTask(this.activity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        com.google.gson.JsonObject config;
        MonkeyActivity monkeyActivity;
        afterAnalytics: {
            Object fetched;
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                MonkeyActivity owner = this.activity;
                // Both the direct return and the label 1 resumed value pass through a try that
                // turns any throw into a Result.Failure, so the single check below decides both
                // paths.
                try {
                    CoroutineDispatcher dispatcher = Dispatchers.getIO();
                    ActivityFetchWithTimeout fetch = new ActivityFetchWithTimeout(owner, null);
                    this.label = 1;
                    result = kotlinx.coroutines.BuildersKt.withContext(dispatcher, fetch, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    // A value that is not a JsonObject fails this cast; the catch turns that into
                    // a failure too, which leads to the main activity.
                    fetched = (com.google.gson.JsonObject) result;
                } catch (Throwable th) {
                    fetched = ResultKt.createFailure(th);
                }
            } else if (this.label == 1) {
                try {
                    ResultKt.throwOnFailure(result);
                    fetched = (com.google.gson.JsonObject) result;
                } catch (Throwable th) {
                    fetched = ResultKt.createFailure(th);
                }
            } else if (this.label == 2) {
                config = (com.google.gson.JsonObject) this.savedConfig;
                monkeyActivity = (MonkeyActivity) this.savedActivity;
                ResultKt.throwOnFailure(result);
                break afterAnalytics;
            } else if (this.label == 3) {
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            } else {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
            monkeyActivity = this.activity;
            // A failed fetch ends the body here after opening the main activity, and neither SDK
            // step runs.
            if (fetched instanceof kotlin.Result.Failure) {
                MonkeyActivity.openMainActivityFrom(monkeyActivity);
                return kotlin.Unit.INSTANCE;
            }
            config = (com.google.gson.JsonObject) fetched;
            // Kotlin's check throws NullPointerException if the fetch produced null.
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(config, StringDecoder.decode(""));
            // Saved before the call because resuming at label 2 restores them from these fields,
            // not from locals.
            this.savedActivity = monkeyActivity;
            this.savedConfig = config;
            this.label = 2;
            if (MonkeyActivity.startAnalyticsFrom(monkeyActivity, config, this) == suspended) {
                return suspended;
            }
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(config, StringDecoder.decode(""));
        // Cleared before the last step since resuming at label 3 needs neither.
        this.savedActivity = null;
        this.savedConfig = null;
        this.label = 3;
        if (MonkeyActivity.startAppsFlyerFrom(monkeyActivity, config, this) == suspended) {
            return suspended;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(CoroutineScope scope, kotlin.coroutines.Continuation completion) {
        return ((ConfigLoadTask) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
