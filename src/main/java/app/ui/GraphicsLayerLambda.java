/*
 * One callback class whose switchId decides what invoke does with the value read from state at
 * call time. Ids 0 to 2 and 4 to 7 pass that value as a float to c or L on the h2.u0_2 argument.
 * Id 3 draws with it as a color, id 8 negates it as a Boolean, and id 9 builds a list item key
 * from it. The default id writes a flag into the k1.z0 that state holds.
 */
package app.ui;

import java.util.List;

public final class GraphicsLayerLambda implements rq.k_2 {
    public final int switchId;
    public final k1.q2_2 state;

    public GraphicsLayerLambda(k1.q2_2 state, int switch_id) {
        this.switchId = switch_id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0:
                h2.u0_2 graphicsLayerScope = (h2.u0_2) obj;
                sq.k_2.h(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.c(((Number) this.state.getValue()).floatValue());
                return cq.a0_2.a;
            case 1:
                h2.u0_2 graphicsLayerScope2 = (h2.u0_2) obj;
                sq.k_2.h(graphicsLayerScope2, "$this$graphicsLayer");
                graphicsLayerScope2.L(((Number) this.state.getValue()).floatValue());
                return cq.a0_2.a;
            case 2:
                h2.u0_2 graphicsLayerScope3 = (h2.u0_2) obj;
                sq.k_2.h(graphicsLayerScope3, "$this$graphicsLayer");
                graphicsLayerScope3.L(((Number) this.state.getValue()).floatValue());
                return cq.a0_2.a;
            case 3:
                j2.d_2 drawScope = (j2.d_2) obj;
                long value = ((h2.v_2) this.state.getValue()).a;
                // Skip drawing when the color is unspecified
                if (!h2.v_2.d(value, h2.v_2.n)) {
                    j2.d_2.G(drawScope, value, 0L, 0L, 0.0f, null, 0, 126);
                }
                return cq.a0_2.a;
            case 4:
                ((h2.u0_2) obj).c(((Number) this.state.getValue()).floatValue());
                return cq.a0_2.a;
            case 5:
                ((h2.u0_2) obj).c(((Number) this.state.getValue()).floatValue());
                return cq.a0_2.a;
            case 6:
                ((h2.u0_2) obj).c(((Number) this.state.getValue()).floatValue());
                return cq.a0_2.a;
            case 7:
                ((h2.u0_2) obj).c(((Number) this.state.getValue()).floatValue());
                return cq.a0_2.a;
            case 8:
                sq.k_2.h((e1.v8_2) obj, "it");
                // Returns the inverse of the Boolean held in state, so true gives false.
                return Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue());
            case 9:
                int intValue = (Integer) obj;
                app.model.Track track = (app.model.Track) dq.q_2.w0(intValue, (List) this.state.getValue());
                String str;
                // The key is the track's id followed by "item_" and the index. When w0 yields null
                // or the id is null the prefix is empty, so index 2 gives "item_2", or "abcitem_2"
                // for a track whose id is "abc".
                if (track == null || (str = track.id) == null) {
                    str = "";
                }
                return str + "item_" + intValue;
            default:
                y2.a0_2 layoutCoordinates = (y2.a0_2) obj;
                sq.k_2.h(layoutCoordinates, "layoutCoordinates");
                k1.z0 visibleState = (k1.z0) this.state.getValue();
                y2.a0_2 parent = layoutCoordinates.L();
                // The flag is true only when L() returns a parent and j holds between the parent's
                // h(..., true) value and this node's. With no parent the flag is set to false.
                visibleState.setValue(parent != null && y2.d0_2.h(parent, true).j(y2.d0_2.h(layoutCoordinates, true)));
                return cq.a0_2.a;
        }
    }
}
