package widgets;

/** The paged lists' loading indicator content (app.ui.ComposeLambda case 15): app.ui.ChipIcon's. */
public final class LoadingComposables {
    public static final Object indicator = app.ui.ChipIcon.loadingIndicator;

    private LoadingComposables() {
    }
}
