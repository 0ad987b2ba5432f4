// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's companion under the shrunk name the code uses
// (d0.p2_2): w = the holders' view map, which the code's inlined current() locks on (the library keeps its own).
package d0;

import java.util.WeakHashMap;

public final class p2_2 {
    public static final WeakHashMap<Object, Object> w = new WeakHashMap<>();

    private p2_2() {
    }
}
