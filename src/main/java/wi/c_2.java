package wi;

import java.util.List;

/** A loaded page of items shown in one column (shrunk name wi.c_2; g1.h0_2 case 26): a = its title, b = its items. */
public final class c_2 {
    public final String a;
    public final List b;

    public c_2(String a, List b) {
        this.a = a;
        this.b = b;
    }
}
