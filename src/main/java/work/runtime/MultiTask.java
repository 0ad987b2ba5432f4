/*
 * Packs eight unrelated callbacks into one ResourceProvider: the constructor stores four untyped
 * arguments and a kind, and invoke casts the arguments to the types that kind expects and runs its
 * action. The actions are moving a WorkSpec to the foreground, retargeting a float animation,
 * saving network settings, collapsing or hiding a sheet, running a category search, resetting
 * account input, forwarding text and navigating to a song's tag. Every branch returns Unit except
 * the foreground one, which returns null.
 */
package work.runtime;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import androidx.lifecycle.u0_2;
import androidx.work.impl.foreground.SystemForegroundService;

import animation.AnimationStateHolder;
import animation.Converters;
import animation.CrossfadeHelper;
import animation.MotionSpec;
import animation.TargetAnimation;

import app.flow2.CoroutineRunner;
import kotlinx.coroutines.CoroutineScope;

import app.shorts.DetailsState;
import app.shorts.ItemActions;
import app.shorts.PlaybackControl;
import app.shorts.SearchFilter;
import app.shorts.SettingsActionCoroutine;
import app.shorts.SettingsViewModel;
import app.shorts.SuspendTask;

import app.ui.AccountState;
import app.ui.AnimatableTask;

import app.ui2.ContentScope;
import app.ui2.SheetHideCallback;
import app.ui2.SheetValue;
import app.ui2.v4;

import app.wrap.IntWrapper;
import app.wrap.MutableState;
import app.wrap.MutableState2;

import chips.ChipItem;

import collections.ListExtensions;

import compat.ContextHelper;

import dispatch.IoDispatcher;

import errors.IllegalProxyTypeException;

import functions.Function1;
import functions.ResourceProvider;

import java.util.List;
import java.util.UUID;

import kotlinbase.Unit;

import kotlinrt.Intrinsics;

import app.state.StateValue;

import routes.TagRoute;

import songs.SongDetails;
import entities.SongEntity;

import specs.ThumbDownIconCache;

import text.StringSearchKt;

import work.core.ForegroundDetails;
import app.spotify.WorkLogger;
import work.foreground.ForegroundDispatcher;
import work.model.SpecGenerationId;
import androidx.work.impl.model.WorkSpec;
import work.processing.WorkProcessor;
import work.processing.WorkerRunner;

public final class MultiTask implements ResourceProvider {
    /**
     * Selects the branch in invoke; any value other than 0 through 6 runs the animation branch.
     */
    public final int kind;
    public final Object arg1, arg2, arg3, arg4;

