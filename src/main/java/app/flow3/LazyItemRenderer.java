/*
 * Three-argument callback that adds a spacer to the composition, or skips the group, and then
 * returns Unit. The variant picks how the first argument is cast: 0 casts it to f0.b_2, and any
 * other value casts it to g0.n_2. After that cast, both branches run the same steps. The spacer
 * height is the stored object's c() value plus 64.
 */
package app.flow3;

import cq.Unit;
import app.wrap.Composer;
import app.wrap.ComposerImpl;
import rq.Function3;
import sq.Intrinsics;

public final class LazyItemRenderer implements Function3 {
    public final int variant;
    public final d0.q1_2 content;

    public LazyItemRenderer(d0.q1_2 padding, int variant2) {
        this.variant = variant2;
        this.content = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                f0.b_2 item = (f0.b_2) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // A null receiver throws here, before the composer is touched.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // changed is false only when bit 0x10 is set and bit 0x01 is clear. For example,
                // flags 16 gives false, while 17 or 0 gives true. Bit 0 on its own is passed on as
                // force.
                boolean changed = (flags & 0x11) != 16;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // draw the spacer only when the composer asks for it, otherwise skip the group
                if (composerImpl.U(force, changed)) {
                    // For example, if c() returns 8, the spacer is 72 high.
                    float height = this.content.c() + 64;
                    d0.c_2.i(d0.c2_2.l(a2.q_2.b, height), composer);
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Same steps as case 0, with only the receiver type differing.
                g0.n_2 item = (g0.n_2) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                boolean changed = (flags & 0x11) != 16;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(force, changed)) {
                    float height = this.content.c() + 64;
                    d0.c_2.i(d0.c2_2.l(a2.q_2.b, height), composer);
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
