/*
 * Wraps one untyped object so it can serve whichever of the many implemented interfaces matches
 * its real type, from recycler layout queries and menu callbacks to media codec queuing, telemetry
 * calls, HTTP callbacks and ID3 tag scanning. Each method casts the delegate again on every call,
 * so the roles share nothing but that one field. An instance only works for the methods that fit
 * the object it was built with. The int constructor chooses that object by a case number, and
 * other roles expect it to be passed in directly.
 */
package app.wrap;

import android.media.MediaCodec;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.base.BaseProxy;
import com.google.android.gms.internal.base.ParcelCodec;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import app.http.pipeline.ChatClient;
import app.flow2.PendingCall;
import app.plugins.ResourceProvider;

import java.io.EOFException;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

public class ObjectDelegate implements recycler.LayoutHelper, menu.MenuCallback, actionmenu.MenuListener, com.google.android.gms.common.api.internal.RemoteCall, feature.Enabled, disposal.Releasable, source.MapLambdaI, Continuation, animation.Observer, animation.Collector, codec.InputBufferQueue, http.ResponseCallback, popup.PositionCalculator, logging.Serializer {
    /**
     * Calling a method whose cast does not match the stored object throws ClassCastException, and
     * a null delegate throws wherever it is dereferenced.
     */
    public Object delegate;

    public ObjectDelegate(Object delegate) {
        this.delegate = delegate;
    }

    /**
     * Cases 9, 12, 13 and 15 each pick a specific object; every other value falls through to
     * default and gets a 10-byte buffer, the type readMetadata casts to.
     */
    public ObjectDelegate(int i) {
        int i2 = 0;
        switch (i) {
            case 9:
                // API 28 and newer get the Tracker delegate, and older releases get the Legacy
                // one.
                if (Build.VERSION.SDK_INT >= 28) {
                    this.delegate = new tracking.Tracker();
                } else {
                    this.delegate = new legacy.Legacy();
                }
                break;
            default:
                this.delegate = new bytes.Buffer(10);
                break;
            case 12:
                this.delegate = new ReentrantLock();
                break;
            case 13:
                this.delegate = new AtomicInteger(0);
                break;
            case 15: {
                int i3 = logging.LoggerSource.initState;
                String name = ChatClient.class.getName();
                logging.AppLogger logger = logging.LoggerSource.provider().loggerFactory().loggerFor(name);
                // Warns when the calling class differs from the class the logger is named after.
                if (logging.LoggerSource.detectMismatch) {
                    loghelpers.SecurityHelper securityHelper = loghelpers.UtilHolder.securityManager;
                    Class<?> cls = null;
                    // The SecurityHelper is created at most once: initialized is set after the
                    // first attempt, so a SecurityException leaves null cached and later calls
                    // skip the stack check instead of retrying.
                    if (securityHelper == null) {
                        if (!loghelpers.UtilHolder.initialized) {
                            securityHelper = null;
                            try {
                                securityHelper = new loghelpers.SecurityHelper();
                            } catch (SecurityException unused) {
                            }
                            loghelpers.UtilHolder.securityManager = securityHelper;
                            loghelpers.UtilHolder.initialized = true;
                        } else {
                            securityHelper = null;
                        }
                    }
                    if (securityHelper != null) {
                        Class<?>[] classContext = securityHelper.getClassContext();
                        String name3 = loghelpers.UtilHolder.class.getName();
                        // Finds the UtilHolder frame in the class context and takes the class two
                        // frames further out as the caller; if UtilHolder is absent, i2 ends at
                        // the array length and the check below throws.
                        while (i2 < classContext.length && !name3.equals(classContext[i2].getName())) {
                            i2++;
                        }
                        if (i2 + 2 >= classContext.length) {
                            throw new IllegalStateException("Failed to find org.slf4j.helpers.Util or its caller in the stack; this should not happen");
                        }
                        cls = classContext[i2 + 2];
                    }
                    // A mismatch is reported only when a caller was found and it is neither
                    // ChatClient nor one of its supertypes.
                    if (cls != null && !cls.isAssignableFrom(ChatClient.class)) {
                        loghelpers.Reporter.report("Detected logger name mismatch. Given name: \"" + logger.getName() + "\"; computed name: \"" + cls.getName() + "\".");
                        loghelpers.Reporter.report("See https://www.slf4j.org/codes.html#loggerNameMismatch for an explanation");
                    }
                }
                // The logger is stored even after a mismatch report, so reporting never stops
                // construction.
                this.delegate = logger;
                break;
            }
        }
    }

    public ObjectDelegate() {
    }

