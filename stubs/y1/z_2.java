// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under the shrunk name the code uses (y1.z_2): g(reader
// kind) = whether it was read as that kind.
package y1;

public interface z_2 {
    boolean g(int readerKind);
}
