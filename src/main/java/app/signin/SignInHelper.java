/*
 * Serves as one multi-role adapter: each constructor picks a role by storing an integer type and a
 * delegate object, and most methods cast that delegate to the one class they need, so a method
 * works only on an instance built for its role and fails otherwise. The roles include a sign-in
 * storage singleton reached through getInstance, fragment dialog and activity-result observers, a
 * character-tree search, Parcel writing, JSON and streaming-manifest parsing, MAC request signing,
 * annotation header reading, and snapshot-based channel subscription tracking. The type field
 * changes behavior only in the int constructor and toString; everywhere else the delegate's
 * runtime class decides. The only state shared between instances is the static singleton, and
 * runWithSubscriptions is the only method here that swaps the delegate after construction.
 */
package app.signin;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import fragment.DialogFragment;
import fragment.Fragment;
import fragment.FragmentManager;
import fragment.LaunchedFragmentInfo;

import media.MapLambdaY;

import ui.CaseLambda;
import app.ui.LambdaAdapter;
import app.ui.MultiCaseLambda;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.material.behavior.SwipeDismissBehavior;

import widget.CheckableGroup;

import types.KotlinType;

import channel.Channel;
import channel.ChannelState;

import viewcompat.BuilderAction;
import viewcompat.KeyboardControllerImpl;

import visitor.AnnotationArgumentVisitor;
import visitor.AnnotationArrayArgumentVisitor;

import chips.ChipColors;
import chips.LayoutInfo;

import controller.ControllerRequest;

import result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import builtins.ProducerNode;

import collections.MapLambdaR;

import descriptors.ClassDescriptor;
import descriptors.ClassifierDescriptor;
import descriptors.MusicDatabase;

import loader.PlayerState;

import app.lyrics.ChannelConfig;
import lyrics.ChannelListener;

import java.io.IOException;
import java.io.StringReader;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantLock;

import javax.crypto.Mac;

import wrap.ChannelManager;
import wrap.MapLambdaN;
import wrap.MultiChannelManager;
import app.wrap.ObjectPair;
import wrap.SingleChannelManager;

import future.ResponseFuture;

import org.json.JSONException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import androidx.collection.ScatterSet;

import sq.w_2;

import http.HttpCallback;
import http.HttpResponse;

import connection.HttpCall;

import accessibility.ViewCommand;

import base.Transformer;

import compat.CompatHolder;

import platform.AutofillApi27;
import app.holder.MultiHolder;

import kotlin.Lazy;
import core.Pair;

import util.EncodedValue;
import util.EntryJoiner;
import util.JsonValueReader;

import json.JsonParseException;
import json.JsonTokenizer;

import header.ArrayCollector;
import header.HeaderKind;
import header.HeaderReader;

import name.ClassId;
import name.Name;

import constants.ClassLiteralValue;

import scopes.LazyScope;

import functions.Function1;
import functions.Function2;
import functions.ResourceProvider;

import app.unit.Constraints;
import unit.TextUnit;
import unit.TextUnitType;

import snapshot.Snapshot;
import snapshot.SnapshotScope;
import snapshot.Snapshots;

import lazylayout.PrefetchRequest;
import lazylayout.PrefetchState;

import stack.NodeStack;

import androidx.compose.runtime.saveable.Saver;

import chartree.CharTreeNode;

import kotlin.collections.EmptyList;

import kotlin.text.Charsets;

import smoothstreaming.SmoothStreamingMediaParser;
import smoothstreaming.SsManifest;

import upstream.DataSourceInputStream;

import lazyinit.Initializer;

/**
 * Implements many unrelated callback interfaces at once; a given instance answers only the
 * callbacks whose casts match its delegate.
 */
public final class SignInHelper implements Observer, ActivityResultCallback, PlayerState, MusicDatabase, AnnotationArgumentVisitor, ViewCommand, MapLambdaR, HttpCallback, ChannelListener, ControllerRequest {
    /**
     * Read only by the int constructor and toString; the other methods ignore it.
     */
    public final int type;
    /**
     * Holds the object every role-specific method casts to; it stays null for unknown int types
     * and after this constructor with the boolean flag.
     */
    public Object delegate;
    /**
     * Process-wide singleton created lazily by getInstance and reused for every later context.
     */
    public static SignInHelper instance;

    
    /**
     * Sets only the type; the delegate stays null until assigned through the public field.
     */
    public SignInHelper(final int type, final boolean flag) {
        this.type = type;
    }

