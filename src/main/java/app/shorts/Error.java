/*
 * Carries an error message as an ErrorAction value; equality, hashing and the string form depend
 * on the message alone.
 */
package app.shorts;

public final class Error extends ErrorAction {
    public final String message;

    /**
     * No check is made on the argument here, unlike the constructors of the other actions in this
     * package, so message may be null.
     */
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
        // A null message hashes to 0, matching equals, which accepts null messages.
        return this.message == null ? 0 : this.message.hashCode();
    }

    public final String toString() {
        return y.f_2.b("Error(message=", this.message, ")");
    }
}
