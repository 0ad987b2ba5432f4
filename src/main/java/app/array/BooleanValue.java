/*
 * Represents a script boolean as an immutable value that meets both the ExecutionScope and
 * ValueHolder contracts. Property reads and existence checks are delegated to ScopeDefaults, and
 * own keys are always empty. The prototype comes from the realm attached to the call context.
 * Equality, hash and string form all derive from the single wrapped flag.
 */
package app.array;

import app.flow4.CallContext;
import app.flow4.ValueHolder;
import app.scope.ScopeDefaults;

public final class BooleanValue implements ExecutionScope, ValueHolder {
    public final boolean value;

    public BooleanValue(boolean z10) {
        this.value = z10;
    }

    @Override // app.array.ExecutionScope
    public String getClassName() {
        return "boolean";
    }

    @Override // app.array.ExecutionScope
    public Object getProperty(ExecutionScope key, CallContext runtime, kotlin.coroutines.Continuation continuation) {
        return ScopeDefaults.getProperty(this, key, runtime, continuation);
    }

    @Override // app.array.ExecutionScope
    public Object getOwnKeys(CallContext runtime, boolean includeHidden, kotlin.coroutines.Continuation continuation) {
        return dq.EmptyList.INSTANCE;
    }

    @Override // app.array.ExecutionScope
    public Object getPrototypeValue(CallContext runtime, kotlin.coroutines.Continuation continuation) {
        // The realm's boolean prototype must be set before any property lookup through a boolean;
        // if it is null, the call throws an uninitialized-property error naming Boolean.
        ScriptObject2 booleanPrototype = sr.RealmHolder.realmOf(runtime).booleanPrototype;
        if (booleanPrototype == null) {
            sq.Intrinsics.throwUninitializedPropertyAccessException("Boolean");
            throw null;
        }
        // The result is the PROTOTYPE property of that realm object, which may be a suspend marker
        // because the read takes a continuation.
        return booleanPrototype.getProperty(TypeNameTable.PROTOTYPE, runtime, continuation);
    }

    @Override // app.flow4.ValueHolder
    public Object getValue() {
        return Boolean.valueOf(this.value);
    }

    @Override // app.array.ExecutionScope
    public Object toObject(CallContext runtime) {
        sq.Intrinsics.checkNotNullParameter(runtime, "runtime");
        return Boolean.valueOf(this.value);
    }

    /**
     * Two BooleanValue instances with the same flag are equal, which matches hashCode; a raw
     * Boolean is never equal to a BooleanValue.
     */
    public boolean equals(Object other) {
        if (other instanceof BooleanValue) {
            boolean z10 = ((BooleanValue) other).value;
            boolean z11 = this.value;
            return z11 == z10;
        }
        return false;
    }

    public int hashCode() {
        return Boolean.hashCode(this.value);
    }

    public String toString() {
        return String.valueOf(this.value);
    }

    @Override // app.array.ExecutionScope
    public Object containsProperty(ExecutionScope key, CallContext runtime, kotlin.coroutines.Continuation continuation) {
        return ScopeDefaults.containsProperty(this, key, runtime, continuation);
    }

    @Override // app.array.ExecutionScope
    public Object deleteProperty(ExecutionScope key, CallContext runtime, kotlin.coroutines.Continuation continuation) {
        // Deletion always reports success without changing anything, since a boolean has no own
        // properties.
        return Boolean.TRUE;
    }
}
