// Stand-in for androidx.compose.ui.unit's InlineClassHelper throw under the invented name the code uses (units.ErrorLog):
// reportError = throwIllegalArgumentException.
package units;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }
}
