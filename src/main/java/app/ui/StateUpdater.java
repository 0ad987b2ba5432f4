/*
 * Holds nine small coroutine bodies that each read sourceState and derive a value for targetState,
 * with caseIndex choosing the body. create copies both states into a fresh instance, and invoke
 * runs that copy's invokeSuspend straight through, since no branch suspends. The bodies decide
 * whether a player slot holds a non-default item, log the current route, negate a flag, pick a
 * lyrics display mode, latch a flag once text is entered, check a label-and-mode pair, and clear
 * or set a flag in one direction only.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import ca.j_2;
import ca.v_2;
import app.wrap.r2_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import locals.LocalsKt;
import logging.AppLog;
import media.GenericMediaItem;
import app.shorts.PlaylistUiState;
import app.crossfade.PlayerSlot;
import app.search.SearchDestination;

public final class StateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public final MutableState sourceState;
    public final MutableState targetState;

    public StateUpdater(int caseIndex, Continuation $completion, MutableState sourceState, MutableState targetState) {
        super(2, $completion);
        this.caseIndex = caseIndex;
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    /**
     * Any caseIndex above 7 is recreated as 8, which selects the same default body. The obj
     * argument is not used.
     */
    @Override
    public Continuation create(Object obj, Continuation $completion) {
        switch (caseIndex) {
            case 0:
                return new StateUpdater(0, $completion, sourceState, targetState);
            case 1:
                return new StateUpdater(1, $completion, sourceState, targetState);
            case 2:
                return new StateUpdater(2, $completion, sourceState, targetState);
            case 3:
                return new StateUpdater(3, $completion, sourceState, targetState);
            case 4:
                return new StateUpdater(4, $completion, sourceState, targetState);
            case 5:
                return new StateUpdater(5, $completion, sourceState, targetState);
            case 6:
                return new StateUpdater(6, $completion, sourceState, targetState);
            case 7:
                return new StateUpdater(7, $completion, sourceState, targetState);
            default:
                return new StateUpdater(8, $completion, sourceState, targetState);
        }
    }

    /**
     * Every branch builds a copy through create, runs its invokeSuspend with Unit, and returns
     * Unit instead of the body's result.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        switch (caseIndex) {
            case 0:
                ((StateUpdater) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((StateUpdater) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((StateUpdater) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((StateUpdater) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((StateUpdater) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((StateUpdater) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((StateUpdater) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ((StateUpdater) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((StateUpdater) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object invokeSuspend(Object $result) {
        switch (caseIndex) {
            case 0:
                CoroutineSingletons coroutineSingletons0 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows when $result carries a failed Result, so a failed resume
                // stops the body before any state is written.
                ResultKt.throwOnFailure($result);
                boolean isLoaded = false;
                PlayerSlot v = (PlayerSlot) sourceState.getValue();
                // isLoaded becomes true only when the slot is non-null, its item is non-null and
                // the item differs from GenericMediaItem.DEFAULT. A null slot, a null item or the
                // default item all give false.
                if ((v != null ? v.item : null) != null) {
                    PlayerSlot v1 = (PlayerSlot) sourceState.getValue();
                    if (!Intrinsics.areEqual(v1 != null ? v1.item : null, GenericMediaItem.DEFAULT)) {
                        isLoaded = true;
                    }
                }
                targetState.setValue(isLoaded);
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                j_2 pair2 = (j_2) sourceState.getValue();
                // targetState is written only when both the pair and its entry are non-null;
                // otherwise it keeps its previous value. The route string entry2.b.e is logged
                // before the write.
                if (pair2 != null) {
                    v_2 entry2 = pair2.b;
                    if (entry2 != null) {
                        AppLog logger = AppLog.INSTANCE;
                        AppLog.log("LiquidGlassAppBottomNavigationBar",
                                "LiquidGlassAppBottomNavigationBar: current route: " + (String) entry2.b.e);
                        int destinationConstant = v_2.e;
                        boolean isSearch2 = android.support.v4.media.session.b_2.z(entry2,
                                Reflection.getOrCreateKotlinClass(SearchDestination.class));
                        // targetState takes whatever b_2.z returns for the entry and the Kotlin
                        // class of SearchDestination.
                        targetState.setValue(isSearch2);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                boolean isExpanded = (Boolean) sourceState.getValue();
                // targetState always becomes the opposite of sourceState. A null source fails the
                // Boolean unboxing.
                targetState.setValue(!isExpanded);
                return Unit.INSTANCE;
            case 3:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                float sheetVisibleHeight = SheetDefaults.sheetVisibleHeight;
                boolean isExpanded2 = (Boolean) sourceState.getValue();
                // A true sourceState selects USER_DRAG, and a false one selects FORCE_ANCHOR.
                LyricsDisplayMode dragReason = isExpanded2 ? LyricsDisplayMode.USER_DRAG : LyricsDisplayMode.FORCE_ANCHOR;
                targetState.setValue(dragReason);
                return Unit.INSTANCE;
            case 4:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                String it = ((androidx.compose.ui.text.input.TextFieldValue) sourceState.getValue()).getText();
                // Acts as a one-way latch. targetState is set to true only when the field text is
                // non-empty and the flag is still false. This branch never sets it back to false,
                // so clearing the text leaves it true.
                if (it.length() <= 0 || Boolean.valueOf(((Boolean) targetState.getValue()).booleanValue()).booleanValue()) {
                    return Unit.INSTANCE;
                }
                targetState.setValue(true);
                return Unit.INSTANCE;
            case 5:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                String label = ((PlaylistUiState) sourceState.getValue()).label;
                // Both reads of sourceState must yield a PlaylistUiState. The flag is true only
                // when label is non-null, non-empty and mode equals 2; for example, label "Mix"
                // with mode 1 gives false.
                boolean isPlaylistMode = label != null && !label.isEmpty() && ((PlaylistUiState) sourceState.getValue()).mode == 2;
                if (isPlaylistMode) {
                    targetState.setValue(true);
                    return Unit.INSTANCE;
                }
                targetState.setValue(false);
                return Unit.INSTANCE;
            case 6:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                r2_2 alonePlayerLocal = LocalsKt.LocalPlayer;
                // Same loaded test as case 0, applied to the same two states.
                boolean isLoaded2 = false;
                PlayerSlot v2 = (PlayerSlot) sourceState.getValue();
                if ((v2 != null ? v2.item : null) != null) {
                    PlayerSlot v3 = (PlayerSlot) sourceState.getValue();
                    if (!Intrinsics.areEqual(v3 != null ? v3.item : null, GenericMediaItem.DEFAULT)) {
                        isLoaded2 = true;
                    }
                }
                targetState.setValue(isLoaded2);
                return Unit.INSTANCE;
            case 7:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                // This case only clears. A true source sets targetState to false, and a false
                // source leaves targetState untouched.
                if (((Boolean) sourceState.getValue()).booleanValue()) {
                    targetState.setValue(false);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                // Mirror of case 7: a true source sets targetState to true, and a false source
                // writes nothing, so the flag is never reset here.
                if (((Boolean) sourceState.getValue()).booleanValue()) {
                    targetState.setValue(true);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}
