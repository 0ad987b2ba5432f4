package app.ui2;

/**
 * An error that the screen shows until it is dismissed (app.ui2.DeferredCallSite kind 3 draws it; app.ui.SuspendContinuation
 * kind 1 dismisses it once its flag turns false).
 */
public final class ErrorHandler {
    /** The error shown, null once dismissed. */
    public final flow.MutableListFlow error = new flow.MutableListFlow(null);

    public void dismiss() {
        error.setValue(null);
    }
}
