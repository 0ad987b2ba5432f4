// Stand-in for Media3's androidx.media3.common.FlagSet under the invented name the code uses: the flags and their keys in order.
package support;

import android.util.SparseBooleanArray;

public class FlagSet {
    public final SparseBooleanArray flags = new SparseBooleanArray();

    public FlagSet add(int flag) {
        flags.append(flag, true);
        return this;
    }

    public int keyAt(int index) {
        return flags.keyAt(index);
    }
}
