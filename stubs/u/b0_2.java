// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the shrunk name the code uses (u.b0_2):
// d = AnimatedVisibility(visible, modifier, enter, exit, label, content), g = the same without a label, b = the same in a ColumnScope;
// g on any other target = Crossfade(targetState, modifier, animationSpec, label, content) (the shrinker merged the two); handing on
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

    /** AnimatedVisibility(visible, modifier, enter, exit, content) without a label: d with the label left default. */
    public static void g(boolean visible, Object modifier, Object enter, Object exit, Object content, Object composer,
                         int changed, int mask) {
        Modifier real = (Modifier) app.wrap.RealValue.unwrap(modifier);
        d(visible, real == null ? Modifier.Companion : real, enter, exit, "AnimatedVisibility", content, composer, 0,
                (mask & 15) | 16);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object scope, boolean visible, Modifier modifier, Object enter, Object exit, String label,
                         Object content, Object composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility((ColumnScope) app.wrap.RealValue.unwrap(scope), visible, modifier,
                (EnterTransition) app.wrap.RealValue.unwrap(enter), (ExitTransition) app.wrap.RealValue.unwrap(exit), label,
                (Function3) new u.c0_2.Content(content), k1.l.realOf(composer), changed, mask);
    }

    /**
     * Crossfade(targetState, modifier, animationSpec, label, content) with the code's default mask (bit 1 modifier, bit 2
     * the animation, bit 3 the label left at the library's defaults); content gets the target it shows.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(Object target, Object modifier, Object animationSpec, Object label, Object content, Object composer,
                         int changed, int mask) {
        Modifier real = (Modifier) app.wrap.RealValue.unwrap(modifier);
        Object body = app.wrap.RealValue.unwrap(content);
        androidx.compose.animation.core.FiniteAnimationSpec<Float> spec =
                (androidx.compose.animation.core.FiniteAnimationSpec<Float>) app.wrap.RealValue.unwrap(animationSpec);
        Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit> fn =
                body instanceof androidx.compose.runtime.internal.ComposableLambda ? (Function3) body
                        : (Function3) new app.wrap.ComposableAdapter(body);
        androidx.compose.animation.CrossfadeKt.<Object>Crossfade(target, real == null ? Modifier.Companion : real,
                spec == null ? androidx.compose.animation.core.AnimationSpecKt.<Float>tween(300, 0,
                        androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()) : spec,
                label == null ? "Crossfade" : (String) label, fn, k1.l.realOf(composer), 0, 0);
    }
}
