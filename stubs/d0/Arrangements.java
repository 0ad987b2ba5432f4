// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name the code uses (d0.Arrangements): the statics
// of app.layout.Arrangements.
package d0;

public final class Arrangements extends app.layout.Arrangements {
    private Arrangements() {
    }
}
