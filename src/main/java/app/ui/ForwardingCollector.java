package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector that app/ui/OffsetFlow wraps its downstream in for indexes 0 to 22 (variant 1 to 28): each value
 * is handed on to the downstream collector as it comes.
 */
public final class ForwardingCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int variant;

    public ForwardingCollector(FlowCollector downstream, int variant) {
        this.downstream = downstream;
        this.variant = variant;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return this.downstream.emit(value, continuation);
    }
}
