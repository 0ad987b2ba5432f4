// Stand-in for androidx.compose.ui.Modifier under the invented name the code uses (ui.Modifier2): a real Modifier (an
// a2.t_2); then with another Modifier2 (or applyWeight with a weight) gives a Modifier2. Every wrapped modifier (a2.t_2.Wrapped) and the empty one (a2.q_2)
// is one of these.
package ui;

public interface Modifier2 extends a2.t_2 {
    default Modifier2 then(Modifier2 other) {
        return a2.t_2.Wrapped.wrap(then((androidx.compose.ui.Modifier) other));
    }

    /** RowScope.weight: this then the weight's modifier. */
    default Modifier2 applyWeight(app.layout.LayoutWeight weight) {
        return a2.t_2.Wrapped.wrap(then((androidx.compose.ui.Modifier) weight));
    }
}
