// Stand-in for Kotlin's checkNotNull failure under the invented name the code calls (preconditions.Preconditions): raise
// throws IllegalStateException with the message, as kotlin.checkNotNull does.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
