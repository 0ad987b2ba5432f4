/*
 * Holds a tint color and one content object whose type depends on kind, and emits one of three
 * slots when invoke is called. Kind 0 passes a two-stop gradient of the tint and a wrapped
 * provider to e1.s_2.c. Kind 1 hosts an optional Function2 inside a new layout node, keeping it in
 * remembered state. The default picks one of two indicator calls from a boolean argument. The
 * second constructor fixes kind 1 and takes the Function2 directly.
 */
package app.ui;

import app.core.util.AppHelpers;
import app.graphics.GradientBrush;
import app.util3.QueueIconHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MapLambdaC implements Function3 {
    public final int kind;
    /**
     * Packed color value: kind 0 derives both gradient stops from it, and kinds 1 and 2 hand it on
     * unchanged.
     */
    public final long tint;
    /**
     * Cast on each call to the type its kind expects: Function0 for 0, a nullable Function2 for 1,
     * and i1.s_2 otherwise. A mismatched object throws ClassCastException.
     */
    public final Object content;

    public MapLambdaC(long j, Object obj, int i) {
        this.kind = i;
        this.tint = j;
        this.content = obj;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Function0 provider = (Function0) this.content;
                u.c0_2 animatedVisibility = (u.c0_2) obj;
                k1.l composer = (k1.l) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                // Insets are read twice from the composer; the second copy is wrapped with 9
                // before both are combined into the d0.e0_2 passed as the window insets.
                d0.j1_2 insets = e1.bc_2.c(composer);
                d0.j1_2 insets2 = e1.bc_2.c(composer);
                int sides = d0.c_2.g;
                d0.j1_2 limitedInsets = new d0.j1_2(insets2, 9);
                d0.e0_2 windowInsets = new d0.e0_2(insets, limitedInsets);
                h2.v_2[] gradientColors = new h2.v_2[2];
                // The two stops differ only in alpha, 0.5 for the first and 0.3 for the second,
                // both taken from the same tint.
                gradientColors[0] = new h2.v_2(QueueIconHolder.copyAlpha(0.5f, this.tint));
                gradientColors[1] = new h2.v_2(QueueIconHolder.copyAlpha(0.3f, this.tint));
                h2.j0_2 linearGradient = GradientBrush.linearGradient(AppHelpers.listOf(gradientColors), 0.0f, 0.0f, 14);
                a2.t_2 background = x.o_2.e(a2.q_2.b, linearGradient);
                e1.ac_2 appBarColors = e1.ac_2.b(e1.bc_2.d(composer), h2.v_2.m, 0L, 0L, 0L, 0L, 62);
                // The provider is not called here; it is only passed on, wrapped in MapLambdaE
                // with kind 0, as the body given to u1.e_2.e.
                e1.s_2.c(ScreenComposables.sheetContent, background, u1.e_2.e(-912686703, new MapLambdaE(0, provider), composer), null, 0.0f, windowInsets, appBarColors, null, composer, 390, 408);
                return Unit.INSTANCE;
            case 1:
                Function2 function2 = (Function2) this.content;
                u.c0_2 animatedVisibility2 = (u.c0_2) obj;
                k1.l composer2 = (k1.l) obj2;
                ((Integer) obj3).intValue();
                u1.d_2 composableLambda;
                k1.j0_2 composerImpl = (k1.j0_2) composer2;
                // Different group keys mark the two outcomes. A null function2 leaves
                // composableLambda null, and a non-null one is wrapped with the tint in e1.f1_2.
                if (function2 != null) {
                    composerImpl.e0(1575370973);
                    composableLambda = u1.e_2.e(-237350650, new e1.f1_2(this.tint, function2, 0, (byte) 0), composer2);
                    composerImpl.p(false);
                } else {
                    composerImpl.e0(1575598419);
                    composerImpl.p(false);
                    composableLambda = null;
                }
                k1.j0_2 composerImpl2 = (k1.j0_2) composer2;
                Object rememberedValue = composerImpl2.R();
                // The state is created only when the slot holds the k1.k_2.a marker, using the
                // lambda of that first pass, and is saved with p0 for later passes.
                if (rememberedValue == k1.k_2.a) {
                    rememberedValue = k1.r_2.z(composableLambda);
                    composerImpl2.p0(rememberedValue);
                }
                k1.z0 mutableState = (k1.z0) rememberedValue;
                // Only a non-null lambda is written back, so a pass with a null function2 leaves
                // whatever value the state already held.
                if (composableLambda != null) {
                    mutableState.setValue(composableLambda);
                }
                y2.w0_2 boxMeasurePolicy = d0.p_2.d(a2.d_2.e, false);
                k1.j0_2 composerImpl3 = (k1.j0_2) composer2;
                int hashCodeLong = Long.hashCode(composerImpl3.T);
                k1.m1_2 compositionLocalMap = composerImpl3.l();
                a2.t_2 materialize = a2.a_2.c(a2.q_2.b, composer2);
                a3.i_2.g.getClass();
                a3.g_2 nodeFactory = a3.h_2.b;
                composerImpl3.i0();
                if (composerImpl3.S) {
                    composerImpl3.k(nodeFactory);
                } else {
                    composerImpl3.s0();
                }
                k1.r_2.H(boxMeasurePolicy, composer2, a3.h_2.f);
                k1.r_2.H(compositionLocalMap, composer2, a3.h_2.e);
                k1.r_2.w(composer2, hashCodeLong, a3.h_2.g);
                k1.r_2.D(composer2, a3.h_2.h);
                k1.r_2.H(materialize, composer2, a3.h_2.d);
                // After the node is set up, the stored Function2 is called with the composer and 0
                // if it is present. In both cases a group is opened and then closed by p(false)
                // before p(true) closes the node.
                Function2 function22 = (Function2) mutableState.getValue();
                if (function22 == null) {
                    composerImpl3.e0(-1708322641);
                } else {
                    composerImpl3.e0(-55107182);
                    function22.invoke(composer2, 0);
                }
                composerImpl3.p(false);
                composerImpl3.p(true);
                return Unit.INSTANCE;
            default:
                i1.s_2 indicatorState = (i1.s_2) this.content;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                k1.l composer3 = (k1.l) obj2;
                int intValue = ((Integer) obj3).intValue();
                // If bits 1 and 2 of the flags are both clear, they are filled in from g: 4 when g
                // returns true for this boolean, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= ((k1.j0_2) composer3).g(booleanValue) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and the check is false only for 18. Example:
                // flags 0 with g false become 2, and 2 & 19 is 2, so the body runs.
                boolean changed = (intValue & 19) != 18;
                k1.j0_2 composerImpl4 = (k1.j0_2) composer3;
                if (composerImpl4.U(intValue & 1, changed)) {
                    // True emits e1.p6_2.a sized by i1.k_2.c, with the tint and thickness
                    // i1.k_2.a. False passes a remembered e1.r1_2 to i1.k_2.a with the tint.
                    if (booleanValue) {
                        composerImpl4.e0(-499763759);
                        float thickness = i1.k_2.a;
                        e1.p6_2.a(d0.c2_2.l(a2.q_2.b, i1.k_2.c), this.tint, thickness, 0L, 0, 0.0f, composer3, 390, 56);
                        composerImpl4.p(false);
                    } else {
                        composerImpl4.e0(-499540745);
                        // The remembered e1.r1_2 is rebuilt whenever f returns true for
                        // indicatorState or the slot holds the empty marker.
                        boolean stateChanged = composerImpl4.f(indicatorState);
                        Object rememberedValue2 = composerImpl4.R();
                        if (stateChanged || rememberedValue2 == k1.k_2.a) {
                            rememberedValue2 = new e1.r1_2(indicatorState, 1);
                            composerImpl4.p0(rememberedValue2);
                        }
                        i1.k_2.a((g1.t_2) rememberedValue2, this.tint, composer3, 0);
                        composerImpl4.p(false);
                    }
                } else {
                    composerImpl4.X();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 1; it sets the same fields as the general constructor, with the arguments in a
     * different order.
     */
    public MapLambdaC(Function2 function2, long j) {
        this.kind = 1;
        this.content = function2;
        this.tint = j;
    }
}
