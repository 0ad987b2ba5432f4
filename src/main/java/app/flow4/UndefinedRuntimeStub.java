/*
 * A shared ExecutionScope whose class name is "undefined". It hands property lookups and
 * membership checks to EmptyResult.INSTANCE and gives EmptyResult.INSTANCE as its prototype and
 * object form. Its own keys are dq.v_2.a, and deletes report true.
 */
package app.flow4;

import app.array.EmptyResult;
import app.array.ExecutionScope;

public final class UndefinedRuntimeStub implements ExecutionScope {
    public static final UndefinedRuntimeStub INSTANCE = new UndefinedRuntimeStub();

    @Override
    public final String getClassName() {
        return "undefined";
    }

    @Override
    public final Object getProperty(ExecutionScope other, CallContext runtime, kotlin.coroutines.Continuation continuation) {
        return EmptyResult.INSTANCE.getProperty(other, runtime, continuation);
    }

    @Override
    public final Object getOwnKeys(CallContext runtime, boolean flag, kotlin.coroutines.Continuation continuation) {
        // The same object comes back whatever runtime and flag are given.
        return dq.v_2.a;
    }

    @Override
    public final Object getPrototypeValue(CallContext runtime, kotlin.coroutines.Continuation continuation) {
        return EmptyResult.INSTANCE;
    }

    @Override
    public final Object toObject(CallContext runtime) {
        // runtime goes to sq.k_2.h under the label "runtime"; the returned value does not depend
        // on it.
        sq.k_2.h(runtime, "runtime");
        return EmptyResult.INSTANCE;
    }

    @Override
    public final Object containsProperty(ExecutionScope other, CallContext runtime, kotlin.coroutines.Continuation continuation) {
        return EmptyResult.INSTANCE.containsProperty(other, runtime, continuation);
    }

    @Override
    public final Object deleteProperty(ExecutionScope other, CallContext runtime, kotlin.coroutines.Continuation continuation) {
        // Reports success for any key without changing anything.
        return Boolean.TRUE;
    }
}
