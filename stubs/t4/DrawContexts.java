// Stand-in for the end of DrawScope.withTransform's finally under the invented name the code uses (t4.DrawContexts):
// restore puts the canvas back (restore) and the draw context's size back as it was before.
package t4;

public final class DrawContexts {
    private DrawContexts() {
    }

    public static void restore(ko.DrawContext context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }
}
