/*
 * Draws one row of a lazy grid from a list, in one of two modes fixed by the constructor. Mode 0,
 * from the first constructor, shows a SongEntity row through ChipIcon.itemRow; the row is marked
 * current when its id matches the artists state, and it gets three remembered callbacks. Mode 1,
 * from the other two constructors, shows a search result. Tracks and episodes become item rows
 * with three callbacks each, albums and videos become media cards, artists become artist cards,
 * and any other result draws nothing. The shared fields hold different types in each mode, so each
 * branch casts them to what its constructors stored.
 */
package app.feature;

import app.actions.ItemAction;
import albums.AlbumItem;
import app.artist.ArtistsResult;
import app.callbacks.IndexedCallback;
import app.chat.ItemMapper;
import app.core.Unit;
import episode.EpisodeItem;
import app.functions.ComposeLambda4;
import app.functions.Function1;
import app.functions.ResourceProvider;
import app.layout.SizeModifiers;
import app.lazylist.LazyGridItemScope;
import app.mapping.ArtistNames;
import entities.SongEntity;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.nav.ChipItem;
import app.ui.player.EventTask;
import app.ui.player.ShowAction;
import app.rows.RowData;
import app.model.MediaItemPresenter;
import app.model.SearchResult;
import app.shorts.FilterViewModel;
import app.shorts.ItemActions;
import app.shorts.PlaybackControl;
import video.VideoItem2;
import app.model.Track;
import app.ui.ChipIcon;
import app.wrap.Composer;
import app.wrap.ComposerEmpty;
import app.wrap.ComposerImpl;
import app.wrap.Empty;
import app.wrap.MutableState;
import app.wrap.MutableState2;

import java.util.List;
import java.util.Objects;

public final class ListItemLambda implements ComposeLambda4 {
    /**
     * Set only by the constructors: 0 by the first, 1 by the other two.
     */
    public final int switching_field;
    public final List unsafeDiscoverData;
    /**
     * Captured by the play action in both modes, and checked for change before that action is
     * rebuilt.
     */
    public final Object paletteState;
    /**
     * A FilterViewModel in mode 0 and a ChipItem in mode 1.
     */
    public final Object scope;
    /**
     * An AlbumState in mode 0. In mode 1 it is a function handed to ItemMapper for tracks and
     * episodes.
     */
    public final Object queries;
    /**
     * Row action target: cast to ItemActions in mode 0, and passed uncast to ItemMapper in mode 1.
     */
    public final Object searchQuery;
    /**
     * Holds the id that each row is compared with to decide whether it is marked current.
     */
    public final androidx.compose.runtime.State artists;
    /**
     * A MutableState2 in mode 0 and a PlaybackControl in mode 1.
     */
    public final Object jsonContent;

    public ListItemLambda(List unsafeDiscoverData, MutableState2 paletteState, FilterViewModel scope, AlbumState queries, ItemActions searchQuery,
            MutableState artists, MutableState2 jsonContent) {
        switching_field = 0;
        this.unsafeDiscoverData = unsafeDiscoverData;
        this.paletteState = paletteState;
        this.scope = scope;
        this.queries = queries;
        this.searchQuery = searchQuery;
        this.artists = artists;
        this.jsonContent = jsonContent;
    }

