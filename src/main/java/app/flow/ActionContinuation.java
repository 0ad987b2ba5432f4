/*
 * Packs thirty small coroutine bodies behind one Kotlin two-argument function, with the body
 * picked by the integer id given to the constructor. A call passes one argument and a
 * continuation. invoke casts the argument to the type that id expects, and create copies this
 * object into a fresh instance with the same id and the argument in L$0. invokeSuspend on that
 * copy then runs the body. No body ever suspends, so each call finishes in one pass. Ids 0 to 13
 * read the argument and return a flag, a song, a Dimensions value or nothing, while every id from
 * 14 up writes one fixed preference value through the given editor.
 */
package app.flow;

import android.os.Build;
import android.util.Log;

import app.attributes.AttributeKeys;
import app.flow4.CallContext;
import app.handles.Handle;
import app.response.HttpResponseBase;
import app.lyrics.LyricsMessage;
import app.modes.StartMode;
import app.numbers.NumberParser;
import app.pages.load.SettingsRepository;
import app.player.PlayerStates;
import app.prefs.PreferenceKey;
import app.prefs.PreferencesEditor;
import app.runtime.RunState;
import app.scope.DataStoreFailure;
import app.scope.DataStoreState;
import app.session.Session;
import entities.SongEntity;
import app.state.StateValue;
import app.units.Dimensions;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Several suspend lambdas merged into one class; {@code $r8$classId} selects the body. */
public final class ActionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Input of the body, set only by create on the fresh copy before invokeSuspend reads it; each
     * body casts it back to the type its invoke case used, so the two switches must agree for
     * every id.
     */
    public Object L$0;
    /**
     * Fixed at construction; create, invoke and invokeSuspend all switch on it, with ids 0 to 28
     * matching their own cases and any other value taking the default branch, which writes "FALSE"
     * under compactKey.
     */
    public final int $r8$classId;

    /**
     * The first argument goes to SuspendLambda as the arity, and create always passes 2 to match
     * the two parameters of invoke; the last argument becomes the id.
     */
    public ActionContinuation(int i, Continuation continuation2, int i2) {
        super(i, continuation2);
        this.$r8$classId = i2;
    }

    /**
     * Called from invoke, so once per call: it builds a new instance rather than setting L$0 on
     * this one, so two calls in flight at the same time never overwrite each other's argument. The
     * copy gets arity 2, the given completion and the same id.
     */
    @Override
    public final Continuation create(Object $this$create, Continuation $completion) {
        switch (this.$r8$classId) {
            case 0:
                ActionContinuation anonymousClass1 = new ActionContinuation(2, $completion, 0);
                // No type check here; the type is enforced by the cast in invoke before create is
                // reached, and again by the cast each body applies when it reads L$0.
                anonymousClass1.L$0 = $this$create;
                return anonymousClass1;
            case 1:
                ActionContinuation anonymousClass12 = new ActionContinuation(2, $completion, 1);
                anonymousClass12.L$0 = $this$create;
                return anonymousClass12;
            case 2:
                ActionContinuation anonymousClass13 = new ActionContinuation(2, $completion, 2);
                anonymousClass13.L$0 = $this$create;
                return anonymousClass13;
            case 3:
                ActionContinuation anonymousClass14 = new ActionContinuation(2, $completion, 3);
                anonymousClass14.L$0 = $this$create;
                return anonymousClass14;
            case 4:
                ActionContinuation anonymousClass15 = new ActionContinuation(2, $completion, 4);
                anonymousClass15.L$0 = $this$create;
                return anonymousClass15;
            case 5:
                ActionContinuation anonymousClass16 = new ActionContinuation(2, $completion, 5);
                anonymousClass16.L$0 = $this$create;
                return anonymousClass16;
            case 6:
                ActionContinuation anonymousClass17 = new ActionContinuation(2, $completion, 6);
                anonymousClass17.L$0 = $this$create;
                return anonymousClass17;
            case 7:
                ActionContinuation anonymousClass18 = new ActionContinuation(2, $completion, 7);
                anonymousClass18.L$0 = $this$create;
                return anonymousClass18;
            case 8:
                ActionContinuation anonymousClass19 = new ActionContinuation(2, $completion, 8);
                anonymousClass19.L$0 = $this$create;
                return anonymousClass19;
            case 9:
                ActionContinuation anonymousClass110 = new ActionContinuation(2, $completion, 9);
                anonymousClass110.L$0 = $this$create;
                return anonymousClass110;
            case 10:
                ActionContinuation anonymousClass111 = new ActionContinuation(2, $completion, 10);
                anonymousClass111.L$0 = $this$create;
                return anonymousClass111;
            case 11:
                ActionContinuation anonymousClass112 = new ActionContinuation(2, $completion, 11);
                anonymousClass112.L$0 = $this$create;
                return anonymousClass112;
            case 12:
                ActionContinuation anonymousClass113 = new ActionContinuation(2, $completion, 12);
                anonymousClass113.L$0 = $this$create;
                return anonymousClass113;
            case 13:
                ActionContinuation anonymousClass114 = new ActionContinuation(2, $completion, 13);
                anonymousClass114.L$0 = $this$create;
                return anonymousClass114;
            case 14:
                ActionContinuation anonymousClass115 = new ActionContinuation(2, $completion, 14);
                anonymousClass115.L$0 = $this$create;
                return anonymousClass115;
            case 15:
                ActionContinuation anonymousClass116 = new ActionContinuation(2, $completion, 15);
                anonymousClass116.L$0 = $this$create;
                return anonymousClass116;
            case 16:
                ActionContinuation anonymousClass117 = new ActionContinuation(2, $completion, 16);
                anonymousClass117.L$0 = $this$create;
                return anonymousClass117;
            case 17:
                ActionContinuation anonymousClass118 = new ActionContinuation(2, $completion, 17);
                anonymousClass118.L$0 = $this$create;
                return anonymousClass118;
            case 18:
                ActionContinuation anonymousClass119 = new ActionContinuation(2, $completion, 18);
                anonymousClass119.L$0 = $this$create;
                return anonymousClass119;
            case 19:
                ActionContinuation anonymousClass120 = new ActionContinuation(2, $completion, 19);
                anonymousClass120.L$0 = $this$create;
                return anonymousClass120;
            case 20:
                ActionContinuation anonymousClass121 = new ActionContinuation(2, $completion, 20);
                anonymousClass121.L$0 = $this$create;
                return anonymousClass121;
            case 21:
                ActionContinuation anonymousClass122 = new ActionContinuation(2, $completion, 21);
                anonymousClass122.L$0 = $this$create;
                return anonymousClass122;
            case 22:
                ActionContinuation anonymousClass123 = new ActionContinuation(2, $completion, 22);
                anonymousClass123.L$0 = $this$create;
                return anonymousClass123;
            case 23:
                ActionContinuation anonymousClass124 = new ActionContinuation(2, $completion, 23);
                anonymousClass124.L$0 = $this$create;
                return anonymousClass124;
            case 24:
                ActionContinuation anonymousClass125 = new ActionContinuation(2, $completion, 24);
                anonymousClass125.L$0 = $this$create;
                return anonymousClass125;
            case 25:
                ActionContinuation anonymousClass126 = new ActionContinuation(2, $completion, 25);
                anonymousClass126.L$0 = $this$create;
                return anonymousClass126;
            case 26:
                ActionContinuation anonymousClass127 = new ActionContinuation(2, $completion, 26);
                anonymousClass127.L$0 = $this$create;
                return anonymousClass127;
            case 27:
                ActionContinuation anonymousClass128 = new ActionContinuation(2, $completion, 27);
                anonymousClass128.L$0 = $this$create;
                return anonymousClass128;
            case 28:
                ActionContinuation anonymousClass129 = new ActionContinuation(2, $completion, 28);
                anonymousClass129.L$0 = $this$create;
                return anonymousClass129;
            // Ids above 28, and negative ones, end here and become 29 in the copy; 29 and those
            // ids all reach the same default bodies in invoke and invokeSuspend, so the outcome
            // does not change.
            default:
                ActionContinuation anonymousClass130 = new ActionContinuation(2, $completion, 29);
                anonymousClass130.L$0 = $this$create;
                return anonymousClass130;
        }
    }

    /**
     * Runs one call end to end: p1 is the body's input and p2 the continuation handed to the copy.
     * Each case casts p1 to the type its body reads, so a wrong type throws ClassCastException
     * before any body runs, while a null p1 passes the cast and reaches the body. invokeSuspend
     * always gets Unit as its starting result.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$r8$classId) {
            case 0:
                // Ids 0, 4, 5, 6 and 7 all take a CallContext, yet each reads a different part of
                // it in invokeSuspend.
                return ((ActionContinuation) create((CallContext) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ActionContinuation) create((StartMode) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ActionContinuation) create((Session) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            // Here and for ids 14 and up, the body's return value is dropped and Unit is handed
            // back; those bodies return Unit too, so callers see the same value either way.
            case 3: {
                ActionContinuation continuation = (ActionContinuation) create((LyricsMessage) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 4:
                return ((ActionContinuation) create((CallContext) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ActionContinuation) create((CallContext) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((ActionContinuation) create((CallContext) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((ActionContinuation) create((CallContext) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            // Id 8 always returns null to the caller; if the body throws ClassCastException,
            // nothing here catches it, so it reaches the caller instead.
            case 8:
                ((ActionContinuation) create((HttpResponseBase) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return null;
            case 9:
                return ((ActionContinuation) create((RunState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((ActionContinuation) create((Handle) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((ActionContinuation) create((StateValue) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((ActionContinuation) create((DataStoreState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((ActionContinuation) create((StateValue) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 14: {
                // From here on, each id receives a PreferencesEditor and writes exactly one entry
                // with it.
                ActionContinuation continuation = (ActionContinuation) create((PreferencesEditor) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 15: {
                ActionContinuation continuation = (ActionContinuation) create((PreferencesEditor) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 16: {
                ActionContinuation continuation = (ActionContinuation) create((PreferencesEditor) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 17: {
                ActionContinuation continuation = (ActionContinuation) create((PreferencesEditor) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 18: {
                ActionContinuation continuation = (ActionContinuation) create((PreferencesEditor) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 19: {
                ActionContinuation continuation = (ActionContinuation) create((PreferencesEditor) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 20: {
                ActionContinuation continuation = (ActionContinuation) create((PreferencesEditor) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 21: {
                ActionContinuation continuation = (ActionContinuation) create((PreferencesEditor) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 22: {
                ActionContinuation continuation = (ActionContinuation) create((PreferencesEditor) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 23: {
                ActionContinuation continuation = (ActionContinuation) create((PreferencesEditor) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 24: {
                ActionContinuation continuation = (ActionContinuation) create((PreferencesEditor) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 25: {
                ActionContinuation continuation = (ActionContinuation) create((PreferencesEditor) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 26: {
                ActionContinuation continuation = (ActionContinuation) create((PreferencesEditor) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 27: {
                ActionContinuation continuation = (ActionContinuation) create((PreferencesEditor) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 28: {
                ActionContinuation continuation = (ActionContinuation) create((PreferencesEditor) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            default: {
                ActionContinuation continuation = (ActionContinuation) create((PreferencesEditor) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Runs the body chosen by the id on the value in L$0 and returns at once; no branch returns
     * COROUTINE_SUSPENDED, so every call completes without suspending. Primitive results such as
     * the boolean flags are boxed on return.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        // Result of ids 11 and 13 when the state is null.
        SongEntity noSong = null;
        // Never reassigned, so each "? false : flag" below yields true in its other arm.
        boolean flag = true;
        // Returned by id 3 and by every preference-writing id.
        Unit unit = Unit.INSTANCE;
        // Each case casts L$0 to the type its invoke case used; changing an argument type means
        // changing both switches together.
        switch (this.$r8$classId) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if $result holds a failed Kotlin Result; invoke always passes Unit, so
                // on that path this never throws. Every branch repeats this step before touching
                // L$0.
                ResultKt.throwOnFailure($result);
                // True while the context is active; a null context throws NullPointerException
                // here, since nothing checks for it.
                return ((CallContext) this.L$0).isActive();
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                // False only for START; any other mode, and also null, gives true.
                return (StartMode) this.L$0 == StartMode.START ? false : flag;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                // True exactly when a session is present.
                return (Session) this.L$0 == null ? false : flag;
            }
            case 3: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                LyricsMessage message = (LyricsMessage) this.L$0;
                // Logs only when Build.ID is non-null and the Paging tag is loggable at level 2,
                // which is Log.VERBOSE; otherwise the message text is never built.
                if (Build.ID == null || !Log.isLoggable("Paging", 2) ? false : flag) {
                    // The concatenation calls the message's toString, and this happens only on the
                    // logging path.
                    String msg = "Sent " + message;
                    Log.v("Paging", msg, null);
                }
                return unit;
            }
            case 4: {
                CallContext context = (CallContext) this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                // Reads the player state for this context and wraps its progress with
                // Dimensions.of.
                return Dimensions.of(PlayerStates.from(context).progress);
            }
            case 5: {
                CallContext context = (CallContext) this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                // Reciprocal of the layout scale: a scale of 2.0 gives 0.5 and a scale of 4.0
                // gives 0.25. A scale of 0 gives float Infinity, not an exception.
                return Dimensions.of(1.0F / PlayerStates.from(context).layout.metrics.scale);
            }
            case 6: {
                CallContext context = (CallContext) this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                // Divides the parsed level by 100 in float arithmetic: a level parsing to 50 gives
                // f = 0.5, and one parsing to 5 gives 0.05.
                float f = NumberParser.parse(PlayerStates.from(context).level()) / 100.0F;
                // PlayerStates.from is called again to get the position; with a position value of
                // 3.0 and f = 0.5, the result wraps 3.5.
                return Dimensions.of(PlayerStates.from(context).position.value() + f);
            }
            case 7: {
                CallContext context = (CallContext) this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                // Same computation as id 5; a scale of 2.0 again gives 0.5.
                return Dimensions.of(1.0F / PlayerStates.from(context).layout.metrics.scale);
            }
            case 8: {
                // Follows the response to its request's attributes and looks only for a value
                // under engineKey.
                HttpResponseBase response = (HttpResponseBase) this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                // Any stored value fails the cast to the expected type.
                if (response.getRequest().delegate().getAttributes().getOrNull(AttributeKeys.engineKey) != null) {
                    throw new ClassCastException();
                }
                // Reached only when engineKey has no value; invoke returns null for this id in
                // either case.
                return null;
            }
            case 9: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                // True only for ShutDown; every other state, and null, gives false.
                return (RunState) this.L$0 != RunState.ShutDown ? false : flag;
            }
            case 10: {
                Handle handle = (Handle) this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                // True for any non-null handle.
                return handle == null ? false : flag;
            }
            case 11: {
                StateValue state = (StateValue) this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                // The state's song, or null when there is no state; id 13 runs the same body.
                return state != null ? state.song : noSong;
            }
            case 12: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                // True unless the state is a DataStoreFailure; a null state also gives true,
                // because instanceof is false for null.
                return !((DataStoreState) this.L$0 instanceof DataStoreFailure);
            }
            case 13: {
                StateValue state = (StateValue) this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                // Same as id 11.
                return state != null ? state.song : noSong;
            }
            case 14: {
                PreferencesEditor editor = (PreferencesEditor) this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                PreferenceKey defaultKey = SettingsRepository.defaultKey;
                // Stores the boxed integer 31 under limitKey; id 17 stores 0 under that key, so
                // these two ids set it to either 31 or 0.
                editor.put(SettingsRepository.limitKey, new Integer(31));
                return unit;
            }
            case 15: {
                PreferencesEditor editor = (PreferencesEditor) this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                PreferenceKey defaultKey = SettingsRepository.defaultKey;
                // Writes the string "TRUE", not a Boolean, under enabledKey, and id 16 writes
                // "FALSE". From id 18 on, each key likewise gets "TRUE" from an even id and
                // "FALSE" from the next odd one.
                editor.put(SettingsRepository.enabledKey, "TRUE");
                return unit;
            }
            case 16: {
                PreferencesEditor editor = (PreferencesEditor) this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                PreferenceKey defaultKey = SettingsRepository.defaultKey;
                // The opposite of id 15 for enabledKey.
                editor.put(SettingsRepository.enabledKey, "FALSE");
                return unit;
            }
            case 17: {
                PreferencesEditor editor = (PreferencesEditor) this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                PreferenceKey defaultKey = SettingsRepository.defaultKey;
                // Sets limitKey to 0, the counterpart of the 31 written by id 14.
                editor.put(SettingsRepository.limitKey, new Integer(0));
                return unit;
            }
            case 18: {
                PreferencesEditor editor = (PreferencesEditor) this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                PreferenceKey defaultKey = SettingsRepository.defaultKey;
                // visibleKey gets "TRUE" here and "FALSE" from id 19.
                editor.put(SettingsRepository.visibleKey, "TRUE");
                return unit;
            }
            case 19: {
                PreferencesEditor editor = (PreferencesEditor) this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                PreferenceKey defaultKey = SettingsRepository.defaultKey;
                editor.put(SettingsRepository.visibleKey, "FALSE");
                return unit;
            }
            case 20: {
                PreferencesEditor editor = (PreferencesEditor) this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                PreferenceKey defaultKey = SettingsRepository.defaultKey;
                // syncKey gets "TRUE" here and "FALSE" from id 21.
                editor.put(SettingsRepository.syncKey, "TRUE");
                return unit;
            }
            case 21: {
                PreferencesEditor editor = (PreferencesEditor) this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                PreferenceKey defaultKey = SettingsRepository.defaultKey;
                editor.put(SettingsRepository.syncKey, "FALSE");
                return unit;
            }
            case 22: {
                PreferencesEditor editor = (PreferencesEditor) this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                PreferenceKey defaultKey = SettingsRepository.defaultKey;
                // notifyKey gets "TRUE" here and "FALSE" from id 23.
                editor.put(SettingsRepository.notifyKey, "TRUE");
                return unit;
            }
            case 23: {
                PreferencesEditor editor = (PreferencesEditor) this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                PreferenceKey defaultKey = SettingsRepository.defaultKey;
                editor.put(SettingsRepository.notifyKey, "FALSE");
                return unit;
            }
            case 24: {
                PreferencesEditor editor = (PreferencesEditor) this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                PreferenceKey defaultKey = SettingsRepository.defaultKey;
                // confirmKey gets "TRUE" here and "FALSE" from id 25.
                editor.put(SettingsRepository.confirmKey, "TRUE");
                return unit;
            }
            case 25: {
                PreferencesEditor editor = (PreferencesEditor) this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                PreferenceKey defaultKey = SettingsRepository.defaultKey;
                editor.put(SettingsRepository.confirmKey, "FALSE");
                return unit;
            }
            case 26: {
                PreferencesEditor editor = (PreferencesEditor) this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                PreferenceKey defaultKey = SettingsRepository.defaultKey;
                // expandedKey gets "TRUE" here and "FALSE" from id 27.
                editor.put(SettingsRepository.expandedKey, "TRUE");
                return unit;
            }
            case 27: {
                PreferencesEditor editor = (PreferencesEditor) this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                PreferenceKey defaultKey = SettingsRepository.defaultKey;
                editor.put(SettingsRepository.expandedKey, "FALSE");
                return unit;
            }
            case 28: {
                PreferencesEditor editor = (PreferencesEditor) this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                PreferenceKey defaultKey = SettingsRepository.defaultKey;
                // compactKey gets "TRUE" here and "FALSE" from the default branch, which serves id
                // 29 and any id not listed above.
                editor.put(SettingsRepository.compactKey, "TRUE");
                return unit;
            }
            default: {
                PreferencesEditor editor = (PreferencesEditor) this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                PreferenceKey defaultKey = SettingsRepository.defaultKey;
                editor.put(SettingsRepository.compactKey, "FALSE");
                return unit;
            }
        }
    }
}
