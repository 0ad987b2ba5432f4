package paging;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector that app/ui/OffsetFlow wraps its downstream in for indexes 23 and up (variant 0 to 6): each value
 * is handed on to the downstream collector as it comes.
 */
public final class LoadPageCallback implements FlowCollector {
    public final FlowCollector downstream;
    public final int variant;

    public LoadPageCallback(FlowCollector downstream, int variant) {
        this.downstream = downstream;
        this.variant = variant;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return this.downstream.emit(value, continuation);
    }
}
