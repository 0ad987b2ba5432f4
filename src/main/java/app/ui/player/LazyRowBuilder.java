/*
 * Fills a horizontal lazy row with one of the artist's lists from state.artist: variant 0 the
 * tracks, 1 the albums, 2 the genres, and any other value the singles. Each branch reads its list
 * once and hands that same list to its IndexedListGetter and its ShelfRenderer, so the count
 * passed to r and the items drawn come from one object. The navigator goes only to the
 * ShelfRenderer.
 */
package app.ui.player;

import app.feature.IndexedListGetter;
import app.model.AlbumList;
import app.model.SingleList;
import app.model.TrackList;
import app.shorts.MusicScreenState;
import bl.ShelfRenderer;
import app.widget.ChipItem;

import java.util.List;

/**
 * AnimatedSectionContent builds this class with variant 2 for genres and variant 0 for tracks. The
 * state and navigator are fixed for the life of the instance.
 */
public final class LazyRowBuilder implements rq.k_2 {

    public final MusicScreenState state;
    public final ChipItem navigator;

    public LazyRowBuilder(MusicScreenState musicScreenState, ChipItem chipItem, int i) {
        this.variant = i;
        this.state = musicScreenState;
        this.navigator = chipItem;
    }

    public final int variant;

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                f0.g_2 lazyRowScope = (f0.g_2) obj;
                sq.k_2.h(lazyRowScope, "$this$LazyRow");
                TrackList trackList = this.state.artist.tracks;
                // A null TrackList falls back to dq.v_2.a, so r receives that list's size instead
                // of failing. The albums and singles branches follow the same rule.
                List listEmptyList = trackList != null ? trackList.items : dq.v_2.a;
                int size = listEmptyList.size();
                IndexedListGetter indexedListGetter = new IndexedListGetter(14, listEmptyList);
                ShelfRenderer shelfRenderer = new ShelfRenderer(listEmptyList, this.navigator, 22);
                // r receives the count, a null second argument, the getter, and the ShelfRenderer
                // wrapped in u1.d_2 with true and a fixed key. All four branches pass the same
                // key.
                lazyRowScope.r(size, null, indexedListGetter, new u1.d_2(shelfRenderer, true, 802480018));
                return cq.a0_2.a;
            case 1:
                f0.g_2 lazyRowScope2 = (f0.g_2) obj;
                sq.k_2.h(lazyRowScope2, "$this$LazyRow");
                AlbumList albumList = this.state.artist.albums;
                List listEmptyList2 = albumList != null ? albumList.items : dq.v_2.a;
                int size2 = listEmptyList2.size();
                IndexedListGetter indexedListGetter2 = new IndexedListGetter(10, listEmptyList2);
                ShelfRenderer shelfRenderer2 = new ShelfRenderer(listEmptyList2, this.navigator, 19);
                lazyRowScope2.r(size2, null, indexedListGetter2, new u1.d_2(shelfRenderer2, true, 802480018));
                return cq.a0_2.a;
            case 2:
                f0.g_2 lazyRowScope3 = (f0.g_2) obj;
                sq.k_2.h(lazyRowScope3, "$this$LazyRow");
                // genres is used as is, with no null fallback, so state.artist.genres must be
                // non-null whenever this variant runs.
                List list = this.state.artist.genres;
                int size3 = list.size();
                IndexedListGetter indexedListGetter3 = new IndexedListGetter(13, list);
                ShelfRenderer shelfRenderer3 = new ShelfRenderer(list, this.navigator, 21);
                lazyRowScope3.r(size3, null, indexedListGetter3, new u1.d_2(shelfRenderer3, true, 802480018));
                return cq.a0_2.a;
            default:
                f0.g_2 lazyRowScope4 = (f0.g_2) obj;
                sq.k_2.h(lazyRowScope4, "$this$LazyRow");
                // Any variant other than 0, 1 or 2 lands here and lists the singles.
                SingleList singleList = this.state.artist.singles;
                List listEmptyList3 = singleList != null ? singleList.items : dq.v_2.a;
                int size4 = listEmptyList3.size();
                IndexedListGetter indexedListGetter4 = new IndexedListGetter(11, listEmptyList3);
                ShelfRenderer shelfRenderer4 = new ShelfRenderer(listEmptyList3, this.navigator, 20);
                lazyRowScope4.r(size4, null, indexedListGetter4, new u1.d_2(shelfRenderer4, true, 802480018));
                return cq.a0_2.a;
        }
    }
}
