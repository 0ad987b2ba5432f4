/*
 * Composable content that branches on a loading flag. When not loading, it remembers a
 * ScreenContent built from the locale, colour scheme, density and ten state holders, then passes
 * it with theme and the d0.i_2.i(32) arrangement to cr.q3_2.a. While loading, it emits a single
 * layout node that holds a spacer sized from density and an InfoRow placeholder.
 */
package app.flow3;

import app.shorts.ExamViewModel;
import app.ui.InfoRow;

public final class ScheduleContentLambda implements rq.o_2 {
    public final ExamViewModel locale;
    public final ca.b0_2 colorScheme;
    public final f0.t_2 theme;
    public final k1.q2_2 dateState;
    public final k1.q2_2 eventState;
    public final k1.q2_2 selectionState;
    public final k1.q2_2 scrollState;
    public final k1.q2_2 focusState;
    public final k1.z0 headerState;
    public final k1.z0 footerState;
    public final k1.z0 zoneState;
    public final k1.q2_2 listState;
    public final k1.q2_2 titleState;
    public final k1.f1_2 density;

    public ScheduleContentLambda(f0.t_2 theme, k1.f1_2 density, k1.q2_2 titleState, k1.z0 zoneState, ExamViewModel locale, ca.b0_2 colorScheme, k1.z0 headerState, k1.z0 footerState, k1.q2_2 listState, k1.q2_2 selectionState, k1.q2_2 dateState, k1.q2_2 eventState, k1.q2_2 scrollState, k1.q2_2 focusState) {
        this.theme = theme;
        this.density = density;
        this.titleState = titleState;
        this.zoneState = zoneState;
        this.locale = locale;
        this.colorScheme = colorScheme;
        this.headerState = headerState;
        this.footerState = footerState;
        this.listState = listState;
        this.selectionState = selectionState;
        this.dateState = dateState;
        this.eventState = eventState;
        this.scrollState = scrollState;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object loadingArg, Object composerArg, Object changedArg) {
        boolean isLoading = (Boolean) loadingArg;
        k1.l composer = (k1.l) composerArg;
        int dirty = (Integer) changedArg;
        // When bits 2 and 4 of dirty are both clear, the flag is checked through g: a true result
        // sets 4, otherwise 2. For example, dirty 0 with g returning true becomes 4.
        if ((dirty & 6) == 0) {
            dirty |= ((k1.j0_2) composer).g(isLoading) ? 4 : 2;
        }
        k1.j0_2 composerImpl = (k1.j0_2) composer;
        // (dirty & 19) != 18 is false only when bits 16 and 2 are set and bit 1 is clear, as with
        // dirty 18.
        if (composerImpl.U(dirty & 1, (dirty & 19) != 18)) {
            if (!isLoading) {
                composerImpl.e0(426781587);
                d0.g_2 verticalArrangement = d0.i_2.i(32);
                // The non-short-circuit | makes sure every input reaches f or h on each pass; with
                // || a true result would skip checking the rest.
                boolean changed = composerImpl.f(density)
                        | composerImpl.f(titleState)
                        | composerImpl.f(zoneState)
                        | composerImpl.h(locale)
                        | composerImpl.h(colorScheme)
                        | composerImpl.f(headerState)
                        | composerImpl.f(footerState)
                        | composerImpl.f(listState)
                        | composerImpl.f(selectionState)
                        | composerImpl.f(dateState)
                        | composerImpl.f(eventState)
                        | composerImpl.f(scrollState)
                        | composerImpl.f(focusState);
                Object nextSlot = composerImpl.R();
                // Reuses the remembered content unless an input changed or the slot is empty.
                if (changed || nextSlot == k1.k_2.a) {
                    // theme is not captured here and not part of changed. It goes straight to
                    // cr.q3_2.a, so a change in theme alone does not rebuild ScreenContent.
                    nextSlot = new ScreenContent(locale, colorScheme, density, titleState, zoneState, headerState, footerState, listState, selectionState, dateState, eventState, scrollState, focusState);
                    composerImpl.p0(nextSlot);
                }
                rq.k_2 rememberedLambda = (rq.k_2) nextSlot;
                cr.q3_2.a(null, theme, null, verticalArrangement, null, null, false, null, rememberedLambda, composer, 24576, 493);
                composerImpl.p(false);
            } else {
                composerImpl.e0(435794682);
                d0.x_2 centerAlignment = d0.w_2.a(d0.i_2.c, a2.d_2.C, composer, 0);

                // $changed is the hash of the composer's T field, handed to k1.r_2.w together with
                // a3.h_2.g.
                int $changed = Long.hashCode(composerImpl.T);
                k1.m1_2 compositionLocalMap = composerImpl.l();

                a2.t_2 clipToBounds = a2.a_2.c(a2.q_2.b, composer);
                a3.g_2 composeUiNodeFactory = a3.h_2.b;
                // Creates the layout node or reuses the existing one, then applies its policy, locals, key and modifier.
                composerImpl.i0();
                // S decides between calling k with the factory and calling s0; the H, w and D
                // calls below run in both cases.
                if (composerImpl.S) {
                    composerImpl.k(composeUiNodeFactory);
                } else {
                    composerImpl.s0();
                }
                k1.r_2.H(centerAlignment, composer, a3.h_2.f);
                k1.r_2.H(compositionLocalMap, composer, a3.h_2.e);
                k1.r_2.w(composer, $changed, a3.h_2.g);
                k1.r_2.D(composer, a3.h_2.h);
                k1.r_2.H(clipToBounds, composer, a3.h_2.d);

                // The spacer's size passes density.j() through U of the x3.c_2 read from
                // b3.u1_2.h, so it depends on that composition local as well as on density.
                d0.c_2.i(d0.c2_2.g(a2.q_2.b,
                        ((x3.c_2) composerImpl.j(b3.u1_2.h)).U(density.j())), composer);
                InfoRow.Placeholder(0, composer);
                // p(true) is placed to pair with the i0 node block and p(false) with
                // e0(435794682), matching the single p(false) in the other branch.
                composerImpl.p(true);
                composerImpl.p(false);
            }
        } else {
            composerImpl.X();
        }
        return cq.a0_2.a;
    }
}
