/*
 * Opens a link for an EventItem through a UriOpener. The constructor's argument order fixes the
 * kind: (UriOpener, EventItem) gives kind 1 and opens a map query built from the event's location,
 * while (EventItem, UriOpener) gives kind 0 and opens the event's own link.
 */
package app.ui.player;

import events.EventItem;
import events.EventLink;
import events.GeoPoint;

import functions.ResourceProvider;

import platform.UriOpener;

import text.StringSearchKt;

import util.StringConcat;

public final class OpenLinkAction implements ResourceProvider {
    public final int kind;
    public final UriOpener urlOpener;
    public final EventItem track;

    public OpenLinkAction(UriOpener urlOpener, EventItem track) {
        this.kind = 1;
        this.urlOpener = urlOpener;
        this.track = track;
    }

    @Override
    public final Object provide() {
        switch (this.kind) {
            case 0:
                // A link is picked from track.links by dq.q_2.v0. When there is none, or its url
                // is null, the event's own url is used instead.
                EventLink link = (EventLink) dq.q_2.v0(track.links);
                String str = link == null ? null : link.url;
                if (str == null) {
                    str = track.url;
                }
                // Blank addresses are skipped, so nothing is opened for an event without any
                // usable link.
                if (!StringSearchKt.isBlank(str)) {
                    urlOpener.openUri(str);
                }
                return cq.a0_2.a;
            default:
                // location must be non-null, because its latitude and longitude are read directly.
                GeoPoint point = this.track.location;
                // The query is latitude, a comma, then longitude; for example, 48.1 and 11.5 end
                // the address with q=48.1,11.5.
                String strN = StringConcat.concatValues("https://maps.google.com/?q=", point.latitude, ",", point.longitude);
                urlOpener.openUri(strN);
                return cq.a0_2.a;
        }
    }

    public OpenLinkAction(EventItem track, UriOpener urlOpener) {
        this.kind = 0;
        this.track = track;
        this.urlOpener = urlOpener;
    }
}
