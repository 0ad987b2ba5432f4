/*
 * Runs one of six deferred no-argument actions, chosen by the kind code, over up to five captured
 * objects whose types depend on that code. The shared fields are plain Object slots that invoke
 * casts back, so a caller must put each value in the slot its kind reads, or a ClassCastException
 * follows. Several branches reset shared state and then launch a coroutine on the captured scope.
 * The validation branch gets its message text through a blocking call before showing it, and every
 * branch returns Unit.
 */
package app.ui;

import app.artwork.AudioThresholdJob;
import app.playlist.PlaylistState;
import app.shorts.MatchEvent;
import app.shorts.MismatchEvent;
import app.shorts.PlaybackControl;
import app.shorts.ReminderViewModel;
import app.wrap.MutableState;
import app.wrap.MutableState2;
import base.Pair2;
import base.Unit;
import context.DispatchersProvider;
import entities.SongEntity;
import feedback.CheckableGroup;
import functions.Function1;
import functions.Function2;
import functions.ResourceProvider;
import io.ktor.websocket.b0_2;
import app.model.Track;
import motion.CrossfadeHelper;
import animation.ScrollState;
import internal.FloatRef;
import refs.Intrinsics;
import internal.StateHolder;
import app.flow2.CoroutineRunner;
import kotlinx.coroutines.CoroutineScope;
import app.flow2.FlowSource;
import text.StringSearchKt;

public final class DeferredAction implements ResourceProvider {
    /**
     * Picks the branch in invoke; kinds 0 to 4 are explicit and every other value runs the default
     * branch, which the second typed constructor (kind 5) relies on.
     */
    public final int kind;
    /**
     * The slots change meaning by kind: state is an animation in kinds 0 and 3, a mode value in
     * kind 1, a dismiss callback in kind 2, a playlist state in kind 4 and a float reference in
     * the default branch.
     */
    public final Object state;
    public final Object callback;
    public final Object handler;
    public final Object holder;
    public final Object scope;

