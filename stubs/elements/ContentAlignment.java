// Stand-in for androidx.glance.layout.Alignment, under an invented name: the horizontal (0 start, 1 center, 2 end) and
// vertical (0 top, 1 center, 2 bottom) codes.
package elements;

public final class ContentAlignment {
    public final int horizontal;
    public final int vertical;

    public ContentAlignment(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