    /**
     * Type 10 wraps the initializer in an EncodedValue that uses UTF-8.
     */
    public SignInHelper(final Initializer initializer) {
        this.type = 10;
        this.delegate = new EncodedValue(initializer, Charsets.UTF_8);
    }

    /**
     * Builds the delegate from the type alone: 8 gets a lazy CheckableGroup value, 18 a NodeStack
     * backed by an initial array of 16 PrefetchRequest slots, and 11 the XmlPullParserFactory that
     * parse later draws parsers from; any other type leaves the delegate null.
     */
    public SignInHelper(final int type) {
        this.type = type;
        switch (type) {
            case 8: {
                this.delegate = CheckableGroup.lazy(new CaseLambda(21));
                return;
            }
            case 18: {
                this.delegate = new NodeStack(new PrefetchRequest[16]);
                return;
            }
            case 11: {
                XmlPullParserFactory instance;
                // Factory creation failure is rethrown unchecked so the constructor declares no
                // checked exception.
                try {
                    instance = XmlPullParserFactory.newInstance();
                }
                catch (final XmlPullParserException cause) {
                    throw new RuntimeException("Couldn't create XmlPullParserFactory instance", cause);
                }
                this.delegate = instance;
                return;
            }
            default: {
                this.delegate = null;
            }
        }
    }

    
    /**
     * Generic form: any caller-chosen delegate and type, with no validation of the pair.
     */
    public SignInHelper(final Object delegate, final int type) {
        this.type = type;
        this.delegate = delegate;
    }

    /**
     * Type 0 wraps the shared SignInStorage: it loads the default account, reads its id, then
     * looks up the options text stored under a key built from that id.
     */
    public SignInHelper(final Context context) {
        this.type = 0;
        final SignInStorage delegate = SignInStorage.getInstance(context);
        this.delegate = delegate;
        delegate.loadDefaultAccount();
        final String accountId = delegate.getFromStore("defaultGoogleSignInAccount");
        // TextUtils.isEmpty is true for both null and an empty string, so a missing id skips the
        // options lookup entirely.
        if (!TextUtils.isEmpty((CharSequence)accountId)) {
            final String optionsJson = delegate.getFromStore(SignInStorage.storeKey("googleSignInOptions", accountId));
            if (optionsJson != null) {
                // Stored options that cannot be parsed are ignored.
                try {
                    // The parsed result is not kept; only a JSONException is caught, and it is
                    // swallowed.
                    GoogleSignInOptions.b(optionsJson);
                }
                catch (final JSONException ex) {}
            }
        }
    }

    
    /**
     * Type 13 picks a KeyboardControllerImpl on API 30 and above and a CompatHolder below it, both
     * tagged with 13.
     */
    public SignInHelper(final View view) {
        this.type = 13;
        if (Build.VERSION.SDK_INT >= 30) {
            final KeyboardControllerImpl delegate = new KeyboardControllerImpl(view, 13);
            delegate.view = view;
            this.delegate = delegate;
        }
        else {
            this.delegate = new CompatHolder(view, 13);
        }
    }

    /**
     * Returning null means nested annotation arguments are not visited.
     */
    @Override
    public final AnnotationArgumentVisitor visitAnnotation(final ClassId classId, final Name name) {
        return null;
    }


    

    /**
     * Requires a ChannelConfig delegate; the event reaches the MultiHolder stored in its state,
     * passed as app.lyrics.m2_2 when it is one and as null otherwise, together with a
     * LambdaAdapter that wraps the event with 16.
     */
    @Override
    public final void onEvent(final ja.o2_2 event) {
        final ChannelConfig channelConfig = (ChannelConfig)this.delegate;
        final CompatHolder state = channelConfig.state;
        ((MultiHolder)state.value).update(event instanceof app.lyrics.m2_2 ? (app.lyrics.m2_2)event : null, new LambdaAdapter(event, 16));
    }


