// Stand-in for material3's TabPosition under the invented name the code uses (app.unit.TabWidth): a tab's content
// width in dp (the tab row builds it with that), and its left edge and width in dp, which the row sets once it places
// the tab (app.ui2.TabRowLayout) and the indicator reads.
package app.unit;

public final class TabWidth {
    public final float contentWidth;
    public float left;
    public float width;

    public TabWidth(float contentWidth) {
        this.contentWidth = contentWidth;
    }
}
