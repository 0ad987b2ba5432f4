// Stand-in for Compose's InlineClassHelper precondition throws under the shrunk name the code uses (c0.a_2):
// a = throwIllegalArgumentException, c = throwIllegalStateException.
package c0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
