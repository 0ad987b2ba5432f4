/*
 * Two-argument callback with three captured objects, where variant picks one of four bodies.
 * Variants 0 and 2 forward the captured objects and a k1.l composer to a composable call. Variant
 * 1 turns drag amounts into skip-next or skip-previous actions, using a shared Ref.BooleanRef so
 * that later calls do nothing once it is set. The default body moves a scroll by the gap between a
 * target offset and a running Ref.FloatRef, and every branch returns Unit.INSTANCE.
 */
package app.ui.player;

import app.artwork.ArtworkColors;
import app.playback.PlaybackState;
import app.shorts.ItemActions;
import app.shorts.PlaybackControl;
import app.shorts.SkipNextAction;
import app.shorts.SkipPreviousAction;

import java.io.Serializable;

import app.wrap.q2_2;
import app.wrap.z0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import z.a3_2;
import z.c3;

public final class GestureLambda implements Function2 {
    // Selects which of the bodies runs.
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * flags is accepted but not stored.
     */
    public GestureLambda(int flags, int variant, Object first, Object second, Object third) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same fields as the other constructor, but first must be Serializable here.
     */
    public GestureLambda(int variant, Serializable first, Object second, Object third) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.variant;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (index) {
            case 0: {
                ItemActions actions = (ItemActions) first;
                PlaybackControl viewModel = (PlaybackControl) second;
                ca.b0_2 controller = (ca.b0_2) third;
                k1.l composer = (k1.l) obj;
                ((Integer) obj2).getClass();
                ScreenComposables.SearchScreen(actions, viewModel, controller, composer, k1.r_2.J(1));
                return unit;
            }
            case 1: {
                Ref.BooleanRef handled = (Ref.BooleanRef) first;
                PlaybackControl viewModel = (PlaybackControl) second;
                q2_2 playbackState = (q2_2) third;
                u2.u_2 change = (u2.u_2) obj;
                float dragAmount = (Float) obj2;
                Intrinsics.checkNotNullParameter(change, "change");
                // change.a() runs on every call, including calls after a skip has already fired.
                change.a();
                // Only one skip is triggered per drag gesture.
                if (!handled.element) {
                    // The threshold is 90 either way: -120 asks for next and 120 for previous,
                    // while -50 or 50 does nothing. Each side also needs the matching canSkip flag
                    // of the current PlaybackState, so a blocked skip leaves handled false.
                    if (dragAmount < -90.0F) {
                        bo.d_2 store = ArtworkColors.store;
                        if (((PlaybackState) playbackState.getValue()).canSkipNext) {
                            viewModel.onAction(SkipNextAction.INSTANCE);
                            handled.element = true;
                            return unit;
                        }
                    }
                    if (dragAmount > 90.0F) {
                        bo.d_2 store = ArtworkColors.store;
                        if (((PlaybackState) playbackState.getValue()).canSkipPrevious) {
                            viewModel.onAction(SkipPreviousAction.INSTANCE);
                            handled.element = true;
                        }
                    }
                }
                return unit;
            }
            case 2: {
                z0 state = (z0) first;
                rq.o_2 content = (rq.o_2) second;
                Function1 onChange = (Function1) third;
                k1.l composer = (k1.l) obj;
                ((Integer) obj2).getClass();
                sw.b_2.a(state, content, onChange, composer, k1.r_2.J(49));
                return unit;
            }
            default: {
                Ref.FloatRef offset = (Ref.FloatRef) first;
                c3 scrollScope = (c3) second;
                a3_2 animation = (a3_2) third;
                float targetOffset = (Float) obj;
                ((Float) obj2).getClass();
                // Works in deltas: with offset 30 and target 50, 20 goes through scrollScope.d and
                // h and is applied via target.c. The value returned through g and d is what gets
                // added to offset, so the next delta is measured from what was applied.
                long delta = scrollScope.h(scrollScope.d(targetOffset - offset.element));
                c3 target = animation.a;
                float consumed = scrollScope.d(scrollScope.g(target.c(target.k, delta, 1)));
                offset.element += consumed;
                return unit;
            }
        }
    }
}
