package gln.mnky.com.attribution;

import com.google.gson.JsonObject;

import com.appsflyer.AppsFlyerLib;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

final class AppsFlyerInitializer extends SuspendLambda implements Function2<CoroutineScope, Continuation, Object> {
    Object savedActivity;
    Object savedDevKey;
    int label;
    final MonkeyActivity activity;

    AppsFlyerInitializer(MonkeyActivity monkeyActivity, JsonObject scope, Continuation continuation) {
        super(2, continuation);
        activity = monkeyActivity;
        this.scope = scope;
    }

    final JsonObject scope;

    @Override
    public final Continuation create(Object value, Continuation<?> classVar) {
        return new AppsFlyerInitializer(activity, scope, classVar);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((AppsFlyerInitializer) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        MonkeyActivity monkeyActivity;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = label;
        // Both values are fetched in turn before the AppsFlyer listener is created.
        resume: {
            if (i != 0) {
                if (i == 1) {
                    monkeyActivity = (MonkeyActivity) savedActivity;
                    ResultKt.throwOnFailure(obj);
                } else if (i == 2) {
                    str = (String) savedDevKey;
                    monkeyActivity = (MonkeyActivity) savedActivity;
                    ResultKt.throwOnFailure(obj);
                    break resume;
                } else {
                    throw new IllegalStateException(StringDecoder.decode(""));
                }
            } else {
                ResultKt.throwOnFailure(obj);
                monkeyActivity = activity;
                JsonObject scope = this.scope;
                savedActivity = monkeyActivity;
                label = 1;
                Object uiSetupResult = MonkeyActivity.access$loadSessionData(monkeyActivity, scope, this);
                if (uiSetupResult == suspended) {
                    return suspended;
                }
                obj = uiSetupResult;
            }
            str = (String) obj;
            MonkeyActivity monkeyActivity3 = activity;
            JsonObject scope2 = this.scope;
            savedActivity = monkeyActivity;
            savedDevKey = str;
            label = 2;
            Object runIoTaskFrom = MonkeyActivity.access$runIoTask(monkeyActivity3, scope2, this);
            if (runIoTaskFrom == suspended) {
                return suspended;
            }
            obj = runIoTaskFrom;
        }
        String str2 = (String) obj;
        AttributionListener listener = new AttributionListener(monkeyActivity, str, str2);
        AppsFlyerLib.getInstance().init(StringDecoder.decode(""), listener, activity.getApplication());
        AppsFlyerLib.getInstance().start(activity);
        return Unit.INSTANCE;
    }
}
