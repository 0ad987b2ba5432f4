// Stand-in for kotlin.jvm.functions.Function9 under the shrunk name the code calls (rq.u_2, invoke named g): a composable
// lambda with a RowScope (d0.s0_2), a chip item and five style values, then the composer and the changed flags.
package rq;

public interface u_2 extends kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    Object g(d0.s0_2 scope, chip.ChipItem item, Object p3, Object p4, Object p5, Object p6, Object p7, Object composer, Integer changed);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object composer, Object changed) {
        return g((d0.s0_2) p1, (chip.ChipItem) p2, p3, p4, p5, p6, p7, composer, ((Number) changed).intValue());
    }
}
