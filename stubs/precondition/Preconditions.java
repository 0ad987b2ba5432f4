// Stand-in for Compose's internal throwIllegalArgumentException under the invented name the code uses
// (precondition.Preconditions).
package precondition;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
