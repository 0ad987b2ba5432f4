// Stand-in for a list holder under the shrunk name the code uses (h0.i1_2): b() = the items it holds so far.
package h0;

public final class i1_2 {
    private final java.util.List<Object> items = new java.util.ArrayList<>();

    public java.util.List<Object> b() {
        return items;
    }
}
