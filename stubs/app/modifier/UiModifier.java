// Stand-in for androidx.compose.ui.Modifier under the invented name the code uses (app.modifier.UiModifier): a real Modifier (an
// a2.t_2); then with another UiModifier gives a UiModifier. Every wrapped modifier (a2.t_2.Wrapped) and the empty one
// (a2.q_2) is one of these.
package app.modifier;

public interface UiModifier extends a2.t_2 {
    default UiModifier then(UiModifier other) {
        return a2.t_2.Wrapped.wrap(then((androidx.compose.ui.Modifier) other));
    }
}
