// Stand-in for androidx.compose.ui.Modifier under the invented name the code uses (modifier.Modifier): a real Modifier (an
// a2.t_2); then with another Modifier gives a Modifier. Every wrapped modifier (a2.t_2.Wrapped) and the empty one (a2.q_2)
// is one of these.
package modifier;

public interface Modifier extends a2.t_2 {
    default Modifier then(Modifier other) {
        return a2.t_2.Wrapped.wrap(then((androidx.compose.ui.Modifier) other));
    }
}
