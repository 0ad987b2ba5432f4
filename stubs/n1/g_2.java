// Stand-in for androidx.compose.runtime.SlotReader under the shrunk name the code uses (n1.g_2): a reads the table
// (a SlotTable), b its groups; per group (five ints: key, group info, parent, size, data anchor, as the runtime lays
// them out): q its parent, a(group) its anchor, i its key, j and k whether it has an object key, p that key, h(group,
// index) one of its slots, d whether it contains a mark.
package n1;

public final class g_2 {
    private static final int OBJECT_KEY = 0x20000000;
    private static final int CONTAINS_MARK = 0x04000000;

    public final SlotTable a;
    public final int[] b;

    public g_2() {
        this(new SlotTable());
    }

    public g_2(SlotTable table) {
        this.a = table;
        this.b = table.groups;
    }

    public int q(int group) {
        return b[group * 5 + 2];
    }

    public b_2 a(int group) {
        return new b_2(group);
    }

    public int i(int group) {
        return b[group * 5];
    }

    public boolean j(int group) {
        return (b[group * 5 + 1] & OBJECT_KEY) != 0;
    }

    public boolean k(int group) {
        return j(group);
    }

    /** The group's object key: the slot at its data anchor after its node slot, if any. */
    public Object p(int group, int[] groups) {
        int info = groups[group * 5 + 1];
        return a.slots[groups[group * 5 + 4] + Integer.bitCount(info >> 30)];
    }

    /** The group's slot at index, after its node, object key and aux slots. */
    public Object h(int group, int index) {
        int info = b[group * 5 + 1];
        return a.slots[b[group * 5 + 4] + Integer.bitCount(info >> 28) + index];
    }

    public boolean d(int group) {
        return (b[group * 5 + 1] & CONTAINS_MARK) != 0;
    }
}
