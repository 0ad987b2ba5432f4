/*
 * Represents a primitive script number backed by any java.lang.Number. Property access is
 * delegated to ScopeDefaults, own keys are always empty, and the prototype is read from the
 * realm's number prototype. It orders itself numerically against any ValueHolder but tests
 * equality on the boxed object.
 */
package app.array;

import app.flow4.CallContext;
import app.flow4.ValueHolder;
import app.scope.ScopeDefaults;

public final class NumberValue implements ExecutionScope, ValueHolder, Comparable {
    public final Number value;

    public NumberValue(Number number) {
        this.value = number;
    }

    @Override // java.lang.Comparable
    public int compareTo(Object obj) {
        // The other side must be a ValueHolder whose value is a Number. Both values are widened to
        // double and compared with Double.compare, so 2 against 3.5 gives -1, NaN sorts above
        // every number, and -0.0 sorts below 0.0.
        ValueHolder other = (ValueHolder) obj;
        sq.Intrinsics.checkNotNullParameter(other, "other");
        return Double.compare(this.value.doubleValue(), ((Number) other.getValue()).doubleValue());
    }

    @Override // app.array.ExecutionScope
    public String getClassName() {
        return "number";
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
        ScriptObject2 numberPrototype = sr.RealmHolder.realmOf(runtime).numberPrototype;
        // Throws an uninitialized-property error naming Number when the realm has no number
        // prototype yet.
        if (numberPrototype == null) {
            sq.Intrinsics.throwUninitializedPropertyAccessException("Number");
            throw null;
        }
        return numberPrototype.getProperty(TypeNameTable.PROTOTYPE, runtime, continuation);
    }

    @Override // app.flow4.ValueHolder
    public Object getValue() {
        return this.value;
    }

    @Override // app.array.ExecutionScope
    public Object toObject(CallContext runtime) {
        sq.Intrinsics.checkNotNullParameter(runtime, "runtime");
        return this.value;
    }

    public boolean equals(Object other) {
        if (other instanceof NumberValue) {
            Number number = ((NumberValue) other).value;
            Number number2 = this.value;
            // Equality uses the boxed numbers' equals, so an Integer 1 and a Double 1.0 are
            // unequal here even though compareTo returns 0 for them.
            return sq.Intrinsics.areEqual(number2, number);
        }
        return false;
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return this.value.toString();
    }

    @Override // app.array.ExecutionScope
    public Object containsProperty(ExecutionScope key, CallContext runtime, kotlin.coroutines.Continuation continuation) {
        return ScopeDefaults.containsProperty(this, key, runtime, continuation);
    }

    @Override // app.array.ExecutionScope
    public Object deleteProperty(ExecutionScope key, CallContext runtime, kotlin.coroutines.Continuation continuation) {
        // Deletion reports success and changes nothing.
        return Boolean.TRUE;
    }
}
