package app.flow4;

/**
 * The context that an animated value is evaluated in (shrunk name app.flow4.d1_2; g1.h0_2 case 16 and pz.j_2.P):
 * what the value's expression, if any, reads as its state.
 */
public final class d1_2 {
    public final Object state;

    public d1_2(Object state) {
        this.state = state;
    }
}
