/*
 * Receives AppsFlyer conversion callbacks and reacts only to the first successful one, launching a
 * coroutine in the activity's lifecycle scope. A non-blank referrer launches
 * ActivityStartContinuation; otherwise AttributionPageTask runs with this listener and the
 * conversion map. The other three callbacks do nothing. The private suspend helpers fetch a device
 * id and an AppsFlyer UID on Dispatchers.Default, or run campaign and map work inside a child
 * coroutineScope. Static accessors expose these helpers and the host to other classes in the
 * package, since those classes cannot reach private members.
 */
package gln.mnky.com.attribution;

import androidx.lifecycle.LifecycleOwnerKt;

import app.strings.StringTable;

import com.appsflyer.AppsFlyerConversionListener;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

final class AttributionListener implements AppsFlyerConversionListener {

    private final String host;
    private final String referrer;
    /**
     * Set on the first success and never cleared, so each listener launches at most one task.
     */
    private boolean conversionHandled;
    final MonkeyActivity activity;

    @Override
    public void onConversionDataSuccess(Map map) {
        // Conversion data is handled only once per listener.
        if (!conversionHandled) {
            conversionHandled = true;
            // isBlank is true for an empty or whitespace-only referrer; for example, "  " takes
            // the attribution page branch.
            if (!StringsKt.isBlank(referrer)) {
                // The lifecycle scope cancels this coroutine when the activity is destroyed.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActivityStartContinuation(activity, null));
            } else {
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AttributionPageTask(activity, this, map, null));
            }
        }
    }

    @Override
    public void onConversionDataFail(String str) {
    }

    @Override
    public void onAppOpenAttribution(Map map) {
    }

    @Override
    public void onAttributionFailure(String str) {
    }

    public AttributionListener(MonkeyActivity activity, String host, String referrer) {
        super();
        this.activity = activity;
        this.host = host;
        this.referrer = referrer;
    }

    private final Object fetchDeviceId(Continuation continuation) {
        // The call suspends the caller until DeviceIdProvider finishes on the Default dispatcher,
        // then returns its result.
        return BuildersKt.withContext(Dispatchers.getDefault(), new DeviceIdProvider(activity, null), continuation);
    }

    private final Object processConversionData(Map map, Continuation continuation) {
        // coroutineScope returns only after every child started by MapCoroutineTask has completed.
        return CoroutineScopeKt.coroutineScope(new MapCoroutineTask(map, null), continuation);
    }

    private final Object fetchCampaignData(Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(new LaunchContinuation(this, null), continuation);
    }

    private final Object fetchAppsFlyerUid(Continuation continuation) {
        SuspendResultWrapper wrapper;
        // Reuse the caller's frame when resuming, otherwise start a new one.
        setup: {
            if (continuation instanceof SuspendResultWrapper) {
                wrapper = (SuspendResultWrapper) continuation;
                int label = wrapper.label;
                // A set high bit marks a resumption, and clearing it restores the real label; for
                // example, 0x80000001 becomes 1 and lands in case 1.
                if ((label & Integer.MIN_VALUE) != 0) {
                    wrapper.label = label - Integer.MIN_VALUE;
                    break setup;
                }
            }
            // A first call gets a new frame whose label is 0.
            wrapper = new SuspendResultWrapper(this, continuation);
        }
        Object obj = wrapper.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (wrapper.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                wrapper.label = 1;
                // The label is set to 1 before the call so that a suspended call resumes in case 1
                // with the fetched UID as the result.
                obj = BuildersKt.withContext(Dispatchers.getDefault(), new AppsFlyerUidFetcher(activity, null), wrapper);
                if (obj == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(StringTable.lookupString(-80778285673699L)));
        }
        // This is the UID, whether the fetch finished at once or after resuming.
        return obj;
    }

    /**
     * This bridge and the ones below give package classes access to the private helpers and the
     * host.
     */
    public static final Object fetchCampaignDataStatic(AttributionListener attributionListener, Continuation continuation) {
        return attributionListener.fetchCampaignData(continuation);
    }

    public static final Object processConversionDataStatic(AttributionListener attributionListener, Map map, Continuation continuation) {
        return attributionListener.processConversionData(map, continuation);
    }

    public static final String getHost(AttributionListener attributionListener) {
        return attributionListener.host;
    }

    public static final Object fetchAppsFlyerUidStatic(AttributionListener attributionListener, Continuation continuation) {
        return attributionListener.fetchAppsFlyerUid(continuation);
    }

    public static final Object fetchDeviceIdStatic(AttributionListener attributionListener, Continuation continuation) {
        return attributionListener.fetchDeviceId(continuation);
    }
}
