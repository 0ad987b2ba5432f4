// Stand-in for Media3's FlagSet under the shrunk name the code uses (b7.u_2): a = the flags by index (get(flag) is
// contains), read from the player events it is made of.
package b7;

import android.util.SparseBooleanArray;

public class u_2 {
    public final SparseBooleanArray a = new SparseBooleanArray();

    public u_2(androidx.media3.common.Player.Events events) {
        for (int i = 0; i < events.size(); i++) {
            a.put(events.get(i), true);
        }
    }
}
