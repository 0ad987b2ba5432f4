package shorts;

/** The online playlist page while its playlist loads. */
public final class LoadingState extends ScreenState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
        super(null, null);
    }
}
