package message;

/** The program's short notices under the name the sign-in pages call (app/di/CookieLoginAction): a toast of the text. */
public final class MessageHelper {
    private MessageHelper() {
    }

    public static void show(String text) {
        app.toast.Toasts.show(text);
    }
}
