// Stand-in for paging's ViewportHint (internal to the library) under the invented name the code uses (app.lyrics.ViewportHint):
// where the viewport stands in the loaded pages when a page is presented.
package app.lyrics;

public class ViewportHint {
    public final int presentedItemsBefore;
    public final int presentedItemsAfter;

    public ViewportHint(int presentedItemsBefore, int presentedItemsAfter) {
        this.presentedItemsBefore = presentedItemsBefore;
        this.presentedItemsAfter = presentedItemsAfter;
    }
}
