/*
 * Two functions run against a composer. Both pack per-parameter flags, fill defaults, keep derived
 * objects in remembered slots keyed on their inputs, and store an argument-holding object on the
 * scope returned by t(). PlaylistSection wraps its modifier with a holder built from a d0.o2_2
 * value, then calls e1.ia_2.a with a u1.d_2 block. That block receives noData and the header, end,
 * content and subtitle lambdas. PlaylistHeader wraps four of its lambdas in u1.d_2 slots and
 * builds one e1.z6_2 from those slots, the fifth wrapped slot, selected, the modifier and a shared
 * e1.a7_2. It then passes that e1.z6_2 to y2.d0_2.c.
 */
package app.ui2;

public abstract class PlaylistKt {

    public static final float DefaultSpacing = 16f;

    public static final void PlaylistSection(a2.t_2 modifier, rq.n_2 header, rq.n_2 endContent, rq.n_2 content,
            rq.n_2 subtitle, int noData, long noDataString, long noDataActionLabel, d0.o2_2 hideLoadFailure,
            u1.d_2 forwardSnapshot, k1.l composer, int updateSnapshot, int changed) {
        k1.j0_2 composer2 = (k1.j0_2) composer;
        composer2.g0(-1211482744);
        // Change flags for each parameter, as tracked by the composer.
        int dirty = updateSnapshot | 6;
        int headerDefault = changed & 2;
        rq.n_2 bars;
        if (headerDefault != 0) {
            dirty = updateSnapshot | 0x36;
            bars = header;
        } else if ((updateSnapshot & 0x30) == 0) {
            bars = header;
            dirty |= composer2.h(header) ? 32 : 16;
        } else {
            bars = header;
        }
        int endContentDefault = changed & 4;
        rq.n_2 endContent2;
        if (endContentDefault != 0) {
            dirty |= 0x180;
            endContent2 = endContent;
        } else if ((updateSnapshot & 0x180) == 0) {
            endContent2 = endContent;
            dirty |= composer2.h(endContent) ? 256 : 128;
        } else {
            endContent2 = endContent;
        }
        int contentDefault = changed & 8;
        rq.n_2 content2;
        if (contentDefault != 0) {
            dirty |= 0xc00;
            content2 = content;
        } else if ((updateSnapshot & 0xc00) == 0) {
            content2 = content;
            dirty |= composer2.h(content) ? 2048 : 1024;
        } else {
            content2 = content;
        }
        // 0x36000 fills the subtitle and noData slots without comparing them.
        int dirty2 = dirty | 0x36000;
        if ((0x180000 & updateSnapshot) == 0) {
            int colorDirty;
            // When bit 0x40 of changed is set, noDataString gets 524288 with no comparison,
            // because the default branch may replace it.
            if ((changed & 0x40) == 0 && composer2.e(noDataString)) {
                colorDirty = 1048576;
            } else {
                colorDirty = 524288;
            }
            dirty2 |= colorDirty;
        }
        // 0x2400000 fills the noDataActionLabel and hideLoadFailure slots; the default branch
        // recomputes both values.
        int dirty3 = dirty2 | 0x2400000;
        a2.t_2 modifier2;
        d0.o2_2 density;
        rq.n_2 endContent3;
        int position;
        rq.n_2 content3;
        rq.n_2 subtitle3;
        // The body runs only when composer2.U accepts bit 0 and the comparison of the masked flags
        // with 306783378 (0x12492492).
        if (composer2.U(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            composer2.Z();
            rq.n_2 subtitle2;
            int dirty4;
            if ((updateSnapshot & 1) != 0 && !composer2.D()) {
                composer2.X();
                // 0xf03fffff clears bits 22 to 27, which drops the noDataActionLabel and
                // hideLoadFailure slots. When bit 0x40 of changed is set, the noDataString slot is
                // cleared as well.
                dirty4 = ((changed & 0x40) != 0 ? dirty3 & ~0x380000 : dirty3) & 0xf03fffff;
                modifier2 = modifier;
                density = hideLoadFailure;
                subtitle2 = subtitle;
            } else {
                // Fill in the defaulted parameters.
                bars = headerDefault != 0 ? e1.j1_2.f : bars;
                endContent2 = endContentDefault != 0 ? e1.j1_2.g : endContent2;
                content2 = contentDefault != 0 ? e1.j1_2.h : content2;
                subtitle2 = e1.j1_2.i;
                if ((changed & 0x40) != 0) {
                    noDataString = ((e1.c4_2) composer2.j(e1.f4_2.b)).a.n;
                    dirty3 &= ~0x380000;
                }
                // This line depends on noDataString being settled first, so it must stay after the
                // block above.
                noDataActionLabel = e1.i1_2.b(noDataString, composer2);
                d0.g2_2 defaultDensity = g1.o_2.l(composer2);
                dirty4 = dirty3 & 0xf03fffff;
                noData = 2;
                a2.q_2 defaultModifier = a2.q_2.b;
                density = defaultDensity;
                modifier2 = defaultModifier;
            }
            composer2.q();
            boolean densityChanged = composer2.f(density);
            Object value = composer2.R();
            k1.d_2 empty = k1.k_2.a;
            // The holder is keyed on density, so a new d0.o2_2 value produces a new holder.
            if (densityChanged || value == empty) {
                value = new g1.c0_2(density);
                composer2.p0(value);
            }
            g1.c0_2 densityHolder = (g1.c0_2) value;
            // This lambda depends on both the holder and density, and is rebuilt when either one
            // changes. d0.c_2.C then applies it to modifier2.
            boolean holderChanged = composer2.f(densityHolder) | composer2.f(density);
            Object value2 = composer2.R();
            if (holderChanged || value2 == empty) {
                value2 = new e1.w6_2(densityHolder, density, 0);
                composer2.p0(value2);
            }
            a2.t_2 sectionModifier = d0.c_2.C(modifier2, (rq.k_2) value2);
            position = noData;
            content3 = content2;
            subtitle3 = subtitle2;
            endContent3 = endContent2;
            // Only the noDataString slot is forwarded. dirty4 >> 12 & 0x380 moves the bits at
            // 0x380000 down to 0x380; for example, 1048576 becomes 256.
            e1.ia_2.a(sectionModifier, null, noDataString, noDataActionLabel, 0.0F, 0.0F, null,
                    u1.e_2.e(848889571, new bl.u8_2(position, bars, forwardSnapshot, content3, subtitle3,
                            densityHolder, endContent3), composer2),
                    composer2, dirty4 >> 12 & 0x380 | 0xc00000, 114);
        } else {
            // When the body is skipped, the locals take the incoming arguments, so the scope
            // stores what was passed.
            composer2.X();
            modifier2 = modifier;
            subtitle3 = subtitle;
            density = hideLoadFailure;
            endContent3 = endContent2;
            content3 = content2;
            position = noData;
        }
        k1.s1_2 scope = composer2.t();
        if (scope != null) {
            scope.d = new e1.y6_2(modifier2, bars, endContent3, content3, subtitle3, position, noDataString,
                    noDataActionLabel, density, forwardSnapshot, updateSnapshot, changed);
        }
    }

    public static final void PlaylistHeader(int selected, rq.n_2 summary, u1.d_2 tabSummary, rq.n_2 indicator,
            rq.n_2 scrollable, d0.o2_2 modifier, rq.n_2 label, k1.l composer, int changed) {
        k1.j0_2 composer2 = (k1.j0_2) composer;
        composer2.g0(-280287501);
        // Change flags for each parameter, as tracked by the composer.
        int dirty = changed | (composer2.d(selected) ? 4 : 2) | (composer2.h(summary) ? 32 : 16)
                | (composer2.h(tabSummary) ? 256 : 128) | (composer2.h(indicator) ? 2048 : 1024)
                | (composer2.h(scrollable) ? 16384 : 8192) | (composer2.f(modifier) ? 131072 : 65536)
                | (composer2.h(label) ? 1048576 : 524288);
        // The second argument is false only when the masked bits equal 0x92492. That is the value
        // produced when every slot holds its lower value: 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 = 599186.
        if (composer2.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object value = composer2.R();
            k1.d_2 empty = k1.k_2.a;
            if (value == empty) {
                // callbacks has no key, so it is created once. The tab slot and the final e1.z6_2
                // share this same instance.
                value = new e1.a7_2();
                composer2.p0(value);
            }
            e1.a7_2 callbacks = (e1.a7_2) value;
            // Each wrapped slot is rebuilt only when its own flag holds the higher value, for
            // example summary's (dirty & 0x70) == 32. Each e1.g_2 is given a distinct integer.
            boolean summaryChanged = (dirty & 0x70) == 32;
            Object value2 = composer2.R();
            if (summaryChanged || value2 == empty) {
                e1.g_2 slot = new e1.g_2(summary, 4, (byte) 0);
                value2 = new u1.d_2(slot, true, 605195056);
                composer2.p0(value2);
            }
            rq.n_2 summarySlot = (rq.n_2) value2;
            boolean indicatorChanged = (dirty & 0x1c00) == 2048;
            Object value3 = composer2.R();
            if (indicatorChanged || value3 == empty) {
                e1.g_2 slot = new e1.g_2(indicator, 5, (byte) 0);
                value3 = new u1.d_2(slot, true, 418899191);
                composer2.p0(value3);
            }
            rq.n_2 indicatorSlot = (rq.n_2) value3;
            boolean scrollableChanged = (0xe000 & dirty) == 16384;
            Object value4 = composer2.R();
            if (scrollableChanged || value4 == empty) {
                e1.g_2 slot = new e1.g_2(scrollable, 6, (byte) 0);
                value4 = new u1.d_2(slot, true, 338600263);
                composer2.p0(value4);
            }
            rq.n_2 scrollableSlot = (rq.n_2) value4;
            boolean tabSummaryChanged = (dirty & 0x380) == 256;
            Object value5 = composer2.R();
            if (tabSummaryChanged || value5 == empty) {
                aa.b_2 tabLambda = new aa.b_2(28, tabSummary, callbacks);
                value5 = new u1.d_2(tabLambda, true, -1776388365);
                composer2.p0(value5);
            }
            rq.n_2 tabSlot = (rq.n_2) value5;
            boolean labelChanged = (dirty & 0x380000) == 1048576;
            Object value6 = composer2.R();
            if (labelChanged || value6 == empty) {
                e1.g_2 slot = new e1.g_2(label, 7, (byte) 0);
                value6 = new u1.d_2(slot, true, -1731662488);
                composer2.p0(value6);
            }
            rq.n_2 labelSlot = (rq.n_2) value6;
            // The e1.z6_2 is rebuilt when the flag for the modifier or for selected is high, or
            // when composer2.f reports any of the five wrapped slots.
            boolean anyChanged = (dirty & 0x70000) == 131072 | composer2.f(summarySlot) | composer2.f(indicatorSlot)
                    | composer2.f(scrollableSlot) | (dirty & 0xe) == 4 | composer2.f(labelSlot)
                    | composer2.f(tabSlot);
            Object value7 = composer2.R();
            if (anyChanged || value7 == empty) {
                e1.z6_2 composable = new e1.z6_2(modifier, summarySlot, indicatorSlot, scrollableSlot, selected,
                        labelSlot, callbacks, tabSlot);
                composer2.p0(composable);
                value7 = composable;
            }
            y2.d0_2.c(null, (rq.n_2) value7, composer2, 0, 1);
        } else {
            composer2.X();
        }
        k1.s1_2 scope = composer2.t();
        if (scope != null) {
            // The stored object holds the raw lambdas and changed, not the wrapped slots.
            scope.d = new bl.u8_2(selected, summary, tabSummary, indicator, scrollable, modifier, label, changed);
        }
    }
}
