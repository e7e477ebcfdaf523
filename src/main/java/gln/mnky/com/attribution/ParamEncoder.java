/*
 * Serializes a parameter map to JSON with Gson and searches that JSON twice with
 * ResourceHelper.matchFirstGroup. The first match, if found, is sent as a OneSignal tag. The
 * second match, after two text replacements, is appended behind a decoded prefix and returned as
 * the coroutine's result. Each create call builds a new instance that shares the same map.
 */
package gln.mnky.com.attribution;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;

import com.onesignal.OneSignal;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

final class ParamEncoder
        extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation, Object> {
    /**
     * The caller's map. The same reference is passed on to each new instance that create builds.
     */
    final Map params;
    int label;

    ParamEncoder(Map map, Continuation continuation) {
        super(2, continuation);
        this.params = map;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ParamEncoder(this.params, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation continuation) {
        return ((ParamEncoder) create(scope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            String encoded = new com.google.gson.Gson().toJson(this.params);
            String firstMatch = ResourceHelper.matchFirstGroup(encoded, StringDecoder.decode(""));
            // The tag is sent only when the first search returns a value, and a null result skips
            // it.
            if (firstMatch != null) {
                OneSignal.sendTag(StringDecoder.decode(""), firstMatch);
            }
            StringBuilder sb = new StringBuilder();
            String secondMatch = ResourceHelper.matchFirstGroup(encoded, StringDecoder.decode(""));
            if (secondMatch != null) {
                // Both replacements are case-sensitive because ignoreCase is false. They run in
                // order, so the second one works on the output of the first.
                String replaced = StringsKt.replace(StringsKt.replace(secondMatch, StringDecoder.decode(""), StringDecoder.decode(""), false), StringDecoder.decode(""), StringDecoder.decode(""), false);
                sb.append(StringDecoder.decode(""));
                sb.append(replaced);
            }
            // If the second search finds nothing, the returned string is empty.
            return sb.toString();
        }
        throw new IllegalStateException(StringDecoder.decode(""));
    }
}
