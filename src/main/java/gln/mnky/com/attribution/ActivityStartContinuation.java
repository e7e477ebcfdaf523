/*
 * A one-shot coroutine body that, when run, asks MonkeyActivity to open its main activity through
 * the static openMainActivityFrom helper. The create and invoke pair follows the Kotlin
 * suspend-lambda pattern: invoke builds a fresh instance bound to the same activity and runs
 * invokeSuspend once with Unit.
 */
package gln.mnky.com.attribution;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

final class ActivityStartContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    int label;
    final MonkeyActivity activity;


    ActivityStartContinuation(MonkeyActivity activity, Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ActivityStartContinuation(this.activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ActivityStartContinuation)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label starts at 0 and is never advanced here, so the body has no suspension point, and a
        // resume with a nonzero label is rejected.
        if(this.label != 0) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        ResultKt.throwOnFailure(result);
        MonkeyActivity.openMainActivityFrom(this.activity);
        return Unit.INSTANCE;
    }
}
