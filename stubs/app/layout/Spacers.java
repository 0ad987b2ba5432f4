// Stand-in for androidx.compose.foundation.layout.SpacerKt under the names the code calls through
// app.layout.ChipModifiers (spacer, Spacer): the library's Spacer in the code's composition.
package app.layout;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public abstract class Spacers {
    protected Spacers() {
    }

    public static void spacer(Modifier modifier, Object composer) {
        SpacerKt.Spacer(modifier, k1.l.realOf(composer), 0);
    }

    public static void Spacer(Modifier modifier, Object composer) {
        spacer(modifier, composer);
    }
}
