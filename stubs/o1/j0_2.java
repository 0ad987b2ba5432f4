// Stand-in for androidx.compose.runtime's SlotTable source information under the shrunk name the code uses (o1.j0_2):
// the groups recorded after a key (d0) and whether the recording is complete (r0).
package o1;

public final class j0_2 {
    public final java.util.ArrayList<z1.b_2> entries = new java.util.ArrayList<>();
    public boolean complete;

    /** The entries recorded after the one keyed [key] (all of them when key is null or not found). */
    public java.util.List<z1.b_2> d0(Integer key) {
        if (key != null) {
            for (int i = 0; i < entries.size(); i++) {
                if (key.equals(entries.get(i).c)) {
                    return new java.util.ArrayList<>(entries.subList(i + 1, entries.size()));
                }
            }
        }
        return new java.util.ArrayList<>(entries);
    }

    public boolean r0() {
        return complete;
    }
}
