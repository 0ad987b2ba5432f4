// Stand-in for androidx.glance.layout.EmittableBox, under the invented name the code uses (elements.BoxElement).
package elements;

public final class BoxElement extends emittables.ContainerElement {
    public ContentAlignment alignment = new ContentAlignment(0, 0);
}