    @Override
    public final Object invoke(Object createUnsafeDiscoverViewModel, Object name, Object PersistentTextHeader, Object resources) {
        switch (this.switching_field) {
            case 0:
                {
                    LazyGridItemScope item = (LazyGridItemScope) createUnsafeDiscoverViewModel;
                    int position = ((Number) name).intValue();
                    Composer name2 = (Composer) PersistentTextHeader;
                    int d3 = ((Number) resources).intValue();
                    AlbumState albumState = (AlbumState) this.queries;
                    FilterViewModel filterViewModel = (FilterViewModel) this.scope;
                    int listIndex;
                    // Change bits follow the same scheme as the other grid cells: 4 or 2 for the
                    // scope, then 32 or 16 for the position, filled in only where the caller sent
                    // none.
                    if ((d3 & 6) == 0) {
                        listIndex = (((ComposerImpl) name2).changed(item) ? 4 : 2) | d3;
                    } else {
                        listIndex = d3;
                    }
                    if ((d3 & 0x30) == 0) {
                        listIndex |= ((ComposerImpl) name2).changed(position) ? 32 : 16;
                    }
                    // Masking with 0x93 lets the composer skip only when bit 0 is clear and the
                    // scope, position and composer slots all report unchanged, that is, when the
                    // masked value is exactly 146.
                    boolean active = (listIndex & 0x93) != 146;
                    ComposerImpl listItems = (ComposerImpl) name2;
                    if (listItems.shouldExecute(listIndex & 1, active)) {
                        // The position indexes the list directly, so it must be below the list
                        // size, and the element must be a SongEntity.
                        SongEntity item2 = (SongEntity) this.unsafeDiscoverData.get(position);
                        listItems.startReplaceGroup(-828740025);
                        // Objects.equals also marks the row current when both the item id and the
                        // state value are null.
                        boolean listIndex2 = Objects.equals(item2.id, (String) this.artists.getValue());
                        Modifier2 resources2 = SizeModifiers.fill(ModifierCompanion.INSTANCE, 1.0F);
                        boolean itemChanged = listItems.changedInstance(item2);
                        Object palette = this.paletteState;
                        // This action is rebuilt when the item or the palette state changes.
                        // jsonContent is captured but not checked, so a change to it alone keeps
                        // the old action.
                        boolean listIndex3 = itemChanged | listItems.changed(palette);
                        Object queries2 = listItems.rememberedValue();
                        Empty empty = ComposerEmpty.EMPTY;
                        if (listIndex3 || queries2 == empty) {
                            queries2 = new ItemAction(2, item2, this.jsonContent, palette);
                            listItems.updateRememberedValue(queries2);
                        }
                        Function1 jsonContent3 = (Function1) queries2;
                        // The second callback depends only on the view model and the album state,
                        // not on the item, so one object serves whichever item lands in this cell.
                        boolean artists2 = listItems.changedInstance(filterViewModel) | listItems.changed(albumState);
                        Object paletteState2 = listItems.rememberedValue();
                        if (artists2 || paletteState2 == empty) {
                            paletteState2 = new IndexedCallback(21, filterViewModel, albumState);
                            listItems.updateRememberedValue(paletteState2);
                        }
                        Function1 listIndex4 = (Function1) paletteState2;
                        ItemActions resources4 = (ItemActions) searchQuery;
                        // The third callback captures the action target and the item, and is
                        // rebuilt when either instance changes.
                        boolean jsonContent4 = listItems.changedInstance(resources4) | listItems.changedInstance(item2);
                        Object unsafeDiscoverViewModel = listItems.rememberedValue();
                        if (jsonContent4 || unsafeDiscoverViewModel == empty) {
                            unsafeDiscoverViewModel = new IndexedCallback(22, resources4, item2);
                            listItems.updateRememberedValue(unsafeDiscoverViewModel);
                        }
                        // The SongEntity goes in the third argument with the first two null,
                        // whereas mode 1 passes a RowData first.
                        ChipIcon.itemRow(null, null, item2, listIndex2, false, jsonContent3, listIndex4, (Function1) unsafeDiscoverViewModel, resources2, null, name2,
                                100663296, 531);
                        // Closes the replace group opened right after the item was read.
                        listItems.end(false);
                    } else {
                        listItems.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyGridItemScope item3 = (LazyGridItemScope) createUnsafeDiscoverViewModel;
                    int position2 = ((Number) name).intValue();
                    Composer name3 = (Composer) PersistentTextHeader;
                    int d6 = ((Number) resources).intValue();
                    Object queries = this.queries;
                    PlaybackControl playback = (PlaybackControl) this.jsonContent;
                    ChipItem scope = (ChipItem) this.scope;
                    int listIndex5;
                    if ((d6 & 6) == 0) {
                        listIndex5 = (((ComposerImpl) name3).changed(item3) ? 4 : 2) | d6;
                    } else {
                        listIndex5 = d6;
                    }
                    if ((d6 & 0x30) == 0) {
                        listIndex5 |= ((ComposerImpl) name3).changed(position2) ? 32 : 16;
                    }
                    boolean active = (listIndex5 & 0x93) != 146;
                    ComposerImpl listItems2 = (ComposerImpl) name3;
                    if (listItems2.shouldExecute(listIndex5 & 1, active)) {
                        // Elements are SearchResults. The instanceof chain below takes the first
                        // type that matches, so its order decides the branch for a value that
                        // matches more than one type.
                        SearchResult api = (SearchResult) this.unsafeDiscoverData.get(position2);
                        listItems2.startReplaceGroup(-1452374484);
                        boolean isTrack = api instanceof Track;
                        ModifierCompanion resources3 = ModifierCompanion.INSTANCE;
                        androidx.compose.runtime.State artists = this.artists;
                        Object searchQuery = this.searchQuery;
                        Object palette = this.paletteState;
                        Empty empty = ComposerEmpty.EMPTY;
                        // Every type branch opens a replace group with its own key. When the
                        // result at a position changes type, the old branch's slots are dropped
                        // instead of being read by the new branch.
                        if (isTrack) {
                            listItems2.startReplaceGroup(-1452441073);
                            Track media = (Track) api;
                            // Track rows show names from ArtistNames.fromTrack and are marked
                            // current when videoId equals the state's value.
                            RowData q = ArtistNames.fromTrack(media);
                            boolean htmlContent = Objects.equals(media.videoId, (String) artists.getValue());
                            boolean listIndex6 = listItems2.changedInstance(api);
                            Object queries2 = listItems2.rememberedValue();
                            // The first callback is keyed only on the result, so a new queries
                            // function alone does not rebuild it.
                            if (listIndex6 || queries2 == empty) {
                                queries2 = new ItemMapper(2, queries, media);
                                listItems2.updateRememberedValue(queries2);
                            }
                            Function1 listIndex7 = (Function1) queries2;
                            // The play action depends on the result, the playback control and the
                            // palette state.
                            boolean listIndex8 = listItems2.changedInstance(api) | listItems2.changedInstance(playback) | listItems2.changed(palette);
                            Object unsafeData = listItems2.rememberedValue();
                            if (listIndex8 || unsafeData == empty) {
                                unsafeData = new ItemAction(7, media, playback, palette);
                                listItems2.updateRememberedValue(unsafeData);
                            }
                            Function1 listIndex9 = (Function1) unsafeData;
                            // Here searchQuery is checked before the result, so the composer sees
                            // the two checks in that order.
                            boolean queryChanged = listItems2.changedInstance(searchQuery);
                            boolean listIndex10 = listItems2.changedInstance(api) | queryChanged;
                            Object remainingQueue = listItems2.rememberedValue();
                            if (listIndex10 || remainingQueue == empty) {
                                remainingQueue = new ItemMapper(3, searchQuery, media);
                                listItems2.updateRememberedValue(remainingQueue);
                            }
                            ChipIcon.itemRow(q, null, null, htmlContent, false, listIndex7, listIndex9, (Function1) remainingQueue, resources3, null, name3,
                                    100663296, 534);
                            listItems2.end(false);
                        } else if (api instanceof EpisodeItem) {
                            listItems2.startReplaceGroup(-1449109906);
                            EpisodeItem applicationContext = (EpisodeItem) api;
                            RowData length = ArtistNames.fromEpisode(applicationContext);
                            boolean readUri = Objects.equals(applicationContext.id, (String) artists.getValue());
                            boolean contentType = listItems2.changedInstance(api);
                            Object onShowMore = listItems2.rememberedValue();
                            if (contentType || onShowMore == empty) {
                                onShowMore = new ItemMapper(4, queries, applicationContext);
                                listItems2.updateRememberedValue(onShowMore);
                            }
                            Function1 item4 = (Function1) onShowMore;
                            boolean unsafeMap = listItems2.changedInstance(api) | listItems2.changedInstance(playback) | listItems2.changed(palette);
                            Object imageVector = listItems2.rememberedValue();
                            if (unsafeMap || imageVector == empty) {
                                imageVector = new ItemAction(8, applicationContext, playback, palette);
                                listItems2.updateRememberedValue(imageVector);
                            }
                            Function1 eventEmitted = (Function1) imageVector;
                            boolean queryChanged = listItems2.changedInstance(searchQuery);
                            boolean onShowMore2 = listItems2.changedInstance(api) | queryChanged;
                            Object trigger = listItems2.rememberedValue();
                            if (onShowMore2 || trigger == empty) {
                                trigger = new ItemMapper(5, searchQuery, applicationContext);
                                listItems2.updateRememberedValue(trigger);
                            }
                            ChipIcon.itemRow(length, null, null, readUri, false, item4, eventEmitted, (Function1) trigger, resources3, null, name3,
                                    100663296, 534);
                            listItems2.end(false);
                        } else if (api instanceof AlbumItem) {
                            listItems2.startReplaceGroup(-1445915263);
                            // The album result is used as a MediaItemPresenter, so it must also be
                            // one for this cast to succeed.
                            MediaItemPresenter content = (MediaItemPresenter) api;
                            // Albums, artists and videos each get one remembered click handler,
                            // built from the ChipItem and the result.
                            boolean albumChanged = listItems2.changedInstance(scope) | listItems2.changedInstance(api);
                            Object onClick = listItems2.rememberedValue();
                            if (albumChanged || onClick == empty) {
                                onClick = new ShowAction(scope, (AlbumItem) api, 1);
                                listItems2.updateRememberedValue(onClick);
                            }
                            ChipIcon.mediaCard(content, (ResourceProvider) onClick, null, null, name3, 0, 12);
                            listItems2.end(false);
                        } else if (api instanceof ArtistsResult) {
                            listItems2.startReplaceGroup(-1444894526);
                            // Unlike albums and videos, artists are drawn with artistCard rather
                            // than mediaCard.
                            SearchResult artistItem = (SearchResult) api;
                            boolean artistChanged = listItems2.changedInstance(scope) | listItems2.changedInstance(api);
                            Object onClick = listItems2.rememberedValue();
                            if (artistChanged || onClick == empty) {
                                onClick = new EventTask(1, scope, (ArtistsResult) api);
                                listItems2.updateRememberedValue(onClick);
                            }
                            ChipIcon.artistCard(artistItem, onClick, null, null, name3, 0, 12);
                            listItems2.end(false);
                        } else if (api instanceof VideoItem2) {
                            listItems2.startReplaceGroup(-1443848493);
                            MediaItemPresenter content = (MediaItemPresenter) api;
                            // The video branch checks the result before the scope, the reverse of
                            // the album and artist branches.
                            boolean showChanged = listItems2.changedInstance(api) | listItems2.changedInstance(scope);
                            Object onClick = listItems2.rememberedValue();
                            if (showChanged || onClick == empty) {
                                onClick = new EventTask((VideoItem2) api, scope);
                                listItems2.updateRememberedValue(onClick);
                            }
                            ChipIcon.mediaCard(content, onClick, null, null, name3, 0, 12);
                            listItems2.end(false);
                        } else {
                            listItems2.startReplaceGroup(-1442129264);
                            listItems2.end(false);
                        }
                        // Closes the outer group opened before the type checks.
                        listItems2.end(false);
                    } else {
                        listItems2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Mode 1, built from a MutableState2 palette and a function for queries. The parameter order
     * differs from the field order, so each argument is assigned by name.
     */
    public ListItemLambda(List unsafeDiscoverData, PlaybackControl jsonContent, MutableState2 paletteState, ItemActions searchQuery, ChipItem scope,
            MutableState artists, Function1 queries) {
        switching_field = 1;
        this.unsafeDiscoverData = unsafeDiscoverData;
        this.jsonContent = jsonContent;
        this.paletteState = paletteState;
        this.searchQuery = searchQuery;
        this.scope = scope;
        this.artists = artists;
        this.queries = queries;
    }

    /**
     * The search results' list as app.ui.LazyLyricsContent kind 3 builds it: the same rows as the second
     * constructor's, with the screen's view model, its expanded state, the current song's id state and the item
     * callback.
     */
    public ListItemLambda(List unsafeDiscoverData, Object searchQuery, androidx.compose.runtime.MutableState paletteState, PlaybackControl jsonContent,
            ChipItem scope, androidx.compose.runtime.State artists, kotlin.jvm.functions.Function1 queries) {
        // Also mode 1. Here searchQuery is any Object, which matches its uncast use in the default
        // branch.
        switching_field = 1;
        this.unsafeDiscoverData = unsafeDiscoverData;
        this.jsonContent = jsonContent;
        this.paletteState = paletteState;
        this.searchQuery = searchQuery;
        this.scope = scope;
        this.artists = artists;
        this.queries = queries;
    }
}
