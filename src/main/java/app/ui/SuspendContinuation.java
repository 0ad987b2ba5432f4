/*
 * Packs six small coroutine bodies into one SuspendLambda, chosen by $kind; each body works on a
 * Boolean flag and a target object. invoke builds a fresh instance through create, which carries
 * over the target and the flag, then runs invokeSuspend once with Unit. No branch suspends, so the
 * work finishes within invoke. Kinds 0 and 1 run a callback or dismiss an ErrorHandler, each only
 * when the flag is false. Kind 2 enables or disables a receiver component, and kinds 3 to 5 write
 * the flag into view-model state, with compare-and-set loops for kinds 3 and 4.
 */
package app.ui;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import kotlinx.coroutines.CoroutineScope;
import app.shorts.CoursePlanState;
import app.shorts.CoursePlanViewModel;
import app.shorts.PlaybackControl;
import app.shorts.ThemeViewModel;
import app.ui2.ErrorHandler;
import components.ComponentEnabler;
import entity.PodcastEntity;
import flow.MutableListFlow;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SuspendContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $kind;
    public final Object $target;
    /**
     * Not final because create sets it right after construction for kinds 1, 2, 3 and 5; kinds 0
     * and 4 receive it through their own constructors.
     */
    public boolean $flag;

    /**
     * Leaves $flag false; callers that use this constructor for kinds 1 to 3 or 5 must assign the
     * flag afterwards, as create does.
     */
    public SuspendContinuation(Object $target2, Continuation continuation, int kind) {
        super(2, continuation);
        this.$kind = kind;
        this.$target = $target2;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.$kind) {
            case 0:
                // Kind 0 carries the flag captured at construction instead of the incoming
                // value, because the value passed to create is not a Boolean for kind 0.
                return new SuspendContinuation(this.$flag, (Function0) this.$target, continuation);
            // Kinds 1 to 3 and 5 take the flag from the incoming value, so each fresh instance
            // carries the Boolean it was invoked with.
            case 1: {
                SuspendContinuation continuation2 = new SuspendContinuation((ErrorHandler) this.$target, continuation, 1);
                continuation2.$flag = (Boolean) value;
                return continuation2;
            }
            case 2: {
                SuspendContinuation continuation2 = new SuspendContinuation((Context) this.$target, continuation, 2);
                continuation2.$flag = (Boolean) value;
                return continuation2;
            }
            case 3: {
                SuspendContinuation continuation2 = new SuspendContinuation((CoursePlanViewModel) this.$target, continuation, 3);
                continuation2.$flag = (Boolean) value;
                return continuation2;
            }
            case 4:
                // Kind 4 passes the flag through its own constructor instead of assigning it
                // afterwards.
                return new SuspendContinuation((ThemeViewModel) this.$target, (Boolean) value, continuation);
            // Any kind above 4 lands here and becomes kind 5.
            default: {
                SuspendContinuation continuation2 = new SuspendContinuation((PlaybackControl) this.$target, continuation, 5);
                continuation2.$flag = (Boolean) value;
                return continuation2;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (this.$kind) {
            case 0: {
                // The body runs on the instance built by create, not on this one, so this object
                // can be invoked again and again; invokeSuspend's return value is dropped and Unit
                // is returned.
                SuspendContinuation continuation2 = (SuspendContinuation) create((CoroutineScope) value, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                continuation2.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                Boolean flag = (Boolean) value;
                SuspendContinuation continuation2 = (SuspendContinuation) create(flag, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                continuation2.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                Boolean flag = (Boolean) value;
                SuspendContinuation continuation2 = (SuspendContinuation) create(flag, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                continuation2.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                Boolean flag = (Boolean) value;
                SuspendContinuation continuation2 = (SuspendContinuation) create(flag, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                continuation2.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                Boolean flag = (Boolean) value;
                SuspendContinuation continuation2 = (SuspendContinuation) create(flag, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                continuation2.invokeSuspend(unit);
                return unit;
            }
            default: {
                Boolean flag = (Boolean) value;
                SuspendContinuation continuation2 = (SuspendContinuation) create(flag, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                continuation2.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.$kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.$target;
        switch (kind) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows a failed result before any work is done; invoke always
                // passes Unit, which goes through.
                ResultKt.throwOnFailure(result);
                // A true flag skips the callback, and a null callback is skipped as well.
                if (!this.$flag) {
                    Function0 callback = (Function0) target;
                    if (callback != null) {
                        callback.invoke();
                    }
                }
                return unit;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                if (!this.$flag) {
                    ((ErrorHandler) target).dismiss();
                }
                return unit;
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                boolean flag = this.$flag;
                // The flag is applied as it stands: true enables the RescheduleReceiver component
                // and false disables it, whatever its current state.
                ComponentEnabler.setComponentEnabled((Context) target, RescheduleReceiver.class, flag);
                return unit;
            }
            case 3: {
                boolean flag = this.$flag;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Each attempt puts the flag into a copy of the value it just read, so a write
                // made by another thread between the read and the set is not overwritten.
                MutableListFlow state = ((CoursePlanViewModel) target).state;
                Object value;
                // retry until the state update is applied atomically
                while (!state.compareAndSet(value = state.getValue(), CoursePlanState.copy((CoursePlanState) value, null, null, null, null, null, flag, 31))) {}
                return unit;
            }
            case 4: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                MutableListFlow selection = ((ThemeViewModel) target).selection;
                boolean flag = this.$flag;
                Object expected;
                PodcastEntity entity;
                do {
                    Object value;
                    expected = value = selection.getValue();
                    // A null selection stays null: the loop compares null with null and stores
                    // null again, so nothing changes.
                    entity = (PodcastEntity) value;
                } while (!selection.compareAndSet(expected, entity != null ? PodcastEntity.copy(entity, flag, null, 1919) : null));
                return unit;
            }
            default: {
                boolean flag = this.$flag;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                MutableListFlow enabledFlow = ((PlaybackControl) target).enabledFlow;
                Boolean value = flag;
                // Kind 5 writes the flag into enabledFlow through updateState, without a retry
                // loop.
                enabledFlow.updateState(null, value);
                return unit;
            }
        }
    }

    /**
     * Builds kind 4 directly with its flag; create calls this constructor to carry the Boolean
     * that invoke received.
     */
    public SuspendContinuation(ThemeViewModel viewModel, boolean flag, Continuation continuation) {
        super(2, continuation);
        this.$kind = 4;
        this.$target = viewModel;
        this.$flag = flag;
    }

    /**
     * Builds kind 0; create calls this constructor again with the captured flag, so a kind 0
     * instance keeps its flag across invocations.
     */
    public SuspendContinuation(boolean flag, Function0 callback, Continuation continuation) {
        super(2, continuation);
        this.$kind = 0;
        this.$flag = flag;
        this.$target = callback;
    }
}
