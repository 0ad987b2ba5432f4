package shorts;

/** The online playlist page when its playlist could not be loaded: the message says why. */
public final class ErrorState extends ScreenState {
    public ErrorState(String message) {
        super(null, message);
    }
}
