// Stand-in for androidx.compose.runtime.ScopeUpdateScope / RecomposeScopeImpl (shrunk k1.s1_2): what
// endRestartGroup gives. The code sets the restart block straight into a field (d, or block /
// updateBlock under the invented names); the real scope is given, once, a block that wraps the real
// composer of each recomposition and runs the field's block with it, so recomposition runs through
// the real runtime.
package k1;

import androidx.compose.runtime.Composer;

public abstract class s1_2 {
    public final androidx.compose.runtime.ScopeUpdateScope real;
    /** The restart block (the code's Function2 of composer and changed flags). */
    public kotlin.jvm.functions.Function2<Object, Object, Object> d;
    public kotlin.jvm.functions.Function2<Object, Object, Object> block;
    public kotlin.jvm.functions.Function2<Object, Object, Object> updateBlock;

    protected s1_2(androidx.compose.runtime.ScopeUpdateScope real) {
        this.real = real;
        real.updateScope(new kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(Composer composer, Integer changed) {
                kotlin.jvm.functions.Function2<Object, Object, Object> restart = current();
                if (restart != null) {
                    restart.invoke(l.wrap(composer), changed);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    private kotlin.jvm.functions.Function2<Object, Object, Object> current() {
        return d != null ? d : block != null ? block : updateBlock;
    }

    /** updateScope under the shrunk name the code also calls it by (h). */
    public void h(kotlin.jvm.functions.Function2<Object, Object, Object> restart) {
        this.d = restart;
    }

    /** updateScope under its real name. */
    public void updateScope(kotlin.jvm.functions.Function2<Object, Object, Object> restart) {
        this.d = restart;
    }

    /** release: the scope is let go (the real runtime releases its own scope). */
    public void e() {
    }
}