    public DeferredAction(Object state, Object callback, Object handler, Object holder, Object scope, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.handler = handler;
        this.holder = holder;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    CrossfadeHelper animation = (CrossfadeHelper) this.state;
                    Function1 onComplete = (Function1) this.callback;
                    Track track = (Track) this.handler;
                    SongEntity song = (SongEntity) this.holder;
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    // A full turn reports the track's name, falling back to the song's.
                    if (((Number) animation.getValue()).floatValue() == 360.0F) {
                        String name;
                        // A track whose title is null still falls through to the song, so a track
                        // with no title and a song titled "Intro" reports "Intro".
                        if (track == null || (name = track.title) == null) {
                            if (song != null) {
                                name = song.title;
                            } else {
                                name = "";
                            }
                        }
                        onComplete.invoke(name);
                    }
                    // The reset task launches whether or not the turn was complete, and the test
                    // above uses exact float equality, so an animation stopped at 359.9 reports
                    // nothing but is still reset.
                    CoroutineRunner.launch(coroutineScope, null, null, new AnimationResetTask(animation, null, 0), 3);
                    break;
                }
            case 1:
                {
                    Object mode = this.state;
                    ResourceProvider dismiss = (ResourceProvider) this.callback;
                    Function2 submit = (Function2) this.handler;
                    MutableState first = (MutableState2) this.holder;
                    MutableState second = (MutableState2) this.scope;
                    // The first text must be non-empty and not blank; the second is checked the
                    // same way only when mode equals the two-field mode. For example, first = "  "
                    // fails, while first = "a" and second = "" passes unless the mode is the
                    // two-field one.
                    int length = ((String) first.getValue()).length();
                    DispatchersProvider context = DispatchersProvider.INSTANCE;
                    if (length > 0 && !StringSearchKt.isBlank((String) first.getValue()) && (!mode.equals(ChipModes.twoFieldMode)
                            || ((String) second.getValue()).length() > 0 && !StringSearchKt.isBlank((String) second.getValue()))) {
                        // runBlocking holds the calling thread until the message text comes back
                        // from the given dispatcher context; the success and failure messages
                        // differ only in the last ChipTextKeys argument.
                        CheckableGroup.show(4092, (String) CoroutineRunner.runBlocking(context, new ChipTextKeys(2, null, 1)));
                        // The dialog is dismissed before submit receives the two texts, so submit
                        // runs only after the dismiss callback has returned.
                        dismiss.invoke();
                        submit.invoke((String) first.getValue(), (String) second.getValue());
                    } else {
                        CheckableGroup.show(4092, (String) CoroutineRunner.runBlocking(context, new ChipTextKeys(2, null, 2)));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ResourceProvider dismiss = (ResourceProvider) this.state;
                    Function1 onResult = (Function1) this.callback;
                    MutableState cancelled = (MutableState2) this.handler;
                    MutableState first = (MutableState2) this.holder;
                    MutableState second = (MutableState2) this.scope;
                    // Dismiss always runs first; onResult then gets null when cancelled holds
                    // true, and otherwise a pair of the current first and second texts.
                    dismiss.invoke();
                    onResult.invoke(((Boolean) cancelled.getValue()).booleanValue() ? null
                            : new Pair2((String) first.getValue(), (String) second.getValue()));
                    break;
                }
            case 3:
                {
                    FloatRef offset = (FloatRef) this.callback;
                    StateHolder jobRef = (StateHolder) this.handler;
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    animation.CrossfadeHelper animation = (animation.CrossfadeHelper) this.state;
                    ScrollState scrollState = (ScrollState) this.holder;
                    // The shared offset is zeroed, and any job still held in jobRef is cancelled
                    // before the new coroutine starts; a null job is skipped.
                    offset.element = 0.0F;
                    FlowSource job = (FlowSource) jobRef.value;
                    if (job != null) {
                        job.cancel(null);
                    }
                    // The launched task receives the animation and the scroll state captured for
                    // this kind.
                    CoroutineRunner.launch(coroutineScope, null, null, new b0_2(animation, scrollState, null, 15), 3);
                    break;
                }
            case 4:
                {
                    PlaylistState playlistState = (PlaylistState) this.state;
                    PlaybackControl playbackControl = (PlaybackControl) this.callback;
                    ReminderViewModel reminderViewModel = (ReminderViewModel) this.handler;
                    MutableState enabled = (MutableState) this.holder;
                    MutableState input = (MutableState) this.scope;
                    // A match is reported only when the feature is enabled and the input exactly
                    // equals the playlist's id; otherwise a mismatch goes to the reminder view
                    // model.
                    if ((Boolean) enabled.getValue() && Intrinsics.areEqual((String) input.getValue(), playlistState.id)) {
                        playbackControl.onEvent(MatchEvent.INSTANCE);
                    } else {
                        reminderViewModel.onEvent(MismatchEvent.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Follows kind 3 step for step: reset the offset, cancel the held job, then
                    // launch AudioThresholdJob with the handler and the completion callback taken
                    // from holder.
                    FloatRef offset = (FloatRef) this.state;
                    StateHolder jobRef = (StateHolder) this.callback;
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    v.y0 transition = (v.y0) this.handler;
                    ResourceProvider onDone = (ResourceProvider) this.holder;
                    offset.element = 0.0F;
                    FlowSource job = (FlowSource) jobRef.value;
                    if (job != null) {
                        job.cancel(null);
                    }
                    CoroutineRunner.launch(coroutineScope, null, null, new AudioThresholdJob(transition, onDone, null, 1), 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind 3 and stores each argument in the slot that branch reads.
     */
    public DeferredAction(FloatRef callback, StateHolder handler, CoroutineScope scope, animation.CrossfadeHelper state, ScrollState holder) {
        this.kind = 3;
        this.callback = callback;
        this.handler = handler;
        this.scope = scope;
        this.state = state;
        this.holder = holder;
    }

    /**
     * Fixes kind 5, which invoke handles in its default branch.
     */
    public DeferredAction(FloatRef state, StateHolder callback, CoroutineScope scope, ScrollState handler, ResourceProvider holder) {
        this.kind = 5;
        this.state = state;
        this.callback = callback;
        this.scope = scope;
        this.handler = handler;
        this.holder = holder;
    }
}
