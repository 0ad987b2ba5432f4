package app.screens;

/** The list is still loading; there is one such state. */
public final class LoadingState extends ListState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
