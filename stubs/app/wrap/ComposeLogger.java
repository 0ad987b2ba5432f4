// Stand-in for androidx.compose.runtime's error reporting (ComposeRuntimeError's message) under the invented name the code
// uses (app.wrap.ComposeLogger): b(message) logs the message as the runtime's error.
package app.wrap;

public final class ComposeLogger {
    private ComposeLogger() {
    }

    public static void b(String message) {
        android.util.Log.e("ComposeRuntime", message);
    }
}
