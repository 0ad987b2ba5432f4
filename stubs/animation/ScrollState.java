// Stand-in for androidx.compose.foundation.ScrollState under the invented name the code uses (animation.ScrollState): x.b2_2 is one.
package animation;

public interface ScrollState {
}
