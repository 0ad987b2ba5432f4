/*
 * Immutable x0.p_2 whose a() returns the long it was built with.
 */
package app.core2;

import x0.p_2;

public final class LongSizeProvider implements p_2 {
    public final long value;

    public LongSizeProvider(long value) {
        this.value = value;
    }

    @Override
    public final long a() {
        return this.value;
    }
}
