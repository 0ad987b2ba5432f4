// Stand-in for androidx.glance.appwidget.EmittableSizeBox, under the invented name the code uses (widgets.SizeBoxElement).
package widgets;

public final class SizeBoxElement extends emittables.ContainerElement {
}
