/*
 * Renders the list entry at one index. z takes the item scope, the index, a composer and change
 * flags, and looks up that license. It then hands six LicenseSectionSlot lambdas of kinds 0 to 5,
 * a clickable modifier and the style to p0_2.d. The click handler is an ItemClickAction cached in
 * the composer and rebuilt only when its inputs change, and the whole body is skipped when U
 * declines.
 */
package app.license;

import a2.t_2;

import app.ui.ItemClickAction;

import b3.x0_2;

import cq.Unit;

import java.util.List;

import app.wrap.j0_2;
import app.wrap.l;

import rq.Function1;
import rq.p_2;

import app.spotify.p0_2;

import x.o_2;

public final class LicenseItemContent implements p_2 {
    public final List licenses;
    public final t_2 modifier;
    public final x0_2 shape;
    public final ChipLayout style;
    public final p_2 titleSlot;
    public final p_2 subtitleSlot;
    public final p_2 footerSlot;
    public final p_2 iconSlot;
    public final p_2 trailingSlot;
    public final Function1 onClick;
    public final p_2 actionSlot;

    public LicenseItemContent(List licenses, t_2 modifier, Function1 onClick, x0_2 shape, ChipLayout style, kotlinx.collections.immutable.ImmutableList items, p_2 titleSlot, p_2 subtitleSlot, p_2 footerSlot, p_2 iconSlot, p_2 trailingSlot, p_2 actionSlot) {
        this.licenses = licenses;
        this.modifier = modifier;
        this.onClick = onClick;
        this.shape = shape;
        this.style = style;
        this.titleSlot = titleSlot;
        this.subtitleSlot = subtitleSlot;
        this.footerSlot = footerSlot;
        this.iconSlot = iconSlot;
        this.trailingSlot = trailingSlot;
        this.actionSlot = actionSlot;
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3, Object obj4) {
        f0.b_2 itemScope = (f0.b_2) obj;
        int index = ((Number) obj2).intValue();
        l composer = (l) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 2 and 4 describe itemScope and are filled in only when the caller left both clear:
        // 4 when f reports a difference, 2 otherwise. Bits 16 and 32 do the same for index through
        // d.
        if ((changed & 6) == 0) {
            changed |= ((j0_2) composer).f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= ((j0_2) composer).d(index) ? 32 : 16;
        }
        j0_2 composerImpl = (j0_2) composer;
        // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is clear,
        // for example changed = 146. When U returns false, X runs instead of the body.
        if (!composerImpl.U(changed & 1, (changed & 147) != 146)) {
            composerImpl.X();
        } else {
            // index must lie within licenses, or get throws IndexOutOfBoundsException.
            hm.i_2 license = (hm.i_2) this.licenses.get(index);
            composerImpl.e0(1814358162);
            boolean licenseChanged = composerImpl.h(license);
            Function1 onClick = this.onClick;
            boolean onClickChanged = composerImpl.f(onClick);
            x0_2 shape = this.shape;
            boolean shapeChanged = composerImpl.h(shape);
            // The cached value is reused unless license, onClick or shape changed or the cache
            // still holds k1.k_2.a; a new action is stored with p0 for later passes.
            Object value = composerImpl.R();
            if ((shapeChanged | licenseChanged | onClickChanged) || value == k1.k_2.a) {
                value = new ItemClickAction(12, license, onClick, shape);
                composerImpl.p0(value);
            }
            rq.a_2 clickAction = (rq.a_2) value;
            t_2 clickableModifier = o_2.l(this.modifier, false, null, clickAction, 15);
            // Slots map title to kind 0, subtitle to 1, footer to 2, icon to 3, trailing to 4 and
            // action to 5, and each lambda gets its own fixed key for u1.e_2.e.
            p0_2.d(u1.e_2.e(-311138847, new LicenseSectionSlot(this.titleSlot, license, 0), composer), u1.e_2.e(1430402240, new LicenseSectionSlot(license, this.subtitleSlot, 1), composer), u1.e_2.e(-1123023969, new LicenseSectionSlot(license, this.footerSlot, 2), composer), u1.e_2.e(618517118, new LicenseSectionSlot(license, this.iconSlot, 3), composer), u1.e_2.e(465044958, new LicenseSectionSlot(this.trailingSlot, license, 4), composer), u1.e_2.e(-2088381251, new LicenseSectionSlot(this.actionSlot, license, 5), composer), clickableModifier, this.style, composer, 224694);
            // This e0 and the one before the license lookup are each closed by one p(false), so
            // these calls must stay paired.
            composerImpl.e0(1816488698);
            composerImpl.p(false);
            composerImpl.p(false);
        }
        return Unit.INSTANCE;
    }
}