    /**
     * Every call decrements the pending count, and only the call that brings it to zero or below
     * builds the tracks. With two wrappers holding 2 and 3 groups, total is 5: slots 0-1 come from
     * the first, slots 2-4 from the second, and the session callback fires once with the combined
     * array.
     */
    public void buildTracks() {
        playback.Session session = (playback.Session) this.delegate;
        if (--session.pendingPreparations > 0) {
            return;
        }
        int total = 0;
        for (playback.StreamWrapper wrapper : session.wrappers) {
            wrapper.ensurePrepared();
            total += wrapper.trackGroups.length;
        }
        media.Sample[] sampleArr = new media.Sample[total];
        int i2 = 0;
        for (playback.StreamWrapper wrapper : session.wrappers) {
            wrapper.ensurePrepared();
            int length = wrapper.trackGroups.length;
            int i3 = 0;
            while (i3 < length) {
                wrapper.ensurePrepared();
                sampleArr[i2] = wrapper.trackGroups.get(i3);
                i3++;
                i2++;
            }
        }
        session.trackGroups = new source.TrackArray(sampleArr);
        session.callback.onPrepared(session);
    }

    /**
     * Only checks that the delegate is a non-null Owner, throwing otherwise, and has no other
     * effect.
     */
    public void checkOwner() {
        ((Owner) this.delegate).getClass();
    }

    /**
     * No-op, as are flush, start and shutdown.
     */
    @Override
    public void complete() {
    }

    @Override
    public void flush() {
    }

    /**
     * If the startup manager is already in state 1, a fixed true holder is returned; otherwise a
     * mutable false state is returned after also being passed, together with this delegate, to a
     * callback registered on the manager.
     */
    public ValueHolder fetchRecaptchaToken() {
        startup.Manager manager = startup.Manager.getInstance();
        if (manager.getState() == 1) {
            return new compat.ConstantState(true);
        }
        MutableValue state = States.mutableOf(Boolean.FALSE);
        manager.registerCallback(new compat.Callback(state, this));
        return state;
    }

    @Override
    public View getChildAtIndex(int i) {
        return ((recycler.RecyclerLayout) this.delegate).getChildAt(i);
    }

    @Override
    public int getDecoratedEnd(View view) {
        // Adds the decoration offset and the right margin to the view's right edge; right 100,
        // offset 4 and margin 8 give an end of 112.
        recycler.ItemLayoutParams params = (recycler.ItemLayoutParams) view.getLayoutParams();
        return view.getRight() + ((recycler.ItemLayoutParams) view.getLayoutParams()).offsets.right + params.rightMargin;
    }

    @Override
    public int getDecoratedStart(View view) {
        // Mirror of getDecoratedEnd: the left offset and margin are subtracted, so left 20, offset
        // 4 and margin 8 give 8.
        recycler.ItemLayoutParams params = (recycler.ItemLayoutParams) view.getLayoutParams();
        return view.getLeft() - ((recycler.ItemLayoutParams) view.getLayoutParams()).offsets.left - params.leftMargin;
    }

    @Override
    public int getItemCount() {
        return ((recycler.RecyclerLayout) this.delegate).getStartOffset();
    }

    @Override
    public int getRemainingSpace() {
        // Space left past the content end: a width of 500 with an end offset of 320 leaves 180.
        recycler.RecyclerLayout recyclerLayout = (recycler.RecyclerLayout) this.delegate;
        return recyclerLayout.width - recyclerLayout.getEndOffset();
    }

    @Override
    public boolean isEnabled() {
        ((animation.Calculator) this.delegate).getClass();
        return false;
    }

    @Override
    public void logMessage(String str) {
        checks.ParamChecks.checkParam(str, "message");
        ((logging.AppLogger) this.delegate).log(str);
    }

    @Override
    public boolean onSubMenuOpened(menu.MenuModel menuItem) {
        actionmenu.MenuView menuView = (actionmenu.MenuView) this.delegate;
        // Opening the view's own root menu is not forwarded and returns false. Any other item must
        // be a SubMenuItem with a non-null item, or the cast or the getClass call throws; it is
        // then passed on to the callback if one is set.
        if (menuItem == menuView.menu) {
            return false;
        }
        ((menu.SubMenuItem) menuItem).item.getClass();
        menuView.getClass();
        menu.MenuCallback callback = menuView.callback;
        if (callback != null) {
            return callback.onSubMenuOpened(menuItem);
        }
        return false;
    }

    @Override
    public void onSegmentReady(source.Loadable loadable) {
        // The loadable is only cast, so whichever wrapper reports, the session's callback is asked
        // to continue loading.
        playback.StreamWrapper wrapper = (playback.StreamWrapper) loadable;
        playback.Session session = (playback.Session) this.delegate;
        session.callback.onContinueLoading(session);
    }

    @Override
    public void queueBuffer(int i, int i2, int i3, long j) {
        ((MediaCodec) this.delegate).queueInputBuffer(i, 0, i2, j, i3);
    }

