// Stand-in for androidx.compose.ui.window.SecureFlagPolicy under the invented name the code uses (app.popup.Overflow):
// whether a window inherits, sets or clears the secure flag; real gives the library's value.
package app.popup;

import androidx.compose.ui.window.SecureFlagPolicy;

public enum Overflow {
    Inherit(SecureFlagPolicy.Inherit),
    SecureOn(SecureFlagPolicy.SecureOn),
    SecureOff(SecureFlagPolicy.SecureOff);

    public final SecureFlagPolicy real;

    Overflow(SecureFlagPolicy real) {
        this.real = real;
    }
}
