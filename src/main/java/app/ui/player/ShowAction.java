/*
 * Opens an album screen from a ChipItem host. Each provide call builds a new AlbumRoute from
 * source.id, passes it to ChipItem.navigate and returns cq.a0_2.a.
 */
package app.ui.player;

import albums.AlbumItem;

import functions.ResourceProvider;

import nav.ChipItem;

import routes.AlbumRoute;

/**
 * Navigates the host to the album route for the source album's id, independent of kind.
 */
public final class ShowAction implements ResourceProvider {
    public final int kind;
    public final ChipItem host;
    public final AlbumItem source;

    public ShowAction(ChipItem host, AlbumItem source, int kind) {
        this.kind = kind;
        this.host = host;
        this.source = source;
    }

    @Override
    public final Object provide() {
        switch (this.kind) {
            case 0:
                // source must be non-null. The id is read at call time, not at construction.
                AlbumRoute route = new AlbumRoute(this.source.id);
                ChipItem.navigate(this.host, route);
                return cq.a0_2.a;
            default:
                AlbumRoute route2 = new AlbumRoute(this.source.id);
                ChipItem.navigate(this.host, route2);
                return cq.a0_2.a;
        }
    }
}
