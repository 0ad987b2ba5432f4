// Stand-in for androidx.compose.foundation.layout's internal InlineClassHelper under the shrunk name the code uses
// (e0.a_2): a = throwIllegalArgumentException (the weight check of Row and Column's weight modifier).
package e0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
