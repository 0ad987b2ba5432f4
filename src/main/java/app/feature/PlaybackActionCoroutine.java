/*
 * Runs one of seven short suspend blocks picked by kind; none of them returns the suspend marker.
 * Kinds 0 to 3 turn a PaletteSwatch into a two-colour list and store it in a view model's UI
 * state, a gradient flow or a mutable state. Kind 4 writes a string and time into preferences, and
 * kind 5 aligns a player with a reported play state and position. Kind 6 logs a search-history
 * insert and reloads. invoke builds a fresh instance through create and runs invokeSuspend once
 * with Unit.
 */
package app.feature;

import app.continuations.SuspendBlock;
import app.core.UnitResult;
import app.coroutines.Continuation2;
import app.effects.GradientEffects;
import app.flow.MutableListFlow;
import app.functions.BinaryFunction;
import app.graphics.ColorValue;
import app.core.util.AppHelpers;
import app.intrinsics.SuspendMarker;
import app.logging.Logger2;
import app.media.PlaybackStatus;
import app.palette.PaletteSwatch;
import app.playback.PlayerController;
import app.player.IndexedLambda;
import app.prefs.MutablePrefs;
import app.prefs.PrefKey;
import app.results.ResultChecks;
import app.wrap.MutableState2;
import app.scope.TaskScope;
import app.pages.load.SettingsRepository;
import app.state.ContentUiState;
import app.state.DetailViewModel;
import app.shorts.ItemActions;
import app.shorts.PlaylistUiState;
import app.shorts.PlaylistViewModel;
import app.shorts.ReminderViewModel;
import app.shorts.ScreenViewModel;

import java.util.List;

public final class PlaybackActionCoroutine extends SuspendBlock implements BinaryFunction {
    /**
     * Chooses the branch in create, invoke and invokeSuspend. The kind-3, kind-5 and kind-6
     * constructors fix it; the general constructor takes it as an argument.
     */
    public final int kind;
    /**
     * The per-run argument: the swatch for kinds 0 to 3, the prefs for 4, the reported play state
     * for 5, and the ItemActions for 6.
     */
    public Object input;
    /**
     * Kinds 0 to 3 read it as a colour, kind 4 writes it as text and kind 6 logs it. Kind 5
     * compares it with the engine position.
     */
    public long time;
    /**
     * What the block acts on: a view model, a MutableState2, a string or a ScreenViewModel,
     * depending on kind.
     */
    public final Object target;

    public PlaybackActionCoroutine(long j, MutableState2 mutableState2, Continuation2 continuation2) {
        super(2, continuation2);
        this.kind = 3;
        this.target = mutableState2;
        this.time = j;
    }

    /**
     * create uses this constructor for kinds 0, 1, 2 and 4, passing the kind through.
     */
    public PlaybackActionCoroutine(Object obj, long j, Continuation2 continuation2, int i) {
        super(2, continuation2);
        this.kind = i;
        this.target = obj;
        this.time = j;
    }

    public PlaybackActionCoroutine(IndexedLambda indexedLambda, ScreenViewModel screenViewModel, long j, Continuation2 continuation2) {
        super(2, continuation2);
        this.kind = 5;
        this.input = indexedLambda;
        this.target = screenViewModel;
        this.time = j;
    }

