/*
 * Runs as a coroutine body that fetches a host string and then a referrer string from
 * MonkeyActivity, and after that initialises and starts the AppsFlyer SDK with an
 * AttributionListener holding both. invokeSuspend is a state machine: label records which fetch to
 * resume after, and the activity and host are kept in fields across suspensions. Callers go
 * through invoke, which builds a fresh instance through create so each run starts at label 0.
 */
package gln.mnky.com.attribution;

import com.google.gson.JsonObject;

import com.appsflyer.AppsFlyerLib;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

final class AppsFlyerInitializer extends SuspendLambda implements Function2<CoroutineScope, Continuation, Object> {
    Object savedActivity;
    Object savedHost;
    /**
     * 0 means not started, 1 means waiting on loadHostFrom, and 2 means waiting on
     * loadReferrerFrom; any other value throws.
     */
    int label;
    final MonkeyActivity activity;

    AppsFlyerInitializer(MonkeyActivity monkeyActivity, JsonObject config, Continuation continuation) {
        super(2, continuation);
        activity = monkeyActivity;
        this.config = config;
    }

    final JsonObject config;

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new AppsFlyerInitializer(activity, config, completion);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        // A fresh copy is built here, so a reused instance never resumes with a stale label or
        // saved fields.
        return ((AppsFlyerInitializer) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String host;
        MonkeyActivity monkeyActivity;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = label;
        // Both values are fetched in turn before the AppsFlyer listener is created.
        resume: {
            if (i != 0) {
                if (i == 1) {
                    monkeyActivity = (MonkeyActivity) savedActivity;
                    ResultKt.throwOnFailure(obj);
                } else if (i == 2) {
                    host = (String) savedHost;
                    monkeyActivity = (MonkeyActivity) savedActivity;
                    ResultKt.throwOnFailure(obj);
                    // Leaving the block here skips both fetches, so obj, which holds the resumed
                    // referrer result, flows straight to the listener setup.
                    break resume;
                } else {
                    throw new IllegalStateException(StringDecoder.decode(""));
                }
            } else {
                ResultKt.throwOnFailure(obj);
                monkeyActivity = activity;
                // The activity is stored before suspending so that the label 1 branch can restore
                // it on resumption.
                savedActivity = monkeyActivity;
                label = 1;
                obj = MonkeyActivity.loadHostFrom(monkeyActivity, config, this);
                if (obj == suspended) {
                    return suspended;
                }
            }
            // Reached when loadHostFrom returns without suspending, or after resuming at label 1;
            // in both cases obj is the host.
            host = (String) obj;
            savedActivity = monkeyActivity;
            savedHost = host;
            label = 2;
            obj = MonkeyActivity.loadReferrerFrom(activity, config, this);
            if (obj == suspended) {
                return suspended;
            }
        }
        String referrer = (String) obj;
        AttributionListener listener = new AttributionListener(monkeyActivity, host, referrer);
        // init must come before start so that the listener is registered with the SDK before
        // tracking begins.
        AppsFlyerLib.getInstance().init(StringDecoder.decode(""), listener, activity.getApplication());
        AppsFlyerLib.getInstance().start(activity);
        return Unit.INSTANCE;
    }
}
