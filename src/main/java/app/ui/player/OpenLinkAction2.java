/*
 * Runs one navigation step for the artist in a MusicScreenState through the ChipItem navigator,
 * chosen by variant. Variants 0 and 2 open a PlaylistRoute from the external link URL or from the
 * album id. Variant 1 and the default branch open an OpenPlaylistAction from the playlist id, with
 * type "single" or "album". Variant 3 opens the artist by name and id. When the value it needs is
 * null, every branch except variant 3 calls BaseViewModel.reportError instead of navigating.
 */
package app.ui.player;

import app.feature.FallbackRequest;
import app.model.ExternalLink;
import app.navigation.OpenArtistAction;
import app.navigation.OpenPlaylistAction;
import app.resources.ValueRegistryFive;
import app.shorts.ArtistInfo;
import app.shorts.GoalViewModel;
import app.shorts.MusicScreenState;
import app.util3.QueueIconHolder;
import app.viewmodel.BaseViewModel;
import app.widget.ChipItem;
import routes.PlaylistRoute;

public final class OpenLinkAction2 implements rq.a_2 {

    public final int variant;

    /**
     * Any variant outside 0 to 3 reaches the default branch of b.
     */
    public OpenLinkAction2(MusicScreenState musicScreenState, ChipItem chipItem, GoalViewModel goalViewModel, int i) {
        this.variant = i;
        this.item = musicScreenState;
        this.navigator = chipItem;
    }

    /**
     * This constructor always sets variant 3, so b opens the artist.
     */
    public OpenLinkAction2(ChipItem chipItem, MusicScreenState musicScreenState) {
        this.variant = 3;
        this.navigator = chipItem;
        this.item = musicScreenState;
    }

    public final ChipItem navigator;
    public final MusicScreenState item;

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                ExternalLink externalLink = this.item.artist.externalLink;
                // A missing ExternalLink and a null url both lead to the error branch.
                String str = externalLink != null ? externalLink.url : null;
                if (str != null) {
                    PlaylistRoute openUrlAction = new PlaylistRoute(str, false);
                    ChipItem.navigate(this.navigator, openUrlAction);
                } else {
                    BaseViewModel.reportError(QueueIconHolder.errorMessage(ValueRegistryFive.missingLinkMessage()));
                }
                return cq.a0_2.a;
            case 1:
                String str2 = this.item.artist.playlistId;
                if (str2 != null) {
                    // The id is prefixed with "MPAD": playlistId "X1" gives "MPADX1", which is
                    // opened with type "single".
                    OpenPlaylistAction openPlaylistAction = new OpenPlaylistAction("MPAD".concat(str2), "single");
                    ChipItem.navigate(this.navigator, openPlaylistAction);
                } else {
                    BaseViewModel.reportError(QueueIconHolder.errorMessage(ValueRegistryFive.missingLinkMessage()));
                }
                return cq.a0_2.a;
            case 2:
                String str3 = this.item.artist.albumId;
                if (str3 != null) {
                    PlaylistRoute openUrlAction2 = new PlaylistRoute(str3, false);
                    ChipItem.navigate(this.navigator, openUrlAction2);
                } else {
                    // Unlike the other failures, this message comes from a FallbackRequest(2,
                    // null, 8) passed to bu.d0_2.E with gq.i_2.a. The result is cast to String, so
                    // any other return type throws ClassCastException.
                    FallbackRequest fallbackRequest = new FallbackRequest(2, null, 8);
                    BaseViewModel.reportError((String) bu.d0_2.E(gq.i_2.a, fallbackRequest));
                }
                return cq.a0_2.a;
            case 3:
                ArtistInfo artistInfo = this.item.artist;
                // A null name or id becomes "", so this branch always navigates and never reports
                // an error.
                OpenArtistAction openArtistAction = new OpenArtistAction(artistInfo.name != null ? artistInfo.name : "", artistInfo.id != null ? artistInfo.id : "");
                ChipItem.navigate(this.navigator, openArtistAction);
                return cq.a0_2.a;
            default:
                String str4 = this.item.artist.playlistId;
                if (str4 != null) {
                    // This uses the same prefix as variant 1 but type "album". Both branches read
                    // playlistId, not albumId.
                    OpenPlaylistAction openPlaylistAction2 = new OpenPlaylistAction("MPAD".concat(str4), "album");
                    ChipItem.navigate(this.navigator, openPlaylistAction2);
                } else {
                    BaseViewModel.reportError(QueueIconHolder.errorMessage(ValueRegistryFive.missingLinkMessage()));
                }
                return cq.a0_2.a;
        }
    }
}
