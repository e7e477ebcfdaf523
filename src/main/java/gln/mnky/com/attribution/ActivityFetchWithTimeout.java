/*
 * Runs as a suspending two-argument function: invoking it with a scope builds a fresh copy bound
 * to the same activity and runs its body once. The body loads a JSON object through Ion for the
 * activity. It waits on the returned future for at most 30 seconds, then returns the parsed object
 * or rethrows any failure unchecked.
 */
package gln.mnky.com.attribution;

import kotlin.ResultKt;

import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine that requests a value for the activity and blocks up to 30 seconds for it.
 */
final class ActivityFetchWithTimeout
        extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation, Object> {
    int label;
    final MonkeyActivity activity;

    ActivityFetchWithTimeout(MonkeyActivity monkeyActivity, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.activity = monkeyActivity;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ActivityFetchWithTimeout(this.activity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // Only label 0 is valid, because the body never suspends and so a second resumption
            // has no state to continue from.
            if (this.label != 0) {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
            ResultKt.throwOnFailure(result);
            // get blocks the calling thread, and a timeout or load error is thrown from it to the
            // catch below.
            return com.koushikdutta.ion.Ion.with(this.activity).load(StringDecoder.decode(""))
                    .asJsonObject().get(30L, TimeUnit.SECONDS);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final Object invoke(CoroutineScope scope, kotlin.coroutines.Continuation completion) {
        return ((ActivityFetchWithTimeout) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
