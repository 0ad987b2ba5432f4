/*
 * Runs one of eighteen small coroutine bodies, picked by caseIndex, that react to UI state:
 * navigation entries, playlist and channel loading, theme and colour selection, room joining,
 * shared-track playback and HTTP response content decoding. A constructor stores the captured
 * values in first, second and scope. create copies them into a fresh instance bound to a new
 * completion, and for cases 1, 2, 6, 16 and 17 also stores the call's receiver in scope. invoke
 * runs create and then invokeSuspend on the copy, so each run starts from its own instance.
 * invokeSuspend switches on caseIndex again and runs only the matching body.
 */
package app.deeplink.tasks;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.ViewModelKt;

import app.artwork.ArtworkColors;

import app.viewmodel.BaseViewModel;

import app.core.util.AppHelpers;

import app.coroutines.ChannelLoadTask;

import app.failure.ErrorBase;
import app.failure.ObjectFailure;

import app.flow3.MultiLambda;

import app.response.HttpResponseBase;

import logging.LogLevel;
import app.logging.Logger2;

import app.model.Track;

import app.model.PlaylistModel;

import app.queue.QueueData;
import app.playback.PlayerConfig;
import app.queue.PlaylistType;


import app.playlist.PlaylistState;

import app.resources.ErrorStrings;
import app.resources.FontResources;

import app.room.CreateRoom;
import app.room.JoinRoom;

import app.session.RoomCallback;

import app.shorts.ChannelUiState;
import app.shorts.CoursePlanViewModel;
import app.shorts.GoalViewModel;
import app.shorts.LoadingState;
import app.shorts.NotesViewModel;
import app.shorts.PlaybackControl;
import app.shorts.PlaylistPageTask;
import app.shorts.PlaylistUiState;
import app.shorts.PlaylistViewModel;
import app.shorts.ScreenState;
import app.shorts.RadioRoute;
import app.shorts.RefreshContinuation;
import app.shorts.ReminderUiState;
import app.shorts.ReminderViewModel;
import dallezo.RoomsUiState;
import app.shorts.ScreenViewModel;
import app.shorts.SharedTrackTask;
import app.shorts.StartupSequence;
import app.shorts.ThemeLoaded;
import app.shorts.ThemeLoading;
import app.shorts.ThemeState;
import app.shorts.ThemeViewModel;

import app.spotify.SpotifyResponseParser;

import app.tasks.ThemeLoadTask;
import app.tasks.UsernameTask;

import app.text.TextJoin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import unnamed.StringJoin;

/**
 * Arity 2 in each super call matches Function2: invoke takes the receiver and the continuation.
 */
