// Stand-in for compose's internal precondition helpers under the invented name the code uses (app.checks.Preconditions).
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
