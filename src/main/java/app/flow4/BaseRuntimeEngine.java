package app.flow4;

import app.array.ExecutionScope;
import app.flow2.a0_2;
import java.util.List;

/**
 * A module's runtime, joining EngineBase with the a0_2 contract: the bindings that it exports
 * (an import copies them, KeyLookup).
 */
public abstract class BaseRuntimeEngine extends EngineBase implements a0_2 {
    /** The module's bindings as [name, value] pairs, in their order. */
    public abstract List<List<ExecutionScope>> entries(CallContext context);

    /** Binds name to value in the module (a value, or another module as its namespace). */
    public abstract void set(ExecutionScope name, Object value, CallContext context);
}
