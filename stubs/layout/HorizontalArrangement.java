// Stand-in for androidx.compose.foundation.layout.Arrangement (a row or column arrangement) under the invented name the
// code uses (layout.HorizontalArrangement): every d0 arrangement (d0.d_2, d0.e_2) is one. windowInsets(composer) is
// WindowInsets.Companion as the code reaches it here (its statusBars).
package layout;

public interface HorizontalArrangement {
    /** WindowInsets' holder of the current window (d0.b_2.e): statusBars is the library's status bars' insets. */
    static Insets windowInsets(Object composer) {
        return new Insets(d0.b_2.e(composer).f);
    }

    final class Insets {
        public final Object statusBars;

        Insets(Object statusBars) {
            this.statusBars = statusBars;
        }
    }
}
