/*
 * Function reference to the no-argument constructor of b_2, so each invoke returns a new, empty
 * registry. The shared instance x serves wherever a factory for b_2 is needed.
 */
package po;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class c_2 extends FunctionReferenceImpl implements Function0 {
    public static final c_2 x = new c_2(0, b_2.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new b_2();
    }

    public c_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
