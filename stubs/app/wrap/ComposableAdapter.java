// Stand-in helper for androidx.compose.runtime composable lambdas: makes the code's composable
// function (a FunctionN whose last two parameters are the composer and the changed flags) callable
// by the real runtime. The real runtime passes its real composer; this wraps it in the composer
// stand-in (k1.l.wrap) and runs the code's function with it; a library scope in first place (ColumnScope,
// RowScope, LazyItemScope) is handed on as the stand-in the code casts it to (d0.ScopeContent.scopeOf).
package app.wrap;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposableAdapter implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.internal.FunctionBase<Object> {
    public final Object block;

    public ComposableAdapter(Object block) {
        this.block = block;
    }

    /** The real composable function for content (a u1.d_2, a real lambda, or the code's function). */
    public static kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> toReal(Object content) {
        if (content == null) {
            return null;
        }
        Object unwrapped = RealValue.unwrap(content);
        if (unwrapped instanceof androidx.compose.runtime.internal.ComposableLambda
                || unwrapped instanceof ComposableAdapter) {
            return (kotlin.jvm.functions.Function2) unwrapped;
        }
        return (kotlin.jvm.functions.Function2) new ComposableAdapter(unwrapped);
    }

    /**
     * The block's arity: Kotlin's casts to a function type (ComposableLambdaImpl casts its block) check the arity of
     * a FunctionBase, and would otherwise take the first FunctionN this class implements (2).
     */
    @Override
    public int getArity() {
        Object f = block;
        if (f instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase<?>) f).getArity();
        }
        Class<?>[] arities = {kotlin.jvm.functions.Function0.class, kotlin.jvm.functions.Function1.class,
                kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function3.class,
                kotlin.jvm.functions.Function4.class, kotlin.jvm.functions.Function5.class,
                kotlin.jvm.functions.Function6.class};
        for (int i = 0; i < arities.length; i++) {
            if (arities[i].isInstance(f)) {
                return i;
            }
        }
        return 2;
    }

    private static Object composer(Object c) {
        return c instanceof Composer ? k1.l.wrap((Composer) c) : c;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer(c), changed);
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(d0.ScopeContent.scopeOf(p1), composer(c), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(d0.ScopeContent.scopeOf(p1), p2, composer(c), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return ((kotlin.jvm.functions.Function5) block).invoke(d0.ScopeContent.scopeOf(p1), p2, p3, composer(c), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return ((kotlin.jvm.functions.Function6) block).invoke(d0.ScopeContent.scopeOf(p1), p2, p3, p4, composer(c), changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposableAdapter && ((ComposableAdapter) other).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }
}
