/*
 * Collects small default implementations behind one class. They include a database open-helper
 * factory, a reflective socket adapter factory, a Conscrypt class-name check, a caption parser
 * factory that refuses every format, and a wall-clock time source. Also here are a createBuffer
 * that returns a DiscardingOutput, a one-time clock start hook and no-op release, reset,
 * clearState and event handlers. Static helpers add a flag bit, find a point along a cubic curve
 * by approximate length, map DOM node type codes to NodeType and read a calendar item style.
 * initClock works only on ClockState's static fields under its two locks.
 */
package app.ui.style;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.os.SystemClock;

import callbacks.OpenHelperCallback;

import checks.Checks;

import clock.ClockState;

import config.BuilderAction;

import curves.CubicCurve;

import database.DatabaseOpenHelper;

import events.EventCallback;
import events.EventSource;

import extractor.ConnectionState;
import extractor.DiscardingOutput;
import extractor.LaunchUtils;
import extractor.OutputSink;

import geometry.Offsets;

import javax.net.ssl.SSLSocket;

import lifecycle.Releasable;

import media.TrackFormat;

import platform.ReflectiveSocketAdapter;
import platform.SocketAdapter;
import platform.SocketAdapterFactory;

import res.Styleables;

import sqlite.OpenHelper;
import sqlite.OpenHelperFactory;

import startup.StartupHook;

import strings.Concat;

import subtitle.CaptionParser;
import subtitle.CaptionParserFactory;

import text.StringMatching;

import time.Moment;
import time.MomentCompanion;
import time.TimeSource;

import app.support.util.ViewAction;

import vectors.OffsetMath;

import xml.NodeType;

public class SharedDefaults implements OpenHelperFactory, Releasable, SocketAdapterFactory, EventSource, EventCallback, CaptionParserFactory, TimeSource, OutputSink, StartupHook {
    // Adds flag 0x40 whenever flag 0x02 is set.
    public static final int withFlag(int flags) {
        // Example: 0x03 gives 0x43, 0x01 comes back unchanged, and flags already holding 0x40 do
        // not change.
        return (flags & 2) != 0 ? flags | 64 : flags;
    }

    // Walks the curve in thirds; returns the packed (parameter, desiredLength) where the
    // desired length is reached, or (1, total length) when the curve is shorter.
    public static long approximateLength(CubicCurve curve, float desiredLength) {
        float _length = 0.0f;
        long _point = Offsets.pack(curve.points[0], curve.points[1]);
        float _desiredLength = desiredLength;
        // Samples t = 1/3, 2/3 and 1 and measures straight chords between samples, so each chord
        // is no longer than the arc it spans.
        for (int i = 1; i <= 3; i++) {
            long _nextPoint = curve.pointAt((float) i / 3.0f);
            float _distance = OffsetMath.distance(OffsetMath.minus(_nextPoint, _point));
            if (_distance >= _desiredLength) {
                // Interpolates linearly inside the segment that holds the remaining length r: with
                // i = 2, chord d = 10 and r = 4, t = 2/3 - (1 - 0.4)/3 = 0.4667, packed with the
                // original desiredLength.
                float denominator = 1.0f - _desiredLength / _distance;
                return Offsets.pack(((float) i) / 3.0f - (denominator / 3.0f), desiredLength);
            }
            _desiredLength -= _distance;
            _length += _distance;
            _point = _nextPoint;
        }
        // Chords of 3, 4 and 5 with a desired length of 20 give (1, 12).
        return Offsets.pack(1.0f, _length);
    }

    public static SharedDefaults create(Context context, int styleResId) {
        // A styleResId of 0 fails here, before any attribute is read.
        Checks.require("Cannot create a CalendarItemStyle with a styleResId of 0", styleResId != 0);
        TypedArray itemStyle = context.obtainStyledAttributes(styleResId, Styleables.calendarItem);
        // Index 0 is left, 2 top, 1 right and 3 bottom, matching the Rect constructor's left, top,
        // right, bottom order; missing attributes give 0.
        int marginLeft =
                itemStyle.getDimensionPixelOffset(0, 0);
        int marginTop =
                itemStyle.getDimensionPixelOffset(2, 0);
        int marginRight =
                itemStyle.getDimensionPixelOffset(1, 0);
        int marginBottom =
                itemStyle.getDimensionPixelOffset(
                        3, 0);
        Rect itemMargins = new Rect(marginLeft, marginTop, marginRight, marginBottom);
        ViewAction.colorStateList(
                context, itemStyle, 4);
        ViewAction.colorStateList(
                context, itemStyle, 9);
        ViewAction.colorStateList(
                context, itemStyle, 7);
        itemStyle.getDimensionPixelSize(
                8, 0);
        ShapeModel
                .builder(
                        context,
                        itemStyle.getResourceId(5, 0),
                        itemStyle.getResourceId(6, 0),
                        new AlbumState(0))
                .build();
        // The TypedArray is recycled only after every read above, since it must not be read after
        // recycling.
        itemStyle.recycle();
        SharedDefaults result = new SharedDefaults();
        // The margins are checked after the array is released, and any negative margin fails here.
        Checks.requireNonNegative(itemMargins.left);
        Checks.requireNonNegative(itemMargins.top);
        Checks.requireNonNegative(itemMargins.right);
        Checks.requireNonNegative(itemMargins.bottom);
        return result;
    }

