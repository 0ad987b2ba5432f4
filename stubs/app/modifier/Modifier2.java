// Stand-in for androidx.compose.ui.Modifier under the invented name the code uses (app.modifier.Modifier2): a real Modifier (an
// a2.t_2); then with another Modifier2 gives a Modifier2. Every wrapped modifier (a2.t_2.Wrapped) and the empty one (a2.q_2)
// is one of these; it is also an app.modifier.Modifier (the same Modifier under the other name).
package app.modifier;

public interface Modifier2 extends a2.t_2, app.modifier.Modifier {
    default Modifier2 then(Modifier2 other) {
        return a2.t_2.Wrapped.wrap(then((androidx.compose.ui.Modifier) other));
    }
}
