/*
 * Serves as a general-purpose handler. Its two untyped fields, target and extra, hold whatever
 * state the chosen constructor put there, and each method casts them to the types it expects. The
 * method groups are: a type-checker context that mostly forwards to TypeOps; the WebSocket upgrade
 * callbacks; the lyrics HTTP calls; layout bookkeeping for item holders; a span lookup table;
 * edit-command application; slot caches that decode JSON on demand; the sign-in and reCAPTCHA task
 * callbacks; and word-boundary stepping over text. A method works only on an instance built by the
 * constructor that stores the objects it casts. Called on any other instance it fails with a
 * ClassCastException, or a NullPointerException if the field was never set.
 */
package app.lyrics;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Shader;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;

import com.google.android.gms.internal.firebase_auth_api.zzac;
import com.google.android.gms.internal.firebase_auth_api.zzacl;
import com.google.android.gms.internal.firebase_auth_api.zzafn;
import com.google.android.gms.internal.firebase_auth_api.zzah;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.recaptcha.Recaptcha;
import com.google.android.recaptcha.RecaptchaTasksClient;
import com.google.firebase.auth.internal.GenericIdpActivity;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

import action.ActionModeRef;
import actionbar.ActionBarDelegate;
import actionbar.FadeListener;
import analytics.EventRecord;
import anim.ViewCompatUtil;
import anim.ViewPropertyAnim;
import appcore.AppHandle;
import assets.ImageAssetHolder;
import atomics.AtomicCounter;
import auth.AuthException;
import bitmaps.SlotImage;
import body.EmptyBody;
import caching.StateCache;
import calls.PreparedCall;
import checker.TypeCheckerContext;
import client.ApiClient;
import collection.GapArray;
import collection.ShortList;
import collection.SparseArrays;
import collection.SparseMap;
import collections.ListOps;
import collections.ListSizes;
import compat.IoHolder;
import connection.HttpCall;
import control.UnmatchedBranchException;
import cursor.TextCursor;
import editing.EditCommandRef;
import editing.ListFlowResult;
import engine.EngineFactory;
import errortypes.ErrorKind;
import errortypes.ErrorTypes;
import events.EventListener;
import ext.TypeSystemExt;
import extractors.Extractor;
import extractors.ExtractorHolder;
import flows.FlowOps;
import flows.MutableListFlow;
import app.flow3.SwitchFunction;
import graphics.PaintSource;
import app.holder.MultiHolder;
import image.ImageData;
import image.RequestOptions;
import imaging.ImageRequest;
import intmaps.IntMap;
import json.JsonFormat;
import json.JsonNode;
import kreflect.KotlinClass;
import kreflect.KotlinType;
import lucache.LuCache;
import lyricsapi.PostLyricsContinuation;
import lyricsapi.PostTranslatedContinuation;
import lyricsapi.SearchContinuation;
import lyricsapi.TranslatedLyricsContinuation;
import lyricsapi.VoteContinuation;
import lyricsapi.VoteTranslatedContinuation;
import marker.LambdaMarker;
import media.MediaSourceRef;
import menus.MenuItemsIface;
import menus.MenuWrapper;
import method.Method;
import net.ClientHandler;
import net.HeaderList;
import net.HttpRequest;
import net.HttpResponse;
import netutil.NetUtil;
import netutil.Version;
import painter.AsyncPainter;
import painter.LoadingState;
import painter.PainterUtils;
import pairs.Pair2;
import parsing.ParseException;
import pipes.StreamPair;
import producers.Producer;
import queue.SelectionHolder;
import app.util3.QueueIconHolder;
import recaptcha.RecaptchaState;
import recycler.HolderRecord;
import recycler.ItemHolder;
import recycler.SpanItem;
import reflection.Reflect;
import registry.RegistryHolder;
import request.RequestBuilder;
import request.UrlBuilder;
import requests.RequestHeaders;
import scheduling.NamedTask;
import scheduling.TaskQueue;
import serial.Deserializer;
import session.SessionBase;
import slots.SerialHandler;
import slots.SerialState;
import slots.SlotJson;
import slotvalues.SerialEntity;
import animation.path.ShapeData;
import slotvalues.ShapeRef;
import slotvalues.SlotEntry;
import slotvalues.SlotProperty;
import slotvalues.SlotValue;
import special.SpecialType;
import streams.ByteSink;
import streams.ByteSource;
import streams.ExchangeStreams;
import streams.StreamSink;
import streams.StreamSource;
import support.FlagSet;
import support.LayoutInfo;
import app.ui.player.SwitchTask;
import text.NumberParsing;
import text.TextOps;
import app.setup.LongValue;
import app.setup.MediaItem;
import textmodel.SelectionUtils;
import time.InstantValue;
import time.TimeFormatter;
import time.TimeHolder;
import typeimpl.BaseType;
import typeimpl.CheckerState;
import typeimpl.FlexType;
import typeimpl.NotNullType;
import typeimpl.PlainType;
import typeimpl.ResolvedType;
import typeimpl.TypeCtorImpl;
import typeimpl.TypeSupport;
import typeinfo.BodyTypes;
import typemodel.CaptureMode;
import typemodel.CapturedTypeCtor;
import typemodel.CapturedTypeRef;
import typemodel.FlexibleTypeRef;
import typemodel.RigidTypeRef;
import typemodel.SimpleTypeRef;
import typemodel.TypeArg;
import typemodel.TypeArgArray;
import typemodel.TypeArgList;
import typemodel.TypeCtor;
import typemodel.TypeParam;
import typemodel.TypeRef;
import typemodel.VarianceKind;
import typeutil.DefaultPreparer;
import typeutil.DefaultRefiner;
import typeutil.TypeAxioms;
import typeutil.TypeContextExt;
import typeutil.TypeIntersector;
import typeutil.TypeOps;
import unnamed.StringJoin;
import websocket.DeflateParams;
import websocket.FrameReader;
import websocket.FrameWriter;
import websocket.PingTask;
import websocket.SocketSession;
import websocket.WriterTask;
import work.ProcessorHolder;
import work.WorkId;
import workcalls.WorkCall;
import workexec.WorkExecutor;
import wrapper.WrapperProvider;

import org.simpmusic.lyrics.models.request.LyricsBody;
import org.simpmusic.lyrics.models.request.TranslatedLyricsBody;
import org.simpmusic.lyrics.models.request.VoteBody;

