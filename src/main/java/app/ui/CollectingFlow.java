/*
 * Adapts a SourceFlow into a Flow whose collect wraps the downstream FlowScope in a collector
 * chosen by kind and makes the source collect into it. Kind 0 uses MappingCollector variant 0,
 * kind 1 uses MappingCollector variant 4, and any other kind uses TransformCollector variant 9.
 */
package app.ui;

import app.coroutines.Continuation2;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.flow.Flow;
import app.flow.FlowScope;
import app.flow.SourceFlow;
import app.lang.Unit;
import app.shorts.TransformCollector;

public final class CollectingFlow implements Flow {
    public final int kind;
    public final SourceFlow flow;

    public CollectingFlow(SourceFlow flow, int kind) {
        this.kind = kind;
        this.flow = flow;
    }

    @Override
    public final Object collect(FlowScope flowScope, Continuation2 continuation) {
        switch (this.kind) {
            case 0: {
                MappingCollector mappingCollector = new MappingCollector(flowScope, 0);
                Object result = this.flow.collect(mappingCollector, continuation);
                // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends too. Any
                // other completed result is replaced by Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 1: {
                MappingCollector mappingCollector = new MappingCollector(flowScope, 4);
                Object result = this.flow.collect(mappingCollector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            default: {
                TransformCollector transformCollector = new TransformCollector(flowScope, 9);
                Object result = this.flow.collect(transformCollector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
