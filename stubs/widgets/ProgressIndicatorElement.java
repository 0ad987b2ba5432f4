// Stand-in for androidx.glance.appwidget.EmittableCircularProgressIndicator, under the invented name the code uses (widgets.ProgressIndicatorElement).
package widgets;

public final class ProgressIndicatorElement extends emittables.Element {
}
