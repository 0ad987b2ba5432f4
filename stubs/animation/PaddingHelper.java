// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the invented name the code uses
// (animation.PaddingHelper): build = fadeIn, padding = expandVertically, spacing = fadeOut, spacingInner =
// shrinkVertically, each with its animation spec (mask bit 0 set: the library's default) and the library's defaults
// for the rest (u.r0_2's).
package animation;

public final class PaddingHelper {
    private PaddingHelper() {
    }

    private static androidx.compose.animation.core.FiniteAnimationSpec<?> spec(Object spec) {
        return (androidx.compose.animation.core.FiniteAnimationSpec<?>) app.wrap.RealValue.unwrap(spec);
    }

    public static Config build(Object spec, int mask) {
        return new Config(u.r0_2.d(spec(spec), mask).real);
    }

    public static Config padding(Object spec, Object expandFrom, int mask) {
        return new Config(u.r0_2.c(spec(spec), mask).real);
    }

    public static SpacingConfig spacing(Object spec, int mask) {
        return new SpacingConfig(u.r0_2.e(spec(spec), mask).real);
    }

    public static SpacingConfig spacingInner(Object spec, int mask) {
        return new SpacingConfig(u.r0_2.k(spec(spec), mask).real);
    }
}
