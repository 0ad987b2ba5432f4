package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;
import app.player.ui.PlayerDisposer;
import app.player.ui.PlayerStateListener;
import app.wrap.MutableState2;
import d.j_2;
import kotlin.jvm.functions.Function1;

/**
 * The player screen's attach effect (app.player.ui.PlayerComposables.MainPlayerLayout's DisposableEffect): the
 * screen's listener goes on the player and the screen counts as shown; its disposal (app.player.ui.PlayerDisposer)
 * undoes both and, with picture-in-picture, turns auto-enter off again.
 */
public final class PrototypeKey implements Function1<Object, Object> {
    public final ExoPlayer player;
    public final j_2 activity;
    public final MutableState2 visibleState;
    public final PlayerStateListener listener;
    public final boolean pipEnabled;

    public PrototypeKey(ExoPlayer player, j_2 activity, MutableState2 visibleState, PlayerStateListener listener, boolean pipEnabled) {
        this.player = player;
        this.activity = activity;
        this.visibleState = visibleState;
        this.listener = listener;
        this.pipEnabled = pipEnabled;
    }

    @Override
    public Object invoke(Object scope) {
        player.addListener(listener);
        visibleState.setValue(true);
        return new PlayerDisposer(l7.g0_2.Companion.of(player), activity.real, visibleState, listener, pipEnabled);
    }
}
