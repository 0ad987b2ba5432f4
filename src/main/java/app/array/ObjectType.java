/*
 * Singleton placeholder value whose class name is object and which has no own keys. Unlike the
 * primitive wrappers, it takes no prototype from the realm and returns EmptyResult.INSTANCE
 * instead. toObject hands back the singleton itself.
 */
package app.array;

import app.flow4.CallContext;
import app.scope.ScopeDefaults;

public final class ObjectType implements ExecutionScope {
    public static final ObjectType INSTANCE = new ObjectType();

    @Override // app.array.ExecutionScope
    public String getClassName() {
        return "object";
    }

    @Override // app.array.ExecutionScope
    public Object getProperty(ExecutionScope key, CallContext runtime, kotlin.coroutines.Continuation continuation) {
        // Lookups still go through ScopeDefaults, with this singleton as the receiver.
        return ScopeDefaults.getProperty(this, key, runtime, continuation);
    }

    @Override // app.array.ExecutionScope
    public Object getOwnKeys(CallContext runtime, boolean includeHidden, kotlin.coroutines.Continuation continuation) {
        return dq.EmptyList.INSTANCE;
    }

    @Override // app.array.ExecutionScope
    public Object getPrototypeValue(CallContext runtime, kotlin.coroutines.Continuation continuation) {
        return EmptyResult.INSTANCE;
    }

    @Override // app.array.ExecutionScope
    public Object toObject(CallContext runtime) {
        sq.Intrinsics.checkNotNullParameter(runtime, "runtime");
        // No runtime state is read; the check only rejects a null runtime.
        return this;
    }

    @Override // app.array.ExecutionScope
    public Object containsProperty(ExecutionScope key, CallContext runtime, kotlin.coroutines.Continuation continuation) {
        return ScopeDefaults.containsProperty(this, key, runtime, continuation);
    }

    @Override // app.array.ExecutionScope
    public Object deleteProperty(ExecutionScope key, CallContext runtime, kotlin.coroutines.Continuation continuation) {
        // Deletes always report true, since nothing is stored to remove.
        return Boolean.TRUE;
    }
}
