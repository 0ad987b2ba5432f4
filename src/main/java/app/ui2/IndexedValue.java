/*
 * Immutable pairing of a Value with its integer position; the constructor takes the value first.
 */
package app.ui2;

import app.values.Value;

public final class IndexedValue {
    public final int index;
    public final Value value;

    public IndexedValue(Value value, int index) {
        this.index = index;
        this.value = value;
    }
}
