// Stand-in for androidx.compose.foundation.ScrollState under the invented name the code uses (state.ScrollState): x.b2_2 is one.
package state;

public interface ScrollState {
}
