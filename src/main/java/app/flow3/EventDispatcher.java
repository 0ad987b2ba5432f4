/*
 * Runs one of two no-argument actions on the shared ChipItem, picked by variant. Variant 0 clears
 * a boolean state and then sends a dismiss event. Any other variant sends an open-album event for
 * the album id held in the state.
 */
package app.flow3;

import app.chips.ChipItem;
import app.events.DismissEvent;
import app.events.OpenAlbum;
import app.shorts.AlbumState;

public final class EventDispatcher implements rq.a_2 {
    public final int variant;
    public final ChipItem chipItem;
    public final k1.z0 state;

    public EventDispatcher(ChipItem chipItem, k1.z0 state) {
        this.variant = 0;
        this.chipItem = chipItem;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // Variant 0 expects state to hold a Boolean, and it is set to false before the
                // dismiss is sent.
                this.state.setValue(Boolean.FALSE);
                ChipItem.send(this.chipItem, DismissEvent.INSTANCE);
                return cq.a0_2.a;
            case 1: {
                // Here state must hold an AlbumState; a null current id sends nothing and still
                // returns cq.a0_2.a.
                String id = ((AlbumState) this.state.getValue()).current.id;
                if (id != null) {
                    ChipItem.send(this.chipItem, new OpenAlbum(id));
                }
                return cq.a0_2.a;
            }
            default: {
                String id = ((AlbumState) this.state.getValue()).current.id;
                if (id != null) {
                    ChipItem.send(this.chipItem, new OpenAlbum(id));
                }
                return cq.a0_2.a;
            }
        }
    }

    /**
     * This constructor can set any variant, while the two-argument constructor always sets variant
     * 0.
     */
    public EventDispatcher(k1.z0 state, ChipItem chipItem, int variant) {
        this.variant = variant;
        this.state = state;
        this.chipItem = chipItem;
    }
}
