// Stand-in for androidx.compose.foundation.layout.SizeKt under the shrunk name the code uses (modifier.c2_2):
// e = Modifier.fillMaxSize(fraction).
package modifier;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class c2_2 {
    private c2_2() {
    }

    public static a2.t_2 e(Modifier modifier, float fraction) {
        return a2.t_2.of(SizeKt.fillMaxSize(modifier, fraction));
    }
}
