// Stand-in for foundation's text toolbar item list (internal to the library), under the invented name the code uses
// (containers.MenuBuilder).
package containers;

import java.util.ArrayList;
import java.util.List;

public class MenuBuilder {
    public final List<contextmenu.ActionItem> items = new ArrayList<>();

    public void add(contextmenu.ActionItem item) {
        items.add(item);
    }
}
