// Stand-in for foundation's text field magnifier centre lambda (internal to the library) under the invented name the
// code uses (selection.HandleOffsetLambda(kind, manager, magnifier size state)): the point the magnifier shows. The
// selection manager stand-in (selection.Destination) tracks no dragged handle, so the centre is unspecified and the
// magnifier stays hidden, as the library's does when no handle is dragged.
package selection;

public final class HandleOffsetLambda implements functions.ResourceProvider {
    public final int kind;
    public final Destination manager;
    public final app.wrap.MutableState2 magnifierSize;

    public HandleOffsetLambda(int kind, Destination manager, app.wrap.MutableState2 magnifierSize) {
        this.kind = kind;
        this.manager = manager;
        this.magnifierSize = magnifierSize;
    }

    @Override
    public Object invoke() {
        // Offset.Unspecified: both coordinates NaN.
        return new g2.c_2(0x7FC000007FC00000L);
    }
}
