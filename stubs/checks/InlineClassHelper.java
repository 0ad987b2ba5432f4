// Stand-in for the precondition helper throwIllegalArgumentException, under the invented name the code calls (checks.InlineClassHelper).
package checks;

public final class InlineClassHelper {
    private InlineClassHelper() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
