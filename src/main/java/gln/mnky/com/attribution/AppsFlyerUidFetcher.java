/*
 * Runs as a coroutine body that looks up the AppsFlyer UID for the activity it was built with and
 * returns that UID as the coroutine's result. The coroutine machinery calls create to bind a fresh
 * instance to a continuation, and invoke then runs invokeSuspend once.
 */
package gln.mnky.com.attribution;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import com.appsflyer.AppsFlyerLib;

import kotlinx.coroutines.CoroutineScope;

final class AppsFlyerUidFetcher
        extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation, Object> {
    final MonkeyActivity activity;
    /**
     * Resume state. Only state 0 is handled because the body never suspends.
     */
    int label;

    AppsFlyerUidFetcher(MonkeyActivity monkeyActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = monkeyActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AppsFlyerUidFetcher(this.activity, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation continuation) {
        return ((AppsFlyerUidFetcher) create(scope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            // Rethrows any failure passed in before the lookup starts.
            ResultKt.throwOnFailure(obj);
            return AppsFlyerLib.getInstance().getAppsFlyerUID(this.activity);
        }
        // Reached only if the coroutine is resumed in a state other than 0.
        throw new IllegalStateException(StringDecoder.decode(""));
    }
}
