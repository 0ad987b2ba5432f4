/*
 * Bundles many no-argument callbacks over one MutableState, chosen by caseIndex, with a
 * two-argument restart callback that recomposes MainScreensKt.SettingsScreen from saved arguments.
 * The zero-argument invoke does one of three things: writes a fixed value (TRUE, FALSE, null or
 * Unit), flips a Boolean, or reads the state and returns it or an object built from it. The
 * two-argument invoke reads only the restart array filled by the five-argument constructor.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import metrics.Metrics;
import scroll.ScrollStateHolder;

public final class ToggleAction implements Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int caseIndex;
    public final MutableState state;

    /**
     * Instances from this constructor get no restart array, so they are meant for the
     * zero-argument invoke.
     */
    public ToggleAction(MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.restart = null;
    }

    /** The home screen's restart (MainScreensKt.SettingsScreen with the arguments it was called with). */
    public final Object[] restart;

    /**
     * Sets caseIndex to -1 and state to null. The argument order here fixes the positions that the
     * two-argument invoke reads back out of restart.
     */
    public ToggleAction(Object onScrollStateChange, app.shorts.ExamViewModel viewModel, app.shorts.PlaybackControl playback,
            app.holder.ChipItem navController, int changed) {
        this.caseIndex = -1;
        this.state = null;
        this.restart = new Object[]{onScrollStateChange, viewModel, playback, navController, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Arguments come back out of restart by position and are cast to the SettingsScreen
        // parameter types. The saved changed value has bit 1 ORed in before updateChangedFlags,
        // and the caller's composer is passed through.
        app.flow3.MainScreensKt.SettingsScreen((app.functions.Function1) restart[0], (app.shorts.ExamViewModel) restart[1],
                (app.shorts.PlaybackControl) restart[2], (app.holder.ChipItem) restart[3], (app.wrap.Composer) composer,
                app.wrap.ComposeNodeUtils.updateChangedFlags((Integer) restart[4] | 1));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Many cases share a body; for example, 0, 1, 2, 18, 21, 23 and 25 all set TRUE. Values
        // above 28 fall to the default, which flips a Boolean like cases 3 and 15, so state must
        // then hold a non-null Boolean.
        switch (caseIndex) {
            case 0:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                boolean current0 = ((Boolean) state.getValue()).booleanValue();
                state.setValue(!current0);
                return Unit.INSTANCE;
            case 4:
                state.setValue(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                e1.c2_2 sliderState = (e1.c2_2) state.getValue();
                float fraction = e1.m2_2.a;
                // Replaces the state with a newly built e1.c2_2, whatever value was read above.
                state.setValue(new e1.c2_2());
                return Unit.INSTANCE;
            case 6:
                Object v = state.getValue();
                y2.a0_2 current = (y2.a0_2) v;
                return current;
            case 7:
                // Cases 7 and 8 wrap the stored Function1 in a new object on each call instead of
                // returning the stored value.
                return new f0.g_2((Function1) state.getValue());
            case 8:
                return new g0.l((Function1) state.getValue());
            case 9:
                Object v1 = state.getValue();
                ScrollStateHolder current1 = (ScrollStateHolder) v1;
                return current1;
            case 10:
                // The stored value is a Function0, and each call runs it again and returns its
                // result.
                Object v2 = ((Function0) state.getValue()).invoke();
                h0.j0_2 current2 = (h0.j0_2) v2;
                return current2;
            case 11:
                state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                // This case alone checks state for null, returning null instead of throwing.
                return state != null ? (List) state.getValue() : null;
            case 13:
                Object v3 = state.getValue();
                Boolean current3 = (Boolean) v3;
                current3.booleanValue();
                return current3;
            case 14:
                Object v4 = state.getValue();
                Metrics current4 = (Metrics) v4;
                // The cast to float happens before the division, so percent 75 yields 0.75f
                // instead of the 0 of integer division.
                return Float.valueOf((float) current4.percent / 100);
            case 15:
                Object v5 = state.getValue();
                boolean current5 = ((Boolean) v5).booleanValue();
                state.setValue(!current5);
                return Unit.INSTANCE;
            case 16:
                state.setValue(null);
                return Unit.INSTANCE;
            case 17:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                boolean current8 = ((Boolean) state.getValue()).booleanValue();
                state.setValue(!current8);
                return Unit.INSTANCE;
        }
    }
}
