// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name the code uses (modifier.Arrangement2): the statics
// of app.layout.Arrangements.
package modifier;

public final class Arrangement2 extends app.layout.Arrangements {
    private Arrangement2() {
    }
}
