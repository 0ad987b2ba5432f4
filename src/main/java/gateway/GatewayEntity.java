package gateway;

import functions.ResourceProvider;
import lang.Unit;

/**
 * A zero-argument callback chosen by kind. Kind 19 is the cancel callback of miniplayer.DragGestureDetector's second
 * mode: a cancelled drag leaves the dismiss transition where it is, so it does nothing.
 */
public final class GatewayEntity implements ResourceProvider {
    public final int kind;

    public GatewayEntity(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
