/*
 * One suspend-lambda class runs five unrelated jobs, chosen by variant, and the same five generic
 * slots hold different objects for each variant. Each use goes through invoke, which calls create
 * to build a fresh copy carrying the slot values and then runs invokeSuspend on that copy. Variant
 * 0 starts two child jobs for a bring-into-view request. Variant 1 acts when a visibility state is
 * false, variant 2 maps a playback position to line indices in two timed tracks, variant 3 starts
 * playlist pagination, and variant 4 starts a search query. No variant contains a suspension
 * point, so each one finishes in a single pass.
 */
package relocation;

import androidx.lifecycle.u0_2;

import collections.CollectionsKt;
import collections.IntIterator;

import config.AppConfig;

import continuation.Continuation2;

import core.Unit;

import suspending.SuspendLambda;

import diagnostics.Logger;

import effects.SheetEffect;

import functions.Function2;

import helpers.StateUtils;

import internal.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import io.ktor.websocket.b0_2;

import java.util.Iterator;
import java.util.List;

import app.ui.ActionLambda3;

import lists.ListIndices;

import logging.AppLog;

import node.ConnectionState;
import node.MapLambdaO;

import playback.PlaybackProgress;

import ranges.RangeIterator;

import result.ResultKt;

import app.flow2.CoroutineRunner;
import kotlinx.coroutines.CoroutineScope;

import shorts.LayoutMode;
import app.shorts.PageQueryAction;
import app.shorts.PlaylistPaginationJob;
import app.shorts.ReminderViewModel;
import screens.ScreenViewModel;
import app.shorts.ItemActions;

import sheets.SheetController;

import app.wrap.IntWrapper;
import app.wrap.MutableState;
import app.wrap.MutableState2;

import app.crossfade.ScopeLauncher;

import ui.TrackData;

public final class BringIntoViewCoroutine extends SuspendLambda implements Function2 {
    /**
     * The first constructor sets this to 0, and the second accepts any value; every value outside
     * 0–3 is handled like 4.
     */
    public final int variant;
    public final Object $boundsProvider;
    public final Object $request;
    public final Object $this_with;
    /**
     * For variant 0, create stores the coroutine scope here; for variants 1–4 it holds the
     * receiver given to the second constructor and is never replaced.
     */
    public Object L$0;
    public final Object this$0;

