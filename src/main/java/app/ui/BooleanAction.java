package app.ui;

import app.chat.RoomUiKt;
import app.dallezo.TrackItem;

public final class BooleanAction implements rq.n_2 {
    public final int subtitle;
    public final boolean $skipHalfExpanded;
    public final Object getInstance;
    public final Object number;

    /**
     * flags is not stored; each branch passes a fixed J argument in place of it.
     */
    public BooleanAction(int flags, a2.t_2 modifier, rq.a_2 resourceProvider, boolean skipHalfExpanded) {
        this.subtitle = 0;
        this.$skipHalfExpanded = skipHalfExpanded;
        this.getInstance = modifier;
        this.number = resourceProvider;
    }

    public BooleanAction(TrackItem trackItem, boolean skipHalfExpanded, rq.a_2 resourceProvider, int flags) {
        this.subtitle = 2;
        this.getInstance = trackItem;
        this.$skipHalfExpanded = skipHalfExpanded;
        this.number = resourceProvider;
    }

    /**
     * In this overload the first argument goes into number and the modifier into getInstance,
     * matching the casts in case 1.
     */
    public BooleanAction(e1.f2_2 action, boolean skipHalfExpanded, a2.t_2 modifier, int flags) {
        this.subtitle = 1;
        this.number = action;
        this.$skipHalfExpanded = skipHalfExpanded;
        this.getInstance = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.subtitle) {
            case 0: {
                a2.t_2 modifier = (a2.t_2) this.getInstance;
                rq.a_2 resourceProvider = (rq.a_2) this.number;
                k1.l composer = (k1.l) composerObj;
                ((Integer) changedObj).intValue();
                // J(49) here is a constant; the stored boolean is passed last and the modifier
                // comes after the flags.
                InfoRow.infoButton(k1.r_2.J(49), modifier, composer, resourceProvider, this.$skipHalfExpanded);
                break;
            }
            case 1: {
                e1.f2_2 action = (e1.f2_2) this.number;
                a2.t_2 modifier = (a2.t_2) this.getInstance;
                k1.l composer = (k1.l) composerObj;
                ((Integer) changedObj).intValue();
                action.a(this.$skipHalfExpanded, modifier, composer, k1.r_2.J(1));
                break;
            }
            // Any subtitle other than 0 or 1 lands here and casts getInstance to TrackItem, so
            // only the TrackItem constructor fits.
            default: {
                TrackItem trackItem = (TrackItem) this.getInstance;
                rq.a_2 listener = (rq.a_2) this.number;
                ((Integer) changedObj).intValue();
                RoomUiKt.queueItem(trackItem, this.$skipHalfExpanded, listener, (k1.l) composerObj, k1.r_2.J(1));
                break;
            }
        }
        return cq.a0_2.a;
    }
}
