// Stand-in for androidx.compose.foundation.ScrollState under the shrunk name the code uses (x.b2_2; also the invented
// ScrollState names): the library's scroll state inside; a = its value as a k1.f1_2 (the library's own int state).
package x;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.MutableIntState;

public final class b2_2 implements app.wrap.RealValue, x.ScrollState, foundation.ScrollState, app.foundation.ScrollState, app.foundation.ScrollingState,
        scroll.ScrollState, animation.ScrollState, motion.ScrollState, state.ScrollState, transition.ScrollState,
        app.ui.ScrollState {
    public final ScrollState real;
    public final k1.f1_2 a;

    public b2_2(ScrollState real) {
        this.real = real;
        this.a = new k1.f1_2(valueState(real));
    }

    private static MutableIntState valueState(ScrollState state) {
        try {
            java.lang.reflect.Field field = ScrollState.class.getDeclaredField("value$delegate");
            field.setAccessible(true);
            return (MutableIntState) field.get(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** rememberScrollState(initial) on the real composer; mask bit 0 leaves initial 0. */
    public static b2_2 remember(int initial, Object composer, int changed, int mask) {
        ScrollState state = ScrollKt.rememberScrollState((mask & 1) != 0 ? 0 : initial, k1.l.realOf(composer), changed, 0);
        return new b2_2(state);
    }

    /** The library's scroll state behind any of the code's names. */
    public static ScrollState realOf(Object state) {
        Object value = app.wrap.RealValue.unwrap(state);
        return (ScrollState) value;
    }

    public int getValue() {
        return real.getValue();
    }

    public int getMaxValue() {
        return real.getMaxValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b2_2 && real.equals(((b2_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
