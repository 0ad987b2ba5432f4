package app.feature;

/**
 * The destinations that the statistics sections name by route (app.ui.actions.SectionItemContent: the top list's
 * header button opens the route of ranking). Its route is its name.
 */
public enum Destinations {
    ranking;

    public String route() {
        return name();
    }
}
