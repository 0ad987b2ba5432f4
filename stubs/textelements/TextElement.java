// Stand-in for androidx.glance.text.EmittableText, under the invented name the code uses (textelements.TextElement).
package textelements;

public final class TextElement extends emittables.Element {
}
