// Stand-in for one component's androidx.compose.animation.core.FloatAnimationSpec in a vectorized spec's array, under the
// invented name the code uses (animation.Entry).
package animation;

public interface Entry extends Item {
}
