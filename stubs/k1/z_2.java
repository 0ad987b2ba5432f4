// Stand-in for androidx.compose.runtime.State under another shrunk name the code uses (k1.z_2): getValue.
package k1;

public interface z_2 {
    Object getValue();
}