    /**
     * Reacts to a LifecycleOwner change for a DialogFragment delegate: when an owner exists and
     * the fragment shows a dialog, its view becomes the dialog's content.
     */
    @Override
    public final void onChanged(final Object o) {
        final LifecycleOwner owner = (LifecycleOwner)o;
        final DialogFragment dialogFragment = (DialogFragment)this.delegate;
        if (owner != null && dialogFragment.showsDialog) {
            final View view = dialogFragment.requireView();
            // A view already inside a parent cannot also become the dialog's content, so this case
            // throws instead of moving it.
            if (view.getParent() != null) {
                throw new IllegalStateException("DialogFragment can not be attached to a container view");
            }
            if (dialogFragment.dialog != null) {
                // Level 3 matches Log.DEBUG, the level this message is written at.
                if (FragmentManager.isLoggingEnabled(3)) {
                    final StringBuilder sb = new StringBuilder("DialogFragment ");
                    sb.append(this);
                    sb.append(" setting the content view on ");
                    sb.append(dialogFragment.dialog);
                    Log.d("FragmentManager", sb.toString());
                }
                dialogFragment.dialog.setContentView(view);
            }
        }
    }

    /**
     * Walks the tree from the delegate root, indexing each node's children array by the
     * character's code, and returns the value list of the last node reached.
     */
    public final List search(final CharSequence sequence, final int start, final int end, final boolean ignoreCase, final Function2 stopCondition) {
        // Only an empty sequence is rejected; with start equal to end the loop does not run and
        // the root's values are returned.
        if (sequence.length() == 0) {
            throw new IllegalArgumentException("Couldn't search in char tree for empty string");
        }
        CharTreeNode node = (CharTreeNode)this.delegate;
        for (int i = start; i < end; ++i) {
            final char current = sequence.charAt(i);
            // The predicate gets the character both as a char and as its int code; returning true
            // stops the walk early and keeps the node reached so far.
            if ((Boolean)stopCondition.invoke(current, (int)current)) {
                break;
            }
            final CharTreeNode[] children = node.children;
            node = children[current];
            // A missing exact child falls back to the lowercase child only when ignoring case; for
            // example 'A' then checks children['a'], and if that is also null the search ends with
            // an empty list.
            if (node == null) {
                CharTreeNode fallback;
                if (ignoreCase) {
                    fallback = children[Character.toLowerCase(current)];
                }
                else {
                    fallback = null;
                }
                if ((node = fallback) == null) {
                    return EmptyList.INSTANCE;
                }
            }
        }
        return (List)node.values;
    }

    /**
     * Below API 27 the call does nothing; the delegate must be an AutofillManager.
     */
    public final void notifyVisibilityChanged(final View view, final int virtualId, final boolean visible) {
        if (Build.VERSION.SDK_INT >= 27) {
            AutofillApi27.notifyViewVisibilityChanged(view, (AutofillManager)this.delegate, virtualId, visible);
        }
    }

