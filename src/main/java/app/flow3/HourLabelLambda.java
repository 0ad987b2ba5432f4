/*
 * Composable lambda that maps an hour to one of four time-of-day strings from ValueRegistryFive,
 * resolves it through g2.b_2.L, and passes it to nb_2.b along with a text style built from the
 * c4_2 value read from f4_2.b.
 */
package app.flow3;

import app.resources.ValueRegistryFive;
import app.ui2.c4_2;
import app.ui2.f4_2;
import app.ui2.nb_2;

public final class HourLabelLambda implements rq.n_2 {
    public final int hour;

    public HourLabelLambda(int hour) {
        this.hour = hour;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k1.l composer = (k1.l) composerArg;
        int changed = (Integer) changedArg;
        k1.j0_2 composerImpl = (k1.j0_2) composer;
        if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
            // Picks the label for the part of the day the hour falls in.
            String $changed;
            // The ranges are half-open: 6 to 12 is morning, 13 to 17 is afternoon and 18 to 23 is
            // evening. Every other value, including 0 to 5, negatives and 24 or more, falls to
            // night; for example, hour 13 takes the afternoon branch.
            if (6 <= hour && hour < 13) {
                // Each branch passes its own integer key to e0 and ends with p(false), so every
                // path makes the same pair of calls.
                composerImpl.e0(-1092201812);
                $changed = g2.b_2.L((qw.b0_2) ValueRegistryFive.morning.getValue(), composer, 0);
                composerImpl.p(false);
            } else if (13 <= hour && hour < 18) {
                composerImpl.e0(-1092199474);
                $changed = g2.b_2.L((qw.b0_2) ValueRegistryFive.afternoon.getValue(), composer, 0);
                composerImpl.p(false);
            } else if (18 <= hour && hour < 24) {
                composerImpl.e0(-1092197076);
                $changed = g2.b_2.L((qw.b0_2) ValueRegistryFive.evening.getValue(), composer, 0);
                composerImpl.p(false);
            } else {
                composerImpl.e0(-1092194902);
                $changed = g2.b_2.L((qw.b0_2) ValueRegistryFive.night.getValue(), composer, 0);
                composerImpl.p(false);
            }
            k1.r2_2 compositionLocal = f4_2.b;
            // The style starts from the b.e field of the theme value, with p3.u_2.z as the only
            // other argument that is not zero or null.
            l3.v0_2 textStyle = l3.v0_2.a(
                    ((c4_2) composerImpl.j(compositionLocal)).b.e,
                    0L, 0L, p3.u_2.z, null, null, 0L, null, 0, 0L, null, 16777211);
            nb_2.b($changed, null, ((c4_2) composerImpl.j(compositionLocal)).a.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
        } else {
            composerImpl.X();
        }
        return cq.a0_2.a;
    }
}
