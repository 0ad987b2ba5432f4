// Stand-in for androidx.compose.foundation.ScrollState under the invented name the code uses (scroll.ScrollState): x.b2_2 is one.
package scroll;

public interface ScrollState {
}