    /**
     * The arguments must match the types the chosen kind casts to, or invoke throws
     * ClassCastException.
     */
    public MultiTask(Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    // Each kind runs its own action over the four captured arguments.
    @Override
    public final Object invoke() {
        switch (kind) {
            default:
                // arg1 and arg3 are the new start and target values, and arg2 holds the current
                // animation state.
                Float newDamping = (Float) arg1, newStiffness = (Float) arg3;
                AnimationStateHolder spring = (AnimationStateHolder) arg2;
                MotionSpec cub = (MotionSpec) arg4;

                // Rebuilds only when either value changed: with 0f to 1f stored, a call with 0f
                // and 2f differs in the target and gets a new TargetAnimation, while 0f and 1f
                // again leaves the running animation untouched.
                if (!newDamping.equals(spring.initialValue) || !newStiffness.equals(spring.targetValue)) {
                    spring.initialValue = newDamping;
                    spring.targetValue = newStiffness;
                    spring.animation = new TargetAnimation(cub, Converters.FLOAT, newDamping, newStiffness, null);
                    // Flags the owning transition for a refresh and restarts the animation on the
                    // next frame.
                    spring.transition.refreshNeeded.setValue(true);
                    spring.finished = false;
                    spring.startOnNextFrame = true;
                }

                return Unit.INSTANCE;
            case 0:
                ForegroundDetails foregroundInfo = (ForegroundDetails) arg3;
                UUID id = (UUID) arg2;
                ForegroundUpdater worker = (ForegroundUpdater) arg1;
                Context context = (Context) arg4;
                String workSpecId = id.toString();
                // Looks the WorkSpec up by the UUID string; a missing or finished spec means the
                // work has already completed, so the call fails.
                WorkSpec workSpec = worker.workSpecDao.getWorkSpec(workSpecId);
                if (workSpec == null || workSpec.state.isFinished()) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                } else {
                    WorkProcessor tracker = (WorkProcessor) worker.progressTracker;
                    // Under the processor's lock the worker moves from the enqueued map to the
                    // foreground map, so it sits in only one of them.
                    synchronized (tracker.lock) {
                        WorkLogger.get().info(WorkProcessor.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                        WorkerRunner workInfo = (WorkerRunner) tracker.enqueuedWorkers.remove(workSpecId);
                        // If the worker is not enqueued, nothing moves and no service is started
                        // here, but the notify intent below is still sent.
                        if (workInfo != null) {
                            // One wake lock serves all foreground workers; it is created and
                            // acquired only when none is held yet.
                            if (tracker.wakeLock == null) {
                                PowerManager.WakeLock wakeLock = WakeLockFactory.create(tracker.appContext);
                                tracker.wakeLock = wakeLock;
                                wakeLock.acquire();
                            }
                            tracker.foregroundWorkers.put(workSpecId, workInfo);
                            // Starts the foreground service for the worker's generational id with
                            // the given notification details.
                            Intent startForegroundIntent = ForegroundDispatcher.createStartIntent(tracker.appContext, ThumbDownIconCache.generationalId(workInfo.workSpec), foregroundInfo);
                            ContextHelper.startForegroundService(tracker.appContext, startForegroundIntent);
                        }
                    }
                    SpecGenerationId spec = ThumbDownIconCache.generationalId(workSpec);
                    String action = ForegroundDispatcher.TAG;
                    // Outside the lock, sends ACTION_NOTIFY to SystemForegroundService with the
                    // notification id, service type, notification, and the spec's id and
                    // generation.
                    Intent startIntent = new Intent(context, SystemForegroundService.class);
                    {
                        startIntent.setAction("ACTION_NOTIFY");
                        startIntent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
                        startIntent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.serviceType);
                        startIntent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                        startIntent.putExtra("KEY_WORKSPEC_ID", spec.workSpecId);
                        startIntent.putExtra("KEY_GENERATION", spec.generation);
                        context.startService(startIntent);
                    }
                    return null;
                }
            case 4:
                SettingsViewModel settings = (SettingsViewModel) arg1;
                MutableState useMobile = (MutableState2) arg2;
                MutableState url = (MutableState2) arg3;
                MutableState2 isLoading = (MutableState2) arg4;
                boolean useMobileData = (Boolean) useMobile.getValue();
                // Saves the mobile-data choice in a coroutine on the IO dispatcher.
                CoroutineRunner.launch(u0_2.h(settings), IoDispatcher.INSTANCE, null, new SuspendTask(settings, useMobileData, null, 13), 2);

                // The URL is passed on in a second coroutine only when mobile data is off; the
                // loading flag is cleared right after launching, without waiting for either
                // coroutine.
                if (!(Boolean) useMobile.getValue()) {
                    String currentUrl = (String) url.getValue();
                    Intrinsics.h(currentUrl, "url");
                    CoroutineRunner.launch(u0_2.h(settings), null, null, new SettingsActionCoroutine(settings, currentUrl, null, 18), 3);
                }
                isLoading.setValue(false);
                return Unit.INSTANCE;
            case 3:
                ContentScope contentScope = (ContentScope) arg1;
                CoroutineScope scope = (CoroutineScope) arg2;
                CrossfadeHelper foundTransition = (CrossfadeHelper) arg3;
                ResourceProvider onRemove = (ResourceProvider) arg4;
                // When the sheet is expanded and has a partially expanded anchor, one sheet
                // coroutine and one transition coroutine are launched; otherwise a different sheet
                // coroutine runs, with a completion callback built from onRemove.
                if (contentScope.getCurrentValue() == SheetValue.Expanded && contentScope.draggableState.getAnchors().hasAnchorFor(SheetValue.PartiallyExpanded)) {
                    CoroutineRunner.launch(scope, null, null, new v4(contentScope, null, 4), 3);
                    CoroutineRunner.launch(scope, null, null, new AnimatableTask(foundTransition, null, 2), 3);
                } else {
                    CoroutineRunner.launch(scope, null, null, new v4(contentScope, null, 5), 3).invokeOnCompletion(new SheetHideCallback(contentScope, onRemove, 2));
                }
                return Unit.INSTANCE;
            case 5:
                ItemActions actions = (ItemActions) arg1;
                MutableState search = (MutableState2) arg2;
                MutableState2 searching = (MutableState2) arg3;
                MutableState type = (MutableState) arg4;
                // The query is trimmed first, so "  rock " searches for "rock" and a blank query
                // does nothing at all.
                String query = StringSearchKt.trim((String) search.getValue()).toString();
                if (query.length() > 0) {
                    searching.setValue(true);
                    actions.recordQuery(query);
                    // The filter category's ordinal picks one of eight tab searches; an ordinal
                    // above 7 throws.
                    switch (((SearchFilter) type.getValue()).category.ordinal()) {
                        case 0:
                            actions.searchInFirstTab(query);
                            break;
                        case 1:
                            actions.searchInSecondTab(query);
                            break;
                        case 2:
                            actions.searchInThirdTab(query);
                            break;
                        case 3:
                            actions.searchInFourthTab(query);
                            break;
                        case 4:
                            actions.searchInFifthTab(query);
                            break;
                        case 5:
                            actions.searchInSixthTab(query);
                            break;
                        case 6:
                            actions.searchInSeventhTab(query);
                            break;
                        case 7:
                            actions.searchInEighthTab(query);
                            break;
                        default:
                            throw new IllegalProxyTypeException(0);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                AccountState state = (AccountState) arg1;
                IntWrapper accountCount = (IntWrapper) arg2;
                MutableState2 isLoading2 = (MutableState2) arg3;
                MutableState2 email = (MutableState2) arg4;
                // Copies the account count, ends loading and clears the entered email.
                accountCount.setInt(state.count);
                isLoading2.setValue(false);
                email.setValue("");
                return Unit.INSTANCE;
            case 1:
                String text = (String) arg1;
                Function1 function = (Function1) arg2;
                MutableState2 currentValue = (MutableState2) arg3;
                MutableState2 isEmpty = (MutableState2) arg4;
                // Stores the text and marks the field non-empty before the callback receives the
                // text.
                currentValue.setValue(text);
                isEmpty.setValue(false);
                function.invoke(text);
                // The break leads to the shared Unit return at the end of invoke.
                break;
            case 6:
                PlaybackControl playback = (PlaybackControl) arg1;
                MutableState keyboard = (MutableState2) arg2;
                ResourceProvider onChange = (ResourceProvider) arg3;
                ChipItem triggerKeyboard = (ChipItem) arg4;
                StateValue playbackState = (StateValue) playback.uiState.getValue();
                // A null playback state or song skips straight to the fallback.
                SongEntity entity = playbackState != null ? playbackState.song : null;
                String tag = null;
                List tags;
                if (entity != null) {
                    tags = entity.tags;
                    if (tags != null) {
                        // The song's first tag wins only if it is non-empty: with tags ["", "pop"]
                        // the first tag is empty, so the fallback is used.
                        String firstTag = (String) ListExtensions.firstOrNull(tags);
                        if (firstTag != null && firstTag.length() > 0) {
                            tag = firstTag;
                        }
                    }
                }

                // Falls back to the tag held in the details state from arg2.
                if (tag == null) {
                    SongDetails details = ((DetailsState) keyboard.getValue()).details;
                    tag = details != null ? details.tag : null;
                }

                // With no tag from either source, neither the callback nor the navigation runs.
                if (tag != null) {
                    onChange.invoke();
                    ChipItem.navigate(triggerKeyboard, new TagRoute(tag));
                }

            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

}
