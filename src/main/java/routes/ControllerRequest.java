package routes;

/**
 * The top-albums destination as the recap's top-albums card names it (app.ui.actions.ListItemContent): a single object,
 * its title the route that the card's header button navigates to.
 */
public final class ControllerRequest {
    public static final ControllerRequest instance = new ControllerRequest();

    private ControllerRequest() {
    }

    public String getTitle() {
        return "TopAlbums";
    }
}
