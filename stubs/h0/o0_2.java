// Stand-in for Compose's lazy-layout item measurables lookup, under the shrunk name the code uses (h0.o0_2): a(index) gives the item's measurables.
package h0;

import java.util.List;

public interface o0_2 {
    List<?> a(int index);
}
