// Stand-in for Compose's lazy-layout key lookup, under the shrunk name the code uses (i0.s_2): b(index) gives the item's key.
package i0;

public interface s_2 {
    Object b(int index);
}
