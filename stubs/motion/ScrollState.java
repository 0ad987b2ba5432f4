// Stand-in for androidx.compose.foundation.ScrollState under the invented name the code uses (motion.ScrollState): x.b2_2 is one.
package motion;

public interface ScrollState {
}
