// Stand-in for androidx.compose.runtime.RememberObserverHolder under the shrunk name the code uses (k1.a2_2).
package k1;

public interface a2_2 {
}