    @Override
    public void onItemChanged(menu.MenuModel menuItem, boolean z) {
        // A change to a submenu item first closes the whole menu tree from its root, passing
        // false, before the callback is notified.
        if (menuItem instanceof menu.SubMenuItem) {
            ((menu.SubMenuItem) menuItem).parentMenu.getRootMenu().close(false);
        }
        menu.MenuCallback callback = ((actionmenu.MenuView) this.delegate).callback;
        if (callback != null) {
            callback.onItemChanged(menuItem, z);
        }
    }

    @Override
    public Object mapToLabel(Object obj, Object value) {
        String label = (String) value;
        checks.ParamChecks.checkParam(label, "newValue");
        choices.Holder holder = (choices.Holder) this.delegate;
        mapping.Mapper mapper = holder.mapper;
        List list = holder.labels;
        Number number = (Integer) mapper.store.put(obj, list.indexOf(label) + mapper.offset);
        if (number != null) {
            return (String) list.get(number.intValue() - mapper.offset);
        }
        return null;
    }

    @Override
    public long computeDistance(animation.Offset offset, animation.Offset offset2, animation.Offset offset3) {
        return ((animation.Calculator) this.delegate).computeDistance(offset, offset2, offset3);
    }

    @Override
    public animation.Offset computeEndVelocity(animation.Offset offset, animation.Offset offset2, animation.Offset offset3) {
        return ((animation.Calculator) this.delegate).computeEndVelocity(offset, offset2, offset3);
    }

    @Override
    public long computeHorizontalOffset(geometry.Point point, long j, geometry.Direction direction, long j2) {
        // Adds the packed offset to the point on each axis and aligns each axis within the given
        // sizes. Only x honours the direction, while y always passes true. The low-word mask keeps
        // a negative y from spilling into the x half; for example, x 5 and y 7 pack to (5L << 32)
        // | 7.
        long j3 = ((geometry.PackedOffset) ((ResourceProvider) this.delegate).get()).packed;
        // x in the upper 32 bits, y in the lower 32 bits
        return (long) align.LayoutMath.align(point.x + (int) (j3 >> 32), (int) (j2 >> 32), (int) (j >> 32), direction == geometry.Direction.Ltr) << 32
                | align.LayoutMath.align(point.y + (int) (j3 & 4294967295L), (int) (j2 & 4294967295L), (int) (j & 4294967295L), true)
                & 4294967295L;
    }

    @Override
    public animation.Offset computeOffsetAt(long j, animation.Offset offset, animation.Offset offset2, animation.Offset offset3) {
        return ((animation.Calculator) this.delegate).computeOffsetAt(j, offset, offset2, offset3);
    }

    @Override
    public animation.Offset computeVerticalOffset(long j, animation.Offset offset, animation.Offset offset2, animation.Offset offset3) {
        return ((animation.Calculator) this.delegate).computeVerticalOffset(j, offset, offset2, offset3);
    }

    @Override
    public void accept(Object obj, Object obj2) {
        // Writes the telemetry data into a request parcel, sends it one-way with transaction code
        // 1, and then completes the task with null straight away without waiting on the service.
        com.google.android.gms.common.internal.TelemetryData telemetryData = (com.google.android.gms.common.internal.TelemetryData) this.delegate;
        com.google.android.gms.common.internal.BaseGmsClient client = (telemetry.TelemetryClient) obj;
        TaskCompletionSource<Void> taskCompletionSource = (TaskCompletionSource) obj2;
        BaseProxy service = (telemetry.TelemetryService) client.getService();
        Parcel request = service.obtainRequest();
        ParcelCodec.writeParcelable(request, telemetryData);
        service.transactOneway(1, request);
        taskCompletionSource.setResult(null);
    }

    @Override
    public void queueSecureBuffer(int i, crypto.EncryptionData cryptoInfo, long j, int i2) {
        ((MediaCodec) this.delegate).queueSecureInputBuffer(i, 0, cryptoInfo.frameworkInfo, j, i2);
    }

    @Override
    public void applyParameters(Bundle bundle) {
        ((MediaCodec) this.delegate).setParameters(bundle);
    }

    @Override
    public Object then(Task task) {
        // A failed task must carry an exception, or checkNotNull throws. The failure is logged and
        // the call proceeds with the fixed NO_RECAPTCHA token rather than stopping, while a
        // successful task supplies its result as the token.
        app.spotify.FirebaseAuthHelper firebaseAuthHelper = (app.spotify.FirebaseAuthHelper) this.delegate;
        if (!task.isSuccessful()) {
            Throwable exception = task.getException();
            com.google.android.gms.common.internal.Preconditions.checkNotNull(exception);
            Log.e("RecaptchaCallWrapper", "Failed to get Recaptcha token, error - " + exception.getMessage() + "\n\n Failing open with a fake token.");
            return firebaseAuthHelper.executeWithToken("NO_RECAPTCHA");
        }
        return firebaseAuthHelper.executeWithToken((String) task.getResult());
    }

