// Stand-in for androidx.compose.ui.input.pointer.PointerEvent, under the shrunk name the code uses (u2.l): a = the changes, d = the event's type bits.
package u2;

import java.util.List;

public final class l {
    public final List<?> a;
    public final int d;

    public l(List<?> changes, int type) {
        this.a = changes;
        this.d = type;
    }
}
