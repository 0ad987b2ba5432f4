// Stand-in for an item with a priority under the invented name the code uses (listing.PriorityItem).
package listing;

public class PriorityItem {
    public final int priority;

    public PriorityItem(int priority) {
        this.priority = priority;
    }
}
