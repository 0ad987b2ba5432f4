// Stand-in for androidx.glance.appwidget.RemoteViewsRoot (the root of the composition), under the invented name the code uses (widgets.IndexedLambda).
package widgets;

public final class IndexedLambda extends emittables.ContainerElement {
}
