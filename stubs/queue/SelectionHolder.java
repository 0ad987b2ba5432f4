// Stand-in for Media3's player's current item index and timeline under the invented name the code uses: the window at an index.
package queue;

import java.util.ArrayList;
import java.util.List;

public class SelectionHolder {
    public int currentIndex = -1;
    public Object timeline;
    public final List<Object> windows = new ArrayList<>();

    public Object windowAt(int index, Object timeline) {
        return index >= 0 && index < windows.size() ? windows.get(index) : null;
    }
}
