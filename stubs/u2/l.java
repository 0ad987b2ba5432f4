// Stand-in for androidx.compose.ui.input.pointer.PointerEvent, under the shrunk name the code uses (u2.l): a = the changes, d = the event's type bits, b = the platform event it came from (c8.a_2), when there is one;
// d holds the pressed buttons' bits; f = the event's type (1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll), c = its
// classification as the gesture classes compare it.
package u2;

import java.util.List;

public final class l {
    public final List<?> a;
    public final int d;
    public c8.a_2 b;
    public int c;
    public int f;

    public l(List<?> changes, int type) {
        this.a = changes;
        this.d = type;
    }
}
