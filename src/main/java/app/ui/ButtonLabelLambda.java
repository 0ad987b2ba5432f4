/*
 * Supplies the slot content for several buttons and one animated header, and kind chooses which
 * one is drawn when the composer calls invoke with its receiver scope, its composer and a flags
 * int. Each button branch first tests the flags and asks the composer, through U, whether to run.
 * If U says no, the branch calls X and emits nothing. isLarge is fixed at construction and
 * switches colors, p3.u_2 styles and sizes between two sets. Branch 3 builds its own layout node
 * and emits a logo, a 16 spacer and a title inside it.
 */
package app.ui;

import app.chat.RoomScreensKt;
import app.resources.DrawableResources;
import app.spotify.FirebaseAuthHelper;
import app.theme.ColorTokens;
import app.util3.ViewUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelLambda implements Function3 {
    /**
     * Picks the branch of invoke: 0 and 1 give OutlinedButton labels, 2 gives a TextButton body, 3
     * gives the AnimatedVisibility header, and any other value gives the ElevatedButton label.
     */
    public final int kind;
    /**
     * When true, each branch takes its first alternative, such as ColorTokens.secondaryFixed
     * instead of a fixed color constant, p3.u_2.y instead of w, or size 180 instead of 120; it
     * never changes after construction.
     */
    public final boolean isLarge;

    public ButtonLabelLambda(boolean z, int i) {
        this.kind = i;
        this.isLarge = z;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                d0.z1_2 OutlinedButton = (d0.z1_2) obj;
                k1.l composer = (k1.l) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // The mask 17 keeps bits 0 and 4 of the flags, and the result is false only when
                // bit 4 is set and bit 0 is clear. For example, 16 gives false while 17 or 0 give
                // true; bit 0 is passed to U alongside it.
                boolean changed = (intValue & 17) != 16;
                k1.j0_2 composerImpl = (k1.j0_2) composer;
                if (composerImpl.U(intValue & 1, changed)) {
                    l3.v0_2 textStyle = FirebaseAuthHelper.buildTypography(composer).bodyMedium;
                    boolean large = this.isLarge;
                    // The label color and the p3.u_2 style both follow isLarge, and the text style
                    // is the bodyMedium entry of the typography built from the composer.
                    e1.nb_2.b("End of song", null, large ? ColorTokens.secondaryFixed : h2.f0_2.e(4291611852L), 0L, large ? p3.u_2.y : p3.u_2.w, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131002);
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            case 1:
                d0.z1_2 OutlinedButton2 = (d0.z1_2) obj;
                k1.l composer2 = (k1.l) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                boolean changed2 = (intValue2 & 17) != 16;
                k1.j0_2 composerImpl2 = (k1.j0_2) composer2;
                if (composerImpl2.U(intValue2 & 1, changed2)) {
                    l3.v0_2 bodyMedium = FirebaseAuthHelper.buildTypography(composer2).bodyMedium;
                    boolean large2 = this.isLarge;
                    e1.nb_2.b("Custom", null, large2 ? ColorTokens.secondaryFixed : h2.f0_2.e(4291611852L), 0L, large2 ? p3.u_2.y : p3.u_2.w, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer2, 6, 0, 131002);
                } else {
                    composerImpl2.X();
                }
                return Unit.INSTANCE;
            case 2:
                d0.z1_2 TextButton = (d0.z1_2) obj;
                k1.l composer3 = (k1.l) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                boolean changed3 = (intValue3 & 17) != 16;
                k1.j0_2 composerImpl3 = (k1.j0_2) composer3;
                if (composerImpl3.U(intValue3 & 1, changed3)) {
                    // The two alternatives open groups with different keys through e0 and close
                    // them with p(false), so each one is recorded under its own key.
                    if (this.isLarge) {
                        composerImpl3.e0(367277807);
                        // Large mode emits no text here, only the call to e1.p6_2.a with a
                        // modifier sized 18.
                        e1.p6_2.a(d0.c2_2.l(a2.q_2.b, 18), 0L, 0.0f, 0L, 0, 0.0f, composer3, 6, 62);
                        composerImpl3.p(false);
                    } else {
                        composerImpl3.e0(367369598);
                        e1.nb_2.b("Create", null, RoomScreensKt.SurfaceColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 390, 0, 262138);
                        composerImpl3.p(false);
                    }
                } else {
                    composerImpl3.X();
                }
                return Unit.INSTANCE;
            case 3:
                u.c0_2 AnimatedVisibility = (u.c0_2) obj;
                k1.l composer4 = (k1.l) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                a2.i_2 verticalAlignment = a2.d_2.D;
                d0.x_2 rowPolicy = d0.w_2.a(d0.i_2.c, verticalAlignment, composer4, 48);
                k1.j0_2 composerImpl4 = (k1.j0_2) composer4;
                int hashCodeLong = Long.hashCode(composerImpl4.T);
                k1.m1_2 compositionLocalMap = composerImpl4.l();
                a2.q_2 companion = a2.q_2.b;
                a2.t_2 materialize = a2.a_2.c(companion, composer4);
                a3.i_2.g.getClass();
                a3.g_2 nodeFactory = a3.h_2.b;
                // Node creation follows a fixed order: i0 first, then k with the factory when S is
                // set or s0 otherwise, then the policy, the local map, the hash key and the
                // materialized modifier are applied through k1.r_2; p(true) at the end closes what
                // was opened here.
                composerImpl4.i0();
                if (composerImpl4.S) {
                    composerImpl4.k(nodeFactory);
                } else {
                    composerImpl4.s0();
                }
                k1.r_2.H(rowPolicy, composer4, a3.h_2.f);
                k1.r_2.H(compositionLocalMap, composer4, a3.h_2.e);
                k1.r_2.w(composer4, hashCodeLong, a3.h_2.g);
                k1.r_2.D(composer4, a3.h_2.h);
                k1.r_2.H(materialize, composer4, a3.h_2.d);
                m2.b_2 logoPainter = qw.k_2.a((qw.d_2) DrawableResources.logo.getValue(), composer4);
                boolean large3 = this.isLarge;
                // The logo size follows isLarge, 180 when large and 120 otherwise, and is applied
                // through d0.c2_2.l on the companion modifier.
                x.o_2.c(logoPainter, "Riverbeat Logo", d0.c2_2.l(companion, large3 ? 180 : 120), null, null, 0.0f, null, composer4, 56, 120);
                d0.c_2.i(d0.c2_2.g(companion, 16), composer4);
                // The title size is passed through ViewUtils.toPackedInt, 42 when large and 32
                // otherwise, together with p3.u_2.z and the color h2.v_2.f.
                e1.nb_2.b("Riverbeat", null, h2.v_2.f, ViewUtils.toPackedInt(large3 ? 42 : 32), p3.u_2.z, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1573254, 0, 262058);
                composerImpl4.p(true);
                return Unit.INSTANCE;
            default:
                d0.z1_2 ElevatedButton = (d0.z1_2) obj;
                k1.l composer5 = (k1.l) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ElevatedButton, "$this$ElevatedButton");
                boolean changed4 = (intValue4 & 17) != 16;
                k1.j0_2 composerImpl5 = (k1.j0_2) composer5;
                if (composerImpl5.U(intValue4 & 1, changed4)) {
                    // Same skip test as the other button branches; only the size passed through
                    // ViewUtils.toPackedInt follows isLarge (24 or 20), and the color is left as
                    // 0L.
                    e1.nb_2.b("Let's Start!", null, 0L, ViewUtils.toPackedInt(this.isLarge ? 24 : 20), p3.u_2.z, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1572870, 0, 262062);
                } else {
                    composerImpl5.X();
                }
                return Unit.INSTANCE;
        }
    }
}
