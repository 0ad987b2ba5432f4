// Stand-in for androidx.compose.animation's EnterExitTransitionKt under the invented name the code uses
// (app.animation.Transitions): enterTransition = fadeIn, exitTransition = fadeOut (each (animationSpec, mask)), as u.r0_2
// hands them on.
package app.animation;

public final class Transitions {
    private Transitions() {
    }

    public static u.w0_2 enterTransition(Object spec, int mask) {
        return u.r0_2.d((androidx.compose.animation.core.FiniteAnimationSpec<?>) spec, mask);
    }

    public static u.x0_2 exitTransition(Object spec, int mask) {
        return u.r0_2.e((androidx.compose.animation.core.FiniteAnimationSpec<?>) spec, mask);
    }
}