public final class SuspendCaseLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks the body that create, invoke and invokeSuspend run. It is copied to every instance
     * that create builds, and any value outside 0–16 falls to the default body, which create
     * rebuilds as 17.
     */
    public final int caseIndex;
    /**
     * Captured value whose type depends on caseIndex; it is cast in invokeSuspend, so a wrong type
     * fails there with ClassCastException.
     */
    public final Object first;
    /**
     * Not final, because create writes the invoke receiver here for cases 1, 2, 6, 16 and 17 after
     * constructing the copy; the other cases fill it at construction.
     */
    public Object scope;
    /**
     * Second captured value, cast per case like first.
     */
    public final Object second;

    /**
     * Leaves scope null; create uses this form for the receiver-taking cases and then sets scope
     * from the receiver.
     */
    public SuspendCaseLambda(Object first, Object second, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    /**
     * General form used by cases that capture all three values up front; the argument order is
     * scope, first, second.
     */
    public SuspendCaseLambda(Object scope, Object first, Object second, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixed to case 12. The palette goes to first, the bitmap state to scope and the colour state
     * to second, which is the layout case 12 in invokeSuspend reads.
     */
    public SuspendCaseLambda(jh.d_2 palette, MutableState bitmapState, MutableState colorState, Continuation completion) {
        super(2, completion);
        this.caseIndex = 12;
        this.first = palette;
        this.scope = bitmapState;
        this.second = colorState;
    }

    /**
     * Same fields as the general form but with scope last and typed as MutableState; cases 10 and
     * 13 use it.
     */
    public SuspendCaseLambda(Object first, Object second, MutableState scope, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.scope = scope;
    }

    @Override // SuspendLambda
    public final Continuation create(Object value, Continuation completion) {
        SuspendCaseLambda suspendLambda;
        switch (this.caseIndex) {
            case 0:
                suspendLambda = new SuspendCaseLambda(this.scope, this.first, this.second, completion, 0);
                break;
            case 1:
                suspendLambda = new SuspendCaseLambda(this.first, this.second, completion, 1);
                // Storing the receiver is how body 1 gets the coroutine scope it reads from
                // this.scope.
                suspendLambda.scope = value;
                break;
            case 2:
                suspendLambda = new SuspendCaseLambda(this.first, this.second, completion, 2);
                // Body 2 passes this receiver scope to both of its bu.d0_2.A calls.
                suspendLambda.scope = value;
                break;
            case 3:
                suspendLambda = new SuspendCaseLambda(this.scope, this.first, this.second, completion, 3);
                break;
            case 4:
                suspendLambda = new SuspendCaseLambda(this.scope, this.first, this.second, completion, 4);
                break;
            case 5:
                suspendLambda = new SuspendCaseLambda(this.scope, this.first, this.second, completion, 5);
                break;
            case 6:
                suspendLambda = new SuspendCaseLambda(this.first, this.second, completion, 6);
                // Body 6 reads this receiver as the HTTP response.
                suspendLambda.scope = value;
                break;
            case 7:
                suspendLambda = new SuspendCaseLambda(this.scope, this.first, this.second, completion, 7);
                break;
            case 8:
                suspendLambda = new SuspendCaseLambda(this.scope, this.first, this.second, completion, 8);
                break;
            case 9:
                suspendLambda = new SuspendCaseLambda(this.scope, this.first, this.second, completion, 9);
                break;
            case 10:
                // scope must hold a MutableState here or the cast throws before the copy exists.
                suspendLambda = new SuspendCaseLambda(this.first, this.second, (MutableState) this.scope, completion, 10);
                break;
            case 11:
                suspendLambda = new SuspendCaseLambda(this.scope, this.first, this.second, completion, 11);
                break;
            case 12:
                // Casts restore the typed constructor so the copy keeps the same field layout and
                // index 12.
                suspendLambda = new SuspendCaseLambda((jh.d_2) this.first, (MutableState) this.scope, (MutableState) this.second, completion);
                break;
            case 13:
                suspendLambda = new SuspendCaseLambda(this.first, this.second, (MutableState) this.scope, completion, 13);
                break;
            case 14:
                suspendLambda = new SuspendCaseLambda(this.scope, this.first, this.second, completion, 14);
                break;
            case 15:
                suspendLambda = new SuspendCaseLambda(this.scope, this.first, this.second, completion, 15);
                break;
            case 16:
                suspendLambda = new SuspendCaseLambda(this.first, this.second, completion, 16);
                // Body 16 reads this receiver as the ErrorBase result.
                suspendLambda.scope = value;
                break;
            default:
                // Any unmatched index is rebuilt as 17, so the copy always runs the default body.
                suspendLambda = new SuspendCaseLambda(this.first, this.second, completion, 17);
                suspendLambda.scope = value;
                break;
        }
        return suspendLambda;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        switch (this.caseIndex) {
            case 0:
                return ((SuspendCaseLambda) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendCaseLambda) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendCaseLambda) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SuspendCaseLambda) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SuspendCaseLambda) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SuspendCaseLambda) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SuspendCaseLambda) create((HttpResponseBase) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SuspendCaseLambda) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((SuspendCaseLambda) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((SuspendCaseLambda) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((SuspendCaseLambda) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((SuspendCaseLambda) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((SuspendCaseLambda) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((SuspendCaseLambda) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((SuspendCaseLambda) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((SuspendCaseLambda) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((SuspendCaseLambda) create((ErrorBase) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendCaseLambda) create((ErrorBase) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // scope holds a MutableState whose value is iterated as back-stack entries.
                Iterable iterable = (Iterable) ((MutableState) this.scope).getValue();
                da.q_2 navigator = (da.q_2) this.first;
                SnapshotStateList entriesToDispose = (SnapshotStateList) this.second;
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    ca.j_2 backStackEntry = (ca.j_2) it.next();
                    // Passes an entry to navigator.b().c only if it is in neither list. For
                    // example, with the state [A, B, C], the navigator list [A] and the dispose
                    // list [B], only C is passed.
                    if (!((List) navigator.b().e.a.getValue()).contains(backStackEntry) && !entriesToDispose.contains(backStackEntry)) {
                        navigator.b().c(backStackEntry);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // scope already holds the receiver from create, though this body does not use it.
                gn.x_2 animationTarget = (gn.x_2) this.first;
                gn.f0_2 animationSource = (gn.f0_2) this.second;
                Object runCatching;
                try {
                    // Any Throwable from this call is caught, so the body never throws. The cq.m
                    // result wraps either Unit or the failure built by createFailure.
                    animationTarget.a.o(animationSource.B);
                    runCatching = Unit.INSTANCE;
                } catch (Throwable th) {
                    runCatching = ResultKt.createFailure(th);
                }
                return new cq.m(runCatching);
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
                // Both calls get the same scope, start mode and captured pair, and differ only in
                // the last m0.b0_2 argument, 1 or 2. The first call's return value is dropped.
                bu.d0_2.A(coroutineScope2, null, CoroutineStart.UNDISPATCHED, new m0.b0_2((u2.x_2) this.first, (m0.w0_2) this.second, null, 1), 1);
                // The body's result is whatever the second call returns.
                return bu.d0_2.A(coroutineScope2, null, CoroutineStart.UNDISPATCHED, new m0.b0_2((u2.x_2) this.first, (m0.w0_2) this.second, null, 2), 1);
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Acts only while scope's Boolean is false; a true value leaves the float
                // untouched.
                if (!(Boolean) ((MutableState) this.scope).getValue()) {
                    k1.e1_2 floatWrapper = (k1.e1_2) this.second;
                    PlayerConfig playerConfig = (PlayerConfig) ((State) this.first).getValue();
                    // getClass throws NullPointerException if the state holds null, so k is then
                    // never reached.
                    playerConfig.getClass();
                    floatWrapper.k(1.0F);
                }
                return Unit.INSTANCE;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                MutableState notFoundState = (MutableState) this.second;
                Iterable iterable2 = (List) ((MutableState) this.scope).getValue();
                State selectionState = (State) this.first;
                Object match = null;
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    Object candidate = it2.next();
                    String candidateId = ((PlaylistModel) candidate).id;
                    // The selection is read again for each candidate. A null selection compares
                    // ids against null, so a playlist with a null id would still match.
                    cq.j_2 selection = (cq.j_2) selectionState.getValue();
                    if (Intrinsics.areEqual(candidateId, selection != null ? (String) selection.a : null)) {
                        match = candidate;
                        break;
                    }
                }
                // Stores true when no playlist matched. With ids [a, b] and a selection of b, a
                // match is found and false is stored.
                notFoundState.setValue(match == null);
                return Unit.INSTANCE;
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                io.ktor.utils.io.t_2 channel = (io.ktor.utils.io.t_2) this.scope;
                // Throws NullPointerException if scope is null before any reading starts.
                Intrinsics.checkNotNullParameter(channel, "<this>");
                aq.a_2 channelSource = new aq.a_2(channel, 0);
                xp.a_2 elementTypeInfo = g2.b_2.e((xp.a_2) this.first);
                bv.d_2 json = (bv.d_2) this.second;
                wu.b_2 deserializer = (wu.b_2) sc.h_2.M(json.b, elementTypeInfo);
                // The lexer reads from the channel source through a 16384-char buffer.
                cv.g0_2 lexer = new cv.g0_2(new me.i_2(channelSource), new char[16384]);
                bv.b_2 mode = bv.b_2.WHITESPACE_SEPARATED;
                // If the lexer's first value is 8, that token is consumed and the stream is read
                // as ARRAY_WRAPPED; otherwise it is read as WHITESPACE_SEPARATED.
                if (lexer.x() == 8) {
                    lexer.g((byte) 8);
                    mode = bv.b_2.ARRAY_WRAPPED;
                }
                int ordinal = mode.ordinal();
                Object sequenceIterator;
                // Ordinal 0 builds cv.s_2, 1 builds cv.r_2, 2 throws IllegalStateException and any
                // other ordinal throws b6.w_2.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new b6.w_2(0);
                        }
                        throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
                    }
                    sequenceIterator = new cv.r_2(json, lexer, deserializer);
                } else {
                    sequenceIterator = new cv.s_2(json, lexer, deserializer);
                }
                // The chosen element reader is wrapped twice before being returned.
                return new qt.a_2(new cv.z_2(sequenceIterator, 0));
            case 6:
                HttpResponseBase response = (HttpResponseBase) this.scope;
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // When the captured flag b is false, the body returns null without touching the
                // response.
                if (!((oo.b_2) this.first).b) {
                    return null;
                }
                zo.b0_2 method = sv.b_2.v(response).getMethod();
                Long contentLength = rv.l.h(response);
                // Continues when the length is known and non-zero, or unknown and the method is
                // not zo.b0_2.g. A length of 0 returns null, and so does an unknown length with
                // that method.
                if ((contentLength == null || contentLength.longValue() != 0) && (contentLength != null || !Intrinsics.areEqual(method, zo.b0_2.g))) {
                    rp.c_2 map = (rp.c_2) this.second;
                    // A response with no Content-Encoding header is returned unchanged.
                    if (response.a().F("Content-Encoding") == null) {
                        return response;
                    }
                    String contentEncoding = response.a().F("Content-Encoding");
                    // The header is read a second time; after the check above this throws only if
                    // the second read yields null.
                    if (contentEncoding == null) {
                        throw new IllegalStateException("Content-Encoding unavailable");
                    }
                    // Splits the header on commas, then trims and lower-cases each part with
                    // Locale.ROOT, so "gzip, Deflate" becomes ["gzip", "deflate"].
                    Iterable parts = rt.p_2.A1(contentEncoding, new String[]{","}, 0, 6);
                    ArrayList encodings = new ArrayList(dq.r_2.b0(parts, 10));
                    Iterator it3 = parts.iterator();
                    while (it3.hasNext()) {
                        String encoding = rt.p_2.R1((String) it3.next()).toString().toLowerCase(Locale.ROOT);
                        encodings.add(encoding);
                    }
                    // Decoders are looked up in reverse order of the Content-Encoding list
                    dq.f0_2 reversed = dq.q_2.j0(encodings);
                    ArrayList decoders = new ArrayList(dq.r_2.b0(reversed, 10));
                    Iterator it4 = reversed.iterator();
                    while (true) {
                        // Walks backwards through the list iterator inside the reversed view's
                        // iterator; an iterator of another type throws ClassCastException.
                        ListIterator listIterator = (ListIterator) ((dq.d0_2) it4).b;
                        if (!listIterator.hasPrevious()) {
                            break;
                        }
                        String encodingName = (String) listIterator.previous();
                        rp.f_2 decoder = (rp.f_2) map.get(encodingName);
                        if (decoder == null) {
                            // Any encoding name missing from the captured map throws b7.a0_2 with
                            // that name, before headers or attributes are changed.
                            throw new b7.a0_2(encodingName, 7);
                        }
                        decoders.add(decoder);
                    }
                    // The header edit gets both the response and the encoding list and runs
                    // against a fresh builder, whose result becomes the new header set.
                    MultiLambda headersUpdate = new MultiLambda(4, response, encodings);
                    headers.HeadersBuilder headersBuilder = new headers.HeadersBuilder(new io.ktor.http.HeadersBuilder(9));
                    headersUpdate.invoke(headersBuilder);
                    io.ktor.http.Headers headers = headersBuilder.real.build();
                    // The lower-cased encoding list is stored in the response's attributes under
                    // oo.g_2.d before the rebuilt response is returned.
                    response.F0().getAttributes().f(oo.g_2.d, encodings);
                    // The returned value is built from the original response, the rebuilt headers
                    // and the decoder list in lookup order.
                    return ve.a_2.O(response.F0(), headers, new i0.t_2(2, decoders)).e();
                }
                return null;
            case 7:
                State uiState = (State) this.second;
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // A load starts only when the shown list is empty but the UI state reports tracks:
                // a track count of 25 starts one, and a count of 0 does nothing.
                if (((List) ((State) this.first).getValue()).isEmpty() && ((PlaylistUiState) uiState.getValue()).trackCount != 0) {
                    PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.scope;
                    long playlistId = ((PlaylistUiState) uiState.getValue()).id;
                    eu.x1_2 mutableListFlow = playlistViewModel.loadingMore;
                    Boolean loading = Boolean.TRUE;
                    mutableListFlow.getClass();
                    // loadingMore is set to TRUE before the page task is handed to the view
                    // model's scope.
                    mutableListFlow.m(null, loading);
                    // The playlist id is read from the same UI state that was checked above.
                    bu.d0_2.A(ViewModelKt.getViewModelScope(playlistViewModel), null, null, new PlaylistPageTask(1, playlistId, null, playlistViewModel), 3);
                }
                return Unit.INSTANCE;
            case 8:
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                String channelId = (String) this.scope;
                // Reloads only when the requested id differs from the current channel's id; equal
                // ids leave everything as it is.
                if (!Intrinsics.areEqual(channelId, ((ChannelUiState) ((State) this.second).getValue()).channel.id)) {
                    GoalViewModel goalViewModel = (GoalViewModel) this.first;
                    // A null channelId that passed the comparison throws NullPointerException
                    // here, before any state is reset.
                    Intrinsics.checkNotNullParameter(channelId, "channelId");
                    // Loading state, channel data and the ready flag are all reset before
                    // ChannelLoadTask is handed to the scope.
                    goalViewModel.loadState.l(LoadingState.LOADING);
                    goalViewModel.channelData.l(null);
                    eu.x1_2 readyFlow = goalViewModel.ready;
                    Boolean readyValue = Boolean.FALSE;
                    readyFlow.getClass();
                    readyFlow.m(null, readyValue);
                    bu.d0_2.A(ViewModelKt.getViewModelScope(goalViewModel), null, null, new ChannelLoadTask(goalViewModel, channelId, null), 3);
                }
                return Unit.INSTANCE;
            case 9:
                NotesViewModel notesViewModel = (NotesViewModel) this.second;
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                String albumId = (String) this.scope;
                String type = (String) this.first;
                // Logs on every run; a null id or type is printed as "null", e.g. "id: null, type:
                // album".
                Logger2.d("MoreAlbumsScreen", "id: " + albumId + ", type: " + type);
                if (albumId != null && type != null) {
                    // "album" picks RefreshContinuation variant 0 and "single" variant 1. Any
                    // other type, or a null id or type, is only logged.
                    if (type.equals("album")) {
                        bu.d0_2.A(ViewModelKt.getViewModelScope(notesViewModel), null, null, new RefreshContinuation(notesViewModel, albumId, null, 0), 3);
                    } else if (type.equals("single")) {
                        bu.d0_2.A(ViewModelKt.getViewModelScope(notesViewModel), null, null, new RefreshContinuation(notesViewModel, albumId, null, 1), 3);
                    }
                }
                return Unit.INSTANCE;
            case 10:
                CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                String selectedPlaylistId = (String) this.first;
                PlaylistState playlistState = ((ReminderUiState) ((MutableState) this.scope).getValue()).playlist;
                // A missing playlist compares as null, so a null selection with no playlist makes
                // no select call, while any change of id calls select.
                if (!Intrinsics.areEqual(selectedPlaylistId, playlistState != null ? playlistState.id : null)) {
                    ((ReminderViewModel) this.second).select(selectedPlaylistId);
                }
                return Unit.INSTANCE;
            case 11:
                String themeId = (String) this.scope;
                CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ThemeState themeState = (ThemeState) ((State) this.second).getValue();
                // Only a ThemeLoaded state can match. A ThemeLoading state gives null, so
                // requesting the same id while loading starts another load.
                ThemeLoaded loadedTheme = themeState instanceof ThemeLoaded ? (ThemeLoaded) themeState : null;
                if (Intrinsics.areEqual(loadedTheme != null ? loadedTheme.id : null, themeId)) {
                    return Unit.INSTANCE;
                }
                ThemeViewModel themeViewModel = (ThemeViewModel) this.first;
                // A null themeId throws NullPointerException here, before the flows are changed.
                Intrinsics.checkNotNullParameter(themeId, "id");
                eu.x1_2 themeReadyFlow = themeViewModel.ready;
                Boolean themeReady = Boolean.FALSE;
                themeReadyFlow.getClass();
                // ready is set to FALSE and state to ThemeLoading before ThemeLoadTask is handed
                // to the view model's scope.
                themeReadyFlow.m(null, themeReady);
                eu.x1_2 themeStateFlow = themeViewModel.state;
                themeStateFlow.getClass();
                themeStateFlow.m(null, ThemeLoading.INSTANCE);
                bu.d0_2.A(ViewModelKt.getViewModelScope(themeViewModel), null, null, new ThemeLoadTask(themeViewModel, themeId, null, 21), 3);
                return Unit.INSTANCE;
            case 12:
                CoroutineSingletons coroutineSingletons13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                MutableState colorState = (MutableState) this.second;
                State bitmapState = (MutableState) this.scope;
                h2.f_2 bitmap = (h2.f_2) bitmapState.getValue();
                long color;
                // A non-null bitmap always wins and the palette is not read.
                if (bitmap != null) {
                    color = ArtworkColors.dominantColor(bitmap);
                } else {
                    jh.d_2 palette = (jh.d_2) this.first;
                    if (palette != null) {
                        jh.c_2[] swatches = new jh.c_2[4];
                        // palette.e is the first candidate and also the fallback if no swatch
                        // passes the spread test.
                        jh.c_2 swatch = palette.e;
                        swatches[0] = swatch;
                        swatches[1] = palette.b(jh.e_2.h);
                        swatches[2] = palette.b(jh.e_2.g);
                        swatches[3] = palette.b(jh.e_2.e);
                        // Prefer the first swatch whose color channels differ by no more than 0.4
                        Object found = null;
                        for (Object candidate : dq.p_2.g0(swatches)) {
                            long candidateColor = h2.f0_2.c(((jh.c_2) candidate).a);
                            // The spread is the largest minus the smallest of the three channel
                            // values. Channels 0.9, 0.5 and 0.2 give 0.7 and are skipped; 0.6, 0.5
                            // and 0.4 give 0.2 and are taken.
                            if (!(Math.max(h2.v_2.i(candidateColor), Math.max(h2.v_2.h(candidateColor), h2.v_2.f(candidateColor)))
                                    - Math.min(h2.v_2.i(candidateColor), Math.min(h2.v_2.h(candidateColor), h2.v_2.f(candidateColor))) > 0.4F)) {
                                found = candidate;
                                break;
                            }
                        }
                        jh.c_2 foundSwatch = (jh.c_2) found;
                        if (foundSwatch != null) {
                            swatch = foundSwatch;
                        }
                        // With no swatch at all, and likewise with no palette, the colour falls
                        // back to h2.v_2.b.
                        color = swatch != null ? h2.f0_2.c(swatch.a) : h2.v_2.b;
                    } else {
                        color = h2.v_2.b;
                    }
                }
                // The chosen long is wrapped in a new h2.v_2 and stored into the colour state on
                // every run.
                colorState.setValue(new h2.v_2(color));
                return Unit.INSTANCE;
            case 13:
                CoroutineSingletons coroutineSingletons14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Function1 callback = (Function1) this.first;
                boolean isAtTop = false;
                // True only when scope's Boolean is false and second.a.j() returns 0; otherwise
                // false.
                if (!((Boolean) ((MutableState) this.scope).getValue()).booleanValue() && ((x.b2_2) this.second).a.j() == 0) {
                    isAtTop = true;
                }
                // The callback is invoked on every run, with false as well as true.
                callback.invoke(Boolean.valueOf(isAtTop));
                return Unit.INSTANCE;
            case 14:
                String username = (String) this.first;
                CoroutineSingletons coroutineSingletons15 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Writes a marker to standard output before the state update.
                System.out.println((Object) "VM: createRoom START");
                ScreenViewModel screenViewModel = (ScreenViewModel) this.scope;
                eu.x1_2 mutableListFlow7 = screenViewModel.roomState;
                while (true) {
                    Object value = mutableListFlow7.getValue();
                    // Retries until k accepts the swap from the value just read to its copy with
                    // the flag set, so a concurrent change makes the loop read and copy again.
                    if (mutableListFlow7.k(value, RoomsUiState.copy((RoomsUiState) value, true, 3))) {
                        Intrinsics.checkNotNullParameter(username, "username");
                        bu.d0_2.A(ViewModelKt.getViewModelScope(screenViewModel), null, null, new UsernameTask(screenViewModel, username, null, 18), 3);
                        // The callback is stored before connect is called, and only after the
                        // state swap succeeded.
                        screenViewModel.roomCallback = (RoomCallback) this.second;
                        // The room client is asked to create a room under the captured username.
                        screenViewModel.roomClient.connect(new CreateRoom(username));
                        return Unit.INSTANCE;
                    }
                }
            case 15:
                ScreenViewModel screenViewModel2 = (ScreenViewModel) this.first;
                CoroutineSingletons coroutineSingletons16 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                String requestedName = (String) this.scope;
                String displayName;
                // The name comes from the requested name, then the saved username, then
                // TextJoin.concat of "User_" and currentTimeMillis() % 1000, a number from 0 to
                // 999.
                if (requestedName == null) {
                    String savedName = SpotifyResponseParser.getUsername();
                    displayName = savedName == null ? TextJoin.concat(System.currentTimeMillis() % 1000, "User_") : savedName;
                } else {
                    displayName = requestedName;
                }
                // UsernameTask starts only for an explicitly requested name, so fallback names are
                // never passed to it.
                if (requestedName != null) {
                    bu.d0_2.A(ViewModelKt.getViewModelScope(screenViewModel2), null, null, new UsernameTask(screenViewModel2, requestedName, null, 18), 3);
                }
                eu.x1_2 mutableListFlow8 = screenViewModel2.profileState;
                while (true) {
                    Object value2 = mutableListFlow8.getValue();
                    // Same retry pattern as case 14: the profile copy carrying displayName
                    // replaces the current value only if it is still unchanged.
                    if (mutableListFlow8.k(value2, ScreenState.copy((ScreenState) value2, null, displayName, null, null, 0L, 0L, null, false, 8189))) {
                        // Joins the room id held in second under the resolved display name, after
                        // the profile update.
                        screenViewModel2.roomClient.connect(new JoinRoom((String) this.second, displayName));
                        return Unit.INSTANCE;
                    }
                }
            case 16:
                Object route = this.second;
                BaseViewModel baseViewModel = (CoursePlanViewModel) this.first;
                ErrorBase errorBase = (ErrorBase) this.scope;
                CoroutineSingletons coroutineSingletons17 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // The value is cast before the subtype check, so it must be a cq.j_2 or null
                // whatever the ErrorBase subtype.
                cq.j_2 pair = (cq.j_2) errorBase.value;
                if (errorBase instanceof ObjectFailure && pair != null) {
                    Object tracks = pair.a;
                    // An ObjectFailure with an empty track list drops to the message path below.
                    if (!((Collection) tracks).isEmpty()) {
                        List list = (List) tracks;
                        RadioRoute radioRoute;
                        // The queue id is "RDAMVM" followed by the route's videoId, and pair.b is
                        // passed as a String; route must be a RadioRoute or this cast throws.
                        baseViewModel.setQueue(new QueueData(list, (Track) dq.q_2.t0(list),
                                StringJoin.concat("RDAMVM", (radioRoute = (RadioRoute) route).videoId), radioRoute.title, PlaylistType.RADIO, (String) pair.b));
                        // Logs a PLAYLIST_CLICK event with 0, for the same track that was given to
                        // the queue.
                        baseViewModel.logEvent(dq.q_2.t0(list), "PLAYLIST_CLICK", new Integer(0));
                        return Unit.INSTANCE;
                    }
                }
                String errorMessage = errorBase.message;
                // Shows the error's own message, or the generic error string when it is null.
                BaseViewModel.showMessage(errorMessage == null ? BaseViewModel.getString(ErrorStrings.generic()) : errorMessage);
                return Unit.INSTANCE;
            default:
                PlaybackControl playbackControl = (PlaybackControl) this.first;
                ErrorBase errorBase2 = (ErrorBase) this.scope;
                CoroutineSingletons coroutineSingletons18 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Object value3 = errorBase2.value;
                String message = errorBase2.message;
                // Cast before the subtype check, so the value must be a Track or null even on the
                // error path.
                Track sharedTrack = (Track) value3;
                if (errorBase2 instanceof ObjectFailure && sharedTrack != null) {
                    // Builds a one-track radio queue whose id is "RDAMVM" followed by second,
                    // titled with the radioTitle string.
                    QueueData queue = new QueueData((List) AppHelpers.newArrayList(new Track[]{sharedTrack}), sharedTrack, StringJoin.concat("RDAMVM", (String) this.second),
                            BaseViewModel.getString((qw.b0_2) FontResources.radioTitle.getValue()), PlaylistType.RADIO, null);
                    playbackControl.submitEvent(queue);
                    StartupSequence startupSequence = new StartupSequence(playbackControl, null, 21);
                    // bu.d0_2.E gets an empty context and the StartupSequence after the queue is
                    // submitted, and its result is cast to String.
                    String blockingResult = (String) bu.d0_2.E(EmptyCoroutineContext.INSTANCE, startupSequence);
                    // SharedTrackTask for the same track is handed to the view model's scope last.
                    bu.d0_2.A(ViewModelKt.getViewModelScope(playbackControl), null, null, new SharedTrackTask(playbackControl, sharedTrack, null, 1), 3);
                } else {
                    playbackControl.log(StringJoin.concat("Load shared media item error: ", message), LogLevel.WARN);
                    // A null message is appended as "null" by string concatenation, after the
                    // generic text and ": ".
                    BaseViewModel.showMessage(BaseViewModel.getString(ErrorStrings.generic()) + ": " + message);
                }
                return Unit.INSTANCE;
        }
    }
}
