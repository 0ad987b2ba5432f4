// Stand-in for compose-foundation's SelectionManager (internal to the library) under the shrunk name the code uses
// (x0.v0_2): f() = the selection (x0.z_2, null when nothing is selected), e() = the handle being dragged (null when
// none), magnifierCenter(size, anchor) = getMagnifierCenter, the packed offset where the magnifier shows over that end
// (a Selection.AnchorInfo) of the selection (Offset.Unspecified when it shows none); d() the selected text and range,
// w its smart-select helper. The library keeps it internal:
// nothing here makes one.
package x0;

public abstract class v0_2 {
    public abstract z_2 f();

    public abstract m0.e0_2 e();

    public abstract long magnifierCenter(long magnifierSize, Object anchor);

    /** The classifier helper of the selection's smart-select (x0.u_2); null when there is none. */
    public Object w;

    /** The selected text and its range (a Pair of l3.g_2 and l3.u0_2); null when nothing is selected. */
    public kotlin.Pair<Object, Object> d() {
        return null;
    }
}
