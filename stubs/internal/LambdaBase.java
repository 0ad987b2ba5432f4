// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, under the invented name the code uses (internal.LambdaBase):
// a reference to a named function (arity, owner, name, JVM signature); the same as lambdas.LambdaBase.
package internal;

public abstract class LambdaBase extends lambdas.LambdaBase {
    public LambdaBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
