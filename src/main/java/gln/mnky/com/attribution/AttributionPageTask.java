/*
 * Builds a page URL from three concurrent jobs and loads it on the main thread. The body is a
 * resumable state machine: label records the step to resume at, index records the array slot the
 * pending result belongs in, and savedTarget and savedResults both hold the same three-slot
 * Deferred array so it survives each suspension. It starts the web-view job, then the
 * campaign-data job, then the conversion-data job, awaits all three, keeps the String results,
 * joins them behind the listener's host and hands the URL to a UrlLoader run on
 * Dispatchers.getMain.
 */
package gln.mnky.com.attribution;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.Deferred;

final class AttributionPageTask
        extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation, Object> {
    final MonkeyActivity activity;
    final Map params;
    final AttributionListener listener;
    /**
     * Values 1, 2 and 3 mean a job-starting call suspended, 4 that awaitAll suspended and 5 that
     * the main-thread load suspended.
     */
    int label;
    /**
     * Slot that the suspended starter call's Deferred will be stored in.
     */
    int index;
    Object savedTarget;
    Object savedResults;

    AttributionPageTask(MonkeyActivity monkeyActivity, AttributionListener attributionListener, Map map, Continuation continuation) {
        super(2, continuation);
        this.activity = monkeyActivity;
        this.listener = attributionListener;
        this.params = map;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AttributionPageTask(this.activity, this.listener, this.params, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation continuation) {
        return ((AttributionPageTask) create(scope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each starter call either returns its Deferred at once or returns this marker; in the
        // second case the method returns the marker and is later re-entered with the Deferred as
        // obj.
        Object coroutineSuspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        // label picks the step to resume: web view, campaign data, conversion data, await all, load
        awaited: {
            int slot;
            Deferred[] deferreds;
            Deferred[] allDeferreds;
            conversionSent: {
                int slot1;
                Deferred[] deferreds1;
                webViewCreated: {
                    int slot2;
                    Deferred[] deferreds2;
                    if (i != 0) {
                        if (i != 1) {
                            if (i != 2) {
                                if (i != 3) {
                                    if (i != 4) {
                                        if (i != 5) {
                                            throw new IllegalStateException(StringDecoder.decode(""));
                                        }
                                        // Resumed after the main-thread load finished; nothing is
                                        // left to do.
                                        ResultKt.throwOnFailure(obj);
                                        return kotlin.Unit.INSTANCE;
                                    }
                                    ResultKt.throwOnFailure(obj);
                                    // Resumed after awaitAll: obj already holds the list of
                                    // results, so control jumps straight to building the URL.
                                    break awaited;
                                }
                                // Resumed after the conversion-data call: restore the array and
                                // slot, then store obj at slot 2 below.
                                slot = this.index;
                                deferreds = (Deferred[]) this.savedTarget;
                                allDeferreds = (Deferred[]) this.savedResults;
                                ResultKt.throwOnFailure(obj);
                                break conversionSent;
                            }
                            slot1 = this.index;
                            deferreds1 = (Deferred[]) this.savedTarget;
                            deferreds = (Deferred[]) this.savedResults;
                            ResultKt.throwOnFailure(obj);
                            break webViewCreated;
                        }
                        slot2 = this.index;
                        deferreds2 = (Deferred[]) this.savedTarget;
                        deferreds = (Deferred[]) this.savedResults;
                        ResultKt.throwOnFailure(obj);
                    } else {
                        ResultKt.throwOnFailure(obj);
                        // Fresh start: one array goes into both saved fields before the first
                        // call, so a suspension can restore it.
                        deferreds2 = new Deferred[3];
                        this.savedResults = deferreds2;
                        this.savedTarget = deferreds2;
                        this.index = 0;
                        this.label = 1;
                        obj = MonkeyActivity.createWebViewFrom(this.activity, this);
                        if (obj == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                        deferreds = deferreds2;
                        slot2 = 0;
                    }
                    // The three steps always run in this order and fill slots 0, 1 and 2, which
                    // fixes the order in which awaitAll reports results.
                    deferreds2[slot2] = (Deferred) obj;
                    this.savedResults = deferreds;
                    this.savedTarget = deferreds;
                    this.index = 1;
                    this.label = 2;
                    obj = AttributionListener.fetchCampaignDataStatic(this.listener, this);
                    if (obj == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    deferreds1 = deferreds;
                    slot1 = 1;
                }
                deferreds1[slot1] = (Deferred) obj;
                this.savedResults = deferreds;
                this.savedTarget = deferreds;
                this.index = 2;
                this.label = 3;
                obj = AttributionListener.processConversionDataStatic(this.listener, this.params, this);
                if (obj == coroutineSuspended) {
                    return coroutineSuspended;
                }
                allDeferreds = deferreds;
                slot = 2;
            }
            deferreds[slot] = (Deferred) obj;
            // The saved fields are dropped before awaiting because the label 4 path reads only
            // obj.
            this.savedResults = null;
            this.savedTarget = null;
            this.label = 4;
            // awaitAll suspends until all three jobs complete and yields their values as a list in
            // array order; a failed job makes it throw.
            obj = kotlinx.coroutines.AwaitKt.awaitAll(allDeferreds, this);
            if (obj == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        ArrayList parts = new ArrayList();
        // Only String values are kept, so later results shift down: results [w, "x", "y"] with w
        // not a String give parts ["x", "y"].
        for (Object next : (Iterable) obj) {
            if (next instanceof String) {
                parts.add(next);
            }
        }
        StringBuilder stringBuilder;
        // parts must hold at least one String, or get(0) throws. With host "h" and parts ["x",
        // "y"], an x starting with the decoded prefix gives "hxy"; otherwise the second part goes
        // first, giving "hyx".
        if (StringsKt.startsWith((String) parts.get(0), StringDecoder.decode(""), false)) {
            stringBuilder = new StringBuilder();
            stringBuilder.append(AttributionListener.getHost(this.listener));
            stringBuilder.append((String) parts.get(0));
            // With a single part, both branches give the host followed by that part.
            if (parts.size() > 1) {
                stringBuilder.append((String) parts.get(1));
            }
        } else {
            stringBuilder = new StringBuilder();
            stringBuilder.append(AttributionListener.getHost(this.listener));
            if (parts.size() > 1) {
                stringBuilder.append((String) parts.get(1));
            }
            stringBuilder.append((String) parts.get(0));
        }
        String url = stringBuilder.toString();
        MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
        // withContext suspends this body until the UrlLoader, given the activity and the finished
        // URL, completes on the main dispatcher.
        UrlLoader urlLoader = new UrlLoader(this.activity, url, null);
        this.label = 5;
        if (kotlinx.coroutines.BuildersKt.withContext(dispatcher, urlLoader, this) == coroutineSuspended) {
            return coroutineSuspended;
        }
        return kotlin.Unit.INSTANCE;
    }
}
