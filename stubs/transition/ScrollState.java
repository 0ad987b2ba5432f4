// Stand-in for androidx.compose.foundation.ScrollState under the invented name the code uses (transition.ScrollState): x.b2_2 is one.
package transition;

public interface ScrollState {
}
