// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the shrunk name the code uses (d0.f_2):
// a real horizontal arrangement.
package d0;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
