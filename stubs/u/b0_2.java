// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the shrunk name the code uses (u.b0_2):
// d (and e) = AnimatedVisibility(visible, modifier, enter, exit, label, content), g = the same without a label, b = the same in a ColumnScope;
// g with an object target and a label = Crossfade(targetState, modifier, animationSpec, label, content); handing on
// to the library with the real composer and the code's default mask; the content runs back through the runtime's
// adapter, with the library's scope as u.c0_2.
package u;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class b0_2 {
    private b0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
                         Object composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, (EnterTransition) app.wrap.RealValue.unwrap(enter),
                (ExitTransition) app.wrap.RealValue.unwrap(exit), label, (Function3) new u.c0_2.Content(content),
                k1.l.realOf(composer), changed, mask);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) under its other shrunk name: d, a null modifier the empty one. */
    public static void e(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
                         Object composer, int changed, int mask) {
        Modifier real = (Modifier) app.wrap.RealValue.unwrap(modifier);
        d(visible, real == null ? Modifier.Companion : real, enter, exit, label == null ? "AnimatedVisibility" : label, content,
                composer, changed, mask);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, content) without a label: d with the label left default. */
    public static void g(boolean visible, Object modifier, Object enter, Object exit, Object content, Object composer,
                         int changed, int mask) {
        Modifier real = (Modifier) app.wrap.RealValue.unwrap(modifier);
        d(visible, real == null ? Modifier.Companion : real, enter, exit, "AnimatedVisibility", content, composer, 0,
                (mask & 15) | 16);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content); mask bit 1 leaves the modifier, 2 the spec, 3 the label at their defaults. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(Object targetState, Object modifier, Object animationSpec, String label, Object content, Object composer,
                         int changed, int mask) {
        Modifier real = (mask & 2) != 0 ? null : (Modifier) app.wrap.RealValue.unwrap(modifier);
        androidx.compose.animation.core.FiniteAnimationSpec spec = (mask & 4) != 0 ? null
                : (androidx.compose.animation.core.FiniteAnimationSpec) app.wrap.RealValue.unwrap(animationSpec);
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState, real == null ? Modifier.Companion : real,
                spec == null ? androidx.compose.animation.core.AnimationSpecKt.tween(300, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()) : spec,
                (mask & 8) != 0 || label == null ? "Crossfade" : label,
                // A composable lambda of the code (u1.d_2) takes the code's composer: the adapter hands it that; a real
                // composable lambda is handed on as it is.
                (Function3) (content instanceof u1.d_2 ? new app.wrap.ComposableAdapter(content)
                        : app.wrap.RealValue.unwrap(content) instanceof androidx.compose.runtime.internal.ComposableLambda
                        ? app.wrap.RealValue.unwrap(content) : new app.wrap.ComposableAdapter(app.wrap.RealValue.unwrap(content))),
                k1.l.realOf(composer), 0, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object scope, boolean visible, Modifier modifier, Object enter, Object exit, String label,
                         Object content, Object composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility((ColumnScope) app.wrap.RealValue.unwrap(scope), visible, modifier,
                (EnterTransition) app.wrap.RealValue.unwrap(enter), (ExitTransition) app.wrap.RealValue.unwrap(exit), label,
                (Function3) new u.c0_2.Content(content), k1.l.realOf(composer), changed, mask);
    }
}