    @Override
    public void onFailure(connection.HttpCall call, IOException iOException) {
        ((PendingCall) this.delegate).resumeWith(outcome.Results.failure(iOException));
    }

    @Override
    public void onResult(connection.HttpCall call, http.HttpResponse response) {
        ((PendingCall) this.delegate).resume(response, handlers.CancelHandlers.DEFAULT);
    }

    @Override
    public animation.Item get(int i) {
        // Plain array lookup, so an out-of-range index throws ArrayIndexOutOfBoundsException.
        return ((animation.Entry[]) this.delegate)[i];
    }

    @Override
    public void start() {
    }

    public void removeViewAt(int i) {
        // The child is detached and its animation cleared before removal; if no child exists at
        // that index, the view group's removal still runs.
        ViewGroup recyclerView = (RecyclerView) this.delegate;
        View childAt = recyclerView.getChildAt(i);
        if (childAt != null) {
            ((RecyclerView) recyclerView).onChildDetachedFromWindow(childAt);
            childAt.clearAnimation();
        }
        recyclerView.removeViewAt(i);
    }

    /**
     * Peeks past any leading ID3 tags and returns the first one decoded, or null if there is none.
     * Every exit resets the peek and advances it by peeked, so the reader ends up peeked exactly
     * past all tags counted.
     */
    public media.ChipTextFieldState readMetadata(extract.Reader reader, tags.Parser parser, int maxSkip) {
        bytes.Buffer buffer = (bytes.Buffer) this.delegate;
        media.ChipTextFieldState metadata = null;
        int peeked = 0;
        while (true) {
            // The inner loop slides a 10-byte window looking for an ID3 header or a frame header,
            // and it starts over from attempt 0 after each tag.
            int attempt = 0;
            while (true) {
                // Attempt 0 fills bytes 0-9, and each later attempt peeks one byte at offset + 9.
                // At attempt 1 the window is bytes 1-10; at attempt 10 the offset wraps to 0, so
                // bytes 10-18 are copied down to 0-8 and the new byte lands at 9.
                int offset = attempt % 10;
                int end = offset + 10;
                if (offset == 0 && attempt != 0) {
                    byte[] data = buffer.data;
                    System.arraycopy(data, 10, data, 0, 9);
                }
                int length;
                if (attempt == 0) {
                    length = 10;
                } else {
                    length = 1;
                }
                try {
                    // peekFully may throw EOFException without declaring it
                    if (false) {
                        throw (EOFException) null;
                    }
                    reader.peekFully(buffer.data, end - length, length);
                } catch (EOFException e) {
                    // Running out of input also returns whatever was decoded, with the peek
                    // restored to just past the tags counted.
                    reader.resetPeek();
                    reader.advancePeek(peeked);
                    return metadata;
                }
                buffer.setPosition(offset);
                buffer.setLimit(end);
                if (buffer.bytesLeft() < 3) {
                    throw new IndexOutOfBoundsException("position=" + buffer.position + ", limit=" + buffer.limit);
                }
                int id = buffer.readUnsignedInt24();
                // Moving the position back to the window start lets the size skip and the readInt
                // below read from the same header bytes.
                int start = buffer.position -= 3;
                // 4801587 is "ID3"
                if (id == 4801587) {
                    // Skips the 3 id bytes and the next 3 header bytes to reach the sync-safe
                    // size, and tagLength adds back the 10-byte header.
                    buffer.skip(6);
                    int size = buffer.readSyncSafeInt();
                    int tagLength = size + 10;
                    // Only the first tag is decoded, from its copied header plus its peeked body;
                    // later tags are skipped by their size.
                    if (metadata == null) {
                        byte[] tag = new byte[tagLength];
                        System.arraycopy(buffer.data, start, tag, 0, 10);
                        reader.peekFully(tag, 10, size);
                        metadata = new tags.TagDecoder(parser).decode(tag, tagLength);
                    } else {
                        reader.advancePeek(size);
                    }
                    peeked += tagLength;
                    break;
                }
                // A window that is not a frame header slides by one byte, and the first miss calls
                // reset(20), matching the highest window end of index 19. The scan gives up once
                // attempt exceeds maxSkip, and a valid frame header also ends it.
                if (extract.FrameHeaders.frameSize(buffer.readInt()) == -1) {
                    if (attempt == 0) {
                        buffer.reset(20);
                    }
                    if (++attempt <= maxSkip) {
                        continue;
                    }
                }
                reader.resetPeek();
                reader.advancePeek(peeked);
                return metadata;
            }
        }
    }

    @Override
    public void shutdown() {
    }
}
