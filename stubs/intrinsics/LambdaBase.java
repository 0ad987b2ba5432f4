// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, under the invented name the code uses (intrinsics.LambdaBase):
// a reference to a named function or constructor (arity, owner, name, JVM signature); the same as lambdas.LambdaBase.
package intrinsics;

public abstract class LambdaBase extends lambdas.LambdaBase {
    public LambdaBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
