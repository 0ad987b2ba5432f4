package app.feature;

import entities.AlbumEntity;

/**
 * Clicks on a library pair's card (bl.ShelfRenderer kinds 7 and 9), by kind: 1 opens the pair's album (its second
 * value); 0, an artist whose entity carries no channel id, leaves the screen as it is.
 */
public final class PairClickAction implements rq.a_2 {
    public final ca.ChipItem navigator;
    public final cq.j_2 pair;
    public final int kind;

    public PairClickAction(ca.ChipItem navigator, cq.j_2 pair, int kind) {
        this.navigator = navigator;
        this.pair = pair;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 1) {
            ca.ChipItem.accept(navigator, new routes.AlbumRoute(((AlbumEntity) pair.b).browseId));
        }
        return cq.a0_2.a;
    }
}
