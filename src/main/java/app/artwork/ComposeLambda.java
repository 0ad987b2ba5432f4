/*
 * Holds ten Compose lambda bodies in one Function3, and the index fixed at construction picks
 * which body runs. Cases 0 to 5 run inside an AnimatedVisibility scope and each emits one piece of
 * content. Cases 6 and 7 fill a TextButton with an icon, a gap and a label. Case 8 is the body of
 * a composed modifier that returns a shimmering background modifier. The default case draws a box
 * inside a y.c_2 scope. Every case except 8 returns Unit.
 */
package app.artwork;

import app.feature.StateSetter;
import app.player.ShortsScreenKt;
import app.theme.ColorTokens;
import app.ui.ChipIcon;

import a2.Modifier;

import cq.Unit;

import d0.c2_2;
import d0.z1_2;

import app.ui2.c4_2;
import app.ui2.f4_2;
import app.ui2.nb_2;
import app.ui2.o3_2;
import app.ui2.p6_2;

import h2.Color;
import h2.LinearGradient;

import java.util.List;

import app.wrap.Composer;
import app.wrap.ComposerImpl;
import app.wrap.MutableState;
import app.wrap.m1_2;
import app.wrap.r2_2;

import app.setup.v0_2;

import rq.Function1;
import rq.Function3;

import sq.Intrinsics;

import u.AnimatedVisibilityScope;

import y2.w0_2;

/**
 * The index never changes after construction, so each instance always runs the same case.
 */
