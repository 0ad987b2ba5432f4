/*
 * Each instance holds an integer kind and two untyped payloads, first and second, and it stands in
 * for many unrelated one-shot callbacks. The interface method that gets invoked casts those
 * payloads to the types it expects. Methods that switch on kind send any unmatched value to their
 * default branch, so the payload types must match the branch that kind selects. Some methods
 * ignore kind entirely. The callbacks cover codec scoring, forwarding events to listeners,
 * applying track settings and surfaces to a player, and sending controller requests over a binder.
 * They also cover chaining session results and building a LibraryVersion from device or app
 * properties.
 */
package libraryversion;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.Surface;

import androidx.datastore.preferences.protobuf.l1_2;

import analytics.AnalyticsCollector;
import analytics.EventMoment;
import analytics.MetricsListener;
import analytics.SessionTracker;
import analytics.StatsListener;

import animation.FrameAnimation;
import animation.FrameTime;

import codec.CodecInfo;
import codec.CodecScorer;
import codec.CodecUtil;

import com.google.firebase.FirebaseCommonRegistrar;

import completer.CompleterResolver;
import completer.CompletionFuture;
import completer.FutureCompleter;

import components.ComponentLookup;

import events.EventBatch;

import executors.FlagRunnable;
import executors.GuardedTask;
import executors.InlineExecutor;

import extraction.ContainerExtractor;
import extraction.ExtractorProvider;
import extraction.KindHolder;

import frames.DoneCheck;

import functions.Thunk;

import futures.FutureUtil;

import holders.Box;

import immutable.ReadOnlyList;
import immutable.ReadOnlyMap;

import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import legacy.QueueDescription;

import loading.LoadData;

import mediasource.PendingStep;
import mediasource.PeriodId;
import mediasource.SourceEventListener;
import mediasource.SubtitleSourceFactory;
import mediasource.UnknownFormatExtractor;

import mediautil.FlaggedEvent;
import mediautil.FutureChains;
import mediautil.ListenerEvent;
import mediautil.LogHelper;
import mediautil.ValueConsumer;

import org.mozilla.javascript.ContextAction;
import org.mozilla.javascript.Script;
import rhino.OptRuntime;

import pending.PendingResult;

import player.EventFlags;
import player.MediaEntry;
import player.MediaTimeline;
import player.PlaybackRate;
import player.PlayerCommands;
import player.PlayerHandle;
import player.PlayerListener;
import player.SettingsBuilder;
import player.ItemMetadata;
import player.TimelineWindow;
import player.TrackFormat;
import player.TrackGroup;
import player.TrackOverride;
import player.TrackSelectionSettings;

import registry.ComponentCreator;

import runtime.Unit;

import session.ControllerEvent;
import session.ControllerHandle;
import session.ControllerImpl;
import session.ControllerStub;
import session.ControllerTask;
import session.CommandResult;
import session.CustomCommand;
import session.LegacySessionTask;
import session.LegacyStub;
import session.PlayerTask;
import session.RemoteTask;
import session.SessionArgs;
import session.SessionBinder;
import session.SessionCommands;
import session.SessionController;
import session.SessionHost;
import session.SessionImpl;
import session.SessionQuery;
import session.SessionSnapshot;
import session.SessionTask;
import session.SnapshotOptions;
import session.SurfaceWrapper;
import session.WrappedPlayer;

import subtitles.ParsingExtractor;

import app.util2.MultiValue;

/**
 * Several small callbacks merged into one class; {@link #kind} selects the behaviour where one
 * method serves more than one callback.
 */