    /**
     * Builds variant 0; L$0 stays null here and is filled with the scope by create.
     */
    public BringIntoViewCoroutine(BringIntoViewResponderNode bringIntoViewResponderNode, MapLambdaO layoutCoordinates, ConnectionState boundsProvider, ActionLambda3 actionLambda3, Continuation2 continuation2) {
        super(2, continuation2);
        this.variant = 0;
        this.this$0 = bringIntoViewResponderNode;
        this.$this_with = layoutCoordinates;
        this.$boundsProvider = boundsProvider;
        this.$request = actionLambda3;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // Only variant 0 keeps obj; the other variants rebuild from their stored slots and ignore
        // it.
        switch (this.variant) {
            case 0:
                {
                    BringIntoViewCoroutine bringIntoViewCoroutine = new BringIntoViewCoroutine((BringIntoViewResponderNode) this.this$0, (MapLambdaO) this.$this_with, (ConnectionState) this.$boundsProvider, (ActionLambda3) this.$request, continuation2);
                    bringIntoViewCoroutine.L$0 = obj;
                    return bringIntoViewCoroutine;
                }
            case 1:
                return new BringIntoViewCoroutine((ScreenViewModel) this.L$0, (CoroutineScope) this.this$0, (MutableState) this.$this_with, (MutableState) this.$boundsProvider, (SheetController) this.$request, continuation2, 1);
            case 2:
                return new BringIntoViewCoroutine((TrackData) this.L$0, (TrackData) this.this$0, (PlaybackProgress) this.$this_with, (IntWrapper) this.$boundsProvider, (IntWrapper) this.$request, continuation2, 2);
            case 3:
                return new BringIntoViewCoroutine((MutableState2) this.L$0, (ReminderViewModel) this.this$0, (String) this.$this_with, (MutableState2) this.$boundsProvider, (MutableState2) this.$request, continuation2, 3);
            default:
                return new BringIntoViewCoroutine((ItemActions) this.L$0, (MutableState) this.this$0, (MutableState) this.$this_with, (MutableState) this.$boundsProvider, (MutableState) this.$request, continuation2, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation2 continuation2 = (Continuation2) obj2;
        // Variant 0 passes back invokeSuspend's result, which is the job from its second launch;
        // the other variants discard that result and return Unit.
        switch (variant) {
            case 0:
                return ((BringIntoViewCoroutine) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                {
                    BringIntoViewCoroutine bringIntoViewCoroutine = (BringIntoViewCoroutine) create(coroutineScope, continuation2);
                    Unit unit = Unit.INSTANCE;
                    bringIntoViewCoroutine.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    BringIntoViewCoroutine bringIntoViewCoroutine = (BringIntoViewCoroutine) create(coroutineScope, continuation2);
                    Unit unit = Unit.INSTANCE;
                    bringIntoViewCoroutine.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    BringIntoViewCoroutine bringIntoViewCoroutine = (BringIntoViewCoroutine) create(coroutineScope, continuation2);
                    Unit unit = Unit.INSTANCE;
                    bringIntoViewCoroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    BringIntoViewCoroutine bringIntoViewCoroutine = (BringIntoViewCoroutine) create(coroutineScope, continuation2);
                    Unit unit = Unit.INSTANCE;
                    bringIntoViewCoroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        List list = null;
        switch (variant) {
            case 0:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                    BringIntoViewResponderNode bringIntoViewResponderNode = (BringIntoViewResponderNode) this.this$0;
                    // Both jobs are launched into the same scope, and neither is awaited here. The
                    // first receives the node, the coordinates and the bounds provider; the second
                    // receives the node and the request lambda.
                    CoroutineRunner.launch(coroutineScope, null, null, new ScopeLauncher(bringIntoViewResponderNode, (MapLambdaO) this.$this_with, (ConnectionState) this.$boundsProvider, null, 8), 3);
                    return CoroutineRunner.launch(coroutineScope, null, null, new b0_2(bringIntoViewResponderNode, (ActionLambda3) this.$request, null, 1), 3);
                }
            case 1:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    MutableState2 visible = (MutableState2) this.$this_with;
                    List entries = AppConfig.entries;
                    // Only a false value triggers the work: the state in $boundsProvider is
                    // cleared, the pending job is cancelled, and an effect is launched. A true
                    // value leaves everything unchanged.
                    if (!(Boolean) visible.getValue()) {
                        ((MutableState) this.$boundsProvider).setValue(Boolean.FALSE);
                        ((ScreenViewModel) this.L$0).pendingJob.cancel((java.util.concurrent.CancellationException) null);
                        // The effect runs in the scope held in this$0, not in the scope passed to
                        // invoke.
                        CoroutineRunner.launch((CoroutineScope) this.this$0, null, null, new SheetEffect((SheetController) this.$request, null, 25), 3);
                    }
                    return unit;
                }
            case 2:
                {
                    IntWrapper secondaryIndex = (IntWrapper) this.$request;
                    IntWrapper primaryIndex = (IntWrapper) this.$boundsProvider;
                    PlaybackProgress playbackPosition = (PlaybackProgress) this.$this_with;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // A null primary track, or one whose lines are null, leaves both indices at
                    // their earlier values.
                    TrackData primary = (TrackData) this.L$0;
                    if (primary != null) {
                        List primaryLines = primary.getLines();
                        if (primaryLines != null) {
                            TrackData secondary = (TrackData) this.this$0;
                            if (secondary != null) {
                                list = secondary.getLines();
                            }
                            long position = playbackPosition.position;
                            long currentPosition = playbackPosition.position;
                            // A position of zero or less skips the search, and the else branch
                            // sets both indices to -1.
                            if (position > 0L) {
                                Iterator iterator = ListIndices.indices(primaryLines).iterator();
                                while (((RangeIterator) iterator).hasNext) {
                                    int index = ((IntIterator) iterator).nextInt();
                                    // A start time that is not a decimal number makes
                                    // Long.parseLong throw, which fails the coroutine.
                                    long start = Long.parseLong(((TrackData.Line) primaryLines.get(index)).getStartTimeMs());
                                    long end;
                                    // Each line ends where the next one starts, so neighbouring
                                    // ranges share their endpoints.
                                    if (index < primaryLines.size() - 1) {
                                        end = Long.parseLong(((TrackData.Line) primaryLines.get(index + 1)).getStartTimeMs());
                                    } else {
                                        // the last line is taken to last one minute
                                        end = 60000 + start;
                                    }
                                    if (start <= currentPosition && currentPosition <= end) {
                                        Logger logger = AppLog.logger;
                                        // If no line matches, for example when the position is
                                        // more than 60000 ms past the last start, the index is not
                                        // reset and keeps its earlier value.
                                        primaryIndex.setIntValue(index);
                                    }
                                }
                                // With no secondary track, or no secondary lines, secondaryIndex
                                // is left as it was.
                                if (list != null) {
                                    Iterator iterator1 = ListIndices.indices(list).iterator();
                                    while (((RangeIterator) iterator1).hasNext) {
                                        int index = ((IntIterator) iterator1).nextInt();
                                        long start = Long.parseLong(((TrackData.Line) list.get(index)).getStartTimeMs());
                                        long end;
                                        if (index < list.size() - 1) {
                                            end = Long.parseLong(((TrackData.Line) list.get(index + 1)).getStartTimeMs());
                                        } else {
                                            end = start + 60000;
                                        }
                                        if (start <= currentPosition && currentPosition <= end) {
                                            Logger logger = AppLog.logger;
                                            secondaryIndex.setIntValue(index);
                                        }
                                    }
                                }
                                // This runs after both loops and overrides them. A position before
                                // the first line's start is reset to -1 here; a position equal to it
                                // keeps index 0.
                                if (!primaryLines.isEmpty()) {
                                    TrackData.Line firstLine = (TrackData.Line) CollectionsKt.w0(0, primaryLines);
                                    String firstTime;
                                    // A missing first line or start time counts as "0", and
                                    // because the position here is above zero, the reset below
                                    // cannot fire.
                                    if (firstLine == null || (firstTime = firstLine.getStartTimeMs()) == null) {
                                        firstTime = "0";
                                    }
                                    long firstStart = Long.parseLong(firstTime);
                                    // before the first line nothing is highlighted
                                    if (0L <= currentPosition && currentPosition < firstStart) {
                                        Logger logger = AppLog.logger;
                                        primaryIndex.setIntValue(-1);
                                        secondaryIndex.setIntValue(-1);
                                    }
                                }
                            } else {
                                Logger logger = AppLog.logger;
                                primaryIndex.setIntValue(-1);
                                secondaryIndex.setIntValue(-1);
                            }
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // Pagination starts only when the flag in L$0 is true and the layout mode in
                    // $boundsProvider is IDLE.
                    if ((Boolean) ((MutableState2) this.L$0).getValue() && (LayoutMode) ((MutableState2) this.$boundsProvider).getValue() == LayoutMode.IDLE) {
                        ReminderViewModel playlistViewModel = (ReminderViewModel) this.this$0;
                        String playlistId = (String) this.$this_with;
                        String value = (String) ((MutableState2) this.$request).getValue();
                        // Throws if the stored playlist id is null, before any job is launched.
                        Intrinsics.checkNotNullParameter(playlistId, "playlistId");
                        // The job receives the string read from $request, the view model and the
                        // id, and it is launched in the scope returned by u0_2.h for that view
                        // model.
                        CoroutineRunner.launch(u0_2.h(playlistViewModel), null, null, new PlaylistPaginationJob(value, playlistViewModel, playlistId, null), 3);
                    }
                    return unit;
                }
            default:
                {
                    MutableState2 query = (MutableState2) this.$request;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    MutableState2 active = (MutableState2) this.this$0;
                    // When the state is active, the $this_with flag is cleared and the
                    // $boundsProvider state is set to TRUE, before the query check runs.
                    if ((Boolean) active.getValue()) {
                        StateUtils.setFlag((MutableState) this.$this_with, false);
                        ((MutableState) this.$boundsProvider).setValue(Boolean.TRUE);
                    }
                    // An empty query launches nothing, even when the state is active.
                    if (((String) query.getValue()).length() > 0 && (Boolean) active.getValue()) {
                        ItemActions searchViewModel = (ItemActions) this.L$0;
                        String value = (String) query.getValue();
                        Intrinsics.checkNotNullParameter(value, "query");
                        CoroutineRunner.launch(u0_2.h(searchViewModel), null, null, new PageQueryAction(searchViewModel, value, null, 8), 3);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variants 1–4; the argument order matches the calls in create, slot for slot.
     */
    public BringIntoViewCoroutine(Object receiver, Object first, Object second, Object third, Object fourth, Continuation2 continuation2, int variant) {
        super(2, continuation2);
        this.variant = variant;
        this.L$0 = receiver;
        this.this$0 = first;
        this.$this_with = second;
        this.$boundsProvider = third;
        this.$request = fourth;
    }
}
