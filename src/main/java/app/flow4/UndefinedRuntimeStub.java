package app.flow4;

import app.array.EmptyResult;
import app.array.ExecutionScope;
import iq.c_2;

/**
 * Scope that stands for an undefined value: its name is "undefined" and most operations yield
 * EmptyResult.
 */
public final class UndefinedRuntimeStub implements ExecutionScope {
    public static final UndefinedRuntimeStub INSTANCE = new UndefinedRuntimeStub();

    @Override
    public final String a() {
        return "undefined";
    }

    @Override
    public final Object b(ExecutionScope other, CallContext runtime, kotlin.coroutines.Continuation continuation) {
        return EmptyResult.INSTANCE.b(other, runtime, continuation);
    }

    @Override
    public final Object d(CallContext runtime, boolean flag, c_2 continuation) {
        return dq.v_2.a;
    }

    @Override
    public final Object f0(CallContext runtime, c_2 continuation) {
        return EmptyResult.INSTANCE;
    }

    @Override
    public final Object h(CallContext runtime) {
        sq.k_2.h(runtime, "runtime");
        return EmptyResult.INSTANCE;
    }

    @Override
    public final Object v(ExecutionScope other, CallContext runtime, kotlin.coroutines.Continuation continuation) {
        // Combines through the shared helper with EmptyResult as the left operand, not this stub.
        return sb.h0_2.f(EmptyResult.INSTANCE, other, runtime, continuation);
    }

    @Override
    public final Object y(ExecutionScope other, CallContext runtime, kotlin.coroutines.Continuation continuation) {
        return Boolean.TRUE;
    }
}
