// Stand-in for a merged class of lazy-layout lambdas under the shrunk name the code uses (h0.g1_2): kind 29 is the key
// of a section row's item (its index in the section, a qi.c_2); other kinds (26, a semantics block) do nothing.
package h0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g1_2 implements Function1<Object, Object> {
    public final Object owner;
    public final int kind;

    public g1_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 29) {
            return "section:" + value;
        }
        return Unit.INSTANCE;
    }
}
