// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (the concrete state that mutableStateOf makes)
// under the name the code news (app.wrap.internal.ValueHolder): a real mutableStateOf(value, policy) inside (the
// structural policy when the code's policy is not one); reads and writes handed on to it.
package app.wrap.internal;

@SuppressWarnings("unchecked")
public final class ValueHolder implements app.wrap.RealValue {
    public final androidx.compose.runtime.MutableState<Object> real;

    public ValueHolder(Object value, Object policy) {
        this.real = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                policy instanceof androidx.compose.runtime.SnapshotMutationPolicy
                        ? (androidx.compose.runtime.SnapshotMutationPolicy<Object>) policy
                        : androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public Object getValue() {
        return real.getValue();
    }

    public void setValue(Object value) {
        real.setValue(value);
    }
}
