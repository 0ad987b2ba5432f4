// Stand-in for androidx.navigation.NavBackStackEntry under the invented name the code uses (navigation.BackStackEntry): the
// library's entry inside (real); id, destination.node.id (its destination's id) and delegate (its state, navstate.NavEntryViewModel)
// read from it.
package navigation;

import androidx.navigation.NavBackStackEntry;

public final class BackStackEntry {
    public final NavBackStackEntry real;
    public final String id;
    public final Destination destination;
    public final navstate.NavEntryViewModel delegate;

    public BackStackEntry(NavBackStackEntry real) {
        this.real = real;
        this.id = real.getId();
        this.destination = new Destination(real.getDestination().getId());
        this.delegate = new navstate.NavEntryViewModel(real);
    }

    /** The entry's destination: node.id is its id. */
    public static final class Destination {
        public final Node node;

        Destination(int id) {
            this.node = new Node(id);
        }
    }

    /** A destination's node: its id. */
    public static final class Node {
        public final int id;

        Node(int id) {
            this.id = id;
        }
    }
}
