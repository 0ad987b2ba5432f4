// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name the code uses (layout.Arrangements): the statics
// of app.layout.Arrangements.
package layout;

public final class Arrangements extends app.layout.Arrangements {
    private Arrangements() {
    }
}