    /**
     * Maps DOM node type codes 1 to 12 onto NodeType in order. Any other value, including 0,
     * throws IllegalArgumentException with a message built from the code.
     */
    public static NodeType toNodeType(short node) {
        switch (node) {
            case 1:
                return NodeType.ELEMENT_NODE;
            case 2:
                return NodeType.ATTRIBUTE_NODE;
            case 3:
                return NodeType.TEXT_NODE;
            case 4:
                return NodeType.CDATA_SECTION_NODE;
            case 5:
                return NodeType.ENTITY_REFERENCE_NODE;
            case 6:
                return NodeType.ENTITY_NODE;
            case 7:
                return NodeType.PROCESSING_INSTRUCTION_NODE;
            case 8:
                return NodeType.COMMENT_NODE;
            case 9:
                return NodeType.DOCUMENT_NODE;
            case 10:
                return NodeType.DOCUMENT_TYPE_NODE;
            case 11:
                return NodeType.DOCUMENT_FRAGMENT_NODE;
            case 12:
                return NodeType.NOTATION_NODE;
            default:
                throw new IllegalArgumentException(Concat.withPrefix(node, "Unsupported node type: "));
        }
    }

    @Override
    public OpenHelper createFromParams(BuilderAction blockParams) {
        // Each builder field is cast to the type DatabaseOpenHelper expects, so a field of another
        // type fails with ClassCastException.
        return new DatabaseOpenHelper((Context) blockParams.context, (String) blockParams.name, (OpenHelperCallback) blockParams.callback, blockParams.noBackupDirectory, blockParams.allowDataLoss);
    }

    @Override
    public ConnectionState createBuffer(int length, int order) {
        return new DiscardingOutput();
    }

    @Override
    public void clearState() {}

    @Override
    public CaptionParser createParser(TrackFormat format) {
        // Throws for every format, while isSupported answers false for every format.
        throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
    }

    @Override
    public Moment now() {
        MomentCompanion companion = Moment.Companion;
        // Reads wall-clock epoch milliseconds, so the result follows any change to the device
        // clock.
        return MomentCompanion.fromEpochMillis(System.currentTimeMillis());
    }

    @Override
    public void onEvent(LaunchUtils eventTime) {}

    @Override
    public void release() {}

    @Override
    public void reset() {}

    @Override
    public boolean isConscryptSocket(SSLSocket socket) {
        // Only the socket's own runtime class name is compared against the prefix, not its
        // superclasses.
        return StringMatching.startsWith(socket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    // Records the start time only once.
    @Override
    public void initClock() {
        // outerLock is held for the whole method, so only one caller at a time can pass the
        // initialized check and read currentTime. innerLock guards just the reads and writes of
        // the shared flag and time.
        synchronized (ClockState.outerLock) {
            Object lock = ClockState.innerLock;
            synchronized (lock) {
                if (ClockState.initialized) {
                    return;
                }
            }
            long _clock = ClockState.currentTime();
            synchronized (lock) {
                SystemClock.elapsedRealtime();
                // startTime and initialized are written together under innerLock, and later calls
                // return at the check above.
                ClockState.startTime = _clock;
                ClockState.initialized = true;
            }
        }
    }

    @Override
    public int getSupportLevel(TrackFormat format) {
        // Every format gets level 1.
        return 1;
    }

    @Override
    public SocketAdapter createPlatformAdapter(SSLSocket sslSocket) throws NoSuchMethodException {
        Class sslSocketClass = sslSocket.getClass();
        Class socketClass = sslSocketClass;
        // Climbs the superclass chain by simple name. Past Object, getSuperclass returns null, and
        // the AssertionError names the socket's own class.
        while (!socketClass.getSimpleName().equals("OpenSSLSocketImpl")) {
            socketClass = socketClass.getSuperclass();
            if (socketClass == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + sslSocketClass);
            }
        }
        // The adapter is built on the matched ancestor, not on the socket's concrete class.
        return new ReflectiveSocketAdapter(socketClass);
    }

    @Override
    public boolean isSupported(TrackFormat format) {
        return false;
    }
}
