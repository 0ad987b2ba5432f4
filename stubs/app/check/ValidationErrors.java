// Stand-in for Kotlin's require failure (IllegalArgumentException with the message) under the invented name the code uses
// (app.check.ValidationErrors).
package app.check;

public final class ValidationErrors {
    private ValidationErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
