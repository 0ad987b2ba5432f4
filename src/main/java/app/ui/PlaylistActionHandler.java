/*
 * Builds one event from the stored id, picking its type by variant, and sends it through
 * ChipItem.dispatch on the stored target; each branch returns cq.a0_2.a. All fields are final and
 * set only in the constructor, so a given instance always sends the same kind of event for the
 * same id.
 */
package app.ui;

public final class PlaylistActionHandler implements rq.a_2 {
    public final int variant;
    public final app.chips.ChipItem target;
    public final String id;

    public PlaylistActionHandler(app.chips.ChipItem ref, String id, int variant) {
        this.variant = variant;
        this.target = ref;
        this.id = id;
    }

    @Override // rq.a_2
    public final Object b() {
        int mode = this.variant;
        String id = this.id;
        app.chips.ChipItem navigator = this.target;
        switch (mode) {
            case 0:
                app.events.PlaylistEvent event = new app.events.PlaylistEvent(id);
                app.chips.ChipItem.dispatch(navigator, event);
                return cq.a0_2.a;

            case 1:
                app.events.PlaylistFlagEvent event2 = new app.events.PlaylistFlagEvent(id, false);
                app.chips.ChipItem.dispatch(navigator, event2);
                return cq.a0_2.a;

            case 2:
                app.events.PlaylistEvent event3 = new app.events.PlaylistEvent(id);
                app.chips.ChipItem.dispatch(navigator, event3);
                return cq.a0_2.a;

            // Any variant other than 0, 1 or 2, negatives included, ends up here and sends a
            // PlaylistCommandEvent.
            default:
                app.events.PlaylistCommandEvent event4 = new app.events.PlaylistCommandEvent(id);
                app.chips.ChipItem.dispatch(navigator, event4);
                return cq.a0_2.a;
        }
    }
}
