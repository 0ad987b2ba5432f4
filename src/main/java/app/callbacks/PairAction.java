package app.callbacks;

import app.functions.Action0;
import app.shorts.PlayAllClick;
import app.shorts.PlaylistViewModel;

/** Kind 27: the local playlist's idle play button, which plays the playlist. */
public final class PairAction implements Action0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        ((PlaylistViewModel) first).handleAction(PlayAllClick.INSTANCE);
        return cq.a0_2.a;
    }
}
