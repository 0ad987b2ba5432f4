// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, under the shrunk name the code uses (sq.i_2); the same as sq.FunctionReferenceImpl.
package sq;

public class i_2 extends FunctionReferenceImpl {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
