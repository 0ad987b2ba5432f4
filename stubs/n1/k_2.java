// Stand-in for androidx.compose.runtime.SlotWriter under the shrunk name the code uses (n1.k_2): its current group
// (t_3); c(anchor) the group an anchor marks and a(amount) moves the current group by amount. Over its table's groups
// (b; five ints a group, as the runtime lays them out, with no gap): w whether it is closed, p() the number of groups,
// v the current parent, i the current slot, s_3 the slot writes deferred by group; r(group) the group's address,
// E(group, groups) its parent, N(address, groups) its data index, s its key, t its object key, O its source
// information, b(group) its anchor.
package n1;

public final class k_2 {
    public int t_3;
    public final java.util.ArrayList<z1.b_2> entries = new java.util.ArrayList<>();
    public final SlotTable table = new SlotTable();
    public int[] b = table.groups;
    public boolean w;
    public int v = -1;
    public int i;
    public s.z_2 s_3;

    public int c(b_2 anchor) {
        return anchor.a;
    }

    public void a(int amount) {
        t_3 += amount;
    }

    public int p() {
        return b.length / 5;
    }

    public int r(int group) {
        return group;
    }

    public int E(int group, int[] groups) {
        return groups[r(group) * 5 + 2];
    }

    public int N(int address, int[] groups) {
        return groups[address * 5 + 4];
    }

    public int s(int group) {
        return b[r(group) * 5];
    }

    public Object t(int group) {
        int address = r(group);
        return table.slots[b[address * 5 + 4] + Integer.bitCount(b[address * 5 + 1] >> 30)];
    }

    public Object O(int group) {
        return table.h(group);
    }

    public b_2 b(int group) {
        return new b_2(group);
    }
}
