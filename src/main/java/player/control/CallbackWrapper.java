/*
 * Adapts a single target object to several unrelated callback interfaces, with kind choosing the
 * branch where one method serves more than one caller. Bandwidth samples become a ratio passed to
 * a meter. Bitmaps are shrunk to fit a size limit. Listeners and requests are appended to the
 * shared SyncCallback lists under that class's lock. Session callbacks copy connection parameters
 * into a controller, merge newer state snapshots, or rebuild quality after new extras arrive. The
 * other methods append token text, post play requests to a handler, or assemble a BrushFactory
 * from a component container.
 */
package player.control;

import listeners.ListenerRegistration;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import androidx.datastore.preferences.protobuf.l1_2;

import app.util2.MultiValue;

import components.ComponentContainer;

import bitmaps.BitmapUtils;

import callbacks.BandwidthListener;
import callbacks.PlayRequest;

import collections.ItemList;
import collections.PlaybackQuality;

import sizing.MaxSize;

import lists.CollectionsKt;

import common.DownloadTitles;
import common.EventConsumer;
import common.Log;

import state.StateSetter;

import transform.Transformer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import rules.SizeRule;

import tasks.ActionRunnable;

import emoji.future.Outcome;

import functions.Function2;

import scaling.ScaleSpec;

import media.session.ipc.ControllerImpl;
import media.session.ipc.ControllerInfo;
import media.session.ipc.ControllerKey;
import media.session.ipc.EventData;
import media.session.ipc.ForwardTarget;
import media.session.ipc.SessionImpl;
import media.session.ipc.SessionResult;
import media.session.ipc.SessionTask;
import media.session.ipc.MediaSessionInterface;
import media.session.ipc.OwnValuesContinuation;
import media.session.ipc.PlaybackHelper;
import media.session.ipc.PropertyValue;
import media.session.ipc.SessionParams;
import media.session.ipc.Connection;
import media.session.ipc.EventSink;
import media.session.ipc.LyricLine;
import media.session.ipc.StateSnapshot;
import media.session.ipc.SyncState;

import tokens.CharToken;
import tokens.NumberToken;
import tokens.StringToken;
import tokens.Token;

import sync.SyncCallback;

import bandwidth.BandwidthMeter;
import bandwidth.BandwidthTracker;

import chips.ChipOnClickHandler;

import registry.ComponentRegistrar;
import registry.Qualifier;

import options.Options;

import brushes.BrushFactory;
import brushes.GradientBrush;

import providers.ProviderKey;

/* One callback class for several callers; "kind" selects the behaviour where a method serves more than one. */
public final class CallbackWrapper implements SessionTask, BandwidthListener, EventSink, ForwardTarget, StateSetter, ChipOnClickHandler, Transformer, ComponentRegistrar {
    /**
     * Read only by apply, register and onConnectionResult to pick a branch; every other callback
     * ignores it.
     */
    public final int kind;
    /**
     * Each method casts this to the type it expects, so a target that does not match the method or
     * kind fails with a ClassCastException when the callback runs.
     */
    public final Object target;

