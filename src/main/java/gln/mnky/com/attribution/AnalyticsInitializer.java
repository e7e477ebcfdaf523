/*
 * A one-step coroutine body: it reads one key from the config, falls back to a decoded default
 * when that key is absent, and passes the resulting string with its activity to
 * MonkeyActivity.initAnalyticsFrom. create copies config and activity into a fresh instance and
 * invoke runs that copy, so each run starts at label 0.
 */
package gln.mnky.com.attribution;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Starts the analytics SDK with the app id that the fetched config holds.
 */
final class AnalyticsInitializer extends SuspendLambda implements Function2<Object, Object, Object> {

    int label;
    final JsonObject config;
    final MonkeyActivity activity;

    AnalyticsInitializer(JsonObject config, MonkeyActivity activity, Continuation completion) {
        super(2, completion);
        this.config = config;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AnalyticsInitializer(this.config, this.activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AnalyticsInitializer)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The body never suspends, so label is only ever 0 here; any other value means a finished
        // instance was resumed.
        if(this.label != 0) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        ResultKt.throwOnFailure(result);
        JsonElement state = this.config.get(StringDecoder.decode(""));
        // Gson's get yields null when the key is missing, and that case takes the decoded default
        // instead of reading the element.
        String appId = state == null ? StringDecoder.decode("") : state.getAsString();
        MonkeyActivity.initAnalyticsFrom(this.activity, appId);
        return Unit.INSTANCE;
    }
}
