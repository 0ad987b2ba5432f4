/*
 * Wraps an upstream Flow so that collecting it collects the upstream through a wrapper around the
 * caller's collector. The wrapper type and the number given to it come from the index field:
 * indices 0 to 22 get a ForwardingCollector, while indices 23 to 28 and every value the switch
 * does not list, negative ones included, get a LoadPageCallback. Each collect call starts one
 * fresh upstream collection with the caller's continuation and stores nothing between calls. The
 * result follows the coroutine convention: the suspension marker when the upstream suspends,
 * otherwise Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import paging.LoadPageCallback;

/**
 * Both fields are final and collect writes nothing back, so every collection of one instance wraps
 * the collector the same way.
 */
public final class OffsetFlow implements Flow {
    /**
     * Selects the wrapper and its number in collect; set once in the constructor.
     */
    public final int index;
    /**
     * Collected once per call to collect; the values it emits reach the caller's collector only by
     * way of the wrapper built there.
     */
    public final Flow upstream;

    /**
     * Takes the upstream first and the index second, the reverse of the field order, so callers
     * must pass arguments in this order.
     */
    public OffsetFlow(Flow upstream, int index) {
        this.index = index;
        this.upstream = upstream;
    }

    // The index picks the collector that wraps the downstream one
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // The mapping is not a plain offset: indices 0 to 2 give 1 to 3, 3 gives 5, 4 gives 7, 5
        // gives 8, 6 to 20 give 11 to 25, and 21 and 22 give 27 and 28, so ForwardingCollector
        // never receives 4, 6, 9, 10 or 26 from here.
        switch (this.index) {
            case 0:
                Object objCollect = this.upstream.collect(new ForwardingCollector(collector, 1), continuation);
                // upstream.collect returns COROUTINE_SUSPENDED when it suspends, and that marker
                // must be passed back unchanged so the caller suspends too; any other return means
                // collection finished, and it is replaced by Unit because collect reports no
                // value.
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            case 1:
                Object objCollect2 = this.upstream.collect(new ForwardingCollector(collector, 2), continuation);
                return objCollect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect2 : Unit.INSTANCE;
            case 2:
                Object objCollect3 = this.upstream.collect(new ForwardingCollector(collector, 3), continuation);
                return objCollect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect3 : Unit.INSTANCE;
            case 3:
                Object objCollect4 = this.upstream.collect(new ForwardingCollector(collector, 5), continuation);
                return objCollect4 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect4 : Unit.INSTANCE;
            case 4:
                Object objCollect5 = this.upstream.collect(new ForwardingCollector(collector, 7), continuation);
                return objCollect5 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect5 : Unit.INSTANCE;
            case 5:
                Object objCollect6 = this.upstream.collect(new ForwardingCollector(collector, 8), continuation);
                return objCollect6 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect6 : Unit.INSTANCE;
            case 6:
                // Index 6 gives 11, skipping 9 and 10; from here to index 20 the number is the
                // index plus 5, so 10 gives 15.
                Object objCollect7 = this.upstream.collect(new ForwardingCollector(collector, 11), continuation);
                return objCollect7 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect7 : Unit.INSTANCE;
            case 7:
                Object objCollect8 = this.upstream.collect(new ForwardingCollector(collector, 12), continuation);
                return objCollect8 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect8 : Unit.INSTANCE;
            case 8:
                Object objCollect9 = this.upstream.collect(new ForwardingCollector(collector, 13), continuation);
                return objCollect9 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect9 : Unit.INSTANCE;
            case 9:
                Object objCollect10 = this.upstream.collect(new ForwardingCollector(collector, 14), continuation);
                return objCollect10 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect10 : Unit.INSTANCE;
            case 10:
                Object objCollect11 = this.upstream.collect(new ForwardingCollector(collector, 15), continuation);
                return objCollect11 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect11 : Unit.INSTANCE;
            case 11:
                Object objCollect12 = this.upstream.collect(new ForwardingCollector(collector, 16), continuation);
                return objCollect12 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect12 : Unit.INSTANCE;
            case 12:
                Object objCollect13 = this.upstream.collect(new ForwardingCollector(collector, 17), continuation);
                return objCollect13 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect13 : Unit.INSTANCE;
            case 13:
                Object objCollect14 = this.upstream.collect(new ForwardingCollector(collector, 18), continuation);
                return objCollect14 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect14 : Unit.INSTANCE;
            case 14:
                Object objCollect15 = this.upstream.collect(new ForwardingCollector(collector, 19), continuation);
                return objCollect15 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect15 : Unit.INSTANCE;
            case 15:
                Object objCollect16 = this.upstream.collect(new ForwardingCollector(collector, 20), continuation);
                return objCollect16 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect16 : Unit.INSTANCE;
            case 16:
                Object objCollect17 = this.upstream.collect(new ForwardingCollector(collector, 21), continuation);
                return objCollect17 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect17 : Unit.INSTANCE;
            case 17:
                Object objCollect18 = this.upstream.collect(new ForwardingCollector(collector, 22), continuation);
                return objCollect18 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect18 : Unit.INSTANCE;
            case 18:
                Object objCollect19 = this.upstream.collect(new ForwardingCollector(collector, 23), continuation);
                return objCollect19 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect19 : Unit.INSTANCE;
            case 19:
                Object objCollect20 = this.upstream.collect(new ForwardingCollector(collector, 24), continuation);
                return objCollect20 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect20 : Unit.INSTANCE;
            case 20:
                Object objCollect21 = this.upstream.collect(new ForwardingCollector(collector, 25), continuation);
                return objCollect21 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect21 : Unit.INSTANCE;
            case 21:
                // From index 21 the offset grows to 6, so 21 gives 27 and 22 gives 28.
                Object objCollect22 = this.upstream.collect(new ForwardingCollector(collector, 27), continuation);
                return objCollect22 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect22 : Unit.INSTANCE;
            case 22:
                Object objCollect23 = this.upstream.collect(new ForwardingCollector(collector, 28), continuation);
                return objCollect23 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect23 : Unit.INSTANCE;
            case 23:
                // From index 23 the wrapper becomes LoadPageCallback, numbered from 0 upward:
                // index 23 gives 0 and index 28 gives 5.
                Object objCollect24 = this.upstream.collect(new LoadPageCallback(collector, 0), continuation);
                return objCollect24 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect24 : Unit.INSTANCE;
            case 24:
                Object objCollect25 = this.upstream.collect(new LoadPageCallback(collector, 1), continuation);
                return objCollect25 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect25 : Unit.INSTANCE;
            case 25:
                Object objCollect26 = this.upstream.collect(new LoadPageCallback(collector, 2), continuation);
                return objCollect26 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect26 : Unit.INSTANCE;
            case 26:
                Object objCollect27 = this.upstream.collect(new LoadPageCallback(collector, 3), continuation);
                return objCollect27 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect27 : Unit.INSTANCE;
            case 27:
                Object objCollect28 = this.upstream.collect(new LoadPageCallback(collector, 4), continuation);
                return objCollect28 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect28 : Unit.INSTANCE;
            case 28:
                Object objCollect29 = this.upstream.collect(new LoadPageCallback(collector, 5), continuation);
                return objCollect29 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect29 : Unit.INSTANCE;
            default:
                // Catches every index outside 0 to 28, for example -1 or 40, and wraps with
                // LoadPageCallback number 6, so an unexpected index still collects rather than
                // failing.
                Object objCollect30 = this.upstream.collect(new LoadPageCallback(collector, 6), continuation);
                return objCollect30 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect30 : Unit.INSTANCE;
        }
    }
}
