// Stand-in for Kotlin's require failure under the invented name the code uses (error.ComposeErrors.a): throws an
// IllegalArgumentException with the message.
package error;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
