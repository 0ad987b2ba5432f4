// Stand-in for androidx.compose.foundation.ScrollState under the invented name the code uses (app.foundation.ScrollState): x.b2_2 is one.
package app.foundation;

public interface ScrollState {
}
