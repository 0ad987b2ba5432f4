// Stand-in for kotlinx.coroutines.internal.ThreadState, under the invented name the code uses (internals.ArrayAccumulator):
// the context and, for each thread context element, its old value and the element, in the same slot.
package internals;

import kotlin.coroutines.CoroutineContext;

public final class ArrayAccumulator {
    public final CoroutineContext input;
    public final Object[] values;
    public final app.flow2.ChipScope[] scopes;
    public int size;

    public ArrayAccumulator(CoroutineContext input, int n) {
        this.input = input;
        this.values = new Object[n];
        this.scopes = new app.flow2.ChipScope[n];
    }
}
