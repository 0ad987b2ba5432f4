/*
 * Adapts `AlbumState.renderPlaylistContent` to a two-argument `invoke`. The first argument is cast
 * to `k1.l`, and the second is cast to `Integer` and unboxed. The call then gets the six stored
 * values, that `k1.l`, and a flags value from `k1.r_2.J(1)`. Both switch branches run the same
 * statements, so the variant does not change what is rendered or returned.
 */
package app.feature;

import app.chips.ChipItem;
import app.shorts.FilterViewModel;
import app.shorts.HomeViewModel2;
import app.shorts.PlaybackControl;

import d0.q1_2;

public final class PlaylistContent implements rq.n_2 {
    public final int variant;
    public final q1_2 playlist;
    public final ChipItem onRetry;
    public final String title;
    public final FilterViewModel items;
    public final HomeViewModel2 config;
    public final PlaybackControl listener;

    public PlaylistContent(q1_2 paddingValues, ChipItem chipItem, String str, FilterViewModel filterViewModel, HomeViewModel2 homeViewModel2, PlaybackControl playbackControl, int i, int i2) {
        this.variant = i2;
        // Passed as the first argument to `renderPlaylistContent` in both branches, ahead of the
        // chip item and title.
        this.playlist = paddingValues;
        this.onRetry = chipItem;
        this.title = str;
        this.items = filterViewModel;
        this.config = homeViewModel2;
        this.listener = playbackControl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                k1.l composer = (k1.l) obj;
                ((Integer) obj2).intValue();
                // The flags handed on come only from `k1.r_2.J(1)`, not from the `Integer` in
                // `obj2`, so every call passes the same flag value.
                int updateChangedFlags = k1.r_2.J(1);
                AlbumState.renderPlaylistContent(playlist, onRetry, title, items, config, listener, composer, updateChangedFlags);
                return cq.a0_2.a;
            default:
                k1.l composer2 = (k1.l) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = k1.r_2.J(1);
                AlbumState.renderPlaylistContent(playlist, onRetry, title, items, config, listener, composer2, updateChangedFlags2);
                return cq.a0_2.a;
        }
    }
}
