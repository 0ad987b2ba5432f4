// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt under the shrunk name the code uses (x2.a_2):
// c(message) = throwIllegalStateException.
package x2;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
