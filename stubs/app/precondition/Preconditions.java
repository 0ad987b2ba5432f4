// Stand-in for Kotlin's require(...) failure under the invented name the code uses (app.precondition.Preconditions):
// fail = throw IllegalArgumentException(message).
package app.precondition;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
