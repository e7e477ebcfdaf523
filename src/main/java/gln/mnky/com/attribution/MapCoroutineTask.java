/*
 * Starts an async job on the default dispatcher that runs ParamEncoder over the captured map, as a
 * child of the scope passed to create. invoke copies the lambda, storing that scope, then runs the
 * body once. It returns the Deferred at once without waiting for the job.
 */
package gln.mnky.com.attribution;

import kotlin.ResultKt;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

final class MapCoroutineTask
        extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation, Object> {
    private Object scope;
    int label;
    final Map map;

    MapCoroutineTask(Map map, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.map = map;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        MapCoroutineTask task = new MapCoroutineTask(this.map, completion);
        // The scope must be set here because invokeSuspend casts it to CoroutineScope to launch
        // the child. A task made only by the constructor has a null scope.
        task.scope = value;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        ResultKt.throwOnFailure(result);
        return kotlinx.coroutines.BuildersKt.async((CoroutineScope) this.scope, Dispatchers.getDefault(), kotlinx.coroutines.CoroutineStart.DEFAULT, new ParamEncoder(this.map, null));
    }

    @Override
    public final Object invoke(CoroutineScope scope, kotlin.coroutines.Continuation completion) {
        return ((MapCoroutineTask) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
