// Stand-in for a node with layout coordinates (a focus target, as the traversal order compares two of them) under the
// invented name the code uses (playback.PointerOffsetProvider): c() gives its coordinates, null before it is placed.
package playback;

public interface PointerOffsetProvider {
    geometry.PointerOffsetRange c();
}
