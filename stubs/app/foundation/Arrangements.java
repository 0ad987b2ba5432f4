// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name the code uses (app.foundation.Arrangements): the statics
// of app.layout.Arrangements.
package app.foundation;

public final class Arrangements extends app.layout.Arrangements {
    private Arrangements() {
    }
}