public final class ComposeLambda implements Function3 {
    /**
     * Values 0 to 8 select their own case, and any other value falls to the default branch.
     */
    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                AnimatedVisibilityScope visibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(visibilityScope2, "$this$AnimatedVisibility");
                r2_2 themeLocal = f4_2.b;
                // The style argument is built by v0_2.a, starting from field b.o of the theme
                // value that the composer returns for the local f4_2.b. TextDefaults.MEDIUM and
                // the result of rv.z_2.g(0.6) are also passed in, so the text follows the current
                // theme.
                nb_2.b("Crossfading", null, 0L, 0L, null, null, 0L, null,  0L, 0, false,  0, 0, v0_2.a(((c4_2) ((ComposerImpl) composer).j(themeLocal)).b.o, TextDefaults.MEDIUM, 0L, p3.u_2.y, null, null, rv.z_2.g(0.6), null, 0, 0L, null, 16777082), composer, 6, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The trailing 6 is the changed-flags value passed to QualityLabel.
                TextDefaults.QualityLabel("High Quality", composer2, 6);
                return Unit.INSTANCE;
            case 2:
                AnimatedVisibilityScope visibilityScope3 = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(visibilityScope3, "$this$AnimatedVisibility");
                // The modifier chain starts from a2.q_2.b, passes 16 to c2_2.l, and passes a 4
                // among the zeros to d0.c_2.J.
                ChipIcon.Draw(d0.y_2.b(d0.c_2.J(c2_2.l(a2.q_2.b, 16), 0.0f, 0.0f, 4, 0.0f, 11)), composer3, 0);
                return Unit.INSTANCE;
            case 3:
                AnimatedVisibilityScope visibilityScope4 = (AnimatedVisibilityScope) obj;
                Composer composer4 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope4, "$this$AnimatedVisibility");
                ShortsScreenKt.PulsingIcon(k1.l.realOf(composer4), 0);
                return Unit.INSTANCE;
            case 4:
                AnimatedVisibilityScope visibilityScope5 = (AnimatedVisibilityScope) obj;
                Composer composer5 = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(visibilityScope5, "$this$AnimatedVisibility");
                // The size modifier passes 48, and the colour is the shared on-surface colour also
                // used by the other cases.
                p6_2.a(c2_2.l(a2.q_2.b, 48), ShortsScreenKt.getOnSurfaceColor(), 3, 0L,  0, 0.0f, composer5, 438, 56);
                return Unit.INSTANCE;
            case 5:
                AnimatedVisibilityScope visibilityScope6 = (AnimatedVisibilityScope) obj;
                Composer composer6 = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(visibilityScope6, "$this$AnimatedVisibility");
                a2.q_2 modifierCompanion = a2.q_2.b;
                // A background modifier is built on a modifier given 80, using a colour derived
                // from Color.b with 0.5 and the shape l0.f_2.a.
                Modifier backgroundForm = x.o_2.f(c2_2.l(modifierCompanion, 80), Color.c(0.5f, Color.b), l0.f_2.a);
                w0_2 boxMeasurePolicy = d0.p_2.d(a2.d_2.e, false);
                ComposerImpl composerImpl = (ComposerImpl) composer6;
                int iHashCode = Long.hashCode(composerImpl.T);
                m1_2 compositionContext = composerImpl.l();
                Modifier chainMaterialize = a2.a_2.c(backgroundForm, composer6);
                a3.i_2.g.getClass();
                a3.g_2 composeNodeFactory = a3.h_2.b;
                // Inline layout node: a dimmed square holding the paused icon
                composerImpl.i0();
                // When S is true, composeNodeFactory creates the node. When S is false, s0 is
                // called and no new node is built.
                if (composerImpl.S) {
                    composerImpl.k(composeNodeFactory);
                } else {
                    composerImpl.s0();
                }
                // The node receives its measure policy, composition context, hash and modifier in
                // this order. All of these writes must happen between i0 and p(true).
                k1.r_2.H(boxMeasurePolicy, composer6, a3.h_2.f);
                k1.r_2.H(compositionContext, composer6, a3.h_2.e);
                k1.r_2.w(composer6, iHashCode, a3.h_2.g);
                k1.r_2.D(composer6, a3.h_2.h);
                k1.r_2.H(chainMaterialize, composer6, a3.h_2.d);
                n2.f_2 playArrowIcon = c7.i_2.z();
                long j = ShortsScreenKt.getOnSurfaceColor();
                // The icon is given the content description "Paused", a 48 size modifier and the
                // on-surface colour.
                o3_2.b(playArrowIcon, "Paused", c2_2.l(modifierCompanion, 48), j, composer6, 3504, 0);
                // p(true) closes the node opened by i0. Without it, the group structure stays
                // unbalanced for whatever the composer emits next.
                composerImpl.p(true);
                return Unit.INSTANCE;
            case 6:
                z1_2 chipScope = (z1_2) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(chipScope, "$this$TextButton");
                // The body runs unless bit 4 is set while bit 0 is clear. For example, a mask of
                // 16 gives false and U may skip, while a mask of 17 gives true.
                boolean z = (iIntValue & 17) != 16;
                int i2 = iIntValue & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer7;
                // If U reports that nothing needs recomposing, X skips this group and the icon and
                // label are kept from the last run.
                if (!composerImpl2.U(i2, z)) {
                    composerImpl2.X();
                    return Unit.INSTANCE;
                }
                n2.f_2 retryIcon = fw.g_2.n();
                long j2 = ShortsScreenKt.getOnSurfaceColor();
                // The retry icon and the label share the colour j2, so the icon and the text
                // always match.
                o3_2.b(retryIcon, null, null, j2, composer7, 3120, 4);
                // A modifier built with 8 separates the icon from the label.
                d0.c_2.i(c2_2.p(a2.q_2.b, 8), composer7);
                nb_2.b("Retry", null, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 390, 0, 262138);
                return Unit.INSTANCE;
            // Case 7 is the same as case 6 except that the label reads "Refresh".
            case 7:
                z1_2 chipScope2 = (z1_2) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(chipScope2, "$this$TextButton");
                boolean z2 = (iIntValue2 & 17) != 16;
                int i3 = iIntValue2 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer8;
                if (!composerImpl3.U(i3, z2)) {
                    composerImpl3.X();
                    return Unit.INSTANCE;
                }
                n2.f_2 retryIcon2 = fw.g_2.n();
                long j3 = ShortsScreenKt.getOnSurfaceColor();
                o3_2.b(retryIcon2, null, null, j3, composer8, 3120, 4);
                d0.c_2.i(c2_2.p(a2.q_2.b, 8), composer8);
                nb_2.b("Refresh", null, j3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 390, 0, 262138);
                return Unit.INSTANCE;
            case 8:
                // Shimmer: a linear gradient sweeping across the last measured size
                Modifier modifier2 = (Modifier) obj;
                Composer composer9 = (Composer) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(modifier2, "$this$composed");
                ComposerImpl composerImpl4 = (ComposerImpl) composer9;
                // This group key opens a group that p(false) closes just before the modifier is
                // returned.
                composerImpl4.e0(1230061560);
                // R returns the stored slot value, or the shared empty sentinel on first
                // composition. Only then is a MutableState holding size 0 created and stored with
                // p0, so later recompositions reuse the same state.
                Object objRememberedValue = composerImpl4.R();
                k1.d_2 empty = k1.k_2.a;
                if (objRememberedValue == empty) {
                    objRememberedValue = k1.r_2.z(new x3.l(0L));
                    composerImpl4.p0(objRememberedValue);
                }
                MutableState sizeState = (MutableState) objRememberedValue;
                // The animated x runs from minus two widths to plus two widths. The width is the
                // upper 32 bits of the packed size: a width of 300 gives a range of -600 to 600.
                // The spec is built from 1000 and wrapped by v.c_2.o.
                v.d0_2 animatedFloatAnimateFloat = v.c_2.g(v.c_2.p("Shimmer", composer9, 0), (float) -2 * (int) (((x3.l) sizeState.getValue()).a >> 32), (float) 2 * (int) (((x3.l) sizeState.getValue()).a >> 32), v.c_2.o(v.c_2.s(1000, 6, null), null, 0L, 6), "Shimmer", composer9, 28680, 0);
                Color[] colorValueArr = new Color[3];
                long j4 = ColorTokens.primaryFixed;
                colorValueArr[0] = new Color(j4);
                colorValueArr[1] = new Color(ColorTokens.primaryFixedDim);
                colorValueArr[2] = new Color(j4);
                // The dim colour sits between two copies of primaryFixed, so the darker band lies
                // in the middle of the gradient.
                List listOf = c7.i_2.I(colorValueArr);
                // The start point packs the animated x into the high 32 bits and 0 into the low 32
                // bits. With an animated x of -600, the start is (-600, 0).
                long jFloatToRawIntBits = (((long) Float.floatToRawIntBits(((Number) animatedFloatAnimateFloat.c.getValue()).floatValue())) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                float f = (int) (((x3.l) sizeState.getValue()).a >> 32);
                // The end point is one width to the right of the start and at the full height. For
                // a 300 by 40 size with an animated x of -600, the end is (-300, 40).
                float fFloatValue = ((Number) animatedFloatAnimateFloat.c.getValue()).floatValue() + f;
                float f2 = (int) (((x3.l) sizeState.getValue()).a & 4294967295L);
                Modifier backgroundBrush = x.o_2.e(modifier2, new LinearGradient(listOf, null, jFloatToRawIntBits, (((long) Float.floatToRawIntBits(fFloatValue)) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L), 0));
                Object objRememberedValue2 = composerImpl4.R();
                if (objRememberedValue2 == empty) {
                    // The setter wraps sizeState with code 28 and is remembered the same way, so
                    // y2.d0_2.o receives one stable Function1 instance.
                    objRememberedValue2 = new StateSetter(sizeState, 28);
                    composerImpl4.p0(objRememberedValue2);
                }
                a2.t_2 modifier2OnSizeChanged = y2.d0_2.o(backgroundBrush, (Function1) objRememberedValue2);
                composerImpl4.p(false);
                // Only this case returns a Modifier instead of Unit, because a composed modifier
                // body must produce the modifier.
                return modifier2OnSizeChanged;
            default:
                y.c_2 brushScope = (y.c_2) obj;
                Composer composer10 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                // When the caller left bits 1 and 2 unset, the lambda works them out itself: 4 if
                // f reports brushScope as changed, otherwise 2.
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= ((ComposerImpl) composer10).f(brushScope) ? 4 : 2;
                }
                // The mask 19 includes the new bits. A value of 18 (unchanged scope, bit 0 clear)
                // is the only case that allows skipping.
                boolean z3 = (iIntValue3 & 19) != 18;
                int i4 = iIntValue3 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer10;
                if (composerImpl5.U(i4, z3)) {
                    // A box is emitted whose background comes from brushScope.c, with padding
                    // y.e_2.l and height y.e_2.k.
                    d0.p_2.a(x.o_2.f(c2_2.g(c2_2.e(d0.c_2.H(a2.q_2.b, 0.0f, y.e_2.l, 1), 1.0f), y.e_2.k), brushScope.c, h2.f0_2.b), composer10, 0);
                    return Unit.INSTANCE;
                }
                composerImpl5.X();
                return Unit.INSTANCE;
        }
    }

    /**
     * The index must be the same value that invoke switches on.
     */
    public ComposeLambda(int i) {
        this.index = i;
    }
}
