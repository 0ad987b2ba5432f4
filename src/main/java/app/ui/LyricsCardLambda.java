/*
 * Composes text either inside a card or inside a tooltip, depending on kind. Kind 0 expects the
 * ElevatedCard column receiver and builds a full-width column with a colored strip above the text.
 * Any other kind expects a tooltip scope and passes LyricsTextContent for text, wrapped by
 * u1.e_2.e, to e1.ub_2.a.
 */
package app.ui;

public final class LyricsCardLambda implements rq.o_2 {
    public final int kind;
    public final String text;

    public LyricsCardLambda(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        k1.l composer = (k1.l) obj2;
        switch (kind) {
            case 0: {
                d0.y_2 columnScope = (d0.y_2) obj;
                int intValue = ((Number) obj3).intValue();
                sq.k_2.h(columnScope, "$this$ElevatedCard");
                // shouldCompose is false only when intValue & 0x11 equals 16: 16 gives false,
                // while 0 and 17 give true.
                boolean shouldCompose = (intValue & 0x11) != 16;
                k1.j0_2 composerImpl = (k1.j0_2) composer;
                if (composerImpl.U(intValue & 1, shouldCompose)) {
                    d0.f0_2 fillWidth = d0.c2_2.c;
                    d0.y1_2 columnMeasurePolicy = d0.w1_2.a(d0.i_2.a, a2.d_2.z, composer, 0);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    k1.m1_2 localMap = composerImpl.l();
                    a2.t_2 columnModifier = a2.a_2.c(fillWidth, composer);
                    a3.i_2.g.getClass();
                    a3.g_2 nodeFactory = a3.h_2.b;
                    // The node begun here pairs with p(true) after the text, so the strip and the
                    // text are emitted between them. S picks between k with nodeFactory and s0.
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    k1.r_2.H(columnMeasurePolicy, composer, a3.h_2.f);
                    k1.r_2.H(localMap, composer, a3.h_2.e);
                    k1.r_2.w(composer, compositeKeyHash, a3.h_2.g);
                    k1.r_2.D(composer, a3.h_2.h);
                    k1.r_2.H(columnModifier, composer, a3.h_2.d);
                    // The same 8 goes both to c2_2.p for the strip and to H for the text modifier,
                    // so changing it affects both.
                    float spacing = 8;
                    a2.q_2 modifier = a2.q_2.b;
                    a2.t_2 swatchModifier = d0.c2_2.p(modifier, spacing).f(fillWidth);
                    // Each pass through this branch draws the three channels again and does not
                    // store them with the composer, so a recomposition can show a different strip
                    // color.
                    wq.a_2 random = wq.d_2.b;
                    // Strip filled with a random opaque color
                    d0.p_2.a(x.o_2.f(swatchModifier, h2.f0_2.d(random.k(256), random.k(256), random.k(256), 255), h2.f0_2.b), composer, 0);
                    k1.r2_2 themeLocal = e1.f4_2.b;
                    l3.v0_2 textStyle = ((e1.c4_2) composerImpl.j(themeLocal)).b.h;
                    long textColor = ((e1.c4_2) composerImpl.j(themeLocal)).a.q;
                    a2.t_2 textModifier = d0.c_2.H(d0.c2_2.e(modifier, 1.0f).f(new d0.m2_2()), spacing, 0.0f, 2);
                    w3.k_2 textAlign = new w3.k_2(3);
                    e1.nb_2.b(this.text, textModifier, textColor, 0L, null, null, 0L, textAlign, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130040);
                    composerImpl.p(true);
                } else {
                    composerImpl.X();
                }
                return cq.a0_2.a;
            }
            default: {
                e1.wb_2 tooltipScope = (e1.wb_2) obj;
                int intValue = ((Number) obj3).intValue();
                k1.j0_2 composerImpl = (k1.j0_2) composer;
                // When bits 1 and 2 are both clear, the flag for tooltipScope is filled in. f is
                // asked when bit 3 is clear and h when it is set; true ORs in 4 and false ORs in
                // 2. For example, 0 becomes 4 or 2, and 8 consults h.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composerImpl.f(tooltipScope) : composerImpl.h(tooltipScope)) ? 4 : 2;
                }
                // shouldCompose is false only when intValue & 0x13 equals 18, as for 18 or 26. By
                // contrast, 20 masks to 16 and composes.
                boolean shouldCompose = (intValue & 0x13) != 18;
                if (!composerImpl.U(intValue & 1, shouldCompose)) {
                    composerImpl.X();
                    return cq.a0_2.a;
                }
                // Only the tooltipScope bits (intValue & 14) are passed on, combined with the
                // fixed 0x30000000.
                e1.ub_2.a(tooltipScope, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, u1.e_2.e(435848468, new LyricsTextContent(this.text, 4, (byte) 0), composer), composer, (intValue & 14) | 0x30000000);
                return cq.a0_2.a;
            }
        }
    }
}
