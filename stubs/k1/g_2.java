// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under the shrunk name the code uses (k1.g_2).
package k1;

public interface g_2 {
}
