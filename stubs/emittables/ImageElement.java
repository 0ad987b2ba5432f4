// Stand-in for androidx.glance.EmittableImage, under the invented name the code uses (emittables.ImageElement): the content
// scale's code (0 crop, 1 fit, 2 fill bounds) and the description that accessibility reads.
package emittables;

public final class ImageElement extends Element {
    public int contentScale;
    public String accessibilityDescription;
}
