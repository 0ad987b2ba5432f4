// Stand-in for constraintlayout-compose's ConstraintSetScope under the shrunk name the code uses (d4.g_2): a(ref, block)
// is constrain(ref) { block }: it gives the reference its ConstrainScope (d4.c_2) and runs the block on it, keeping each
// scope's recorded constraints by id in b (plain stand-in, see d4.c_2).
package d4;

import java.util.LinkedHashMap;

public final class g_2 {
    public final LinkedHashMap<Object, c_2> b = new LinkedHashMap<>();

    public final void a(d_2 ref, kotlin.jvm.functions.Function1 block) {
        c_2 scope = b.computeIfAbsent(ref.a, c_2::new);
        block.invoke(scope);
    }
}
