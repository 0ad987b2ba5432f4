/*
 * Reports, as a Boolean, whether the numeric value held in a shared state lies between min and max
 * widened by half a unit on each side; when inclusive is set it reports true without comparing.
 */
package app.ui;

import app.wrap.MutableState;
import functions.ResourceProvider;

public final class FloatRangePredicate implements ResourceProvider {
    public final boolean inclusive;
    public final float max;
    public final float min;
    public final MutableState state;

    public FloatRangePredicate(MutableState mutableState, boolean z, float f, float f2) {
        this.state = mutableState;
        this.inclusive = z;
        this.min = f;
        this.max = f2;
    }

    @Override
    public final Object invoke() {
        float fFloatValue = ((Number) this.state.getValue()).floatValue();
        if (this.inclusive) {
            return Boolean.TRUE;
        }
        // Half a unit of tolerance on both ends of the range.
        float f = 0.5f;
        // With min 1 and max 3, the values 0.5 and 3.5 pass, while 3.6 fails.
        return Boolean.valueOf(this.min - 0.5f <= fFloatValue && fFloatValue <= this.max + f);
    }
}
