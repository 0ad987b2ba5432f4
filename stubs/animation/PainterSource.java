// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the invented name the code uses
// (animation.PainterSource; app.anim.PainterSource extends it): u.c0_2, which holds the library's scope, is one.
package animation;

public interface PainterSource extends app.wrap.RealValue {
}
