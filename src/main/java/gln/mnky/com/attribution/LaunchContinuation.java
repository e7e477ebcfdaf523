/*
 * A coroutine body that, given a CoroutineScope, starts ComposedTextLambda for the stored
 * AttributionListener as an async job and returns the resulting Deferred without waiting on it.
 * The scope arrives through create and is kept in value, so invokeSuspend relies on create having
 * run first, which invoke ensures.
 */
package gln.mnky.com.attribution;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

final class LaunchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Holds the receiver handed to create; invokeSuspend casts it to CoroutineScope, so any other
     * object fails there with ClassCastException.
     */
    private Object value;
    int label;
    final AttributionListener source;

    LaunchContinuation(AttributionListener source, Continuation completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LaunchContinuation continuation = new LaunchContinuation(this.source, completion);
        continuation.value = value;
        return continuation;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LaunchContinuation)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if(this.label != 0) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        ResultKt.throwOnFailure(result);
        // The work runs on Dispatchers.Default, off the caller's thread, and starts right away
        // under CoroutineStart.DEFAULT; callers must await the returned Deferred to get its
        // result.
        return BuildersKt.async(((CoroutineScope)this.value), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new ComposedTextLambda(this.source, null));
    }


}
