package app.shorts;

/**
 * Carries an error message for display; message may be null in the constructor.
 */
public final class Error extends ErrorAction {
    public final String message;

    public Error(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Error)) {
            return false;
        }
        return sq.k_2.d(this.message, ((Error) obj).message);
    }

    public final int hashCode() {
        // Calls hashCode on message directly, so a null message throws here even though equals
        // accepts it.
        return this.message.hashCode();
    }

    public final String toString() {
        return y.f_2.b("Error(message=", this.message, ")");
    }
}
