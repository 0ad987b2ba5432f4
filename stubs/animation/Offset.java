// Stand-in for androidx.compose.animation.core.AnimationVector, under the invented name the code uses (animation.Offset).
package animation;

public interface Offset {
}
