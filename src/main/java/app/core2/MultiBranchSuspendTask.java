/*
 * Runs one of six coroutine bodies, chosen by kind, over the captured values first, second and
 * third, with the value received on each call stored in input. Kind 0 starts two child tasks on a
 * pointer-input scope. Kind 1 forwards a download batch's fields to callbacks. Kind 2 asks for the
 * next exam page. Kind 3 routes a failure to one of three callbacks. Kind 4 rolls track download
 * statuses up into a reminder status. Kind 5 switches the current item's stream source when a
 * prefixed cursor string arrives. invoke builds a fresh copy through create and runs its
 * invokeSuspend at once. Every body returns Unit or throws without suspending, so each call works
 * on its own copy.
 */
package app.core2;

import app.crossfade.CrossfadeExoPlayerAdapter;
import dispatch.MediaDispatch;
import app.state.DownloadAction;
import downloads.DownloadBatch;
import app.failure.BaseFailure;
import app.failure.EmptyFailure;
import app.failure.MessageFailure;
import app.failure.ValueFailure;
import app.flow3.MainScreensKt;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import logging.Logger2;
import media.GenericMediaItem;
import app.playlist2.PlaylistViewModel;
import app.shorts.ExamViewModel;
import app.shorts.PagingState;
import app.shorts.PaginationLoader;
import app.shorts.PlaybackControl;
import app.shorts.ReminderViewModel;
import app.shorts.StatePoller;
import app.model.Track;

public final class MultiBranchSuspendTask extends iq.i_2 implements rq.n_2 {
    /**
     * Selects the body in create, invoke and invokeSuspend. Kinds 0 to 4 have their own branches,
     * and every other value takes the stream-switch branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Per-call argument set on the copy by create: the scope, batch, failure, map or cursor. For
     * kind 2 it holds the focused-state holder from the second constructor instead.
     */
    public Object input;

