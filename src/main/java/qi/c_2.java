package qi;

import java.util.List;

/** A section of items shown in one row (shrunk name qi.c_2; g1.h0_2 case 25): a = its title, b = its items. */
public final class c_2 {
    public final String a;
    public final List b;

    public c_2(String a, List b) {
        this.a = a;
        this.b = b;
    }
}
