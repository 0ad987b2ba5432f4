// Stand-in for androidx.glance.layout.EmittableSpacer, under the invented name the code uses (elements.SpacerElement).
package elements;

public final class SpacerElement extends emittables.Element {
}
