/*
 * Runs the owner's content with the composer and a zero flag, unless U rejects the incoming flags,
 * in which case X runs instead; both kind values behave the same.
 */
package app.ui;

public final class IndexedInvoker implements rq.n_2 {

    public final int kind;
    public final MediaItemBase owner;

    public IndexedInvoker(MediaItemBase owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int intValue = this.kind;
        k1.l composer = (k1.l) o;
        int flags = (Integer) o2;

        switch (intValue) {
            case 0:
                // U gets bit 0 and whether the low two bits differ from 2: flags 2 gives false, so
                // X runs; 0, 1 or 3 give true.
                if (((k1.j0_2) composer).U(flags & 1, (flags & 3) != 2)) {
                    (this.owner).content.invoke(composer, 0);
                } else {
                    ((k1.j0_2) composer).X();
                }
                return cq.a0_2.a;
            default:
                if (((k1.j0_2) composer).U(flags & 1, (flags & 3) != 2)) {
                    (this.owner).content.invoke(composer, 0);
                } else {
                    ((k1.j0_2) composer).X();
                }
                return cq.a0_2.a;
        }
    }
}
