// Stand-in for a lazy layout's item provider as its index lookup reads it, under the invented name the code uses
// (qi.ItemList): the interval list it holds.
package qi;

public class ItemList {
    public final ItemHolder holder;

    public ItemList(ItemHolder holder) {
        this.holder = holder;
    }
}