    public CallbackWrapper(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override // callbacks.BandwidthListener
    public final void onBandwidthSample(long totalBytes, long loadedBytes, long newBytes) {
        BandwidthTracker bandwidthTracker = (BandwidthTracker) this.target;
        if (bandwidthTracker.meter == null) {
            return;
        }
        // -1 when the total is unknown or zero
        float ratio = totalBytes != -1 && totalBytes != 0 ? DownloadTitles.computeRatio(loadedBytes, totalBytes) : -1.0f;
        BandwidthMeter bandwidthMeter = bandwidthTracker.meter;
        bandwidthMeter.getClass();
        bandwidthMeter.update(totalBytes, loadedBytes, ratio);
    }

    @Override // transform.Transformer
    public final Object apply(Object obj) {
        Bitmap createScaledBitmap;
        switch (this.kind) {
            case 7:
                ScaleSpec scaleSpec = (ScaleSpec) this.target;
                Bitmap bitmap = (Bitmap) obj;
                int height = bitmap.getHeight();
                int width = bitmap.getWidth();
                SizeRule sizeRule = (SizeRule) scaleSpec.sizeRule;
                // The bitmap is rescaled only when the rule flags its larger side. Each side that
                // the rule flags shrinks one pixel at a time until the rule no longer flags it.
                // Sides that the rule does not flag keep their size.
                if (sizeRule.exceeds(Math.max(height, width))) {
                    while (sizeRule.exceeds(height)) {
                        height--;
                    }
                    while (sizeRule.exceeds(width)) {
                        width--;
                    }
                    return BitmapUtils.normalize(Bitmap.createScaledBitmap(bitmap, width, height, true));
                }
                break;
            default:
                MaxSize maxSize = (MaxSize) this.target;
                Bitmap bitmap2 = (Bitmap) obj;
                int width2 = bitmap2.getWidth();
                int max = maxSize.max;
                if (width2 > max || bitmap2.getHeight() > max) {
                    int width3 = bitmap2.getWidth();
                    int height2 = bitmap2.getHeight();
                    float max2 = max;
                    // The smaller of the two ratios makes both sides fit. For example, 2000x1000
                    // with max 500 gives min(0.25, 0.5) = 0.25, so the result is 500x250. The int
                    // casts truncate any fractional pixel.
                    float min = Math.min(max2 / width3, max2 / height2);
                    createScaledBitmap = Bitmap.createScaledBitmap(bitmap2, (int) (width3 * min), (int) (height2 * min), true);
                } else {
                    // A bitmap already within the limit is not rescaled but still goes through
                    // normalize.
                    createScaledBitmap = bitmap2;
                }
                return BitmapUtils.normalize(createScaledBitmap);
        }
        // Reached only from kind 7 when the larger side is not flagged; the input comes back
        // unchanged and without normalize.
        return (Bitmap) obj;
    }

    @Override // media.session.ipc.ForwardTarget
    public final void forwardEvent(OwnValuesContinuation continuation, EventData event) {
        ((EventConsumer) this.target).accept(continuation);
    }

    public final void register() {
        // Kind 10 adds a listener and then refreshes; any other kind adds a request with no
        // refresh. Both lists are reassigned while holding SyncCallback.lock, so concurrent
        // registrations do not lose entries.
        switch (this.kind) {
            case 10:
                ListenerRegistration listenerRegistration = (ListenerRegistration) this.target;
                Object obj = SyncCallback.lock;
                synchronized (obj) {
                    SyncCallback.listeners = CollectionsKt.plus((List) SyncCallback.listeners, listenerRegistration);
                }
                // Called after the lock is released, so refresh runs without holding it.
                SyncCallback.refresh();
                return;
            default:
                Function2 function2 = (Function2) this.target;
                Object obj2 = SyncCallback.lock;
                synchronized (obj2) {
                    SyncCallback.requests = CollectionsKt.plus((List) SyncCallback.requests, function2);
                }
                return;
        }
    }

    @Override // media.session.ipc.SessionTask
    public final Object handlePlayback(SessionImpl player, EventData data, int i) {
        Outcome outcome;
        ForwardTarget forwardTarget = (ForwardTarget) this.target;
        outcome = Outcome.DONE;
        if (!player.isEmpty()) {
            forwardTarget.forwardEvent(player.state, data);
            PlaybackHelper.dispatch(player, data, i, new SessionResult(0));
        }
        return outcome;
    }

    @Override // state.StateSetter
    public final Object postPlayRequested(PlayRequest playRequest) {
        SessionImpl player = (SessionImpl) this.target;
        player.handler.post(new ActionRunnable(21, player, playRequest));
        return "onPlayRequested";
    }

    @Override // chips.ChipOnClickHandler
    public final void appendTo(Token token, int i) {
        StringBuilder builder = (StringBuilder) this.target;
        if (token instanceof StringToken) {
            builder.append(((StringToken) token).text());
        } else if (token instanceof NumberToken) {
            builder.append(((NumberToken) token).text());
        } else if (token instanceof CharToken) {
            builder.append(((CharToken) token).text());
        }
    }

    @Override // media.session.ipc.EventSink
    public final void onConnectionResult(ControllerImpl player) {
        switch (this.kind) {
            case 1:
                SessionParams sessionParams = (SessionParams) this.target;
                MediaSessionInterface stub = sessionParams.stub;
                PropertyValue property = player.property;
                Connection connection = player.connection;
                // A second connection result is rejected and the connection is closed, so the
                // fields set below are written at most once per connection.
                if (player.connectedStub != null) {
                    Log.warn("MCImplBase", "Cannot be notified about the connection result many times. Probably a bug or malicious app.");
                    connection.disconnect();
                    return;
                }
                ItemList controllers = sessionParams.controllers;
                Bundle extras = sessionParams.extras;
                player.connectedStub = stub;
                player.state = sessionParams.state;
                player.rate = sessionParams.rate;
                player.flags = sessionParams.flags;
                player.left = sessionParams.left;
                player.right = sessionParams.right;
                // The channel has to be built first because both quality values below take it as
                // input. The derived quality in turn takes the freshly built quality.
                player.channel = player.createChannel(player.left, player.right);
                player.items = sessionParams.items;
                player.params = sessionParams.params;
                player.quality = ControllerImpl.buildState(player.params, player.items, player.flags, player.channel, extras);
                player.derivedQuality = ControllerImpl.buildQuality(player.quality, player.items, sessionParams.extras, player.flags, player.channel, sessionParams.sessionFlags);
                MultiValue v = new MultiValue(4);
                int i = 0;
                // Only controllers whose key is non-null with type 0 are added, keyed by id; all
                // others are skipped.
                while (i < controllers.size()) {
                    ControllerInfo info = (ControllerInfo) controllers.get(i);
                    ControllerKey key = info.key;
                    if (key != null && key.type == 0) {
                        v.put(key.id, info);
                    }
                    i++;
                }
                v.buildImmutable(true);
                MediaSession.Token token = sessionParams.token;
                // When the params carry no token, the provider's session token is used instead. If
                // that is also null, no MediaController is created.
                if (token == null) {
                    token = property.provider.getSessionToken();
                }
                if (token != null) {
                    player.mediaController = new MediaController(player.context, token);
                }
                try {
                    // If linking the death recipient fails, the method disconnects and returns
                    // before info and extras are set, so notifyConnected is never reached.
                    stub.asBinder().linkToDeath(player.deathRecipient, 0);
                } catch (RemoteException e) {
                    connection.disconnect();
                    return;
                }
                player.info = new PropertyValue(property.provider.getPackageName(), sessionParams.sessionId, sessionParams.sessionFlags, property.provider.getUid(), sessionParams.stub, sessionParams.hintBundle, token);
                player.extras = extras;
                // Runs last, so every connection field is already assigned by the time listeners
                // are told.
                connection.notifyConnected();
                return;
            case 2:
                StateSnapshot snapshot = (StateSnapshot) this.target;
                // Snapshots are skipped while disconnected or while pending work is queued. They
                // are merged only when both the version number and LyricLine.isNewer agree that
                // the incoming one is newer.
                if (player.isConnected() && player.pending.isEmpty()) {
                    StateSnapshot current = player.state.snapshot;
                    // only a newer snapshot replaces the current one
                    if (current.version < snapshot.version && LyricLine.isNewer(snapshot, current)) {
                        player.state = player.state.merge(snapshot);
                    }
                }
                return;
            default:
                Bundle extras2 = (Bundle) this.target;
                // Does nothing until connected. Otherwise both quality values are rebuilt from the
                // new extras, and syncState is flushed only when the rebuilt quality differs from
                // the previous one.
                if (player.isConnected()) {
                    PlaybackQuality currentQuality = player.quality;
                    PlaybackQuality currentDerived = player.derivedQuality;
                    player.extras = extras2;
                    player.quality = ControllerImpl.buildState(player.params, player.items, player.flags, player.channel, player.extras);
                    player.derivedQuality = ControllerImpl.buildQuality(player.quality, player.items, player.extras, player.flags, player.channel, player.getExtras());
                    boolean areEqual = player.quality.equals(currentQuality);
                    player.derivedQuality.equals(currentDerived);
                    Connection connection2 = player.connection;
                    l1_2.A(Looper.myLooper() == connection2.handler.getLooper());
                    SyncState syncState = connection2.syncState;
                    if (!areEqual) {
                        syncState.flush();
                    }
                }
                return;
        }
    }

    @Override // registry.ComponentRegistrar
    public final Object createComponent(ComponentContainer componentContainer) {
        Qualifier qualifier = (Qualifier) this.target;
        return new BrushFactory((Context) componentContainer.get(Context.class), ((Options) componentContainer.get(Options.class)).value(), componentContainer.provider(Qualifier.of(GradientBrush.class)), componentContainer.lazy(ProviderKey.class), (Executor) componentContainer.executor(qualifier));
    }

    /**
     * Kind is fixed at 0, so methods that switch on kind take their default branch, and the list
     * becomes the target.
     */
    public CallbackWrapper(Registrar registrar, ArrayList arrayList) {
        this.kind = 0;
        this.target = arrayList;
    }
}
