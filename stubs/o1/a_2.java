// Stand-in for androidx.compose.runtime.changelist.ChangeList under the shrunk name the code uses (o1.a_2): the list of
// changes that a composition records for its applier (each a Runnable, run in order by a()).
package o1;

public final class a_2 {
    public final java.util.ArrayList<Runnable> changes = new java.util.ArrayList<>();

    public void a() {
        for (Runnable change : changes) {
            change.run();
        }
        changes.clear();
    }
}
