package screen;

/**
 * An event card tapped (ListItemContent kinds 2 and 3: the artist's events row and the event page's list of the
 * artist's other events): opens the event's page, titled with the artist's name and shown over the artist's image.
 */
public final class OpenResultAction implements rq.a_2 {
    private final ca.b0_2 navigator;
    private final hi.c_2 event;
    private final String artistName;
    private final String artistImageUrl;
    private final int kind;

    public OpenResultAction(ca.b0_2 navigator, hi.c_2 event, String artistName, String artistImageUrl, int kind) {
        this.navigator = navigator;
        this.event = event;
        this.artistName = artistName;
        this.artistImageUrl = artistImageUrl;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Both cards open the same page; kind only tells the row's card from the list's.
        ca.b0_2.c(navigator, new routes.DetailRoute(event.a, artistName, artistImageUrl));
        return kotlin.Unit.INSTANCE;
    }
}