public final class GenericHandler implements TypeCheckerContext, WrapperProvider, SerialHandler, ClientHandler, EventListener,
        SessionBase, TypeContextExt, TimeHolder, OnCompleteListener, Continuation {
    /**
     * Tag chosen by the constructor; clear() reads it to decide between dropping both references
     * and resetting the int lookup table.
     */
    public final int kind;
    /**
     * Primary state whose runtime type depends on the constructor. Examples are the SocketSession
     * for the WebSocket callbacks, the ApiClient for the lyrics calls, the SparseMap of holder
     * records, or the int lookup array. It is not final because applyEditCommands and ensureSize
     * replace it.
     */
    public Object target;
    /**
     * Secondary state paired with target. Examples are the base URL for the lyrics calls, the edit
     * buffer, the decoded-slot cache or the span item list.
     */
    public Object extra;

    /**
     * Stores the three values as given, so the caller must pass objects matching the casts of
     * whichever methods will later be called.
     */
    public GenericHandler(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Adds the three JSON headers used by the GET calls; the POST calls add the same three inline
     * before their signature headers.
     */
    public static void applyJsonHeaders(RequestBuilder receiver) {
        RequestHeaders.header(receiver, "Accept", "application/json");
        RequestHeaders.header(receiver, "User-Agent", "TuneAgent/1.0");
        RequestHeaders.header(receiver, "Content-Type", "application/json");
    }

    @Override
    public boolean hasDifferentBoundConstructors(TypeRef typeRef) {
        return !Objects.equals(TypeOps.constructorOf(lowerBoundIfFlexible(typeRef)),
                TypeOps.constructorOf(upperBoundIfFlexible(typeRef)));
    }

    @Override
    public boolean isDefinitelyNotNull(TypeRef typeRef) {
        PlainType simple = TypeOps.asSimple(typeRef);
        return (simple != null ? TypeOps.asNotNull(simple) : null) != null;
    }

    @Override
    public void onResponse(HttpCall call, HttpResponse response) {
        ExchangeStreams streams;
        try {
            streams = ((SocketSession) target).verifyUpgrade(response);
        } catch (IOException e) {
            SocketSession.failWithDefaults((SocketSession) target, e, response, 4);
            NetUtil.closeQuietly(response);
            ExchangeStreams exchange = response.streams;
            if (exchange != null) {
                StreamSource source = exchange.source();
                if (source != null) {
                    NetUtil.closeQuietly(source);
                }
            }
            ExchangeStreams exchange1 = response.streams;
            if (exchange1 != null) {
                StreamSink sink = exchange1.sink();
                if (sink != null) {
                    NetUtil.closeQuietly(sink);
                }
            }
            return;
        }
        HeaderList headers = response.headers;
        int size = headers.size();
        // These values accumulate across every Sec-WebSocket-Extensions header, so a parameter
        // repeated in a second header still counts as a duplicate.
        boolean perMessageDeflate = false;
        boolean clientNoContextTakeover = false;
        boolean serverNoContextTakeover = false;
        boolean unexpectedValues = false;
        Integer clientMaxWindowBits = null;
        Integer serverMaxWindowBits = null;
        for (int i = 0; i < size; i++) {
            if (headers.name(i).equalsIgnoreCase("Sec-WebSocket-Extensions")) {
                String header = headers.value(i);
                int pos = 0;
                // Each pass handles one comma-separated extension: extensionEnd is the next comma
                // (or the end), and tokenEnd stops the extension name at its first semicolon
                // within that range.
                extensions: while (pos < header.length()) {
                    int extensionEnd = NetUtil.indexOfDelimiter(header, ',', pos, 0, 4);
                    int tokenEnd = NetUtil.delimiterOffset(header, ';', pos, extensionEnd);
                    String extension = NetUtil.trimSubstring(pos, tokenEnd, header);
                    int next = tokenEnd + 1;
                    // Parameters are read only for permessage-deflate; seeing that extension a
                    // second time marks the response unexpected but parsing goes on.
                    if (extension.equalsIgnoreCase("permessage-deflate")) {
                        if (perMessageDeflate) {
                            unexpectedValues = true;
                        }
                        // A "continue parameters" jumps back here and moves pos to the next
                        // parameter, so a well-formed window-bits parameter resumes scanning
                        // without reaching the unexpected-value step at the end of the inner loop.
                        parameters: while (true) {
                            pos = next;
                            while (pos < extensionEnd) {
                                // Each parameter runs up to the next semicolon within the
                                // extension and splits at '='. The value is trimmed and unquoted;
                                // a parameter with no '=' gets a null value.
                                next = NetUtil.delimiterOffset(header, ';', pos, extensionEnd);
                                int equals = NetUtil.delimiterOffset(header, '=', pos, next);
                                String parameterName = NetUtil.trimSubstring(pos, equals, header);
                                String parameterValue;
                                if (equals < next) {
                                    equals++;
                                    parameterValue = TextOps.unquote(NetUtil.trimSubstring(equals, next, header));
                                } else {
                                    parameterValue = null;
                                }
                                next++;
                                // A repeated window-bits parameter is flagged. A missing or
                                // non-integer value leaves the field null and falls through to the
                                // unexpected-value step.
                                if (parameterName.equalsIgnoreCase("client_max_window_bits")) {
                                    if (clientMaxWindowBits != null) {
                                        unexpectedValues = true;
                                    }
                                    if (parameterValue != null) {
                                        clientMaxWindowBits = NumberParsing.toIntOrNull(parameterValue);
                                    } else {
                                        clientMaxWindowBits = null;
                                    }
                                    if (clientMaxWindowBits != null) {
                                        continue parameters;
                                    }
                                } else {
                                    // The no-context-takeover flags take no value: a value or a
                                    // repeat marks the response unexpected, but the flag is still
                                    // set.
                                    if (parameterName.equalsIgnoreCase("client_no_context_takeover")) {
                                        if (clientNoContextTakeover) {
                                            unexpectedValues = true;
                                        }
                                        if (parameterValue != null) {
                                            unexpectedValues = true;
                                        }
                                        pos = next;
                                        clientNoContextTakeover = true;
                                        continue;
                                    }
                                    if (parameterName.equalsIgnoreCase("server_max_window_bits")) {
                                        if (serverMaxWindowBits != null) {
                                            unexpectedValues = true;
                                        }
                                        if (parameterValue != null) {
                                            serverMaxWindowBits = NumberParsing.toIntOrNull(parameterValue);
                                        } else {
                                            serverMaxWindowBits = null;
                                        }
                                        if (serverMaxWindowBits != null) {
                                            continue parameters;
                                        }
                                    } else if (parameterName.equalsIgnoreCase("server_no_context_takeover")) {
                                        if (serverNoContextTakeover) {
                                            unexpectedValues = true;
                                        }
                                        if (parameterValue != null) {
                                            unexpectedValues = true;
                                        }
                                        pos = next;
                                        serverNoContextTakeover = true;
                                        continue;
                                    }
                                }
                                // Reached for unknown parameter names and for window-bits
                                // parameters whose value did not parse as an integer.
                                pos = next;
                                unexpectedValues = true;
                            }
                            // Reached once pos passes extensionEnd; because next was already
                            // advanced past the delimiter, pos now sits after the comma, ready for
                            // the next extension.
                            perMessageDeflate = true;
                            continue extensions;
                        }
                    }
                    // Any extension other than permessage-deflate is rejected. Its own parameters
                    // are then rescanned as if they were extension names, and those are flagged
                    // too.
                    pos = next;
                    unexpectedValues = true;
                }
            }
        }
        // The negotiated values are stored on the session even when they are about to cause a
        // close.
        DeflateParams params = new DeflateParams(perMessageDeflate, clientMaxWindowBits, clientNoContextTakeover,
                serverMaxWindowBits, serverNoContextTakeover, unexpectedValues);
        ((SocketSession) target).extensions = params;
        // Passes only with no unexpected values, no client window bits, and server window bits
        // absent or in 8..15. For example, "permessage-deflate; server_max_window_bits=12" passes,
        // while "=16" or any client_max_window_bits fails and closes the session.
        check: {
            if (!unexpectedValues && clientMaxWindowBits == null) {
                if (serverMaxWindowBits == null) {
                    break check;
                }
                int bits = serverMaxWindowBits;
                if (8 <= bits && bits < 16) {
                    break check;
                }
            }
            // Pending outgoing messages are dropped before the close is queued; the stream setup
            // below still runs afterwards.
            SocketSession session = (SocketSession) target;
            synchronized (session) {
                session.messageQueue.clear();
                session.close(1010, "unexpected Sec-WebSocket-Extensions in response header");
            }
        }
        // The session name joins the user agent, the word WebSocket and the redacted request URL;
        // it also names the ping task.
        String name = Version.userAgent + " WebSocket " + ((HttpRequest) extra).url.redact();
        SocketSession socket = (SocketSession) target;
        StreamPair pair = new StreamPair(streams);
        DeflateParams negotiated = socket.extensions;
        Objects.requireNonNull(negotiated);
        // The writer fields are set under the session lock so that code sending through the same
        // session sees them only once complete.
        synchronized (socket) {
            socket.name = name;
            socket.streams = pair;
            socket.writer = new FrameWriter((ByteSink) pair.sink, socket.random, negotiated.perMessageDeflate,
                    negotiated.clientNoContextTakeover, socket.minimumDeflateSize);
            socket.writerTask = new WriterTask(socket);
            // A ping interval of zero disables pings; otherwise the first ping is scheduled one
            // full interval after the connection opens.
            long pingInterval = socket.pingIntervalMillis;
            if (pingInterval != 0L) {
                long intervalNanos = TimeUnit.MILLISECONDS.toNanos(pingInterval);
                TaskQueue queue = socket.taskQueue;
                String pingName = name.concat(" ping");
                PingTask ping = new PingTask(socket, intervalNanos, 0);
                queue.schedule(new NamedTask(pingName, ping), intervalNanos);
            }
            // Messages queued before the connection opened are flushed now that the writer exists.
            if (!socket.messageQueue.isEmpty()) {
                socket.runWriter();
            }
        }
        // The reader uses the server-side no-context-takeover flag while the writer above uses the
        // client-side one, matching each direction of compression.
        socket.reader = new FrameReader((ByteSource) pair.source, socket, negotiated.perMessageDeflate,
                negotiated.serverNoContextTakeover);
        SocketSession active = (SocketSession) target;
        // The open callback runs first, then frames are processed one at a time on this thread
        // until the reader records a close code other than -1.
        try {
            active.owner.callback.onOpen(response);
            while (active.receivedCloseCode == -1) {
                FrameReader reader = active.reader;
                Objects.requireNonNull(reader);
                reader.processNextFrame();
            }
        } catch (Exception e) {
            SocketSession.failWithDefaults(active, e, null, 6);
            return;
        } finally {
            active.finishReader();
        }
    }

    @Override
    public TypeRef lowerType(CapturedTypeRef capturedType) {
        return TypeOps.lowerTypeOf(capturedType);
    }

    @Override
    public TypeArg argument(TypeRef typeRef, int index) {
        return TypeOps.argumentAt(typeRef, index);
    }

    public void addToPostLayout(ItemHolder holder, LayoutInfo info) {
        // Records the post-layout info for a holder, taking a pooled record when none exists, and
        // sets flag 8, which popFromLayoutStep later consumes as the post step.
        SparseMap records = (SparseMap) target;
        HolderRecord record = (HolderRecord) records.get(holder);
        if (record == null) {
            record = HolderRecord.obtain();
            records.put(holder, record);
        }
        record.postInfo = info;
        record.flags |= 8;
    }

    @Override
    public int listSize(TypeArgList typeArgList) {
        if (typeArgList instanceof SimpleTypeRef) {
            return TypeOps.argumentCount((TypeRef) typeArgList);
        }
        if (!(typeArgList instanceof TypeArgArray)) {
            String valueOf = String.valueOf(typeArgList);
            Class type = typeArgList.getClass();
            String message = ("unknown type argument list type: " + valueOf + ", " + Reflect.factory.classOf(type)).toString();
            throw new IllegalStateException(message);
        }
        return ((TypeArgArray) typeArgList).size();
    }

    /**
     * Applies a batch of edit commands in order to the buffer in extra, then publishes the
     * resulting text, selection and composition as the new state in target.
     */
    public ListFlowResult applyEditCommands(List list) {
        EditCommandRef command = null;
        Exception failure = null;
        try {
            // command keeps the last command attempted, so after a failure it names the one that
            // threw. Commands applied before the failure stay applied to the buffer, but target is
            // not updated.
            int size = list.size();
            for (int i = 0; i < size; i++) {
                command = (EditCommandRef) list.get(i);
                command.applyTo((com.google.android.material.datepicker.o_2) extra);
            }
        } catch (Exception e) {
            failure = e;
        }
        if (failure == null) {
            com.google.android.material.datepicker.o_2 buffer = (com.google.android.material.datepicker.o_2) extra;
            String string = ((TextCursor) buffer.f).toString();
            MediaItem mediaItem = new MediaItem(string);
            long selection = SelectionUtils.pack(buffer.b, buffer.c);
            LongValue longValue = new LongValue(selection);
            // If the previous state's selection is collapsed, the new selection is rebuilt from
            // the start and end of the packed buffer selection; otherwise the packed value is used
            // unchanged.
            LongValue longValue2 = LongValue.isCollapsed(((ListFlowResult) target).selection) ? null : longValue;
            long newSelection = longValue2 != null ? longValue2.value
                    : SelectionUtils.pack(LongValue.start(selection), LongValue.end(selection));
            LongValue composition = buffer.d();
            ListFlowResult newState = new ListFlowResult(mediaItem, newSelection, composition);
            // Replacing target makes the next batch compare against this state's selection.
            target = newState;
            return newState;
        }
        // The failure message records buffer length, composition and selection, then lists the
        // commands one per line through a SwitchFunction that also receives the failed command,
        // and the original exception becomes the cause.
        StringBuilder sb = new StringBuilder();
        int length = ((TextCursor) ((com.google.android.material.datepicker.o_2) extra).f).length();
        String composition = String.valueOf(((com.google.android.material.datepicker.o_2) extra).d());
        com.google.android.material.datepicker.o_2 buffer = (com.google.android.material.datepicker.o_2) extra;
        sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                + ", selection=" + LongValue.describe(SelectionUtils.pack(buffer.b, buffer.c)) + "):");
        sb.append('\n');
        ListOps.joinTo(list, sb, "\n", null, null, new SwitchFunction(6, command, this), 60);
        String sb2 = sb.toString();
        throw new RuntimeException(sb2, failure);
    }

    @Override
    public Collection integerLiteralTypes(SimpleTypeRef simpleType) {
        return TypeOps.integerLiteralTypes(this, simpleType);
    }

    @Override
    public void checkConstructor(SimpleTypeRef simpleType, TypeCtor typeCtor) {
    }

    public void clear() {
        // For kind 6 both references are dropped. Every other kind treats target as the int lookup
        // table and refills it with -1 in place, keeping its size, and discards the span item
        // list.
        switch (kind) {
            case 6:
                target = null;
                extra = null;
                return;
            default:
                {
                    int[] lookup = (int[]) target;
                    if (lookup != null) {
                        Arrays.fill(lookup, -1);
                    }
                    extra = null;
                    return;
                }
        }
    }

    @Override
    public PlainType simpleTypeOf(BaseType type) {
        return TypeOps.asSimple(type);
    }

    public boolean hasFlag(int flag) {
        return ((FlagSet) target).flags.get(flag);
    }

    @Override
    public TypeRef makeNotNull(TypeRef typeRef) {
        return TypeOps.makeNotNull(typeRef);
    }

    /**
     * Makes the lookup table able to hold index position, filling new slots with -1. The first
     * allocation has max(position, 10) + 1 entries, so position 3 gives 11. Growth doubles from
     * the current length, so from 11 a position of 30 gives 22, then 44.
     */
    public void ensureSize(int position) {
        int[] lookup = (int[]) target;
        if (lookup == null) {
            int[] created = new int[Math.max(position, 10) + 1];
            target = created;
            Arrays.fill(created, -1);
            return;
        }
        if (position >= lookup.length) {
            int length;
            // grow by doubling until the position fits
            for (length = lookup.length; length <= position; length *= 2) {}
            System.arraycopy(lookup, 0, target = new int[length], 0, lookup.length);
            int[] grown = (int[]) target;
            Arrays.fill(grown, lookup.length, grown.length, -1);
        }
    }

    @Override
    public VarianceKind argumentVariance(TypeArg typeArg) {
        return TypeOps.argumentVariance(typeArg);
    }

    public Object getTranslatedLyrics(String videoId, String language, TranslatedLyricsContinuation continuation) {
        // Builds a GET for base URL + "translated/<videoId>/<language>" with the JSON headers and
        // runs it through the client, handing back the result of execute with the given
        // continuation.
        ApiClient client = (ApiClient) target;
        String url = (String) extra + "translated/" + videoId + "/" + language;
        RequestBuilder builder = new RequestBuilder();
        UrlBuilder.url(builder, url);
        applyJsonHeaders(builder);
        builder.setMethod(Method.GET);
        return new PreparedCall(client, builder).execute(continuation);
    }

    @Override
    public ShapeRef shapeRefSlot(String sid, SerialState state) {
        return (ShapeRef) getOrLoadEntity(sid, (Deserializer) ShapeRef.Companion.serializer());
    }

    /**
     * Creates an extractor through a reflectively loaded constructor, returning null when the
     * extension class is not available.
     */
    public Extractor createExtractor(Object... args) {
        AtomicBoolean lock = (AtomicBoolean) extra;
        Constructor constructor;
        // The lock guards the load: once a ClassNotFoundException sets the flag, every later call
        // skips loading and returns null without retrying. Any other loading failure is rethrown
        // wrapped and leaves the flag unset.
        synchronized (lock) {
            if (!((AtomicBoolean) extra).get()) {
                try {
                    constructor = ((ExtractorHolder) target).loadConstructor();
                } catch (ClassNotFoundException e) {
                    ((AtomicBoolean) extra).set(true);
                    constructor = null;
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            } else {
                constructor = null;
            }
        }
        if (constructor == null) {
            return null;
        }
        // The instance is created outside the lock with the caller's arguments; constructor
        // failures are wrapped in an IllegalStateException.
        try {
            return (Extractor) constructor.newInstance(args);
        } catch (Exception e) {
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
    }

    @Override
    public boolean isErrorType(TypeRef typeRef) {
        return TypeOps.isErrorType(typeRef);
    }

    public Shader getOrCreateShader(int key, boolean primary, Producer factory) {
        // primary selects the cache in target and otherwise the one in extra; both are created by
        // the kind 29 constructor.
        StateCache cache = (StateCache) (primary ? target : extra);
        Integer boxedKey = key;
        ReentrantLock lock = cache.lock;
        // The lock is held while the factory runs, so two callers asking the same cache for the
        // same key cannot both produce a shader.
        lock.lock();
        Object shader;
        try {
            shader = cache.entries.remove(boxedKey);
            // re-insert to mark the entry as most recently used
            if (shader != null) {
                cache.insert(boxedKey, shader);
            }
            // On a miss the factory result is stored before returning, so the next call for this
            // key is a hit.
            if (shader == null) {
                shader = factory.produce();
                cache.insert(boxedKey, shader);
            }
        } finally {
            lock.unlock();
        }
        return (Shader) shader;
    }

    @Override
    public void onStart(ImageData placeholder) {
        ImageRequest request = (ImageRequest) target;
        AsyncPainter painter = (AsyncPainter) extra;
        PaintSource source;
        if (placeholder != null) {
            source = PainterUtils.asPainter(placeholder, request.context, painter.quality);
        } else {
            source = null;
        }
        if (source == null && (Boolean) RequestOptions.read(request, PainterUtils.KEEP_CURRENT_KEY)) {
            PaintSource current = painter.currentPainter();
            if (current != null) {
                source = current;
            }
        }
        AsyncPainter.updateState(painter, new LoadingState(source));
    }

    /**
     * POSTs a lyrics body to the base URL in extra, signed with optional timestamp and HMAC
     * headers.
     */
    public Object postLyrics(LyricsBody body, Pair2 signature, PostLyricsContinuation continuation) {
        ApiClient client = (ApiClient) target;
        RequestBuilder builder = new RequestBuilder();
        builder.setMethod(Method.POST);
        UrlBuilder.url(builder, (String) extra);
        // The signature pair carries the HMAC in first and the timestamp in second; a null part
        // omits its header.
        String timestamp = (String) signature.second;
        String hmac = (String) signature.first;
        RequestHeaders.header(builder, "Accept", "application/json");
        RequestHeaders.header(builder, "User-Agent", "TuneAgent/1.0");
        RequestHeaders.header(builder, "Content-Type", "application/json");
        if (timestamp != null) {
            RequestHeaders.header(builder, "X-Timestamp", timestamp);
        }
        if (hmac != null) {
            RequestHeaders.header(builder, "X-HMAC", hmac);
        }
        KotlinType bodyType = null;
        KotlinClass bodyClass;
        // A null body is sent as EmptyBody, but the declared body class stays LyricsBody in both
        // branches.
        if (body == null) {
            builder.body = EmptyBody.INSTANCE;
            bodyClass = Reflect.factory.classOf(LyricsBody.class);
        } else {
            builder.body = body;
            bodyClass = Reflect.factory.classOf(LyricsBody.class);
        }
        // Any failure building the reified type is ignored, so the body is attached with class
        // information only.
        try {
            bodyType = Reflect.typeOf(LyricsBody.class);
        } catch (Throwable ignored) {
            // the body type is optional
        }
        BodyTypes.attach(bodyClass, bodyType, builder);
        builder.setMethod(Method.POST);
        return new PreparedCall(client, builder).execute(continuation);
    }

    @Override
    public TypeSupport captureArguments(SimpleTypeRef simpleType) {
        return TypeOps.captureArguments(this, simpleType);
    }

    public Object postTranslatedLyrics(TranslatedLyricsBody body, Pair2 signature, PostTranslatedContinuation continuation) {
        // Same signed POST as postLyrics, sent to the base URL followed by "translated" with a
        // TranslatedLyricsBody.
        ApiClient client = (ApiClient) target;
        String url = StringJoin.concat((String) extra, "translated");
        RequestBuilder builder = new RequestBuilder();
        builder.setMethod(Method.POST);
        UrlBuilder.url(builder, url);
        String timestamp = (String) signature.second;
        String hmac = (String) signature.first;
        RequestHeaders.header(builder, "Accept", "application/json");
        RequestHeaders.header(builder, "User-Agent", "TuneAgent/1.0");
        RequestHeaders.header(builder, "Content-Type", "application/json");
        if (timestamp != null) {
            RequestHeaders.header(builder, "X-Timestamp", timestamp);
        }
        if (hmac != null) {
            RequestHeaders.header(builder, "X-HMAC", hmac);
        }
        KotlinType bodyType = null;
        KotlinClass bodyClass;
        if (body == null) {
            builder.body = EmptyBody.INSTANCE;
            bodyClass = Reflect.factory.classOf(TranslatedLyricsBody.class);
        } else {
            builder.body = body;
            bodyClass = Reflect.factory.classOf(TranslatedLyricsBody.class);
        }
        try {
            bodyType = Reflect.typeOf(TranslatedLyricsBody.class);
        } catch (Throwable ignored) {
            // the body type is optional
        }
        BodyTypes.attach(bodyClass, bodyType, builder);
        builder.setMethod(Method.POST);
        return new PreparedCall(client, builder).execute(continuation);
    }

    @Override
    public TypeArg argumentInList(TypeArgList typeArgList, int index) {
        if (typeArgList instanceof RigidTypeRef) {
            return TypeOps.argumentAt((TypeRef) typeArgList, index);
        }
        if (!(typeArgList instanceof TypeArgArray)) {
            String valueOf = String.valueOf(typeArgList);
            Class type = typeArgList.getClass();
            String message = ("unknown type argument list type: " + valueOf + ", " + Reflect.factory.classOf(type)).toString();
            throw new IllegalStateException(message);
        }
        Object argument = ((TypeArgArray) typeArgList).get(index);
        return (TypeArg) argument;
    }

    public CheckerState newCheckerState() {
        // Each checker state is built with this handler as its context and the default type
        // preparer and refiner.
        return new CheckerState(true, true, true, this, DefaultPreparer.INSTANCE, DefaultRefiner.INSTANCE);
    }

    @Override
    public boolean isMarkedNullable(TypeRef typeRef) {
        return TypeOps.isMarkedNullable(typeRef);
    }

    /**
     * Opens count empty slots at position in the lookup table and shifts span items at or after
     * it. Positions at or beyond the table's current length are left alone.
     */
    public void offsetForAdd(int position, int count) {
        int[] lookup = (int[]) target;
        if (lookup != null && position < lookup.length) {
            int end = position + count;
            // Growing to end first guarantees the shifted range fits. For length 11, position 2
            // and count 3, entries 2..7 move to 5..10, entries 8..10 are dropped off the end, and
            // slots 2..4 become -1.
            ensureSize(end);
            int[] grown = (int[]) target;
            System.arraycopy(grown, position, grown, end, grown.length - position - count);
            Arrays.fill((int[]) target, position, end, -1);
            List items = (ArrayList) extra;
            if (items != null) {
                // Walks span items from the end and adds count to each position at or after the
                // insertion point.
                for (int i = items.size() - 1; i >= 0; i--) {
                    SpanItem item = (SpanItem) ((ArrayList) extra).get(i);
                    int itemPosition = item.position;
                    if (itemPosition >= position) {
                        item.position = itemPosition + count;
                    }
                }
            }
        }
    }

    @Override
    public ShapeData shapeDataSlot(String sid, SerialState state) {
        return (ShapeData) getOrLoadEntity(sid, (Deserializer) ShapeData.Companion.serializer());
    }

    /**
     * Closes a gap of count slots at position: later entries slide down and the freed tail is
     * refilled with -1.
     */
    public void offsetForRemove(int position, int count) {
        int[] lookup = (int[]) target;
        if (lookup != null && position < lookup.length) {
            int end = position + count;
            ensureSize(end);
            int[] grown = (int[]) target;
            // For length 11, position 2 and count 3, entries 5..10 move to 2..7 and slots 8..10
            // become -1.
            System.arraycopy(grown, end, grown, position, grown.length - position - count);
            int[] current = (int[]) target;
            Arrays.fill(current, current.length - count, current.length, -1);
            List items = (ArrayList) extra;
            if (items != null) {
                // Items inside the removed range [position, end) are dropped and later ones shift
                // down by count; iterating backwards keeps remove(i) from skipping an item.
                for (int i = items.size() - 1; i >= 0; i--) {
                    SpanItem item = (SpanItem) ((ArrayList) extra).get(i);
                    int itemPosition = item.position;
                    if (itemPosition >= position) {
                        if (itemPosition < end) {
                            ((ArrayList) extra).remove(i);
                        } else {
                            item.position = itemPosition - count;
                        }
                    }
                }
            }
        }
    }

    @Override
    public TypeRef prepareType(TypeRef typeRef) {
        return TypeOps.prepareType(this, typeRef);
    }

    public void onActionModeDestroyed(ActionModeRef actionModeRef) {
        // Tears down an action mode: the wrapped callback is told first, then the pending popup
        // show is cancelled, the mode view is faded out, and the insets and back callback are
        // refreshed.
        MultiHolder multiHolder = (MultiHolder) target;
        ((ActionMode.Callback) multiHolder.first).onDestroyActionMode(multiHolder.getActionModeWrapper(actionModeRef));
        ActionBarDelegate delegate = (ActionBarDelegate) extra;
        if (delegate.actionModePopup != null) {
            delegate.window.getDecorView().removeCallbacks(delegate.showActionModePopup);
        }
        // Any running fade is cancelled before a new fade to alpha 0 is started; the listener
        // built with this handler receives its end.
        if (delegate.actionModeView != null) {
            ViewPropertyAnim viewPropertyAnimatorCompat = delegate.fadeAnim;
            if (viewPropertyAnimatorCompat != null) {
                viewPropertyAnimatorCompat.cancel();
            }
            ViewPropertyAnim viewPropertyAnimatorCompat2 = ViewCompatUtil.animate(delegate.actionModeView);
            viewPropertyAnimatorCompat2.alpha(0.0F);
            delegate.fadeAnim = viewPropertyAnimatorCompat2;
            viewPropertyAnimatorCompat2.setListener(new FadeListener(this, 2));
        }
        // The mode is cleared before the insets request so that the refreshed layout and back
        // callback see no active mode.
        delegate.actionMode = null;
        View view = delegate.subDecor;
        WeakHashMap weakHashMap = ViewCompatUtil.viewAnimators;
        view.requestApplyInsets();
        delegate.refreshBackCallback();
    }

    @Override
    public int nextWordStart(int offset) {
        CharSequence charSequence = (CharSequence) target;
        do {
            offset = ((TextCursor) extra).following(offset);
            if (offset == -1 || offset == charSequence.length()) {
                return -1;
            }
        } while (Character.isWhitespace(charSequence.charAt(offset)));
        return offset;
    }

    public boolean onActionModePrepared(ActionModeRef actionModeRef, Menu menu) {
        // Requests insets, then calls the wrapped callback with a wrapped mode and a menu wrapper.
        // The wrapper is cached per menu, so repeated prepares for the same menu reuse one
        // wrapper.
        View view = ((ActionBarDelegate) extra).subDecor;
        WeakHashMap weakHashMap = ViewCompatUtil.viewAnimators;
        view.requestApplyInsets();
        MultiHolder multiHolder = (MultiHolder) target;
        ActionMode.Callback callback = (ActionMode.Callback) multiHolder.first;
        n.d_2 wrappedMode = multiHolder.getActionModeWrapper(actionModeRef);
        s.x0_2 menuCache = (s.x0_2) multiHolder.fourth;
        Menu wrap = (Menu) menuCache.get(menu);
        if (wrap == null) {
            wrap = new MenuWrapper((Context) multiHolder.second, (MenuItemsIface) menu);
            menuCache.put(menu, wrap);
        }
        return callback.onPrepareActionMode(wrappedMode, wrap);
    }

    @Override
    public int previousWordEnd(int offset) {
        do {
            offset = ((TextCursor) extra).preceding(offset);
            if (offset == -1 || offset == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) target).charAt(offset - 1)));
        return offset;
    }

    /**
     * Unwraps a not-null wrapper to the type it wraps when that is present; otherwise the argument
     * itself is returned as a rigid type.
     */
    public RigidTypeRef originalIfNotNull(SimpleTypeRef simpleType) {
        NotNullType notNull = TypeOps.asNotNull(simpleType);
        if (notNull != null) {
            PlainType original = notNull.original;
            if (original != null) {
                return original;
            }
        }
        return (RigidTypeRef) simpleType;
    }

    @Override
    public TypeArgList asArgumentList(SimpleTypeRef simpleType) {
        return TypeOps.asArgumentList(simpleType);
    }

    public LayoutInfo popFromLayoutStep(ItemHolder holder, int flag) {
        // Takes the pre or post layout info for a holder and clears that flag; returns null when
        // the holder has no record or the flag is not set.
        SparseMap records = (SparseMap) target;
        int index = records.indexOfKey(holder);
        if (index >= 0) {
            HolderRecord record = (HolderRecord) records.valueAt(index);
            if (record != null) {
                int flags = record.flags;
                if ((flags & flag) != 0) {
                    int remaining = record.flags = flags & ~flag;
                    LayoutInfo info;
                    // Flag 4 selects the pre info and flag 8 the post info; any other flag that is
                    // set on the record throws.
                    if (flag == 4) {
                        info = record.preInfo;
                    } else {
                        if (flag != 8) {
                            throw new IllegalArgumentException("Must provide flag PRE or POST");
                        }
                        info = record.postInfo;
                    }
                    // Once neither bit 4 nor bit 8 remains (mask 0xc), the record leaves the map
                    // and is reset before going back to the pool, so reused records start empty.
                    if ((remaining & 0xc) == 0) {
                        records.removeAt(index);
                        record.flags = 0;
                        record.preInfo = null;
                        record.postInfo = null;
                        HolderRecord.pool.release(record);
                    }
                    return info;
                }
            }
        }
        return null;
    }

    @Override
    public boolean isNotNullSimple(SimpleTypeRef simpleType) {
        return TypeOps.asNotNull(simpleType) != null;
    }

    /**
     * Decodes a slot from the source JSON map in target on first use and caches it in extra, so
     * later calls with the same id return the same object.
     */
    public SlotProperty getOrLoadEntity(String sid, Deserializer deserializer) {
        LinkedHashMap cache = (LinkedHashMap) extra;
        JsonNode node = (JsonNode) ((Map) target).get(sid);
        // An id missing from the source map yields null even if something is cached for it; a null
        // decode result is stored but read back as a miss, so it is decoded again next time.
        if (node == null) {
            return null;
        }
        SlotProperty cached = (SlotProperty) cache.get(sid);
        if (cached != null) {
            return cached;
        }
        SlotProperty loaded = (SlotProperty) ((JsonFormat) SlotJson.json.getValue()).decode(deserializer, node);
        cache.put(sid, loaded);
        return loaded;
    }

    @Override
    public boolean isCapturedType(TypeRef typeRef) {
        PlainType simple = TypeOps.asSimple(typeRef);
        return (simple != null ? TypeOps.asCaptured(this, originalIfNotNull(simple)) : null) != null;
    }

    public void removeFromDisappeared(ItemHolder holder) {
        // Clears only bit 1 of the holder's record; the record and its pre and post info stay.
        HolderRecord record = (HolderRecord) ((SparseMap) target).get(holder);
        if (record == null) {
            return;
        }
        record.flags &= ~1;
    }

    @Override
    public SlotEntry entrySlot(String sid, SerialState state) {
        return (SlotEntry) getOrLoadEntity(sid, (Deserializer) SlotEntry.Companion.serializer());
    }

    public void removeViewHolder(ItemHolder holder) {
        // Searches the old-holder array from the end for this exact holder and marks the first
        // match deleted instead of compacting, leaving compaction to the array's garbage flag.
        GapArray oldHolders = (GapArray) extra;
        int i = oldHolders.size() - 1;
        while (i >= 0) {
            if (holder != oldHolders.valueAt(i)) {
                i--;
                continue;
            }
            Object[] values = oldHolders.values;
            Object value = values[i];
            Object deleted = SparseArrays.DELETED;
            if (value != deleted) {
                values[i] = deleted;
                oldHolders.garbage = true;
            }
            break;
        }
        // The holder's layout record is also dropped and reset before being returned to the pool.
        HolderRecord record = (HolderRecord) ((SparseMap) target).remove(holder);
        if (record != null) {
            record.flags = 0;
            record.preInfo = null;
            record.postInfo = null;
            HolderRecord.pool.release(record);
        }
    }

    @Override
    public CapturedTypeRef asCapturedType(SimpleTypeRef simpleType) {
        return TypeOps.asCaptured(this, originalIfNotNull(simpleType));
    }

    public Object searchLrclib(String title, String artist, SearchContinuation continuation) {
        // Searches the LRCLIB API with a single query made of the artist, a space and the title.
        ApiClient client = (ApiClient) target;
        RequestBuilder builder = new RequestBuilder();
        UrlBuilder.url(builder, "https://lrclib.net/api/search");
        applyJsonHeaders(builder);
        RequestHeaders.parameter(builder, "q", artist + " " + title);
        builder.setMethod(Method.GET);
        return new PreparedCall(client, builder).execute(continuation);
    }

    @Override
    public TypeParam parameterAt(TypeCtor typeCtor, int index) {
        return TypeOps.parameterAt(typeCtor, index);
    }

    public void emit(Object value) {
        // Each emission pairs the value with a counter one higher than the current one, so
        // consecutive states differ even when the value repeats. Starting from Integer.MIN_VALUE,
        // the first emit carries MIN_VALUE + 1.
        MutableListFlow flow = (MutableListFlow) target;
        Pair2 next = new Pair2(((Number) ((Pair2) flow.getValue()).first).intValue() + 1, value);
        flow.update(null, next);
    }

    @Override
    public CaptureMode captureMode(CapturedTypeRef capturedType) {
        return TypeOps.captureMode(capturedType);
    }

    public void stopWork(WorkId workSpecId, int reason) {
        // Stopping is queued on the executor's serial executor as a WorkCall with its flag false
        // and the given reason, so the call returns before the stop runs.
        WorkExecutor executor = (WorkExecutor) extra;
        WorkCall call = new WorkCall((ProcessorHolder) target, workSpecId, false, reason);
        executor.serialExecutor.execute(call);
    }

    @Override
    public PlainType makeNullable(SimpleTypeRef simpleType) {
        return TypeOps.withNullability(simpleType, true);
    }

    @Override
    public TypeRef intersectTypes(ArrayList typeProjections) {
        int size = typeProjections.size();
        if (size == 0) {
            throw new IllegalStateException("Expected some types");
        }
        if (size != 1) {
            ArrayList lowerBounds = new ArrayList<>(ListSizes.sizeOr(typeProjections, 10));
            Iterator it = typeProjections.iterator();
            boolean hasErrorType = false;
            boolean hasFlexibleType = false;
            while (it.hasNext()) {
                ResolvedType type = (ResolvedType) it.next();
                // Once any element is an error type the flag stays true, and the result is an
                // error type that names the whole list.
                if (hasErrorType || TypeSupport.isError(type)) {
                    hasErrorType = true;
                } else {
                    hasErrorType = false;
                }
                PlainType lower;
                // Plain types contribute themselves, and flexible types contribute their lower
                // bound; any other type throws.
                if (type instanceof PlainType) {
                    lower = (PlainType) type;
                } else {
                    if (!(type instanceof FlexType)) {
                        throw new UnmatchedBranchException(0);
                    }
                    lower = ((FlexType) type).lower;
                    hasFlexibleType = true;
                }
                lowerBounds.add(lower);
            }
            if (hasErrorType) {
                return ErrorTypes.create(ErrorKind.INTERSECTION_OF_ERROR_TYPES, typeProjections.toString());
            }
            TypeIntersector intersector = TypeIntersector.INSTANCE;
            if (!hasFlexibleType) {
                return intersector.intersect(lowerBounds);
            }
            // With at least one flexible input, the result is flexible: the intersection of lower
            // bounds against the intersection of each element's upperIfFlexible. For example, A
            // and (B..B?) give lower A & B.
            ArrayList upperBounds = new ArrayList<>(ListSizes.sizeOr(typeProjections, 10));
            Iterator it2 = typeProjections.iterator();
            while (it2.hasNext()) {
                upperBounds.add(TypeSupport.upperIfFlexible((ResolvedType) it2.next()));
            }
            return TypeSupport.flexibleType(intersector.intersect(lowerBounds), intersector.intersect(upperBounds));
        }
        return (ResolvedType) ListOps.single(typeProjections);
    }

    public Object voteLyrics(String id, boolean upvote, Pair2 signature, VoteContinuation continuation) {
        // Signed POST to base + "vote"; the body carries the id with 1 for an upvote and 0
        // otherwise.
        ApiClient client = (ApiClient) target;
        String url = StringJoin.concat((String) extra, "vote");
        RequestBuilder builder = new RequestBuilder();
        builder.setMethod(Method.POST);
        UrlBuilder.url(builder, url);
        String timestamp = (String) signature.second;
        String hmac = (String) signature.first;
        RequestHeaders.header(builder, "Accept", "application/json");
        RequestHeaders.header(builder, "User-Agent", "TuneAgent/1.0");
        RequestHeaders.header(builder, "Content-Type", "application/json");
        if (timestamp != null) {
            RequestHeaders.header(builder, "X-Timestamp", timestamp);
        }
        if (hmac != null) {
            RequestHeaders.header(builder, "X-HMAC", hmac);
        }
        VoteBody body = new VoteBody(id, upvote ? 1 : 0);
        KotlinType bodyType = null;
        builder.body = body;
        KotlinClass bodyClass = Reflect.factory.classOf(VoteBody.class);
        try {
            bodyType = Reflect.typeOf(VoteBody.class);
        } catch (Throwable ignored) {
            // the body type is optional
        }
        BodyTypes.attach(bodyClass, bodyType, builder);
        builder.setMethod(Method.POST);
        return new PreparedCall(client, builder).execute(continuation);
    }

    @Override
    public PlainType upperBound(FlexibleTypeRef flexibleType) {
        return TypeOps.upperBound(flexibleType);
    }

    @Override
    public TypeCtor typeConstructor(TypeRef typeRef) {
        // A type with a simple form uses its own constructor; otherwise the constructor comes from
        // its lower bound.
        SimpleTypeRef simple = TypeOps.asSimple(typeRef);
        return TypeOps.constructorOf(simple == null ? lowerBoundIfFlexible(typeRef) : simple);
    }

    public Object voteTranslatedLyrics(String id, boolean upvote, Pair2 signature, VoteTranslatedContinuation continuation) {
        ApiClient client = (ApiClient) target;
        String url = StringJoin.concat((String) extra, "translated/vote");
        RequestBuilder builder = new RequestBuilder();
        builder.setMethod(Method.POST);
        UrlBuilder.url(builder, url);
        String timestamp = (String) signature.second;
        String hmac = (String) signature.first;
        RequestHeaders.header(builder, "Accept", "application/json");
        RequestHeaders.header(builder, "User-Agent", "TuneAgent/1.0");
        RequestHeaders.header(builder, "Content-Type", "application/json");
        if (timestamp != null) {
            RequestHeaders.header(builder, "X-Timestamp", timestamp);
        }
        if (hmac != null) {
            RequestHeaders.header(builder, "X-HMAC", hmac);
        }
        VoteBody body = new VoteBody(id, upvote ? 1 : 0);
        KotlinType bodyType = null;
        builder.body = body;
        KotlinClass bodyClass = Reflect.factory.classOf(VoteBody.class);
        try {
            bodyType = Reflect.typeOf(VoteBody.class);
        } catch (Throwable ignored) {
            // the body type is optional
        }
        BodyTypes.attach(bodyClass, bodyType, builder);
        builder.setMethod(Method.POST);
        return new PreparedCall(client, builder).execute(continuation);
    }

    @Override
    public PlainType lowerBound(FlexibleTypeRef flexibleType) {
        return TypeOps.lowerBound(flexibleType);
    }

    @Override
    public SlotImage imageSlot(String sid, SerialState state) {
        Object value = state.values.get(sid);
        ImageAssetHolder asset;
        if (value instanceof ImageAssetHolder) {
            asset = (ImageAssetHolder) value;
        } else {
            asset = null;
        }
        if (asset != null) {
            return asset.image;
        }
        return null;
    }

    @Override
    public void cancel() {
        if (!((AtomicCounter) extra).compareAndSet(1, 1)) {
            ((SwitchTask) target).stop();
        }
    }

    @Override
    public FlexType asFlexible(TypeRef typeRef) {
        return TypeOps.asFlexible(typeRef);
    }

    @Override
    public List upcomingItems(Integer limit) {
        List upcoming = ((SessionBase) target).upcomingItems(null);
        SelectionHolder holder = (SelectionHolder) extra;
        int currentIndex = holder.currentIndex;
        if (currentIndex < 0) {
            return upcoming;
        }
        return ListOps.plus(QueueIconHolder.itemsFrom(holder, limit, currentIndex,
                holder.windowAt(currentIndex, holder.timeline)), upcoming);
    }

    @Override
    public boolean hasRecursiveBounds(TypeParam typeParam, TypeCtor typeCtor) {
        return TypeOps.hasRecursiveBounds(typeParam, typeCtor);
    }

    @Override
    public boolean isInferenceStub(TypeRef $receiver) {
        return $receiver instanceof LambdaMarker;
    }

    @Override
    public SimpleTypeRef captureForSubtyping(SimpleTypeRef simpleType) {
        CaptureMode mode = CaptureMode.FOR_SUBTYPING;
        return TypeOps.capture(simpleType);
    }

    @Override
    public SimpleTypeRef lowerBoundIfFlexible(TypeRef typeRef) {
        FlexType flexible = TypeOps.asFlexible(typeRef);
        if (flexible != null) {
            PlainType lower = TypeOps.lowerBound(flexible);
            if (lower != null) {
                return lower;
            }
        }
        PlainType simple = TypeOps.asSimple(typeRef);
        Objects.requireNonNull(simple);
        return simple;
    }

    @Override
    public SimpleTypeRef upperBoundIfFlexible(TypeRef typeRef) {
        FlexType flexible = TypeOps.asFlexible(typeRef);
        if (flexible != null) {
            PlainType upper = TypeOps.upperBound(flexible);
            if (upper != null) {
                return upper;
            }
        }
        PlainType simple = TypeOps.asSimple(typeRef);
        Objects.requireNonNull(simple);
        return simple;
    }

    @Override
    public void inspectFlexible(TypeRef typeRef) {
        TypeOps.asFlexible(typeRef);
    }

    @Override
    public TypeCtor constructorOf(SimpleTypeRef simpleType) {
        return TypeOps.constructorOf(simpleType);
    }

    @Override
    public CapturedTypeCtor capturedConstructor(CapturedTypeRef capturedType) {
        return TypeOps.capturedConstructor(capturedType);
    }

    @Override
    public VarianceKind parameterVariance(TypeParam typeParam) {
        return TypeOps.parameterVariance(typeParam);
    }

    @Override
    public boolean isIntersection(TypeCtor typeCtor) {
        return TypeOps.isIntersection(typeCtor);
    }

    @Override
    public int parameterCount(TypeCtor typeCtor) {
        return TypeOps.parameterCount(typeCtor);
    }

    @Override
    public int previousWordStart(int offset) {
        do {
            offset = ((TextCursor) extra).preceding(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) target).charAt(offset)));
        return offset;
    }

    @Override
    public TypeSystemExt extensions() {
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public int nextWordEnd(int offset) {
        do {
            offset = ((TextCursor) extra).following(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) target).charAt(offset - 1)));
        return offset;
    }

    @Override
    public void checkStubType(SimpleTypeRef simpleType) {
        TypeOps.checkStubType(simpleType);
    }

    @Override
    public boolean hasIntersectionConstructor(SimpleTypeRef simpleType) {
        return TypeOps.isIntersection(TypeOps.constructorOf(simpleType));
    }

    @Override
    public boolean isCapturedNotNull(CapturedTypeRef capturedType) {
        return TypeOps.isCapturedNotNull(capturedType);
    }

    @Override
    public void checkStubTypeForSubtyping(SimpleTypeRef simpleType) {
        TypeOps.checkStubTypeForSubtyping(simpleType);
    }

    @Override
    public boolean isClassType(SimpleTypeRef simpleType) {
        return TypeOps.isClassConstructor(typeConstructor(simpleType)) && !TypeOps.hasNullableMark(simpleType);
    }

    @Override
    public TypeArg argumentOrNull(SimpleTypeRef simpleType, int index) {
        if (index >= 0 && index < TypeOps.argumentCount(simpleType)) {
            return TypeOps.argumentAt(simpleType, index);
        }
        return null;
    }

    @Override
    public boolean identicalArguments(SimpleTypeRef first, SimpleTypeRef second) {
        return TypeOps.identicalArguments(first, second);
    }

    @Override
    public SerialEntity entitySlot(String sid, SerialState state) {
        return (SerialEntity) getOrLoadEntity(sid, (Deserializer) SerialEntity.Companion.serializer());
    }

    @Override
    public void onComplete(Task task) {
        GenericIdpActivity genericIdpActivity = (GenericIdpActivity) target;
        String applicationId = (String) extra;

        // A failed task or a device with no activity for a VIEW intent both log the problem and
        // hand the activity and application id to zzacl.zzb instead of opening anything.
        if (!task.isSuccessful()) {
            Log.e("GenericIdpActivity", "Failed to obtain the IDP Sign In link", task.getException());
            zzacl.zzb(genericIdpActivity, applicationId);
            return;
        }

        Intent intent = new Intent("android.intent.action.VIEW");
        if (genericIdpActivity.getPackageManager().resolveActivity(intent, 0) == null) {
            Log.e("GenericIdpActivity", "Device cannot resolve intent for: android.intent.action.VIEW");
            zzacl.zzb(genericIdpActivity, applicationId);
            return;
        }
        List<ResolveInfo> queryIntentServices = genericIdpActivity.getPackageManager()
                .queryIntentServices(new Intent("android.support.customtabs.action.CustomTabsService"), 0);

        // The Custom Tabs intent gets a session extra holding a null binder, instant apps enabled,
        // share state 0 and the link as data, and is started through IoHolder.
        if (queryIntentServices != null && !queryIntentServices.isEmpty()) {
            Intent intent2 = new Intent("android.intent.action.VIEW");
            if (!intent2.hasExtra("android.support.customtabs.extra.SESSION")) {
                Bundle bundle = new Bundle();
                bundle.putBinder("android.support.customtabs.extra.SESSION", null);
                intent2.putExtras(bundle);
            }
            intent2.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
            intent2.putExtras(new Bundle());
            intent2.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
            Log.i("GenericIdpActivity", "Opening IDP Sign In link in a custom chrome tab.");
            intent2.setData((Uri) task.getResult());
            IoHolder.startActivity(genericIdpActivity, intent2, null);
            return;
        }

        // The fallback intent carries the application id extra and two launch flags before the
        // activity starts it directly.
        Intent intent3 = new Intent("android.intent.action.VIEW", (Uri) task.getResult());
        intent3.putExtra("com.android.browser.application_id", applicationId);
        Log.i("GenericIdpActivity", "Opening IDP Sign In link in a browser window.");
        intent3.addFlags(1073741824);
        intent3.addFlags(268435456);
        genericIdpActivity.startActivity(intent3);
    }

    @Override
    public SimpleTypeRef asSimpleType(TypeRef typeRef) {
        return TypeOps.asSimple(typeRef);
    }

    @Override
    public boolean isAnyConstructor(TypeCtor typeCtor) {
        return TypeOps.isAnyConstructor(typeCtor);
    }

    @Override
    public CapturedTypeRef asCaptured(RigidTypeRef rigidType) {
        return TypeOps.asCaptured(this, rigidType);
    }

    @Override
    public boolean isNothingConstructor(TypeCtor typeCtor) {
        return TypeOps.isNothingConstructor(typeCtor);
    }

    @Override
    public Collection supertypes(TypeCtor typeCtor) {
        return TypeOps.supertypesOf(typeCtor);
    }

    @Override
    public boolean canAdvance() {
        return ((SessionBase) target).canAdvance();
    }

    @Override
    public boolean isStarProjection(TypeArg typeArg) {
        return TypeOps.isStarProjection(typeArg);
    }

    @Override
    public boolean areEqualConstructors(TypeCtor c1, TypeCtor c2) {
        if (!(c1 instanceof TypeCtorImpl)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(c2 instanceof TypeCtorImpl)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!TypeOps.sameConstructor(c1, c2)) {
            TypeCtorImpl first = (TypeCtorImpl) c1;
            TypeCtorImpl second = (TypeCtorImpl) c2;
            Map allowedChanges = (Map) target;
            if (!((TypeAxioms) extra).equal(first, second)) {
                if (allowedChanges != null) {
                    TypeCtorImpl firstMapped = (TypeCtorImpl) allowedChanges.get(first);
                    TypeCtorImpl secondMapped = (TypeCtorImpl) allowedChanges.get(second);
                    if (firstMapped != null && firstMapped.equals(second) || secondMapped != null && secondMapped.equals(first)) {
                        return true;
                    }
                }
                return false;
            }
        }
        return true;
    }

    @Override
    public TypeArg asTypeArgument(TypeRef typeRef) {
        return TypeOps.asTypeArgument(typeRef);
    }

    @Override
    public boolean hasFlexibleNullability(TypeRef typeRef) {
        return TypeOps.isMarkedNullable(lowerBoundIfFlexible(typeRef)) != TypeOps.isMarkedNullable(upperBoundIfFlexible(typeRef));
    }

    @Override
    public Object then(Task task) {
        RecaptchaState state = (RecaptchaState) extra;
        String tenant = (String) target;
        // A failed config task becomes a failed AuthException task carrying the original message;
        // the exception and its message must both be present.
        if (!task.isSuccessful()) {
            Throwable exception = task.getException();
            com.google.android.gms.common.internal.e0_2.g(exception);
            String message = exception.getMessage();
            com.google.android.gms.common.internal.e0_2.g(message);
            return Tasks.forException(new AuthException(message));
        }
        zzafn result = (zzafn) task.getResult();
        String siteKeyPath = result.zza();
        // When zzah.zzc accepts the site key path, the tenant is reported as having no site key
        // configured.
        if (zzah.zzc(siteKeyPath)) {
            String message = StringJoin.concatWith("No Recaptcha Enterprise siteKey configured for tenant/project ", tenant);
            return Tasks.forException(new AuthException(message));
        }
        // The path must split on '/' into exactly four parts, and the fourth is the key. For
        // example, "projects/p/keys/abc" gives "abc", while a three-part path gives null and the
        // format error below.
        List<String> parts = zzac.zza('/').zza((CharSequence) siteKeyPath);
        String siteKey;
        if (parts.size() != 4) {
            siteKey = null;
        } else {
            siteKey = parts.get(3);
        }
        if (TextUtils.isEmpty(siteKey)) {
            String message = StringJoin.concatWith("Invalid siteKey format ", siteKeyPath);
            return Tasks.forException(new Exception(message));
        }
        if (Log.isLoggable("RecaptchaHandler", 4)) {
            Log.i("RecaptchaHandler", "Successfully obtained site key for tenant " + tenant);
        }
        // The config is stored before the client is requested. The client task is also kept per
        // tenant in the state's clients map, and it is what the chained task resolves to.
        state.config = result;
        AppHandle app = (AppHandle) state.app;
        app.ensureAlive();
        Application application = (Application) app.applicationContext;
        Task<RecaptchaTasksClient> tasksClient = Recaptcha.getTasksClient(application, siteKey);
        ((HashMap) state.clients).put(tenant, tasksClient);
        return tasksClient;
    }

    @Override
    public InstantValue toInstant() {
        throw new ParseException((String) target + " when parsing an Instant from \""
                + TimeFormatter.truncate((CharSequence) extra, 64) + "\"", 4, false);
    }

    @Override
    public TypeRef argumentType(TypeArg typeArg) {
        return TypeOps.argumentType(this, typeArg);
    }

    @Override
    public ResolvedType createFlexibleType(RigidTypeRef lower, RigidTypeRef upper) {
        return TypeOps.createFlexibleType(this, lower, upper);
    }

    @Override
    public boolean hasDenotableConstructor(SimpleTypeRef simpleType) {
        return TypeOps.isDenotable(TypeOps.constructorOf(simpleType));
    }

    @Override
    public boolean isDenotable(TypeCtor typeCtor) {
        return TypeOps.isDenotable(typeCtor);
    }

    @Override
    public boolean isTypeVariableConstructor(TypeCtor typeCtor) {
        return TypeOps.isTypeVariableConstructor(typeCtor);
    }

    @Override
    public boolean isIntegerLiteralConstructor(TypeCtor typeCtor) {
        return TypeOps.isIntegerLiteralConstructor(typeCtor);
    }

    @Override
    public void onFailure(HttpCall call, IOException exception) {
        SocketSession.failWithDefaults((SocketSession) target, exception, null, 6);
    }

    @Override
    public boolean isClassConstructor(TypeCtor typeCtor) {
        return TypeOps.isClassConstructor(typeCtor);
    }

    @Override
    public int argumentCount(TypeRef typeRef) {
        return TypeOps.argumentCount(typeRef);
    }

    @Override
    public SlotValue valueSlot(String sid, SerialState state) {
        return (SlotValue) getOrLoadEntity(sid, (Deserializer) SlotValue.Companion.serializer());
    }

    @Override
    public boolean isSpecialCaptured(CapturedTypeRef capturedType) {
        return capturedType instanceof SpecialType;
    }

    @Override
    public TypeArg projection(CapturedTypeCtor capturedCtor) {
        return TypeOps.projectionOf(capturedCtor);
    }

    /**
     * Sets only the kind; target and extra stay null until a method or caller assigns them.
     */
    public GenericHandler(int kind, boolean flag) {
        this.kind = kind;
    }

    @Override
    public SimpleTypeRef makeNonNullable(SimpleTypeRef simpleType) {
        return TypeOps.withNullability(simpleType, false);
    }

    /**
     * Same as the three-argument constructor with the arguments reordered.
     */
    public GenericHandler(Object extra, boolean flag, Object target, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.target = target;
    }

    /**
     * Builds the constructor-equality context used by areEqualConstructors; the map may be null,
     * and then only TypeOps and the axioms decide.
     */
    public GenericHandler(HashMap allowedChangeMap, TypeAxioms equalityAxioms) {
        kind = 18;
        target = allowedChangeMap;
        extra = equalityAxioms;
    }

    /**
     * Builds the slot cache used by getOrLoadEntity and the slot methods: target holds the source
     * JSON map and extra starts as an empty cache.
     */
    public GenericHandler(Map slots) {
        kind = 4;
        target = slots;
        extra = new LinkedHashMap<>();
    }

    /**
     * Fills target and extra with fresh state for the given kind.
     */
    public GenericHandler(int kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                {
                    // Kind 8 is the lyrics API handler: an ApiClient built from the default engine
                    // factory, with the base URL that the lyrics methods append their paths to.
                    l3.h0_2 mediaItemHolder = new l3.h0_2(this);
                    target = new ApiClient(androidx.datastore.preferences.protobuf.l1_2.a(EngineFactory.DEFAULT, mediaItemHolder));
                    extra = "https://api.tunes.example/v1/";
                    return;
                }
            // Kind 15 pairs the holder-record map with the old-holder array used by the layout
            // bookkeeping methods.
            case 15:
                target = new SparseMap(0);
                extra = new GapArray(null);
                return;
            case 17:
                target = new IntMap(0);
                extra = new ShortList(16);
                return;
            // Kind 20 also adds itself to the shared RegistryHolder handler list, so that list
            // keeps a reference to this instance.
            case 20:
                {
                    target = new LuCache();
                    extra = new LinkedHashMap<>();
                    RegistryHolder.handlers.add(this);
                    return;
                }
            case 22:
                target = new ArrayList<>(0);
                extra = new ArrayList<>(0);
                return;
            // Kind 24 points both fields at the shared empty list, so nothing may be added through
            // them.
            case 24:
                extra = target = Collections.EMPTY_LIST;
                return;
            // Kind 29 provides the primary and secondary caches that getOrCreateShader chooses
            // between.
            case 29:
                target = new StateCache();
                extra = new StateCache();
                return;
            // Every other kind gets a flow seeded with the counter at Integer.MIN_VALUE and a null
            // value, plus a holder over that flow; emit advances the counter from there.
            default:
                {
                    MutableListFlow flow = FlowOps.create(new Pair2(Integer.MIN_VALUE, null));
                    target = flow;
                    extra = new SharedFlowHolder(flow, 0);
                    return;
                }
        }
    }

    /**
     * The reCAPTCHA state holds config and clients; extra starts as an empty list.
     */
    public GenericHandler(RecaptchaState state) {
        kind = 23;
        target = state;
        extra = new ArrayList<>();
    }

    /**
     * The counter starts at 0, so cancel stops the task until the counter reaches 1.
     */
    public GenericHandler(SwitchTask task) {
        kind = 3;
        target = task;
        extra = new AtomicCounter(0);
    }

    /**
     * Kind 21 keeps the bytes in target and leaves extra null.
     */
    public GenericHandler(byte[] bytes) {
        kind = 21;
        target = bytes;
    }

    /**
     * Holds the processor and executor that stopWork combines into a queued WorkCall.
     */
    public GenericHandler(ProcessorHolder processor, WorkExecutor workTaskExecutor) {
        kind = 26;
        target = processor;
        extra = workTaskExecutor;
    }

    /**
     * Copies, in flag order, the event record for each key present in the flag set. A key with no
     * record fails requireNonNull, so every flag must have a matching record.
     */
    public GenericHandler(FlagSet flagSet, SparseArray records) {
        kind = 9;
        target = flagSet;
        SparseBooleanArray flags;
        SparseArray byKey = new SparseArray<>((flags = flagSet.flags).size());
        for (int i = 0; i < flags.size(); i++) {
            int key = flagSet.keyAt(i);
            EventRecord record = (EventRecord) records.get(key);
            Objects.requireNonNull(record);
            byKey.append(key, record);
        }
        extra = byKey;
    }

    /**
     * Kind 7 keeps only the media source, in extra; target stays null.
     */
    public GenericHandler(MediaSourceRef source) {
        kind = 7;
        extra = source;
    }

    /**
     * The flag starts false, so the first createExtractor call attempts to load the constructor.
     */
    public GenericHandler(ExtractorHolder loader) {
        kind = 11;
        target = loader;
        extra = new AtomicBoolean(false);
    }

    /**
     * Holds the error text and the input that toInstant uses to build its parse exception.
     */
    public GenericHandler(CharSequence input, String error) {
        kind = 25;
        target = error;
        extra = input;
    }
}
