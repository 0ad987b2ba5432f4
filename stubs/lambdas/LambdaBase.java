// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, under the invented name the code uses (lambdas.LambdaBase): a reference to a named function (arity, owner, name, JVM signature).
package lambdas;

public abstract class LambdaBase extends sq.FunctionReferenceImpl {
    public LambdaBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
