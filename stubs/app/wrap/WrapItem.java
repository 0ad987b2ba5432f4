// Stand-in for an item with an index under the invented name the code uses (app.wrap.WrapItem).
package app.wrap;

public class WrapItem {
    public final int index;

    public WrapItem(int index) {
        this.index = index;
    }
}
