// Stand-in for Haze's modifiers under the invented name the code uses (app.blur.BlurModifiers): source = hazeSource,
// effect = hazeEffect (dn.e_2's).
package app.blur;

public final class BlurModifiers {
    private BlurModifiers() {
    }

    public static a2.t_2.Wrapped source(androidx.compose.ui.Modifier modifier, Object state) {
        return a2.t_2.Wrapped.wrap(dn.e_2.g(modifier, state));
    }

    public static a2.t_2.Wrapped effect(androidx.compose.ui.Modifier modifier, Object state, Object style,
            kotlin.jvm.functions.Function1<Object, Object> block) {
        return a2.t_2.Wrapped.wrap(dn.e_2.f(modifier, state, style, block));
    }
}
