/*
 * Holds three untyped values whose meaning depends on switchId, and emits one composable body per
 * id. Id 0 draws a pull-to-refresh indicator through i1.h_2.a. It passes first as the indicator's
 * state, whether second is an EmptyFailure, and a modifier aligned in the row scope with third's b
 * as J's second value. Ids 1 and 2 draw a chip label: the text from second, padded by c of first's
 * selectedShape or disabledShape, in the style read from e1.nb_2.a.
 */
package app.ui;

public final class UiContentLambda implements rq.o_2 {
    public final int switchId;
    public final Object first;
    public final Object second;
    public final Object third;

    public UiContentLambda(int switch_id, Object first, Object second, Object third) {
        this.switchId = switch_id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object kotlinContext, Object kotlinReceiver, Object kotlinParameterValues) {
        switch (this.switchId) {
            case 0:
                d0.s_2 rowScope = (d0.s_2) kotlinContext;
                k1.l composer = (k1.l) kotlinReceiver;
                int intValue = ((Number) kotlinParameterValues).intValue();
                sq.k_2.h(rowScope, "$this$PullToRefreshBox");
                // When bits 1 and 2 are clear, the row scope's status is folded in as 4 if
                // f(rowScope) returns true, else 2. For example, flags 0 become 4, and then (4 &
                // 19) != 18 lets U build the indicator.
                if ((intValue & 6) == 0) {
                    intValue |= ((k1.j0_2) composer).f(rowScope) ? 4 : 2;
                }
                if (((k1.j0_2) composer).U(intValue & 1, (intValue & 19) != 18)) {
                    i1.h_2 indicatorDefaults = i1.h_2.a;
                    // These casts throw ClassCastException if the constructor received other types
                    // for this id. second is only tested with instanceof, so any object or null is
                    // accepted there.
                    indicatorDefaults.a((i1.s_2) this.first, this.second instanceof app.failure.EmptyFailure, d0.c_2.J(rowScope.a(a2.q_2.b, a2.d_2.b), 0.0f, ((d0.s1_2) this.third).b, 0.0f, 0.0f, 13), ((e1.c4_2) ((k1.j0_2) composer).j(e1.f4_2.b)).a.G, ((e1.c4_2) ((k1.j0_2) composer).j(e1.f4_2.b)).a.s, i1.h_2.c, composer, 0, 0);
                } else {
                    ((k1.j0_2) composer).X();
                }
                return cq.a0_2.a;
            case 1:
                d0.z1_2 columnScope = (d0.z1_2) kotlinContext;
                k1.l composer2 = (k1.l) kotlinReceiver;
                int intValue2 = ((Number) kotlinParameterValues).intValue();
                app.license.ChipHostInfo chipHostInfo = (app.license.ChipHostInfo) this.third;
                sq.k_2.h(columnScope, "$this$LibraryChip");
                if (((k1.j0_2) composer2).U(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Reads c of selectedShape and casts it to d0.s1_2 for the text padding. Case
                    // 2 is the same except that it uses disabledShape, hm.f_2 and group key
                    // 54307019.
                    d0.s1_2 padding = (d0.s1_2) ((app.license.ChipLayout) this.first).selectedShape.c;
                    a2.t_2 modifier = d0.c_2.E(a2.q_2.b, padding);
                    String str = ((hm.l) this.second).a;
                    chipHostInfo.getClass();
                    ((k1.j0_2) composer2).e0(1018864918);
                    l3.v0_2 textStyle = (l3.v0_2) ((k1.j0_2) composer2).j(e1.nb_2.a);
                    ((k1.j0_2) composer2).p(false);
                    e1.nb_2.b(str, modifier, 0L, 0L, null, null, 0L, new w3.k_2(3), 0L, 2, false, 1, 0, textStyle, composer2, 0, 24576, 109564);
                } else {
                    ((k1.j0_2) composer2).X();
                }
                return cq.a0_2.a;
            default:
                d0.z1_2 columnScope2 = (d0.z1_2) kotlinContext;
                k1.l composer3 = (k1.l) kotlinReceiver;
                int intValue3 = ((Number) kotlinParameterValues).intValue();
                app.license.ChipHostInfo chipHostInfo2 = (app.license.ChipHostInfo) this.third;
                sq.k_2.h(columnScope2, "$this$LibraryChip");
                if (((k1.j0_2) composer3).U(intValue3 & 1, (intValue3 & 17) != 16)) {
                    d0.s1_2 padding2 = (d0.s1_2) ((app.license.ChipLayout) this.first).disabledShape.c;
                    a2.t_2 modifier2 = d0.c_2.E(a2.q_2.b, padding2);
                    String str2 = ((hm.f_2) this.second).a;
                    chipHostInfo2.getClass();
                    ((k1.j0_2) composer3).e0(54307019);
                    l3.v0_2 textStyle2 = (l3.v0_2) ((k1.j0_2) composer3).j(e1.nb_2.a);
                    ((k1.j0_2) composer3).p(false);
                    e1.nb_2.b(str2, modifier2, 0L, 0L, null, null, 0L, new w3.k_2(3), 0L, 2, false, 1, 0, textStyle2, composer3, 0, 24576, 109564);
                } else {
                    ((k1.j0_2) composer3).X();
                }
                return cq.a0_2.a;
        }
    }
}
