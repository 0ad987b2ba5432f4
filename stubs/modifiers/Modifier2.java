// Stand-in for androidx.compose.ui.Modifier under the invented name the code uses (modifiers.Modifier2): a real Modifier (an
// a2.t_2); then with another Modifier2 gives a Modifier2. Every wrapped modifier (a2.t_2.Wrapped) and the empty one (a2.q_2)
// is one of these; resolve(other) is then(other) with a library modifier (a surface resolves its modifier with
// app.ui2.PropertyValue.DEFAULT).
package modifiers;

public interface Modifier2 extends a2.t_2 {
    default Modifier2 then(Modifier2 other) {
        return a2.t_2.Wrapped.wrap(then((androidx.compose.ui.Modifier) other));
    }

    default Modifier2 resolve(androidx.compose.ui.Modifier other) {
        return a2.t_2.Wrapped.wrap(then(other));
    }
}
