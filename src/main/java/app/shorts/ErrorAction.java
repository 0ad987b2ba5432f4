package app.shorts;

/** Base of the error states that a screen shows (Error). */
public abstract class ErrorAction {
}
