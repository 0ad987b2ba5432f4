// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name the code uses
// (layout.Arrangement2): the statics of app.layout.Arrangement2.
package layout;

public final class Arrangement2 extends app.layout.Arrangement2 {
    private Arrangement2() {
    }
}
