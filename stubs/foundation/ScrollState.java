// Stand-in for androidx.compose.foundation.ScrollState under the invented name the code uses (foundation.ScrollState): x.b2_2 is one.
package foundation;

public interface ScrollState {
}
