// Stand-in under the shrunk name the code uses (ce.a_2) for the value that unnamed.TaskDispatcher case 7 makes lazily
// for its owner (ce.b_2); kind is the merged class's case.
package ce;

public final class a_2 {
    public final b_2 owner;
    public final int kind;

    public a_2(b_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
