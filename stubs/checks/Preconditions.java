// Stand-in for the precondition helper (requirePrecondition's throwIllegalArgumentException), under the invented name the code calls (checks.Preconditions).
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    /** A failed requirement: an illegal argument with the given message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
