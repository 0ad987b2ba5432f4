/*
 * Two composable drawing helpers. RenderPlaceholder wraps content built from the color and a
 * modifier derived from the size provider, and RenderBackdrop passes a modifier sized from the two
 * constants to d0.c_2.i. Each helper reads change bits, skips its body when composer2.U returns
 * false, and registers a restart lambda holding its arguments.
 */
package app.core2;

import app.ui.xa;
import d0.c2_2;
import app.wrap.s1_2;

public abstract class RenderHelpers {
    public static final float radius = 25;
    /**
     * Worked value: 25 * 2 / 2.4142137 ≈ 20.71.
     */
    public static final float strokeWidth = radius * 2.0F / 2.4142137F;

    public static final void RenderPlaceholder(x0.p_2 sizeProvider, a2.t_2 modifier, long color, k1.l composer, int $changed) {
        k1.j0_2 composer2 = (k1.j0_2) composer;
        composer2.g0(1776202187);
        // Each argument gets its own bit field. The provider gets 4 or 2 depending on composer2.f,
        // the modifier gets 32 or 16, and the color field is set to 128 regardless.
        int $dirty = (composer2.f(sizeProvider) ? 4 : 2) | $changed | (composer2.f(modifier) ? 32 : 16) | 128;
        if (composer2.U($dirty & 1, ($dirty & 147) != 146)) {
            composer2.Z();
            int $dirty2;
            if (($changed & 1) != 0 && !composer2.D()) {
                composer2.X();
                // -897 is the complement of 896, so it clears bits 128, 256 and 512, the color
                // field, before the masks below.
                $dirty2 = $dirty & (-897);
            } else {
                $dirty2 = $dirty & (-897);
                // Default color used when none was supplied.
                color = 9205357640488583168L;
            }
            composer2.q();
            int providerBits = $dirty2 & 14;
            // Mask 14 isolates the provider field. A value of exactly 4 forces a new h0.g1_2 even
            // when one is already stored.
            boolean invalid$iv = providerBits == 4;
            Object value$iv$iv = composer2.R();
            if (invalid$iv || value$iv$iv == k1.k_2.a) {
                value$iv$iv = new h0.g1_2(sizeProvider, 26);
                composer2.p0(value$iv$iv);
            }
            a2.t_2 innerModifier = i3.q_2.a(modifier, false, (rq.k_2) value$iv$iv);
            x0.x0_2.a(sizeProvider, a2.d_2.b, u1.e_2.e(-1653527038, new xa(color, innerModifier), composer2), composer2, providerBits | 432);
        } else {
            composer2.X();
        }
        s1_2 scopeUpdateScope = composer2.t();
        if (scopeUpdateScope != null) {
            // The lambda captures color after any default was applied, so a restart reuses that
            // value.
            scopeUpdateScope.d = new e1.i0_2(sizeProvider, modifier, color, $changed);
        }
    }

    public static final void RenderBackdrop(a2.t_2 modifier, k1.l composer, int $changed, int $default) {
        k1.j0_2 composer2 = (k1.j0_2) composer;
        composer2.g0(694251107);
        int defaultModifier = $default & 1;
        int $dirty;
        if (defaultModifier != 0) {
            // When the default bit is set, the modifier field is forced to 6 without calling
            // composer2.f.
            $dirty = $changed | 6;
        } else {
            $dirty = (composer2.f(modifier) ? 4 : 2) | $changed;
        }
        if (composer2.U($dirty & 1, ($dirty & 3) != 2)) {
            if (defaultModifier != 0) {
                // The modifier is replaced before the restart lambda is built, so a restart
                // receives a2.q_2.b rather than the caller's argument.
                modifier = a2.q_2.b;
            }
            a2.t_2 elevation = a2.a_2.a(c2_2.m(modifier, strokeWidth, radius), new ScreenLambda(0));
            d0.c_2.i(elevation, composer2);
        } else {
            composer2.X();
        }
        s1_2 scopeUpdateScope = composer2.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new bl.i0_2(modifier, $changed, $default);
        }
    }
}
