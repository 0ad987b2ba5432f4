package app.screens;

/** The list failed to load; error is the message to report. */
public final class ErrorState extends ListState {
    public final String error;

    public ErrorState(String error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorState && error.equals(((ErrorState) other).error);
    }

    @Override
    public int hashCode() {
        return error.hashCode();
    }
}
