/*
 * Runs the album page's suspending steps as explicit state machines. Each method reuses the frame
 * it is resumed with or makes a new one, switches on the frame's index, and returns the suspension
 * marker when the album read suspends. reload drives load through its own frame. fetchState builds
 * the page's state from the stored row and the playing flag, then either hands it to a setter or
 * stores it in the view model's flow.
 */
package app.mapping;

import app.owner.Owner;
import app.shorts.AlbumUiState;
import entities.AlbumEntity;
import gateway.entities.StateSetter;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The compiled steps of AlbumViewModel.load, reload and fetchState, each on its resume frame: a frame whose index has
 * the sign bit set is a resume (the frame's invokeSuspend set it), and the step after the suspension runs from what the
 * frame kept.
 */
final class AlbumFrames {
    private AlbumFrames() {
    }

    static Object load(AlbumViewModel viewModel, Continuation<Object> completion) {
        SuspendingContinuation frame;
        // A completion of this frame type with the sign bit set means this call is resuming this
        // frame, not starting a new run.
        if (completion instanceof SuspendingContinuation && (((SuspendingContinuation) completion).index & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingContinuation) completion;
            // Subtracting Integer.MIN_VALUE clears the sign bit and leaves the step: for example,
            // 0x80000001 becomes 1.
            frame.index -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingContinuation(viewModel, (ContinuationImpl) completion);
        }
        Object result = frame.result;
        Object album;
        switch (frame.index) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.index = 1;
                album = viewModel.readAlbum(frame);
                // If the read suspends, the marker is passed straight up, and the frame's index of
                // 1 makes the resume continue at case 1.
                if (album == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return album;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                // On resume, the view model is taken from the frame, and the album is the value
                // the frame was resumed with.
                viewModel = frame.label;
                album = result;
                break;
            default:
                // An index other than 0 or 1 means the frame was resumed without a run that set
                // its step.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        viewModel.onAlbum((AlbumEntity) album);
        return Unit.INSTANCE;
    }

    static Object reload(AlbumViewModel viewModel, Owner owner, Continuation<Object> completion) {
        SuspendingContinuationWithOwner frame;
        if (completion instanceof SuspendingContinuationWithOwner && (((SuspendingContinuationWithOwner) completion).index & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingContinuationWithOwner) completion;
            frame.index -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingContinuationWithOwner(viewModel, (ContinuationImpl) completion);
        }
        Object result = frame.result;
        switch (frame.index) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.owner = owner;
                frame.index = 1;
                // load gets this frame as its completion, so a suspension inside load passes up
                // through reload, and load's result is dropped when reload resumes at case 1.
                Object loaded = load(viewModel, frame);
                if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loaded;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    static Object fetchState(AlbumViewModel viewModel, StateSetter setter, Continuation<Object> completion) {
        SuspendingContinuationWithState frame;
        if (completion instanceof SuspendingContinuationWithState && (((SuspendingContinuationWithState) completion).index & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingContinuationWithState) completion;
            frame.index -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingContinuationWithState(viewModel, completion);
        }
        Object result = frame.result;
        Object album;
        int playing;
        switch (frame.index) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The playing flag is taken before the read and kept in the frame as 1 or 0, so
                // the state shows the player as it was when the call began.
                playing = viewModel.getUiState().getValue().isPlaying() ? 1 : 0;
                frame.label = viewModel;
                frame.stateSetter = setter;
                frame.savedInt = playing;
                frame.index = 1;
                album = viewModel.readAlbum(frame);
                if (album == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return album;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                viewModel = frame.label;
                setter = frame.stateSetter;
                playing = frame.savedInt;
                album = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The album is a favorite only when its row exists and favoriteAt is set, so a missing row
        // gives false.
        AlbumUiState state = new AlbumUiState(viewModel.getBrowseId(), album != null && ((AlbumEntity) album).favoriteAt != null, playing != 0);
        // A given setter receives the state instead of the view model's flow, and the state is
        // returned in both cases.
        if (setter != null) {
            setter.set(state);
        } else {
            viewModel.getMutableUiState().setValue(state);
        }
        return state;
    }
}
