package app.ui;

import app.flow.FlowScope;

/**
 * A collector that hands each value on to the collector below it (app.ui.CollectingFlow kinds 0 and 4; nothing
 * shows a change to the values, so they go on as they come, as app.shorts.TransformCollector does for kind 9).
 */
public final class MappingCollector implements FlowScope {
    public final FlowScope downstream;
    public final int kind;

    public MappingCollector(FlowScope downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
