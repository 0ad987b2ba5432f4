/*
 * Builds an animated slot for a lyrics list item and the aligned box inside it. Kind 0 remembers a
 * boolean state derived from visibleState and durationSeconds, feeds it to u.b0_2.d with enter and
 * exit specs, and passes a new kind 1 instance as the content. Kind 1 reads the tracks list to
 * choose Start or End alignment and calls LyricsKt.LyricsAlignedBox with the duration in
 * milliseconds. The two constructors take the same three values in opposite orders, and that order
 * alone selects the kind.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchSlotLambda implements Function3 {
    public final int kind;
    /**
     * Passed into the derived state in kind 0 and, unchanged, to LyricsAlignedBox in kind 1.
     */
    public final k1.q2_2 visibleState;
    /**
     * Duration in seconds; kind 1 turns it into whole milliseconds before use.
     */
    public final float durationSeconds;
    /**
     * Holds a List of LyricsLine or null, and is read only in kind 1.
     */
    public final k1.z0 tracksState;

    public SwitchSlotLambda(k1.q2_2 state, float f, k1.z0 mutableState) {
        this.kind = 0;
        this.visibleState = state;
        this.durationSeconds = f;
        this.tracksState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                f0.b_2 item = (f0.b_2) obj;
                k1.l composer = (k1.l) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                boolean changed = (intValue & 17) != 16;
                k1.j0_2 composerImpl = (k1.j0_2) composer;
                if (composerImpl.U(intValue & 1, changed)) {
                    Object rememberedValue = composerImpl.R();
                    k1.d_2 empty = k1.k_2.a;
                    if (rememberedValue == empty) {
                        // Created only when the slot holds the empty marker, so the derived state
                        // keeps the visibleState and durationSeconds captured on that first pass.
                        rememberedValue = k1.r_2.s(new e1.c8_2(this.visibleState, this.durationSeconds, 2));
                        composerImpl.p0(rememberedValue);
                    }
                    boolean isVisible = ((Boolean) ((k1.q2_2) rememberedValue).getValue()).booleanValue();
                    u.w0_2 enterTransition = u.r0_2.d(null, 3);
                    float fadeAlpha = LyricsKt.fadeAlpha;
                    float sizeLimit = LyricsKt.sizeLimit;
                    // Both transitions use the fadeAlpha and sizeLimit constants from LyricsKt,
                    // and the exit also passes 300 and 6 to v.c_2.s. The content is a new
                    // SwitchSlotLambda built with the second constructor, so it runs kind 1 with
                    // the same three values.
                    u.b0_2.d(isVisible, null, enterTransition.a(u.r0_2.c(v.c_2.r(fadeAlpha, sizeLimit, null, 4), 12)), u.r0_2.e(v.c_2.s(300, 6, null), 2).a(u.r0_2.k(v.c_2.r(fadeAlpha, sizeLimit, null, 4), 12)), null, u1.e_2.e(-1561903351, new SwitchSlotLambda(this.tracksState, this.durationSeconds, this.visibleState), composer), composer, 200064, 18);
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            default:
                u.c0_2 animatedVisibility = (u.c0_2) obj;
                k1.l composer2 = (k1.l) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                List list = (List) this.tracksState.getValue();
                // The agent of the first line picks the side; "v1" or a missing agent aligns to the start.
                String str = "v1";
                if (list != null) {
                    LyricsLine lyricsLine = (LyricsLine) dq.q_2.v0(list);
                    String agent = lyricsLine != null ? lyricsLine.agent : null;
                    if (agent != null) {
                        str = agent;
                    }
                }
                // Example: a first line whose agent is "v2" gives End, while a null list, a null
                // line or the agent "v1" gives Start.
                final LineAlignment lyricAlignment = str.equals("v1") ? LineAlignment.Start : LineAlignment.End;
                a2.t_2 paddedModifier = d0.c_2.J(d0.c2_2.e(a2.q_2.b, 1.0f), 0.0f, 0.0f, 0.0f, 16, 7);
                final k1.q2_2 mutableState = this.visibleState;
                final float duration = this.durationSeconds;
                y2.w0_2 boxMeasurePolicy = d0.p_2.d(a2.d_2.a, false);
                k1.j0_2 composerImpl2 = (k1.j0_2) composer2;
                int hashCodeLong = Long.hashCode(composerImpl2.T);
                k1.m1_2 compositionLocalMap = composerImpl2.l();
                a2.t_2 materializeLambda = a2.a_2.c(paddedModifier, composer2);
                a3.i_2.g.getClass();
                a3.g_2 nodeFactory = a3.h_2.b;
                composerImpl2.i0();
                if (composerImpl2.S) {
                    composerImpl2.k(nodeFactory);
                } else {
                    composerImpl2.s0();
                }
                k1.r_2.H(boxMeasurePolicy, composer2, a3.h_2.f);
                k1.r_2.H(compositionLocalMap, composer2, a3.h_2.e);
                k1.r_2.w(composer2, hashCodeLong, a3.h_2.g);
                k1.r_2.D(composer2, a3.h_2.h);
                k1.r_2.H(materializeLambda, composer2, a3.h_2.d);
                // The cast truncates toward zero: 2.5 seconds gives 2500, and 0.0019 seconds gives
                // 1.
                int durationMillis = (int) (duration * 1000);
                // LyricsAlignedBox receives the alignment, 0, the millisecond duration and
                // visibleState; the node opened above is closed by p(true) after it.
                LyricsKt.LyricsAlignedBox(lyricAlignment, 0, durationMillis, mutableState, null, null, composer2, 3120);
                composerImpl2.p(true);
                return Unit.INSTANCE;
        }
    }

    /**
     * The reversed argument order from the first constructor is what selects kind 1.
     */
    public SwitchSlotLambda(k1.z0 mutableState, float f, k1.q2_2 state) {
        this.kind = 1;
        this.tracksState = mutableState;
        this.durationSeconds = f;
        this.visibleState = state;
    }
}
