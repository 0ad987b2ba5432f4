/*
 * Stateless singleton callback that casts its first two arguments, passes the first to k_2.h,
 * ignores the third and returns a0_2.a.
 */
package app.artwork;

import cq.a0_2;
import g2.c_2;
import j2.d_2;
import rq.o_2;
import sq.k_2;

public final class TrackHandler implements o_2 {
    public static final TrackHandler INSTANCE = new TrackHandler();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long offset = ((c_2) obj2).a;
        k_2.h((d_2) obj, "$this$Track");
        return a0_2.a;
    }
}
