/*
 * Opens an event detail screen from a ChipItem host. Each provide call builds a new DetailRoute,
 * passes it to ChipItem.navigate and returns cq.a0_2.a.
 */
package app.ui.player;

import events.EventItem;

import functions.ResourceProvider;

import nav.ChipItem;

import routes.DetailRoute;

/**
 * Navigates the host to the event's route (routes.DetailRoute) built from the item id and the given title and artist.
 */
public final class SubmitAction implements ResourceProvider {
    public final int kind;
    public final ChipItem host;
    public final EventItem item;
    public final String title;
    public final String artist;

    public SubmitAction(ChipItem host, EventItem item, String title, String artist, int kind) {
        this.kind = kind;
        this.host = host;
        this.item = item;
        this.title = title;
        this.artist = artist;
    }

    @Override
    public final Object provide() {
        switch (this.kind) {
            case 0:
                // item must be non-null, since its id is read here. title and artist go into the
                // route exactly as stored, nulls included.
                DetailRoute route = new DetailRoute(item.id, title, artist);
                ChipItem.navigate(this.host, route);
                return cq.a0_2.a;
            default:
                DetailRoute route2 = new DetailRoute(item.id, title, artist);
                ChipItem.navigate(this.host, route2);
                return cq.a0_2.a;
        }
    }
}
