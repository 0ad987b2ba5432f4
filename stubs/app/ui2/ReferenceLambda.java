// Stand-in for a merged class of zero-argument lambdas under the invented name the code uses (app.ui2.ReferenceLambda):
// kind 0 is a colour producer that reads a property reference (app.ui2.StateValueReference) each time it is called.
package app.ui2;

public final class ReferenceLambda implements rq.a_2 {
    public final StateValueReference reference;
    public final int kind;

    public ReferenceLambda(StateValueReference reference, int kind) {
        this.reference = reference;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return reference.get();
    }
}
