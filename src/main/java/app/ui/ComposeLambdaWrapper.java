/*
 * Packs up to three untyped values and a flag into one object whose invoke calls a composable
 * chosen by mode, casting first, second and third to the types that callee takes. Each constructor
 * fixes mode and places values where its branch reads them, so a constructor and its case must
 * agree on slot types or invoke throws ClassCastException. Mode 4 alone builds its output here: a
 * button with a stored click action and an enabled state derived from two text states.
 */
package app.ui;

import data.DataItem;
import kotlin.Unit;
import model.Entry;
import room.ConfirmAction;
import app.chat.RoomScreensKt;
import screens.ScreenContentKt;
import state.ScreenState;
import widgets.TitledItemKt;

public final class ComposeLambdaWrapper implements rq.n_2 {

    /**
     * Meaning and type of each slot depend on mode; casts happen only in invoke, so a mismatched
     * value is not caught at construction.
     */
    public final Object third;
    public final Object second;
    public final boolean enabled;
    public final Object first;
    /**
     * Values 0 to 6 match a case in invoke; anything else, including the 7 set by the ScreenState
     * constructor, runs the default branch.
     */
    public final int mode;

    /**
     * This is the only constructor that takes mode from the caller, and the only way to reach
     * cases 2 and 6, which no other constructor sets.
     */
    public ComposeLambdaWrapper(int n, int mode, Object first, Object second, Object third, boolean enabled) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
    }

    // mode selects which composable this wrapper calls
    public final Object invoke(Object obj, Object obj2) {
        // Except in case 4, obj2 is unboxed and dropped, and the flags passed on come from
        // k1.r_2.J applied to a constant fixed per case.
        switch (mode) {
            case 0: {
                k1.l composer = (k1.l) obj;
                ((Integer) obj2).intValue();
                int changed = k1.r_2.J(1);
                SheetComposables.OptionList(this.first, (ca.b0_2) this.second, this.enabled, (rq.k_2) this.third, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                k1.l composer = (k1.l) obj;
                ((Integer) obj2).intValue();
                int changed = k1.r_2.J(1);
                SheetComposables.EntryItem((Entry) this.first, this.enabled, (rq.a_2) this.second, (rq.a_2) this.third, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                k1.l composer = (k1.l) obj;
                ((Integer) obj2).intValue();
                int changed = k1.r_2.J(24577);
                LyricsKt.LyricsLine((LyricsLine) this.first, (k1.q2_2) this.second, (a2.i_2) this.third, this.enabled, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                k1.l composer = (k1.l) obj;
                ((Integer) obj2).intValue();
                int changed = k1.r_2.J(3073);
                // Argument order enabled, third, first, second mirrors the mode 3 constructor's
                // parameter order.
                e1.m2_2.a(this.enabled, (rq.k_2) this.third, (a2.t_2) this.first, (u1.d_2) this.second, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                rq.n_2 content = (rq.n_2) this.first;
                k1.z0 firstState = (k1.z0) this.second;
                k1.z0 secondState = (k1.z0) this.third;
                k1.l composer = (k1.l) obj;
                int changed = (Integer) obj2;
                // Only bits 0 and 1 of changed count: shouldRun is false just when they read
                // binary 10, e.g. changed 2 or 6 gives false, 3 gives true.
                boolean shouldRun = (changed & 3) != 2;
                k1.j0_2 composerImpl = (k1.j0_2) composer;
                if (composerImpl.U(changed & 1, shouldRun)) {
                    // The ConfirmAction is rebuilt and stored via p0 only when f(content) is true
                    // or R() returns the k1.k_2.a marker; otherwise the stored one is reused as
                    // onClick.
                    boolean dirty = composerImpl.f(content);
                    Object remembered = composerImpl.R();
                    if (dirty || remembered == k1.k_2.a) {
                        remembered = new ConfirmAction(content, firstState, secondState, 0);
                        composerImpl.p0(remembered);
                    }
                    rq.a_2 onClick = (rq.a_2) remembered;
                    boolean enabled_ = this.enabled;
                    // The button starts enabled and is turned off when the enabled flag is true or
                    // either state's text passes rt.p_2.i1, so enabled = true here yields a
                    // disabled button.
                    boolean buttonEnabled = true;
                    if (enabled_ || rt.p_2.i1((String) firstState.getValue()) || rt.p_2.i1((String) secondState.getValue())) {
                        buttonEnabled = false;
                    }
                    e1.j1_2.A(onClick, null, buttonEnabled, null, null, null, u1.e_2.e(268024284, new ButtonLabelLambda(enabled_, 2), composer), composer, 805306368, 506);
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                k1.l composer = (k1.l) obj;
                ((Integer) obj2).intValue();
                int changed = k1.r_2.J(385);
                // Only this case casts the composer to app.wrap.Composer, so it needs a composer
                // of that type.
                RoomScreensKt.CustomUsernameDialog(this.enabled, (String) this.first, (fn.Function0) this.second, (fn.Function2) this.third, (app.wrap.Composer) composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                k1.l composer = (k1.l) obj;
                ((Integer) obj2).intValue();
                int changed = k1.r_2.J(25025);
                TitledItemKt.TitledItem((String) this.first, (DataItem) this.second, (a2.t_2) this.third, this.enabled, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                k1.l composer = (k1.l) obj;
                ((Integer) obj2).intValue();
                int changed = k1.r_2.J(1);
                // Arguments go in the order second, enabled, first, third, matching the slots set
                // by the mode 7 constructor.
                ScreenContentKt.ScreenContent((ca.b0_2) this.second, this.enabled, (rq.a_2) this.first, (ScreenState) this.third, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposeLambdaWrapper(ca.b0_2 second, boolean enabled, rq.a_2 first, ScreenState third, int n) {
        this.mode = 7;
        this.second = second;
        this.enabled = enabled;
        this.first = first;
        this.third = third;
    }

    public ComposeLambdaWrapper(Object first, ca.b0_2 second, boolean enabled, rq.k_2 third, int n) {
        this.mode = 0;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
    }

    public ComposeLambdaWrapper(Entry first, boolean enabled, rq.a_2 second, rq.a_2 third, int n) {
        this.mode = 1;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
    }

    /**
     * Mode 4 stores the content callback in first and the two text states read by the button check
     * in second and third.
     */
    public ComposeLambdaWrapper(rq.n_2 first, boolean enabled, k1.z0 second, k1.z0 third) {
        this.mode = 4;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
    }

    public ComposeLambdaWrapper(boolean enabled, String first, fn.Function0 second, fn.Function2 third, int n) {
        this.mode = 5;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ComposeLambdaWrapper(boolean enabled, rq.k_2 third, a2.t_2 first, u1.d_2 second, int n) {
        this.mode = 3;
        this.enabled = enabled;
        this.third = third;
        this.first = first;
        this.second = second;
    }
}
