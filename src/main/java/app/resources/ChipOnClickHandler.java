package app.resources;

/**
 * One of the program's accessor holders under the name that its reader uses (app.di.CookieLoginAction, which shows it
 * once a sign-in's token or cookie is kept): get() is the success message's resource (see KeyedResources).
 */
public final class ChipOnClickHandler {
    private ChipOnClickHandler() {
    }

    public static qw.b0_2 get() {
        return KeyedResources.string("success_message");
    }
}
