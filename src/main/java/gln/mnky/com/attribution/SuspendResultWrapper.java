/*
 * Holds the state of AttributionListener.fetchAppsFlyerUidStatic: on resumption it stores the
 * result and sets the sign bit of label, then re-enters that method with itself.
 */
package gln.mnky.com.attribution;

final class SuspendResultWrapper extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int label;
    Object result;
    final AttributionListener owner;

    SuspendResultWrapper(AttributionListener listener, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = listener;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AttributionListener.fetchAppsFlyerUidStatic(this.owner, this);
    }
}
