// Stand-in for androidx.compose.foundation.ScrollState under the invented name the code uses (x.ScrollState): x.b2_2 is one.
package x;

public interface ScrollState {
}
