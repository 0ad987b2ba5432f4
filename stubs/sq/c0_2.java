// Stand-in for kotlin.jvm.internal.TypeIntrinsics under the shrunk name the code uses (sq.c0_2): e(arity, function) =
// beforeCheckcastToFunctionOfArity, which gives the function back when it takes that many arguments.
package sq;

public final class c0_2 {
    private c0_2() {
    }

    public static Object e(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
