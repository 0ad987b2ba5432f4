/*
 * Object form of a number: a ScriptObject2 created with "Number" that also exposes the wrapped
 * Number as its value. toObject, hashCode and toString all defer to that Number, which must be
 * non-null.
 */
package app.array;

import app.flow4.CallContext;
import app.flow4.ValueHolder;

public final class NumberLiteral extends ScriptObject2 implements ValueHolder {
    public final Number value;

    public NumberLiteral(Number number) {
        super("Number");
        sq.Intrinsics.checkNotNullParameter(number, "number");
        this.value = number;
    }

    @Override // app.flow4.ValueHolder
    public Object getValue() {
        return this.value;
    }

    @Override // app.array.ScriptObject2
    public Object toObject(CallContext runtime) {
        sq.Intrinsics.checkNotNullParameter(runtime, "runtime");
        return this.value;
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return this.value.toString();
    }
}
