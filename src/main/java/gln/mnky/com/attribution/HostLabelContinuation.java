/*
 * A one-shot coroutine body that reads one member of a Gson JsonObject and returns it as a String.
 * The member key and the fallback text both come from StringDecoder.decode, and a missing member
 * or a null string both yield the decoded fallback rather than a raw null. As in the other suspend
 * lambdas, invoke creates a fresh instance bound to the same config and runs it once.
 */
package gln.mnky.com.attribution;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class HostLabelContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    int label;
    final JsonObject config;

    HostLabelContinuation(JsonObject config, Continuation completion) {
        super(2, completion);
        this.config = config;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HostLabelContinuation(this.config, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HostLabelContinuation)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if(this.label != 0) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        ResultKt.throwOnFailure(result);
        // JsonObject.get returns null when the key is absent, which the check below turns into the
        // fallback.
        JsonElement state = this.config.get(StringDecoder.decode(""));
        if(state == null) {
            return StringDecoder.decode("");
        }
        // getAsString throws for a JSON null or an object member, so only primitives or
        // one-element arrays reach the return.
        String state1 = state.getAsString();
        return state1 == null ? StringDecoder.decode("") : state1;
    }

}
