/*
 * No-argument action that forwards an id to a captured callback. Kind 0 reads the id from the
 * holder's second component as an ArtistEntity; any other kind reads it as an AlbumEntity.
 */
package app.ui.actions;

import app.entities.AlbumEntity;
import app.entities.ArtistEntity;
import cq.a0_2;

public final class StringCallbackAction implements rq.a_2 {
    public final int kind;
    public final rq.k_2 callback;
    public final cq.j_2 holder;

    public StringCallbackAction(rq.k_2 callback, cq.j_2 holder, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                cq.j_2 it = this.holder;
                // The holder's second component must match the kind's entity type, or the cast
                // throws ClassCastException before the callback runs.
                String value = ((ArtistEntity) it.b).id;
                this.callback.invoke(value);
                break;
            default:
                cq.j_2 it2 = this.holder;
                String value2 = ((AlbumEntity) it2.b).id;
                this.callback.invoke(value2);
                break;
        }
        return a0_2.a;
    }
}
