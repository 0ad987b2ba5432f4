// Stand-in for a closeable resource under the shrunk name the code uses (uv.z_2): unnamed.SwitchFunction case 27
// closes it when its owner is done; close() is all that the code calls.
package uv;

public interface z_2 extends java.io.Closeable {
}
