// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the shrunk name the code uses (d0.b_2):
// e(composer) = WindowInsetsHolder.current(), whose f is statusBars and g systemBars (the library's, as d0.a_2).
// The code also keeps a row arrangement under this name, so it is an Arrangement.Horizontal and every d0.e_2 is one.
package d0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    /** The window insets of the current view, read on the real composer. */
    static Holder e(Object composer) {
        androidx.compose.runtime.Composer real = k1.l.realOf(composer);
        return new Holder(new a_2(WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, real, 6)),
                new a_2(WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, real, 6)));
    }

    /** The insets the code reads: f statusBars, g systemBars. */
    final class Holder {
        public final a_2 f;
        public final a_2 g;

        Holder(a_2 f, a_2 g) {
            this.f = f;
            this.g = g;
        }
    }
}