    /**
     * Accessibility dismiss action: when the SwipeDismissBehavior allows it, slides the view one
     * width sideways and makes it transparent.
     */
    @Override
    public final boolean perform(final View view) {
        final SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior)this.delegate;
        if (swipeDismissBehavior.canSwipeDismissView(view)) {
            // Layout direction 1 is right-to-left.
            final boolean rtl = view.getLayoutDirection() == 1;
            final int direction = swipeDismissBehavior.swipeDirection;
            int offset;
            // Direction 0 in right-to-left, or 1 in left-to-right, slides left; every other
            // combination slides right, so a 300-pixel view with direction 0 in left-to-right
            // moves by +300.
            if (direction == 0 && rtl || direction == 1 && !rtl) {
                offset = -view.getWidth();
            }
            else {
                offset = view.getWidth();
            }
            final WeakHashMap viewMap = BuilderAction.viewMap;
            view.offsetLeftAndRight(offset);
            view.setAlpha(0.0f);
            // Returning true reports the action as handled; false leaves it to others.
            return true;
        }
        return false;
    }

    /**
     * Only type 15 has custom text; every other type uses Object.toString.
     */
    @Override
    public final String toString() {
        switch (this.type) {
            default: {
                return super.toString();
            }
            case 15: {
                final LazyScope scope = (LazyScope)this.delegate;
                final StringBuilder sb = new StringBuilder();
                sb.append(scope);
                sb.append(": ");
                // For type 15 the text is the scope, a colon and a space, then the key set of the
                // Map produced from scope.lazyMap and LazyScope.PROPERTIES[0].
                sb.append(((Map)android.support.v4.media.session.b_2.y(scope.lazyMap, LazyScope.PROPERTIES[0])).keySet());
                return sb.toString();
            }
        }
    }
    
    /**
     * The key is ignored; only the value goes through the Transformer delegate.
     */
    @Override
    public final Object applyFunction(final Object key, final Object value) {
        return ((Transformer)this.delegate).apply(value);
    }

    
    /**
     * Only the array properties named d1 and d2 are collected, into ArrayCollector slots 0 and 1;
     * any other name returns null so its elements are skipped.
     */
    @Override
    public final AnnotationArrayArgumentVisitor createPropertyHandler(final Name name) {
        final String identifier = name.asString();
        if ("d1".equals(identifier)) {
            return new ArrayCollector(this, 0);
        }
        if ("d2".equals(identifier)) {
            return new ArrayCollector(this, 1);
        }
        return null;
    }
    
    /**
     * Delivers a result to the fragment that launched the most recent request: pollLast removes
     * the newest entry, so results are matched last-in first-out.
     */
    @Override
    public final void onActivityResult(final Object o) {
        final ActivityResult activityResult = (ActivityResult)o;
        final FragmentManager fragmentManager = (FragmentManager)this.delegate;
        final LaunchedFragmentInfo info = (LaunchedFragmentInfo)fragmentManager.launchedFragments.pollLast();
        // With no pending entry the result is logged and dropped.
        if (info == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        final String who = info.who;
        final int requestCode = info.requestCode;
        final Fragment fragment = fragmentManager.fragmentStore.findFragmentByWho(who);
        // The entry was already removed above, so a result for a fragment no longer in the store
        // is lost after the warning.
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
            return;
        }
        fragment.onActivityResult(requestCode, activityResult.resultCode, activityResult.data);
    }

    
    /**
     * Applies flag bits before searching: 0x2 forces start to 0, 0x4 forces end to the sequence
     * length, and a clear 0x8 bit turns case folding on. For example flags 6 search the whole
     * sequence ignoring case, while flags 14 do the same without folding case.
     */
    public static List searchTreeWithDefaults(final SignInHelper signInHelper, final CharSequence charSequence, int start, int end, final Function2 function2, final int flags) {
        start = ((flags & 0x2) != 0x0) ? 0 : start;
        end = (((flags & 0x4) != 0x0) ? charSequence.length() : end);
        final boolean ignoreCase = (flags & 0x8) == 0x0;
        return signInHelper.search(charSequence, start, end, ignoreCase, function2);
    }

    
    /**
     * Static synchronized and the inner block lock the same class monitor, so creation happens
     * once; the application context is stored so the singleton does not hold the caller's context,
     * and later calls ignore their context.
     */
    public static synchronized SignInHelper getInstance(final Context context) {
        final Context applicationContext = context.getApplicationContext();
        synchronized (SignInHelper.class) {
            SignInHelper instance;
            if ((instance = SignInHelper.instance) == null) {
                instance = new SignInHelper(applicationContext);
                SignInHelper.instance = instance;
            }
            return instance;
        }
    }

    /**
     * Clears every stored preference while holding the storage lock; apply() commits in the
     * background, so the clear may not be on disk when this returns.
     */
    public final synchronized void clearStorage() {
        final SignInStorage storage = (SignInStorage)this.delegate;
        final ReentrantLock lock = storage.lock;
        lock.lock();
        try {
            storage.preferences.edit().clear().apply();
        }
        finally {
            lock.unlock();
        }
    }

    /**
     * The visitor ignores end, enum and class-literal arguments.
     */
    @Override
    public final void visitEnd() {
    }

    @Override
    public final void visitEnum(final Name name, final ClassId enumClassId, final Name entryName) {
    }

    @Override
    public final void visitClassLiteral(final Name name, final ClassLiteralValue value) {
    }

    /**
     * Joins map entries as key=value pairs with the delegate's separator placed only between
     * entries; for example a=1 and b=2 with ", " give "a=1, b=2", and an empty iterator appends
     * nothing.
     */
    public final void appendEntries(final StringBuilder builder, final Iterator iterator) throws IOException {
        final EntryJoiner joiner = (EntryJoiner)this.delegate;
        if (iterator.hasNext()) {
            final Map.Entry entry = (Map.Entry)iterator.next();
            builder.append(EntryJoiner.toText(entry.getKey()));
            builder.append("=");
            builder.append(EntryJoiner.toText(entry.getValue()));
            while (iterator.hasNext()) {
                builder.append(joiner.separator);
                final Map.Entry next = (Map.Entry)iterator.next();
                builder.append(EntryJoiner.toText(next.getKey()));
                builder.append("=");
                builder.append(EntryJoiner.toText(next.getValue()));
            }
        }
    }

    /**
     * Both write helpers require a Parcel delegate and write straight into it.
     */
    public final void writeByte(final byte value) {
        ((Parcel)this.delegate).writeByte(value);
    }

    public final void writeFloat(final float value) {
        ((Parcel)this.delegate).writeFloat(value);
    }

    // Writes a type code, followed by the value unless the type is 0.
    public final void writeTextUnit(final long textUnit) {
        // Maps the unit type to a byte code: type 4294967296 becomes 1, type 8589934592 becomes 2,
        // and type 0 becomes 0. For example a value of 14 with type 4294967296 writes byte 1 then
        // float 14.0, while type 0 writes only byte 0.
        final long unitType = TextUnit.getType(textUnit);
        int code = 0;
        if (!TextUnitType.isSame(unitType, 0L)) {
            if (TextUnitType.isSame(unitType, 4294967296L)) {
                code = 1;
            }
            else if (TextUnitType.isSame(unitType, 8589934592L)) {
                code = 2;
            }
        }
        this.writeByte((byte)code);
        if (!TextUnitType.isSame(TextUnit.getType(textUnit), 0L)) {
            this.writeFloat(TextUnit.getValue(textUnit));
        }
    }

    /**
     * Parses exactly one JSON value and checks it against the Class held as delegate.
     */
    public final Object fromJson(final String json) throws JsonParseException {
        final StringReader reader = new StringReader(json);
        final JsonTokenizer tokenizer = new JsonTokenizer(reader);
        final JsonValueReader valueReader = new JsonValueReader('\0', 3);
        valueReader.tokenizer = tokenizer;
        final Class targetClass = (Class)this.delegate;
        valueReader.advance(false, false);
        final Object value = valueReader.readValue();
        // Any token after the first value fails the parse, so "1 2" is rejected after reading 1.
        if (valueReader.advance(false, false) != 0) {
            throw tokenizer.error(null, "Expected end of input, got " + valueReader.token, true);
        }
        // Object.class accepts any value including null; every other target rejects null and
        // values of unrelated classes.
        if (targetClass != Object.class && (value == null || !targetClass.isAssignableFrom(value.getClass()))) {
            throw tokenizer.error(null, "JSON did not contain the correct type, expected " + targetClass.getSimpleName() + ".", true);
        }
        return targetClass.cast(value);
    }

    /**
     * Signs a payload with the lazily created Mac: the current epoch-millisecond timestamp is
     * prefixed to the payload, the UTF-8 bytes are MACed, and the Base64 signature comes back
     * paired with the timestamp so the other side can rebuild the same input. For example payload
     * "x" at time 1000 signs "1000x".
     */
    public final Pair sign(final String payload) {
        final String timestamp = String.valueOf(Instant.now().toEpochMilli());
        final String data = timestamp + payload;
        final Base64.Encoder encoder = Base64.getEncoder();
        final Mac mac = (Mac)((Lazy)this.delegate).getValue();
        final byte[] bytes = data.getBytes(Charsets.UTF_8);
        final String signature = encoder.encodeToString(mac.doFinal(bytes));
        return new Pair(signature, timestamp);
    }

    /**
     * Fills a HeaderReader from annotation properties by name; a value of the wrong Java type is
     * ignored rather than rejected.
     */
    @Override
    public final void setProperty(final Name name, final Object o) {
        final HeaderReader reader = (HeaderReader)this.delegate;
        final String identifier = name.asString();
        if ("k".equals(identifier)) {
            if (o instanceof Integer) {
                // An integer with no matching HeaderKind id becomes UNKNOWN instead of null.
                final HeaderKind kind = (HeaderKind)HeaderKind.byId.get((Integer)o);
                reader.kind = ((kind != null) ? kind : HeaderKind.UNKNOWN);
            }
        }
        else if ("mv".equals(identifier)) {
            if (o instanceof int[]) {
                reader.metadataVersion = (int[])o;
            }
        }
        else if ("xs".equals(identifier)) {
            if (o instanceof String) {
                final String s = (String)o;
                // An empty string leaves any earlier extraString in place.
                if (!s.isEmpty()) {
                    reader.extraString = s;
                }
            }
        }
        else if ("xi".equals(identifier)) {
            if (o instanceof Integer) {
                reader.extraInt = (Integer)o;
            }
        }
        else {
            "pn".equals(identifier);
        }
    }

    /**
     * Runs the provider inside a nested snapshot whose reads are recorded against the given
     * channel, first upgrading a single-channel manager to a multi-channel one when a second
     * channel appears.
     */
    public final Object runWithSubscriptions(final Channel channel, final ResourceProvider resourceProvider) {
        // A null delegate marks a disposed manager, and the call fails there.
        if ((ChannelManager)this.delegate == null) {
            MapLambdaN.fail("Called runAndWatch on a manager that has been disposed of");
        }
        final ChannelManager manager = (ChannelManager)this.delegate;
        if (manager instanceof SingleChannelManager) {
            final SingleChannelManager single = (SingleChannelManager)manager;
            final ChannelState current = single.channel;
            // Promotion happens only when the single manager already tracks a different channel;
            // the same channel or none keeps it as is.
            if (current != null && !current.equals(channel)) {
                final MultiChannelManager promoted = new MultiChannelManager();
                final ChannelState previous = single.channel;
                if (previous == null) {
                    MapLambdaN.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                }
                final ScatterSet subscribers = single.subscribers;
                final ArrayList entries = promoted.entries;
                // A single manager keeps either one subscriber or a set; each subscriber is copied
                // paired with the channel it was watching.
                if (subscribers == null) {
                    final Object subscriber = single.subscriber;
                    Objects.requireNonNull(subscriber);
                    entries.add(new ObjectPair(subscriber, previous));
                }
                else {
                    final Object[] elements = subscribers.elements;
                    final long[] metadata = subscribers.metadata;
                    // Each metadata long holds eight one-byte slot markers; lastGroup is the index
                    // of the final group to visit, and a negative value means there is nothing to
                    // walk.
                    final int lastGroup = metadata.length - 2;
                    // Walks the metadata groups and visits every occupied slot.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Skips a group only when all eight markers are empty or deleted.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                // Groups before lastGroup visit 8 slots and the last visits 7; for
                                // example with lastGroup 1, group 0 walks 8 slots and group 1
                                // walks 7, then the loop stops.
                                final int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A marker below 128 has its high bit clear, meaning the slot
                                    // is full; shifting right by 8 moves to the next slot's
                                    // marker.
                                    if ((slots & 0xFFL) < 128L) {
                                        // Element index is group times 8 plus slot, so group 1
                                        // slot 2 reads element 10.
                                        final Object o = elements[(group << 3) + slot];
                                        entries.add(new ObjectPair(o, previous));
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // The new manager takes over only after the old one is cleared, so no subscriber
                // is tracked twice.
                promoted.finish();
                single.clear();
                this.delegate = promoted;
            }
        }
        final ChannelManager active = (ChannelManager)this.delegate;
        Objects.requireNonNull(active);
        final Function1 readObserver = active.readObserverFor(channel);
        // The read observer comes from the active manager for this channel, so state read by the
        // provider is attributed to it.
        final Snapshot snapshot = Snapshots.currentSnapshot().takeNestedSnapshot(readObserver);
        active.beginWatching(channel);
        Object result;
        try {
            // The previous snapshot is restored before the nested one is disposed, and both run
            // even if the provider throws.
            final Snapshot previousSnapshot = snapshot.makeCurrent();
            try {
                result = resourceProvider.invoke();
            }
            finally {
                Snapshot.restoreCurrent(previousSnapshot);
            }
        }
        finally {
            snapshot.dispose();
        }
        // Called only after a normal return, after the snapshot has been restored and disposed.
        active.finish();
        return result;
    }

    /**
     * Schedules prefetch for every item of one line and returns the handles in the order the
     * retriever lists them; with no layout info yet the list is empty.
     */
    public final ArrayList scheduleLinePrefetch(final int lineIndex) {
        final ArrayList list = new ArrayList();
        final ChipColors state = (ChipColors)this.delegate;
        final Snapshot snapshot = SnapshotScope.currentThreadSnapshot();
        Function1 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
        }
        else {
            readObserver = null;
        }
        // Layout info is read without reporting to the read observer, so calling this does not
        // subscribe the caller to layout changes; the finally block restores the previous state.
        final Snapshot previous = SnapshotScope.makeCurrentNonObservable(snapshot);
        try {
            // After lookahead the approach layout info is used instead of the observed state
            // value.
            final LayoutInfo layoutInfo = state.hasLookaheadOccurred ? state.approachLayoutInfo : (LayoutInfo)state.layoutInfoState.getValue();
            if (layoutInfo != null) {
                final w_2 lineRef = new w_2();
                lineRef.a = 1;
                final List lines = (List)layoutInfo.prefetchInfoRetriever.invoke(lineIndex);
                final int size = lines.size();
                for (int i = 0; i < size; i++) {
                    final Pair pair = (Pair)lines.get(i);
                    final PrefetchState prefetchState = state.prefetchState;
                    // Each pair gives an item index and its packed Constraints value, which go
                    // straight to schedulePrefetch.
                    final int index = ((Number)pair.first).intValue();
                    final long constraints = ((Constraints)pair.second).value;
                    final Saver saver = ChipColors.SAVER;
                    list.add(prefetchState.schedulePrefetch(index, constraints, false, new MultiCaseLambda(null, lineRef, lines, lineIndex, layoutInfo)));
                }
            }
        }
        finally {
            SnapshotScope.restoreNonObservable(snapshot, previous, readObserver);
        }
        return list;
    }
    
    /**
     * Returns the classes a class descriptor's supertypes point to, passed through the
     * ProducerNode mapping with the descriptor itself as fallback.
     */
    @Override
    public final Iterable getNeighbors(final Object o) {
        final ProducerNode producerNode = (ProducerNode)this.delegate;
        final Collection supertypes = ((ClassDescriptor)o).getTypeConstructor().getSupertypes();
        final ArrayList list = new ArrayList();
        for (final KotlinType kotlinType : (Iterable<KotlinType>)supertypes) {
            final ClassifierDescriptor declaration = kotlinType.getConstructor().getDeclarationDescriptor();
            ClassifierDescriptor original;
            if (declaration != null) {
                original = declaration.getOriginal();
            }
            else {
                original = null;
            }
            ClassDescriptor classDescriptor;
            if (original instanceof ClassDescriptor) {
                classDescriptor = (ClassDescriptor)original;
            }
            else {
                classDescriptor = null;
            }
            ClassDescriptor mapped = null;
            // Supertypes whose declaration is missing or is not a ClassDescriptor are skipped; a
            // null mapping keeps the original descriptor.
            if (classDescriptor != null) {
                mapped = producerNode.mapClass(classDescriptor);
                if (mapped == null) {
                    mapped = classDescriptor;
                }
            }
            if (mapped == null) {
                continue;
            }
            list.add(mapped);
        }
        return list;
    }

    
    /**
     * Both HTTP callbacks settle the ResponseFuture delegate, one with the exception and one with
     * the response.
     */
    @Override
    public final void onFailure(final HttpCall call, final IOException ex) {
        ((ResponseFuture)this.delegate).fail(ex);
    }

    
    @Override
    public final void onResponse(final HttpCall call, final HttpResponse response) {
        ((ResponseFuture)this.delegate).complete(response);
    }

    /**
     * Parses a streaming manifest from the stream using a fresh pull parser from the factory built
     * for type 11; a null encoding lets the parser detect it from the input.
     */
    @Override
    public final Object parse(final Uri uri, final DataSourceInputStream inputStream) throws IOException {
        try {
            final XmlPullParser pullParser = ((XmlPullParserFactory)this.delegate).newPullParser();
            pullParser.setInput(inputStream, null);
            return (SsManifest)new SmoothStreamingMediaParser(uri.toString()).parse(pullParser);
        }
        catch (final XmlPullParserException ex) {
            // An IOException wrapped inside the parser exception is rethrown unwrapped; every
            // other parse error becomes a malformed-manifest exception.
            if (ex.getDetail() instanceof IOException) {
                throw (IOException)ex.getDetail();
            }
            throw MapLambdaY.createForMalformedManifest(null, ex);
        }
    }
}