    /**
     * Constructor for kinds 0, 1, 3, 4 and 5; input stays null until create sets it on a copy.
     */
    public MultiBranchSuspendTask(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 2 constructor: the focused state is stored in input and the other three holders fill
     * first to third, so no per-call value is kept.
     */
    public MultiBranchSuspendTask(k1.q2_2 focusedState, ExamViewModel examViewModel, k1.q2_2 loadingState, k1.q2_2 queryState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.input = focusedState;
        this.first = examViewModel;
        this.second = loadingState;
        this.third = queryState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0: {
                // Each branch rebuilds the task with the same captured values and stores value in
                // the new copy's input, leaving this object untouched.
                MultiBranchSuspendTask copy = new MultiBranchSuspendTask((androidx.compose.ui.input.pointer.PointerInputScope) first, (Gesture) second, (x0.l1_2) third, continuation, 0);
                copy.input = value;
                return copy;
            }
            case 1: {
                MultiBranchSuspendTask copy = new MultiBranchSuspendTask((rq.k_2) first, (rq.k_2) second, (rq.k_2) third, continuation, 1);
                copy.input = value;
                return copy;
            }
            // Kind 2 drops value and copies input from this object, so its body always reads the
            // focused-state holder.
            case 2:
                return new MultiBranchSuspendTask((k1.q2_2) input, (ExamViewModel) first, (k1.q2_2) second, (k1.q2_2) third, continuation);
            case 3: {
                MultiBranchSuspendTask copy = new MultiBranchSuspendTask((rq.k_2) first, (rq.k_2) second, (rq.a_2) third, continuation, 3);
                copy.input = value;
                return copy;
            }
            case 4: {
                MultiBranchSuspendTask copy = new MultiBranchSuspendTask((List) first, (ReminderViewModel) second, (String) third, continuation, 4);
                copy.input = value;
                return copy;
            }
            // Also catches any kind outside 0 to 4, and the copy is built as kind 5.
            default: {
                MultiBranchSuspendTask copy = new MultiBranchSuspendTask((PlaybackControl) first, (sq.u_2) second, (String) third, continuation, 5);
                copy.input = value;
                return copy;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The branches differ only in how value is cast before create. invokeSuspend runs with
        // Unit, its return is ignored, and Unit is returned.
        switch (kind) {
            case 0: {
                MultiBranchSuspendTask copy = (MultiBranchSuspendTask) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation);
                cq.a0_2 unit$kotlin_stdlib = cq.a0_2.a;
                copy.invokeSuspend(unit$kotlin_stdlib);
                return unit$kotlin_stdlib;
            }
            case 1: {
                MultiBranchSuspendTask copy = (MultiBranchSuspendTask) create((DownloadBatch) value, (kotlin.coroutines.Continuation) continuation);
                cq.a0_2 unit$kotlin_stdlib = cq.a0_2.a;
                copy.invokeSuspend(unit$kotlin_stdlib);
                return unit$kotlin_stdlib;
            }
            case 2: {
                MultiBranchSuspendTask copy = (MultiBranchSuspendTask) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation);
                cq.a0_2 unit$kotlin_stdlib = cq.a0_2.a;
                copy.invokeSuspend(unit$kotlin_stdlib);
                return unit$kotlin_stdlib;
            }
            case 3: {
                MultiBranchSuspendTask copy = (MultiBranchSuspendTask) create((BaseFailure) value, (kotlin.coroutines.Continuation) continuation);
                cq.a0_2 unit$kotlin_stdlib = cq.a0_2.a;
                copy.invokeSuspend(unit$kotlin_stdlib);
                return unit$kotlin_stdlib;
            }
            case 4: {
                MultiBranchSuspendTask copy = (MultiBranchSuspendTask) create((Map) value, (kotlin.coroutines.Continuation) continuation);
                cq.a0_2 unit$kotlin_stdlib = cq.a0_2.a;
                copy.invokeSuspend(unit$kotlin_stdlib);
                return unit$kotlin_stdlib;
            }
            default: {
                MultiBranchSuspendTask copy = (MultiBranchSuspendTask) create((String) value, (kotlin.coroutines.Continuation) continuation);
                cq.a0_2 unit$kotlin_stdlib = cq.a0_2.a;
                copy.invokeSuspend(unit$kotlin_stdlib);
                return unit$kotlin_stdlib;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        switch (kind) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                fw.g_2.D(value);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) input;
                bu.b0_2 startMode = bu.b0_2.UNDISPATCHED;
                androidx.compose.ui.input.pointer.PointerInputScope screenState = (androidx.compose.ui.input.pointer.PointerInputScope) this.first;
                // Both tasks start with the same scope and the UNDISPATCHED mode: the first
                // receives the gesture in second, the second receives the value in third.
                bu.d0_2.A(scope, null, startMode, new RefreshTask(screenState, (Gesture) this.second, null, 0), 1);
                bu.d0_2.A(scope, null, startMode, new io.ktor.websocket.b0_2(screenState, (x0.l1_2) this.third, null, 10), 1);
                return cq.a0_2.a;
            }
            case 1: {
                // On every batch, state, progress and error go to the first, second and third
                // callbacks, in that order.
                DownloadBatch downloadBatch = (DownloadBatch) input;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                fw.g_2.D(value);
                ((rq.k_2) this.first).invoke(downloadBatch.state);
                ((rq.k_2) this.second).invoke(downloadBatch.progress);
                ((rq.k_2) this.third).invoke(downloadBatch.error);
                return cq.a0_2.a;
            }
            case 2: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                fw.g_2.D(value);
                k1.q2_2 q_focused$delegate = (k1.q2_2) input;
                // Nothing happens unless the focus holder is true and the paging holder reads
                // IDLE. The query string is read only at that point and passed to a new
                // PaginationLoader, which is given to bu.d0_2.A together with
                // androidx.lifecycle.u0_2.h of the view model.
                if (((Boolean) q_focused$delegate.getValue()).booleanValue()) {
                    k1.q2_2 is_loading_more$delegate = (k1.q2_2) this.second;
                    List list = MainScreensKt.tabs;
                    if (((PagingState) is_loading_more$delegate.getValue()) == PagingState.IDLE) {
                        k1.q2_2 has_more$delegate = (k1.q2_2) this.third;
                        ExamViewModel examViewModel = (ExamViewModel) this.first;
                        String value2 = (String) has_more$delegate.getValue();
                        bu.d0_2.A(androidx.lifecycle.u0_2.h(examViewModel), null, null, new PaginationLoader(value2, examViewModel, null), 3);
                    }
                }
                return cq.a0_2.a;
            }
            case 3: {
                BaseFailure baseFailure = (BaseFailure) input;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                fw.g_2.D(value);
                // ValueFailure goes to first with its value, MessageFailure to second with its
                // message, and EmptyFailure to third; any other subtype throws b6.w_2.
                if (baseFailure instanceof ValueFailure) {
                    ((rq.k_2) this.first).invoke(((ValueFailure) baseFailure).value);
                } else if (baseFailure instanceof MessageFailure) {
                    rq.k_2 function1 = (rq.k_2) this.second;
                    String str = ((MessageFailure) baseFailure).message;
                    // A null message is replaced by a fixed text, so second always receives a
                    // non-null string.
                    if (str == null) {
                        str = "Error in collectLatestResource";
                    }
                    function1.invoke(str);
                } else {
                    if (!(baseFailure instanceof EmptyFailure)) {
                        throw new b6.w_2(0);
                    }
                    ((rq.a_2) this.third).b();
                }
                return cq.a0_2.a;
            }
            case 4: {
                Map map = (Map) input;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                fw.g_2.D(value);
                // For each track, the map entry under track.id carries an audio action in a and a
                // video action in b.
                List list2 = (List) this.first;
                ReminderViewModel reminderViewModel = (ReminderViewModel) this.second;
                String str2 = (String) this.third;
                Iterator it = list2.iterator();
                int _index = 0;
                int i = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int _index2 = _index + 1;
                    if (_index < 0) {
                        c7.i_2.W();
                        throw null;
                    }
                    Track track = (Track) next;
                    cq.j_2 o = (cq.j_2) map.get(track.id);
                    DownloadAction downloadAction;
                    Integer audio;
                    // Audio status stays null when the entry or its a action is missing. Video
                    // status falls back to 3 in the same case, so a missing video action counts as
                    // 3.
                    if (o != null && (downloadAction = (DownloadAction) o.a) != null) {
                        audio = new Integer(downloadAction.status);
                    } else {
                        audio = null;
                    }
                    cq.j_2 o2 = (cq.j_2) map.get(track.id);
                    DownloadAction downloadAction2;
                    int videoAction;
                    if (o2 != null && (downloadAction2 = (DownloadAction) o2.b) != null) {
                        videoAction = downloadAction2.status;
                    } else {
                        videoAction = 3;
                    }
                    // A status of 2 in either action sets the reminder to 2 at once, and this
                    // repeats for each such track. Otherwise a track is counted only when both
                    // statuses are 3.
                    if ((audio == null || audio.intValue() != 2) && videoAction != 2) {
                        if (audio != null && audio.intValue() == 3 && videoAction == 3) {
                            i++;
                        }
                    } else {
                        ReminderViewModel.updateStatus(reminderViewModel, str2, 2);
                    }
                    // This check runs inside the loop, so the count can equal the size only on the
                    // last track, and an empty list triggers no update. Example: two tracks with
                    // audio 3 and no video action reach count 2 on the second pass, so the status
                    // becomes 3. A track whose entry lacks an audio action is never counted.
                    if (i == list2.size()) {
                        ReminderViewModel.updateStatus(reminderViewModel, str2, 3);
                    }
                    _index = _index2;
                }
                return cq.a0_2.a;
            }
            default: {
                cq.a0_2 $result = cq.a0_2.a;
                String cursor = (String) input;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                fw.g_2.D(value);
                // Null or empty cursors are ignored, and so are cursors that arrive while
                // switching is true.
                if (cursor != null && cursor.length() != 0 && !((PlaybackControl) this.first).switching) {
                    // The prefix picks the source type. The second element, from rt.p_2.q1 with
                    // that prefix, is later passed to GenericMediaItem.copy. A cursor with none of
                    // the four prefixes ends the task with no change.
                    cq.j_2 split = rt.w_2.N0(cursor, "TIDAL_DASH::", false) ? new cq.j_2("TIDAL_DASH", rt.p_2.q1(cursor, "TIDAL_DASH::")) : rt.w_2.N0(cursor, "ATMOS::", false) ? new cq.j_2("ATMOS", rt.p_2.q1(cursor, "ATMOS::")) : rt.w_2.N0(cursor, "QOBUZ::", false) ? new cq.j_2("QOBUZ", rt.p_2.q1(cursor, "QOBUZ::")) : rt.w_2.N0(cursor, "YT::", false) ? new cq.j_2("YT", rt.p_2.q1(cursor, "YT::")) : null;
                    if (split == null) {
                        return $result;
                    }
                    cq.j_2 locked = split;
                    String type = (String) locked.a;
                    String videoId = (String) locked.b;
                    // The flag in second is set for the three non-YT types before any other check,
                    // so it stays set even when no switch follows.
                    switch (type) {
                        case "TIDAL_DASH":
                        case "ATMOS":
                        case "QOBUZ":
                            ((sq.u_2) this.second).a = true;
                            break;
                    }
                    // A switch needs a type that differs from the recorded source and a non-null
                    // current item; otherwise nothing else changes.
                    if (!type.equals(((PlaybackControl) this.first).currentSource)) {
                        Logger2 logger2 = Logger2.instance;
                        Logger2.debug("StreamSwitch", "\ud83d\udd01 SWITCH " + ((PlaybackControl) this.first).currentSource + " \u2192 " + type);
                        GenericMediaItem currentItem = ((PlaylistViewModel) ((PlaybackControl) this.first).playerOwner()).player.currentItem();
                        if (currentItem != null) {
                            long j = ((PlaylistViewModel) ((PlaybackControl) this.first).playerOwner()).player.position;
                            PlaybackControl playbackControl = (PlaybackControl) this.first;
                            // switching, currentSource and sourceFlow are updated before the try.
                            // On the mismatch return and in the catch, previousSource is restored,
                            // and the outer finally clears switching on every exit, including that
                            // early return.
                            playbackControl.switching = true;
                            String previousSource = playbackControl.currentSource;
                            playbackControl.currentSource = type;
                            eu.x1_2 mutableListFlow = playbackControl.sourceFlow;
                            mutableListFlow.m(null, type);
                            try {
                                try {
                                    // Position, index and playing state are read before the pause
                                    // below, so StatePoller receives the values from before the
                                    // switch.
                                    long j2 = ((PlaylistViewModel) ((PlaybackControl) this.first).playerOwner()).player.position;
                                    int indexInPlaylist = ((PlaylistViewModel) ((PlaybackControl) this.first).playerOwner()).player.currentIndex;
                                    boolean zWasPlaying = ((PlaylistViewModel) ((PlaybackControl) this.first).playerOwner()).player.playing;
                                    // Only switch when the current item is still the one this task was started for.
                                    if (!sq.k_2.d(currentItem.mediaId, (String) this.third)) {
                                        playbackControl.currentSource = previousSource;
                                        mutableListFlow.m(null, previousSource);
                                        return $result;
                                    }
                                    // TIDAL_DASH and QOBUZ get explicit MIME strings together with
                                    // the number 13. ATMOS and YT pass null together with 29.
                                    if (type.equals("TIDAL_DASH")) {
                                        currentItem = GenericMediaItem.copy(currentItem, videoId, "application/dash+xml", 13);
                                    } else if (type.equals("QOBUZ")) {
                                        currentItem = GenericMediaItem.copy(currentItem, videoId, "audio/flac", 13);
                                    } else {
                                        currentItem = GenericMediaItem.copy(currentItem, videoId, null, 29);
                                    }
                                    ((PlaylistViewModel) ((PlaybackControl) this.first).playerOwner()).player.setPlaying(false);
                                    // With index -1, replaceItem is not used; a MediaDispatch
                                    // carrying the copy is launched on the player's own scope
                                    // instead.
                                    if (indexInPlaylist != -1) {
                                        ((PlaylistViewModel) ((PlaybackControl) this.first).playerOwner()).player.replaceItem(indexInPlaylist, currentItem);
                                    } else {
                                        CrossfadeExoPlayerAdapter crossfadeExoPlayerAdapter2 = ((PlaylistViewModel) ((PlaybackControl) this.first).playerOwner()).player;
                                        bu.d0_2.A(crossfadeExoPlayerAdapter2.scope, null, null, new MediaDispatch(crossfadeExoPlayerAdapter2, currentItem, null, 10), 3);
                                    }
                                    ((PlaylistViewModel) ((PlaybackControl) this.first).playerOwner()).player.prepare();
                                    // Launched after prepare on the PlaybackControl's scope, with
                                    // the index, the earlier position and the earlier playing
                                    // state.
                                    bu.d0_2.A(androidx.lifecycle.u0_2.h((PlaybackControl) this.first), null, null, new StatePoller((PlaybackControl) this.first, indexInPlaylist, j2, zWasPlaying, null), 3);
                                } catch (Exception e) {
                                    Logger2 logger22 = Logger2.instance;
                                    // Any failure is logged and the previous source type is
                                    // recorded again.
                                    Logger2.error("StreamSwitch", "Switch failed: " + e.getMessage(), null);
                                    playbackControl.currentSource = previousSource;
                                    mutableListFlow.m(null, previousSource);
                                }
                            } finally {
                                ((PlaybackControl) this.first).switching = false;
                            }
                        }
                    }
                }
                return $result;
            }
        }
    }
}
