// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the invented name the code uses
// (animation.AnimatedVisibility; u.AnimatedVisibility and app.animation.AnimatedVisibility extend it): every member
// (show, animate, AnimatedVisibility, ...) is AnimatedVisibility(visible, modifier, enter, exit[, label], content),
// in a ColumnScope when a scope comes first, or Transition.AnimatedVisibility(visible, ...) (animateTransition);
// each hands on to u.b0_2 with the real composer and the code's default mask.
package animation;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class AnimatedVisibility {
    protected AnimatedVisibility() {
    }

    private static Modifier modifier(Object modifier) {
        Modifier real = (Modifier) app.wrap.RealValue.unwrap(modifier);
        return real == null ? Modifier.Companion : real;
    }

    public static void show(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
                            Object composer, int changed, int mask) {
        u.b0_2.d(visible, modifier(modifier), enter, exit, label == null ? "AnimatedVisibility" : label, content,
                composer, changed, mask);
    }

    public static void show(boolean visible, Object modifier, Object enter, Object exit, Object content,
                            Object composer, int changed, int mask) {
        u.b0_2.g(visible, modifier, enter, exit, content, composer, changed, mask);
    }

    public static void show(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label,
                            Object content, Object composer, int changed, int mask) {
        u.b0_2.b(columnScope, visible, modifier(modifier), enter, exit, label == null ? "AnimatedVisibility" : label,
                content, composer, changed, mask);
    }

    public static void animate(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
                               Object composer, int changed, int mask) {
        show(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
                                          Object content, Object composer, int changed, int mask) {
        show(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object content,
                                          Object composer, int changed, int mask) {
        show(visible, modifier, enter, exit, content, composer, changed, mask);
    }

    public static void nextSong(boolean visible, Object modifier, Object enter, Object exit, Object content,
                                Object composer, int changed, int mask) {
        show(visible, modifier, enter, exit, content, composer, changed, mask);
    }

    /** The same with the changed flags only (a null modifier is the empty one). */
    @SuppressWarnings({"rawtypes"})
    public static void animateTransition(Object transition, Function1 visible, Object modifier, Object enter, Object exit,
                                         Object content, Object composer, int changed) {
        animateTransition(transition, visible, modifier, enter, exit, content, composer, changed, 0);
    }

    /** Transition.AnimatedVisibility(visible, modifier, enter, exit, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void animateTransition(Object transition, Function1 visible, Object modifier, Object enter, Object exit,
                                         Object content, Object composer, int changed, int mask) {
        // The caller's changed flags are dropped here and 0 goes to the library instead, so
        // Compose treats every argument as uncertain and compares each one itself, where the
        // library would use the caller's flags to skip work. The mask is still handed on as given.
        AnimatedVisibilityKt.AnimatedVisibility((Transition) app.wrap.RealValue.unwrap(transition), visible,
                modifier(modifier), (EnterTransition) app.wrap.RealValue.unwrap(enter),
                (ExitTransition) app.wrap.RealValue.unwrap(exit), (Function3) new u.c0_2.Content(content),
                k1.l.realOf(composer), 0, mask);
    }
}