public final class ActionDispatcher implements ComponentCreator, ExtractorProvider, ValueConsumer,
        DoneCheck, ListenerEvent, FlaggedEvent, ContextAction, CompleterResolver, CodecScorer,
        ControllerTask, RemoteTask, LegacySessionTask, SessionTask {

    /**
     * Selects the branch in methods that switch on it. The values matched here are 2, 6, 10, 11,
     * 12, 13, 16, 18, 20, 21, 22 and 24, and any other value reaches the switching method's
     * default branch.
     */
    public final int kind;
    /**
     * Its type depends on the method and kind that read it, and nothing is checked until that
     * method casts it.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the selector and payloads as given, so a mismatched pair only fails with
     * ClassCastException when the callback runs.
     */
    public ActionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns 1 when codec o can handle the stored format in the stored context, otherwise 0. Its
     * MIME type must equal the format's sample MIME type or CodecUtil's alternative for it, and
     * then canDecode (third argument false) and supportsFormat must both hold. Because the
     * conditions short-circuit, a MIME mismatch never reaches canDecode. For example, a codec
     * whose MIME type matches but whose supportsFormat fails scores 0.
     */
    @Override
    public int score(Object o) {
        Context context = (Context) first;
        TrackFormat format = (TrackFormat) second;
        CodecInfo info = (CodecInfo) o;

        return ((info.mimeType.equals(format.sampleMimeType) || info.mimeType.equals(CodecUtil.alternativeMimeType(format))) && info.canDecode(
                context, format, false) && info.supportsFormat(format)) ? 1 : 0;
    }

    /**
     * Runs the callback selected by kind on obj. Kind 2 forwards a downstream-format event to a
     * source listener, 20 pushes track selection settings to a player, and 22 notifies one
     * controller through the live session. Any other kind sets or clears the player's surface.
     */
    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 2:
                MultiValue multiValue = (MultiValue) this.first;
                LoadData loadData = (LoadData) this.second;
                SourceEventListener sourceListener = (SourceEventListener) obj;
                // The period id travels in the MultiValue's extra slot, and its integer number is
                // passed alongside it to the listener.
                PeriodId periodId = (PeriodId) multiValue.extra;
                sourceListener.onDownstreamFormat(multiValue.number, periodId, loadData);
                return;
            case 20:
                SessionHost host = (SessionHost) this.first;
                TrackSelectionSettings settings = (TrackSelectionSettings) this.second;
                WrappedPlayer player = (WrappedPlayer) obj;
                ReadOnlyMap overrides = settings.overrides;
                // Overrides are rebuilt only when some exist; an empty map sends the settings to
                // the player unchanged.
                if (!overrides.isEmpty()) {
                    // Clearing the builder's overrides first means each entry is re-added exactly
                    // once in the loop, either unchanged or rebound.
                    SettingsBuilder builder = settings.toBuilder().clearOverrides();
                    Iterator iterator = overrides.immutableValues().immutableIterator();
                    while (iterator.hasNext()) {
                        TrackOverride next = (TrackOverride) iterator.next();
                        TrackGroup group = next.group;
                        // Looks up the host's own track group with the same id, so an override
                        // made against another copy of the group can be rebound to the host's
                        // instance.
                        TrackGroup knownGroup = (TrackGroup) host.tracks.groupsById.get(group.id);
                        // An unknown id, or a known id whose group type differs, keeps the
                        // original override. Only a same-type match is replaced by an override
                        // pointing at knownGroup with the same track indices.
                        if (knownGroup == null || next.group.type != knownGroup.type) {
                            builder.addOverride(next);
                        } else {
                            builder.addOverride(new TrackOverride(knownGroup, next.trackIndices));
                        }
                    }
                    settings = builder.build();
                }
                player.setTrackSelectionSettings(settings);
                return;
            case 22:
                SessionHost host2 = (SessionHost) this.first;
                ControllerHandle controller = (ControllerHandle) this.second;
                WrappedPlayer player2 = (WrappedPlayer) obj;
                // The session may be absent or already released; in either case the controller is
                // not notified.
                SessionImpl session = (SessionImpl) host2.implRef.get();
                if (session != null && !session.isReleased()) {
                    session.notifyController(controller, false);
                }
                return;
            default:
                SessionHost host3 = (SessionHost) this.first;
                Surface surface = (Surface) this.second;
                WrappedPlayer player3 = (WrappedPlayer) obj;
                ((SessionImpl) host3.implRef.get()).getClass();
                // A null surface clears both the player's surface and the host's wrapper.
                // Otherwise one new SurfaceWrapper is stored on the host and also given to the
                // player, keeping the two in step.
                if (surface == null) {
                    player3.setSurface(null);
                    host3.surfaceWrapper = null;
                    return;
                } else {
                    SurfaceWrapper surfaceWrapper = new SurfaceWrapper(surface);
                    host3.surfaceWrapper = surfaceWrapper;
                    player3.setSurface(surfaceWrapper);
                    return;
                }
        }
    }

    /**
     * Advances the animation by one frame unless it has already finished, then reports whether it
     * has. The elapsed time is advanced from the animation clock and written back into time, and
     * update runs at elapsed plus offset. Once update returns false the animation is marked done,
     * and later calls skip all work and keep returning true.
     */
    @Override
    public boolean isDone() {
        FrameAnimation animation = (FrameAnimation) this.first;
        FrameTime time = (FrameTime) this.second;
        if (!animation.done) {
            animation.ensureStarted();

            long elapsed = time.elapsed = FrameTime.advance(animation.clock, time.elapsed);

            animation.done = !animation.update(animation.state, elapsed + time.offset);
        }
        return animation.done;
    }

    /**
     * Returns a one-element array. It holds a ParsingExtractor around a parser created for the
     * format when the parser factory supports that format, otherwise an UnknownFormatExtractor for
     * the format.
     */
    @Override
    public ContainerExtractor[] createExtractors() {
        SubtitleSourceFactory factory = (SubtitleSourceFactory) this.first;
        TrackFormat format = (TrackFormat) this.second;
        return new ContainerExtractor[]{factory.parserFactory.supports(format)
                ? new ParsingExtractor(factory.parserFactory.create(format), null)
                : new UnknownFormatExtractor(format)};
    }

    /**
     * Issues one binder request under sequence number seq, using the controller's stub. Kind 10
     * sends the playback rate, 11 a surface, 12 metadata, and any other kind the track selection
     * settings.
     */
    @Override
    public void sendTo(SessionBinder binder, int seq) throws RemoteException {
        switch (kind) {
            case 10:
                {
                    ControllerImpl controller = (ControllerImpl) this.first;
                    PlaybackRate rate = (PlaybackRate) this.second;
                    ControllerStub stub = controller.controllerStub;
                    // The binder call takes a Bundle, so speed and pitch are copied into a fresh
                    // Bundle under PlaybackRate's key constants.
                    Bundle bundle = new Bundle();
                    bundle.putFloat(PlaybackRate.KEY_SPEED, rate.speed);
                    bundle.putFloat(PlaybackRate.KEY_PITCH, rate.pitch);
                    binder.setPlaybackRate(stub, seq, bundle);
                    return;
                }
            case 11:
                {
                    ControllerImpl controller = (ControllerImpl) this.first;
                    Surface surface = (Surface) this.second;
                    binder.setSurface(controller.controllerStub, seq, surface);
                    return;
                }
            case 12:
                {
                    ControllerImpl controller = (ControllerImpl) this.first;
                    ItemMetadata metadata = (ItemMetadata) this.second;
                    // toBundle receives controller.remoteVersion(), so the metadata bundle depends
                    // on the version reported for the remote side.
                    binder.setMetadata(controller.controllerStub, seq, metadata.toBundle(controller.remoteVersion()));
                    return;
                }
            default:
                {
                    ControllerImpl controller = (ControllerImpl) this.first;
                    TrackSelectionSettings settings = (TrackSelectionSettings) this.second;
                    binder.setTrackSelection(controller.controllerStub, seq, settings.toBundle());
                    return;
                }
        }
    }

    /**
     * Runs a legacy-session command for a controller. Kind 18 applies the stored player task to
     * the session's player. Any other kind removes the first timeline item whose media id equals
     * the stored queue description's id.
     */
    @Override
    public void handle(ControllerHandle controller) {
        switch (this.kind) {
            case 18:
                {
                    LegacyStub stub = (LegacyStub) this.first;
                    ((PlayerTask) this.second).apply(stub.session.player);
                    return;
                }
            default:
                {
                    LegacyStub stub = (LegacyStub) this.first;
                    QueueDescription description = (QueueDescription) this.second;
                    stub.getClass();
                    String mediaId = description.mediaId;
                    // A null or empty media id is only logged, and nothing is removed.
                    if (TextUtils.isEmpty(mediaId)) {
                        LogHelper.warn("MediaSessionLegacyStub", "onRemoveQueueItem(): Media ID shouldn't be null");
                    } else {
                        WrappedPlayer player = stub.session.player;
                        // Finding an item by id needs the timeline, so when command 17 is
                        // unavailable the method logs a warning and removes nothing.
                        if (player.isCommandAvailable(17)) {
                            MediaTimeline timeline = player.timeline();
                            // A single TimelineWindow instance is passed to every getWindow call
                            // in the loop.
                            TimelineWindow window = new TimelineWindow();
                            for (int i = 0; i < timeline.windowCount(); i++) {
                                if (TextUtils.equals(timeline.getWindow(i, window, 0L).mediaItem.mediaId, mediaId)) {
                                    // Only the first matching window is removed. Later items with
                                    // the same id stay, and when nothing matches the method
                                    // returns without change.
                                    player.removeItem(i);
                                    return;
                                }
                            }
                            return;
                        }
                        LogHelper.warn("MediaSessionLegacyStub",
                                "Can't remove item by ID without COMMAND_GET_TIMELINE being available");
                    }
                    return;
                }
        }
    }

    /**
     * Wraps the given flags and the collector's event times in a new EventBatch and delivers it to
     * the listener together with the stored player handle. The listener must be a MetricsListener
     * for the cast to succeed.
     */
    @Override
    public void invokeWithFlags(Object o, EventFlags flags) {
        AnalyticsCollector collector = (AnalyticsCollector) this.first;
        PlayerHandle player = (PlayerHandle) this.second;
        StatsListener listener = (StatsListener) o;
        EventBatch events = new EventBatch(flags, collector.eventTimes);
        ((MetricsListener) listener).onEvents(player, events);
    }

    /**
     * Passes the stored string array and script, with the Rhino context, to OptRuntime.b and
     * returns whatever it returns.
     */
    public final Object run(org.mozilla.javascript.Context cx) {
        String[] strArr = (String[]) first;
        Script script = (Script) second;
        return OptRuntime.b(strArr, script, cx);
    }

    /**
     * Produces the session's result for one controller command. Kind 21 hands the stored custom
     * command and extras to the session's custom command handler. Kind 24 and the default run a
     * stored inner task and chain a follow-up step onto its pending result.
     */
    @Override
    public Object perform(SessionImpl session, ControllerHandle controller, int seq) {

        switch (kind) {

            case 21:
                return session.onCustomCommand(controller, (CustomCommand) first, (Bundle) second);

            case 24:
                {
                    SessionTask inner = (SessionTask) first;
                    SessionArgs args = (SessionArgs) second;
                    // A released session returns an already-completed CommandResult with code -100
                    // and never runs the inner task. Otherwise the inner result must be a
                    // PendingResult, and PendingStep kind 7 carrying the args is chained after it.
                    return session.isReleased()
                            ? FutureUtil.immediateValue(new CommandResult(-100))
                            : FutureChains.chain((PendingResult) inner.perform(session, controller, seq),
                                    new PendingStep(7, session, controller, args));
                }

            default:
                {
                    SessionTask inner = (SessionTask) first;
                    SessionQuery query = (SessionQuery) second;
                    // Applies the same released-session rule as kind 24, but the chained step is
                    // PendingStep kind 8 carrying the query.
                    return session.isReleased()
                            ? FutureUtil.immediateValue(new CommandResult(-100))
                            : FutureChains.chain((PendingResult) inner.perform(session, controller, seq),
                                    new PendingStep(8, session, controller, query));
                }
        }
    }

    /**
     * Submits block to the stored executor for this completer and returns Unit. One fresh flag is
     * shared by both helpers. FlagRunnable gets it and is registered on the completer's
     * cancellation future with the inline executor. GuardedTask gets the same flag along with the
     * completer and block.
     */
    @Override
    public Object attach(FutureCompleter completer) {
        Executor executor = (Executor) this.first;
        Thunk block = (Thunk) this.second;
        AtomicBoolean cancelled = new AtomicBoolean(false);
        FlagRunnable onCancel = new FlagRunnable(cancelled, 1);
        InlineExecutor direct = InlineExecutor.INSTANCE;
        CompletionFuture cancellation = completer.cancellationFuture;
        // A completer without a cancellation future gets no listener, but the task is still
        // submitted.
        if (cancellation != null) {
            cancellation.addListener(onCancel, direct);
        }
        executor.execute(new GuardedTask(cancelled, completer, block, 1));
        return Unit.INSTANCE;
    }

    /**
     * Delivers an event to listener o. Kind 6 records a format update on a metrics listener, and
     * 13 reports the stored entry as the current item with its reason. Any other kind reports the
     * current entry read from a snapshot held in a Box.
     */
    @Override
    public void invoke(Object o) {
        switch (kind) {
            case 6:
                {
                    EventMoment moment = (EventMoment) this.first;
                    LoadData loadData = (LoadData) this.second;
                    MetricsListener listener = (MetricsListener) (StatsListener) o;
                    // The getClass calls in this branch throw NullPointerException on a null value
                    // before any listener field is written.
                    listener.getClass();
                    PeriodId periodId = moment.periodId;
                    // An event without a period id records nothing.
                    if (periodId != null) {
                        TrackFormat format = (TrackFormat) loadData.format;
                        format.getClass();
                        int selectionReason = loadData.selectionReason;
                        SessionTracker tracker = listener.sessionTracker;
                        MediaTimeline timeline = moment.timeline;
                        periodId.getClass();
                        // The session id comes from the listener's tracker for this timeline and
                        // period. It is stored with the format and selection reason in one
                        // MultiValue.
                        String sessionId = tracker.sessionIdFor(timeline, periodId);
                        MultiValue update = new MultiValue(format, selectionReason, sessionId, 12);
                        // The track type chooses the field to write. Types 0 and 2 both write
                        // videoFormatUpdate, 1 writes audioFormatUpdate, and 3 writes
                        // textFormatUpdate; any other value drops the update. For example,
                        // trackType 0 skips every inner check and lands on the video assignment.
                        int trackType = loadData.trackType;
                        if (trackType != 0) {
                            if (trackType == 1) {
                                listener.audioFormatUpdate = update;
                                return;
                            }
                            if (trackType != 2) {
                                if (trackType != 3) {
                                    return;
                                }
                                listener.textFormatUpdate = update;
                                return;
                            }
                        }
                        listener.videoFormatUpdate = update;
                    }
                    return;
                }
            case 13:
                {
                    MediaEntry entry = (MediaEntry) this.first;
                    Integer reason = (Integer) this.second;
                    ((PlayerListener) o).onItemChanged(reason, entry);
                    return;
                }
            default:
                {
                    Box box = (Box) this.first;
                    Integer reason = (Integer) this.second;
                    PlayerListener listener = (PlayerListener) o;
                    // The snapshot is read from the box at delivery, not when this instance was
                    // built, so listeners see whatever the box holds at that moment.
                    MediaEntry entry = ((SessionSnapshot) box.value).currentEntry();
                    listener.onItemChanged(reason, entry);
                    return;
                }
        }
    }

    /**
     * Kind 16 applies a stored snapshot with its options. Any other kind updates the controller's
     * session and player commands and then fires the matching change callbacks.
     */
    @Override
    public void applyTo(ControllerImpl controller) {
        switch (this.kind) {
            case 16:
                controller.applySnapshot((SessionSnapshot) this.first, (SnapshotOptions) this.second);
                return;
            default:
                {
                    SessionCommands sessionCommands = (SessionCommands) this.first;
                    PlayerCommands playerCommands = (PlayerCommands) this.second;
                    SessionController owner = controller.owner;
                    // Only a connected controller is updated, and only when at least one of the
                    // two command sets differs from what it holds. Otherwise nothing is stored and
                    // no callback fires.
                    if (controller.isConnected()) {
                        boolean samePlayerCommands = Objects.equals(controller.sessionPlayerCommands, playerCommands);
                        boolean sameSessionCommands = Objects.equals(controller.sessionCommands, sessionCommands);
                        if (!samePlayerCommands || !sameSessionCommands) {
                            // When only the player commands differ, this stores a value equal to
                            // the current one.
                            controller.sessionCommands = sessionCommands;
                            boolean onAppLooper = true;
                            boolean availableChanged;
                            if (!samePlayerCommands) {
                                controller.sessionPlayerCommands = playerCommands;
                                PlayerCommands previousAvailable = controller.availableCommands;
                                // Available commands are the intersection of the session's player
                                // commands with the controller's local player commands.
                                // availableChanged compares the new intersection with the old one,
                                // so a player-command change that leaves the intersection equal
                                // fires no availability event.
                                availableChanged = !(controller.availableCommands = controller.intersectCommands(playerCommands, controller.localPlayerCommands)).equals(previousAvailable);
                            } else {
                                availableChanged = false;
                            }
                            boolean layoutChanged;
                            boolean buttonsChanged;
                            // Layout and button preferences are rebuilt only when session commands
                            // or available commands changed. The new layout is built first,
                            // because buildButtonPreferences takes it as input.
                            if (sameSessionCommands && !availableChanged) {
                                layoutChanged = false;
                                buttonsChanged = false;
                            } else {
                                ReadOnlyList previousLayout = controller.layout;
                                ReadOnlyList previousButtons = controller.buttonPreferences;
                                controller.buttonPreferences = ControllerImpl.buildButtonPreferences(
                                        controller.layout = ControllerImpl.buildLayout(controller.sourceLayout, controller.layoutPlayerInfo, sessionCommands, controller.availableCommands, controller.layoutOptions),
                                        controller.layoutPlayerInfo, controller.layoutOptions, sessionCommands, controller.availableCommands, controller.remoteVersion());
                                layoutChanged = !controller.layout.equals(previousLayout);
                                buttonsChanged = !controller.buttonPreferences.equals(previousButtons);
                            }
                            // Callbacks fire in a fixed order: listener event 13, then session
                            // commands changed, then the button step, then layout changed. Before
                            // each owner step, l1_2.A receives whether the current looper is the
                            // owner's app handler looper.
                            if (availableChanged) {
                                controller.listeners.sendEvent(13, new ControllerEvent(controller, 1));
                            }
                            if (!sameSessionCommands) {
                                owner.getClass();
                                l1_2.A(Looper.myLooper() == owner.appHandler.getLooper());
                                owner.listener.onSessionCommandsChanged();
                            }
                            if (buttonsChanged) {
                                owner.getClass();
                                l1_2.A(Looper.myLooper() == owner.appHandler.getLooper());
                                owner.listener.getClass();
                            }
                            if (layoutChanged) {
                                owner.getClass();
                                // Because onAppLooper is true, this expression has the same value
                                // as the plain equality test used in the two blocks above.
                                l1_2.A(Looper.myLooper() != owner.appHandler.getLooper() ? false : onAppLooper);
                                owner.listener.onLayoutChanged();
                            }
                        }
                    }
                    return;
                }
        }
    }

    /**
     * Builds a LibraryVersion named by the stored library name. Its value is a device or app
     * property chosen by the stored KindHolder's kind, not by this instance's kind. A property
     * that cannot be read leaves the empty string, so the version passed on is never null.
     */
    @Override
    public Object create(ComponentLookup lookup) {
        String libraryName = (String) first;
        KindHolder source = (KindHolder) second;
        Context context = (Context) lookup.get(Context.class);
        String value = "";
        // Kind 23 reports a device type from system features, 21 the target SDK, and 22 the
        // minimum SDK. Any other kind reports the installer package name.
        switch (source.kind) {
            case 23:
                PackageManager packageManager = context.getPackageManager();
                // Features are tested in order and the first match wins, so a device reporting
                // both television and watch features yields tv. A device with none of the four
                // keeps the empty string.
                if (packageManager.hasSystemFeature("android.hardware.type.television")) {
                    value = "tv";
                } else if (packageManager.hasSystemFeature(
                        "android.hardware.type.watch")) {
                    value = "watch";
                } else if (packageManager.hasSystemFeature(
                        "android.hardware.type.automotive")) {
                    value = "auto";
                } else if (packageManager.hasSystemFeature(
                        "android.hardware.type.embedded")) {
                    value = "embedded";
                }
                break;
            case 21:
                ApplicationInfo targetInfo = context.getApplicationInfo();
                if (!(targetInfo == null)) {
                    // For example, a targetSdkVersion of 34 becomes the string "34".
                    value = String.valueOf(targetInfo.targetSdkVersion);
                }
                break;
            case 22:
                ApplicationInfo minInfo = context.getApplicationInfo();
                if (!(minInfo == null)) {
                    value = String.valueOf(minInfo.minSdkVersion);
                }
                break;
            default:
                String installerPackageName = context.getPackageManager().getInstallerPackageName(
                        context.getPackageName());
                // A null installer name leaves the value empty; otherwise the name is passed
                // through FirebaseCommonRegistrar.a.
                if (!(installerPackageName == null)) {
                    value = FirebaseCommonRegistrar.a(installerPackageName);
                }
        }
        return new LibraryVersion(libraryName, value);
    }

    /**
     * Fixes kind to 21, the perform branch that forwards a custom command and its extras. The
     * boolean argument is not read.
     */
    public ActionDispatcher(boolean ignored, CustomCommand first, Bundle second) {
        this.kind = 21;
        this.first = first;
        this.second = second;
    }
}
