// Stand-in for kotlin.jvm.internal.Lambda under the invented name the code uses (jvm.LambdaBase2): a lambda of the given
// arity.
package jvm;

@SuppressWarnings("rawtypes")
public abstract class LambdaBase2 extends kotlin.jvm.internal.Lambda {
    public LambdaBase2(int arity) {
        super(arity);
    }
}