    /**
     * Leaves time at 0; create fills it from the call's number argument.
     */
    public PlaybackActionCoroutine(ItemActions itemActions, String str, Continuation2 continuation2) {
        super(2, continuation2);
        this.kind = 6;
        this.input = itemActions;
        this.target = str;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        switch (this.kind) {
            case 0:
                PlaybackActionCoroutine playbackActionCoroutine = new PlaybackActionCoroutine((PlaylistViewModel) this.target, this.time, continuation2, 0);
                playbackActionCoroutine.input = obj;
                return playbackActionCoroutine;
            case 1:
                PlaybackActionCoroutine playbackActionCoroutine2 = new PlaybackActionCoroutine((DetailViewModel) this.target, this.time, continuation2, 1);
                playbackActionCoroutine2.input = obj;
                return playbackActionCoroutine2;
            case 2:
                PlaybackActionCoroutine playbackActionCoroutine3 = new PlaybackActionCoroutine((ReminderViewModel) this.target, this.time, continuation2, 2);
                playbackActionCoroutine3.input = obj;
                return playbackActionCoroutine3;
            case 3:
                PlaybackActionCoroutine playbackActionCoroutine4 = new PlaybackActionCoroutine(this.time, (MutableState2) this.target, continuation2);
                playbackActionCoroutine4.input = obj;
                return playbackActionCoroutine4;
            case 4:
                PlaybackActionCoroutine playbackActionCoroutine5 = new PlaybackActionCoroutine((String) this.target, this.time, continuation2, 4);
                playbackActionCoroutine5.input = obj;
                return playbackActionCoroutine5;
            case 5:
                return new PlaybackActionCoroutine((IndexedLambda) this.input, (ScreenViewModel) this.target, this.time, continuation2);
            default:
                ItemActions itemActions = (ItemActions) this.input;
                PlaybackActionCoroutine playbackActionCoroutine6 = new PlaybackActionCoroutine(itemActions, (String) this.target, continuation2);
                // obj must be a Number, or this cast throws; for example, 1700 becomes time 1700.
                playbackActionCoroutine6.time = ((Number) obj).longValue();
                return playbackActionCoroutine6;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts its first argument before any work runs, so a wrong type throws
        // ClassCastException. Every path returns Unit whatever invokeSuspend returns.
        int i = this.kind;
        Object created = null;
        switch (i) {
            case 0:
                created = create((PaletteSwatch) obj, (Continuation2) obj2);
                break;
            case 1:
                created = create((PaletteSwatch) obj, (Continuation2) obj2);
                break;
            case 2:
                created = create((PaletteSwatch) obj, (Continuation2) obj2);
                break;
            case 3:
                created = create((PaletteSwatch) obj, (Continuation2) obj2);
                break;
            case 4:
                created = create((MutablePrefs) obj, (Continuation2) obj2);
                break;
            case 5:
                created = create((TaskScope) obj, (Continuation2) obj2);
                break;
            default:
                // Unboxes and reboxes the number, so create always receives a Long even when
                // another Number type is passed.
                long longValue = ((Number) obj).longValue();
                Continuation2 continuation2 = (Continuation2) obj2;
                PlaybackActionCoroutine playbackActionCoroutine = (PlaybackActionCoroutine) create(Long.valueOf(longValue), continuation2);
                UnitResult unit = UnitResult.INSTANCE;
                playbackActionCoroutine.invokeSuspend(unit);
                return unit;
        }
        UnitResult unit2 = UnitResult.INSTANCE;
        ((PlaybackActionCoroutine) created).invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ColorValue[] colors;
        int i = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        long j = this.time;
        switch (i) {
            case 0:
                PaletteSwatch swatch = (PaletteSwatch) this.input;
                // throwOnFailure runs first in every branch, before any state is written.
                ResultChecks.throwOnFailure(obj);
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.target;
                // The swatch colour comes first, then time read as a colour; a swatch colour c and
                // time t give [c, t].
                colors = new ColorValue[]{new ColorValue(GradientEffects.colorOf(swatch)), new ColorValue(j)};
                List list = AppHelpers.listOf(colors);
                kotlinx.coroutines.flow.MutableStateFlow mutableListFlow = playlistViewModel.uiState;
                Object value;
                // Copies the current PlaylistUiState with the list as the fourth copy argument.
                // The loop exits only when the compare-and-set replaces the value the copy was
                // built from.
                do {
                    value = mutableListFlow.getValue();
                } while (!mutableListFlow.compareAndSet(value, PlaylistUiState.copy((PlaylistUiState) value, 0L, null, null, list, null, 0, 0, null, 0, null, null, 16375)));
                return unit;
            case 1:
                PaletteSwatch swatch2 = (PaletteSwatch) this.input;
                ResultChecks.throwOnFailure(obj);
                DetailViewModel detailViewModel = (DetailViewModel) this.target;
                colors = new ColorValue[]{new ColorValue(GradientEffects.colorOf(swatch2)), new ColorValue(j)};
                List list2 = AppHelpers.listOf(colors);
                // Same retry loop as kind 0, but on a ContentUiState.
                MutableListFlow mutableListFlow2 = detailViewModel.uiState;
                Object value2;
                do {
                    value2 = mutableListFlow2.getValue();
                } while (!mutableListFlow2.compareAndSet(value2, ContentUiState.copy((ContentUiState) value2, null, null, null, list2, null, null, 0, false, 0, null, null, null, null, null, 16375)));
                return unit;
            case 2:
                PaletteSwatch swatch3 = (PaletteSwatch) this.input;
                ResultChecks.throwOnFailure(obj);
                ReminderViewModel reminderViewModel = (ReminderViewModel) this.target;
                colors = new ColorValue[]{new ColorValue(GradientEffects.colorOf(swatch3)), new ColorValue(j)};
                List list3 = AppHelpers.listOf(colors);
                // Replaces the reminder gradient with updateState, without a read-modify-write
                // loop.
                MutableListFlow gradientFlow = reminderViewModel.gradientColors;
                gradientFlow.getClass();
                gradientFlow.updateState(null, list3);
                return unit;
            case 3:
                PaletteSwatch swatch4 = (PaletteSwatch) this.input;
                ResultChecks.throwOnFailure(obj);
                MutableState2 mutableState2 = (MutableState2) this.target;
                colors = new ColorValue[]{new ColorValue(GradientEffects.colorOf(swatch4)), new ColorValue(j)};
                // Stores the list directly in the mutable state, with no compare-and-set.
                mutableState2.setValue(AppHelpers.listOf(colors));
                return unit;
            case 4:
                MutablePrefs prefs = (MutablePrefs) this.input;
                ResultChecks.throwOnFailure(obj);
                PrefKey prefsKey = SettingsRepository.prefsKey;
                // Writes target under valueKey and time as decimal text under timeKey; time 42 is
                // stored as "42".
                prefs.set(SettingsRepository.valueKey, (String) this.target);
                prefs.set(SettingsRepository.timeKey, String.valueOf(j));
                return unit;
            case 5:
                ScreenViewModel screenViewModel = (ScreenViewModel) this.target;
                ResultChecks.throwOnFailure(obj);
                IndexedLambda indexedLambda = (IndexedLambda) this.input;
                // Aligns the local player with the reported state and resyncs when drift exceeds two seconds.
                if (indexedLambda == IndexedLambda.PLAYING) {
                    // Calls play only when PLAYING is reported and the status says not playing.
                    // Any other reported value pauses only a player that is playing, so a player
                    // already in the requested state is left alone.
                    if (!((PlaybackStatus) ((PlayerController) screenViewModel.player).status.flow.getValue()).isPlaying) {
                        ((PlayerController) screenViewModel.player).engine.play();
                    }
                } else if (((PlaybackStatus) ((PlayerController) screenViewModel.player).status.flow.getValue()).isPlaying) {
                    ((PlayerController) screenViewModel.player).engine.pause();
                }
                // Seeks only when the gap exceeds 2000. Position 10000 and j 12500 differ by 2500,
                // so the engine seeks to 12500; j 11500 differs by 1500 and nothing happens.
                if (Math.abs(((PlayerController) screenViewModel.player).engine.position - j) > 2000) {
                    ((PlayerController) screenViewModel.player).engine.seekTo(j);
                }
                return unit;
            default:
                // Kind 6 logs target and the timestamp under the ItemActions tag, then calls
                // reload on that ItemActions.
                long timestamp = this.time;
                ResultChecks.throwOnFailure(obj);
                Logger2 logger2 = Logger2.INSTANCE;
                ItemActions itemActions = (ItemActions) this.input;
                Logger2.info(itemActions.tag, "Inserted search history: " + ((String) this.target) + ", " + timestamp);
                itemActions.reload();
                return unit;
        }
    }
}
