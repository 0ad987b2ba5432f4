// Stand-in for androidx.compose.runtime's precondition helper (throwIllegalStateException) under the invented name the
// code uses (wrap.MapLambdaN).
package wrap;

public final class MapLambdaN {
    private MapLambdaN() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
