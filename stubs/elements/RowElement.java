// Stand-in for androidx.glance.layout.EmittableRow, under the invented name the code uses (elements.RowElement): its
// children's vertical alignment (0 top, 1 center, 2 bottom).
package elements;

public final class RowElement extends emittables.ContainerElement {
    public int verticalAlignment;
}
