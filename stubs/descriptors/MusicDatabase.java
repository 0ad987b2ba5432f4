// Stand-in for kotlin-reflect's DFS.Neighbors under the invented name the code uses (descriptors.MusicDatabase): the
// nodes a depth-first walk goes on to from a node.
package descriptors;

public interface MusicDatabase {
    Iterable getNeighbors(Object node);
}
