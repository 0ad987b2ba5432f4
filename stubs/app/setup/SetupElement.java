// Stand-in for androidx.compose.ui.text.intl.Locale, under the invented name the code uses (app.setup.SetupElement): wraps the platform locale.
package app.setup;

public final class SetupElement {
    public final java.util.Locale locale;

    public SetupElement(java.util.Locale locale) {
        this.locale = locale;
    }
}
