package app.flow4;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The context that an animated value is evaluated in (shrunk name app.flow4.d1_2; g1.h0_2 case 16 and pz.j_2.P):
 * what the value's expression, if any, reads as its state. In the shrunk build it is also the script runtime that
 * declarations bind their names in (a0, app.shorts.SongLoadContinuation kind 2).
 */
public final class d1_2 {
    public final Object state;

    /** The names bound in this runtime: their property (getter and setter) and kind. */
    public final Map<Object, Object[]> bindings = new LinkedHashMap<>();

    public d1_2(Object state) {
        this.state = state;
    }

    /** Binds name to property with the given kind. */
    public void a0(Object name, app.array.l4_2 property, p1_2 kind) {
        bindings.put(name, new Object[] {property, kind});
    }
}
