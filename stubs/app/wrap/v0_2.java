// Stand-in for the pair that a snapshot-flow read observer (app.wrap.y0) keeps for each state it was told of (shrunk
// name app.wrap.v0_2): the state (a) and the channel to signal when it changes (b).
package app.wrap;

public final class v0_2 {
    public final Object a;
    public final du.a0_2 b;

    public v0_2(Object a, du.a0_2 b) {
        this.a = a;
        this.b = b;
    }
}
