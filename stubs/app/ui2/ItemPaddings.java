// Stand-in for material3's list item paddings under the invented name the code uses (app.ui2.ItemPaddings), in dp:
// startPadding is what the leading slot keeps from the headline, endPadding what the headline keeps from the trailing
// slot (ListItem's content padding, 16.dp).
package app.ui2;

public final class ItemPaddings {
    private ItemPaddings() {
    }

    public static final float startPadding = 16f;
    public static final float endPadding = 16f;
}
