// Stand-in for androidx.compose.runtime.SlotTable (internal to the runtime), as the slot reader (n1.g_2) and writer
// (n1.k_2) hold it: the groups (five ints a group: key, group info, parent, size, data anchor), the slots, and the
// source information recorded by group; h(group) is sourceInformationOf(group).
package n1;

import java.util.HashMap;
import java.util.Map;

public final class SlotTable {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public final Map<Integer, Object> sourceInformation = new HashMap<>();

    public Object h(int group) {
        return sourceInformation.get(group);
    }
}
