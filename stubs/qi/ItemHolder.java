// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under the invented name the code reads
// (qi.ItemHolder): its intervals in order.
package qi;

import java.util.ArrayList;

public class ItemHolder {
    public final ArrayList<ItemEntry> entries = new ArrayList<>();
}
