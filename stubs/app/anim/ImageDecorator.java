// Stand-in for androidx.compose.animation.SharedTransitionScope under the invented name the code uses
// (app.anim.ImageDecorator): animation.ImageDecorator's (u.t1_2 is one).
package app.anim;

public interface ImageDecorator extends animation.ImageDecorator {
}
