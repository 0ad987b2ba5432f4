/*
 * Represents a script symbol identified only by its description string. A static table maps the
 * short names toPrimitive, toStringTag, iterator and match to symbols described as Symbol.<name>.
 * Because equality and hashing use the description, a new SymbolValue with the same text equals
 * the table entry. The prototype is read from the realm's symbol prototype, while toObject returns
 * the symbol itself.
 */
package app.array;

import app.flow4.CallContext;
import app.scope.ScopeDefaults;

public final class SymbolValue implements ExecutionScope {
    public static final Object WELL_KNOWN_SYMBOLS;
    public final String description;

    static {
        // Each pair links the short name used for lookup to its symbol, and exactly four are
        // registered.
        cq.Pair[] pairArr = new cq.Pair[4];
        SymbolValue symbolValue = new SymbolValue("Symbol.toPrimitive");
        pairArr[0] = new cq.Pair("toPrimitive", symbolValue);
        SymbolValue symbolValue2 = new SymbolValue("Symbol.toStringTag");
        pairArr[1] = new cq.Pair("toStringTag", symbolValue2);
        SymbolValue symbolValue3 = new SymbolValue("Symbol.iterator");
        pairArr[2] = new cq.Pair("iterator", symbolValue3);
        SymbolValue symbolValue4 = new SymbolValue("Symbol.match");
        pairArr[3] = new cq.Pair("match", symbolValue4);
        WELL_KNOWN_SYMBOLS = dq.c0_2.d0(pairArr);
    }

    public SymbolValue(String str) {
        this.description = str;
    }

    @Override // app.array.ExecutionScope
    public String getClassName() {
        return "symbol";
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
        ScriptObject2 symbolPrototype = sr.RealmHolder.realmOf(runtime).symbolPrototype;
        // Throws an uninitialized-property error naming Symbol when the realm's symbol prototype
        // is not set.
        if (symbolPrototype == null) {
            sq.Intrinsics.throwUninitializedPropertyAccessException("Symbol");
            throw null;
        }
        return symbolPrototype.getProperty(TypeNameTable.PROTOTYPE, runtime, continuation);
    }

    @Override // app.array.ExecutionScope
    public Object toObject(CallContext runtime) {
        sq.Intrinsics.checkNotNullParameter(runtime, "runtime");
        return this;
    }

    /**
     * Two symbols with equal descriptions are equal, so new SymbolValue("Symbol.iterator") equals
     * the table's iterator entry; an object of any other class, including String, never does.
     */
    public boolean equals(Object other) {
        if (other instanceof SymbolValue) {
            String str = ((SymbolValue) other).description;
            String str2 = this.description;
            return sq.Intrinsics.areEqual(str2, str);
        }
        return false;
    }

    public int hashCode() {
        return this.description.hashCode();
    }

    public String toString() {
        // For the iterator entry this prints Symbol(Symbol.iterator).
        return y.ListHelper.concat("Symbol(", this.description, ")");
    }

    @Override // app.array.ExecutionScope
    public Object containsProperty(ExecutionScope key, CallContext runtime, kotlin.coroutines.Continuation continuation) {
        return ScopeDefaults.containsProperty(this, key, runtime, continuation);
    }

    @Override // app.array.ExecutionScope
    public Object deleteProperty(ExecutionScope key, CallContext runtime, kotlin.coroutines.Continuation continuation) {
        // Deletion reports success, since a symbol holds no own properties to remove.
        return Boolean.TRUE;
    }
}
