// Stand-in for foundation's ContextMenuSpec (internal to the library) under the shrunk name the code uses (y.e_2): the
// context menu's measures in dp as the code reads them (l = the vertical padding around a separator, k = its height).
package y;

public final class e_2 {
    public static final float l = 8f;
    public static final float k = 1f;

    private e_2() {
    }
}
