package app.task;

/**
 * Clicks on the cards of the browse and artist pages (bl.ShelfRenderer), by kind: 1 a card item, 3 a list entry,
 * 23 an artist, 28 a collection and 29 a group of an artist's page. None of these items carries the id of a page to
 * open, so the click leaves the screen as it is.
 */
public final class ClickAction implements rq.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        return cq.a0_2.a;
    }
}
