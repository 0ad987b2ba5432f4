// Stand-in for androidx.glance.layout.EmittableColumn, under the invented name the code uses (elements.ColumnElement): its
// children's horizontal alignment (0 start, 1 center, 2 end).
package elements;

public final class ColumnElement extends emittables.ContainerElement {
    public int horizontalAlignment;
}
