// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name the code uses (arrangement.Arrangement2): the statics
// of app.layout.Arrangements.
package arrangement;

public final class Arrangement2 extends app.layout.Arrangements {
    private Arrangement2() {
    }
}
