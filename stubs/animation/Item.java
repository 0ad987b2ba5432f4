// Stand-in for androidx.compose.animation.core.FloatAnimationSpec, under the invented name the code uses (animation.Item):
// the animation of one component of a vector.
package animation;

public interface Item {
}
