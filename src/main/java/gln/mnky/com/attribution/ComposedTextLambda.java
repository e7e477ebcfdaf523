/*
 * Implements, as a coroutine state machine, a suspending block that builds one string from a
 * decoded piece of text, the result of AttributionListener.fetchDeviceIdStatic, another decoded
 * piece, and the result of fetchAppsFlyerUidStatic, in that order. Each fetch returns either its
 * value or the suspension marker. On the marker, invokeSuspend returns it and is later re-entered
 * with the value, resuming by label while the partial builder waits in result.
 */
package gln.mnky.com.attribution;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

final class ComposedTextLambda extends SuspendLambda
        implements Function2<CoroutineScope, Continuation<? super String>, Object> {
    /**
     * Step to resume at: 0 before the first fetch, 1 while awaiting the device-id fetch, 2 while
     * awaiting the second fetch; any other value throws IllegalStateException.
     */
    int label;
    /**
     * Keeps the partly built StringBuilder across a suspension so the resumed call can keep
     * appending to it.
     */
    Object result;
    final AttributionListener source;

    ComposedTextLambda(AttributionListener attributionListener, Continuation continuation) {
        super(2, continuation);
        this.source = attributionListener;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each invocation gets a fresh instance bound to the same listener, so label starts at 0
        // and result at null.
        return new ComposedTextLambda(this.source, continuation);
    }

    // Builds the text in two suspending steps; label records the step to resume at.
    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        StringBuilder sb;
        if (i == 0) {
            // Rethrows the exception if obj carries a failed result rather than a value.
            ResultKt.throwOnFailure(obj);
            sb = new StringBuilder();
            sb.insert(0, StringDecoder.decode(""));
            // Stored before the fetch because a suspension leaves this method and the next entry
            // reads result and label back.
            this.result = sb;
            this.label = 1;
            obj = AttributionListener.fetchDeviceIdStatic(this.source, this);
            if (obj == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else if (i == 1) {
            sb = (StringBuilder) this.result;
            ResultKt.throwOnFailure(obj);
        } else if (i == 2) {
            sb = (StringBuilder) this.result;
            ResultKt.throwOnFailure(obj);
            sb.append((String) obj);
            return sb.toString();
        } else {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        sb.append((String) obj);
        sb.append(StringDecoder.decode(""));
        this.result = sb;
        this.label = 2;
        obj = AttributionListener.fetchAppsFlyerUidStatic(this.source, this);
        if (obj == coroutineSuspended) {
            return coroutineSuspended;
        }
        sb.append((String) obj);
        return sb.toString();
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super String> continuation) {
        // Runs the block on a new instance, starting at step 0 with Unit as the initial result.
        return ((ComposedTextLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
