// Stand-in for androidx.navigation.compose.DialogNavigator under the shrunk name the code uses (da.q_2): holds the
// library's navigator (content). b() is its navigator state as the code reads it: b().e.a.getValue() the back stack (as
// ca.j_2 entries), b().c(entry) marks an entry's transition complete (SuspendCaseLambda case 0, the dialog host's
// transition effect). qw.u_2.c hosts its dialogs (the library's DialogHost).
package da;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;

import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    public final DialogNavigator content;

    public q_2(DialogNavigator content) {
        this.content = content;
    }

    /** The navigator's state (Navigator.getState()). */
    public State b() {
        return new State();
    }

    public final class State {
        /** The back stack; its flow is a. */
        public final BackStack e = new BackStack();

        /** markTransitionComplete(entry). */
        public void c(ca.j_2 entry) {
            content.onTransitionComplete$navigation_compose_release(entry.real);
        }
    }

    public final class BackStack {
        public final BackStack a = this;

        /** The entries now on the back stack. */
        public List<ca.j_2> getValue() {
            List<ca.j_2> entries = new ArrayList<>();
            for (NavBackStackEntry entry : content.getBackStack$navigation_compose_release().getValue()) {
                entries.add(ca.j_2.of(entry));
            }
            return entries;
        }
    }
}
