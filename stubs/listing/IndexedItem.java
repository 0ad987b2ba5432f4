// Stand-in for an indexed item under the invented name the code uses (listing.IndexedItem): getIndex().
package listing;

public interface IndexedItem {
    int getIndex();
}
