/*
 * Casts the tapped item to an ArtistsResult and has the navigator open a ChannelRoute built from
 * that result's browse id, then returns Unit as the callback's result.
 */
package lambdas;

/**
 * The search's artist results tapped (ListItemContent's media rows, case 6): the result's artist page opens.
 */
public final class ItemLambda implements rq.k_2 {
    private final int kind;
    private final app.shorts.ItemActions itemActions;
    private final ca.b0_2 navigator;
    private final k1.z0 state;

    public ItemLambda(int kind, app.shorts.ItemActions itemActions, ca.b0_2 navigator, k1.z0 state) {
        this.kind = kind;
        this.itemActions = itemActions;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public Object invoke(Object item) {
        // Any item that is not an ArtistsResult throws a ClassCastException here, before
        // navigation happens.
        app.artist.ArtistsResult result = (app.artist.ArtistsResult) item;
        ca.b0_2.c(navigator, new routes.ChannelRoute(result.browseId));
        return kotlin.Unit.INSTANCE;
    }
}
