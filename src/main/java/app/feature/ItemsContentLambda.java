/*
 * Draws one cell of a lazy grid. invoke gets the grid scope, the index, a composer and the change
 * flags, looks up the entry at that index in itemSource, and renders the entry's SongEntity
 * through a remembered ItemRowContent. When the wrapEnabled state is true, the row is placed
 * inside InfoRow.row together with the next index and the scope's item modifier; otherwise the row
 * is invoked directly. An entry that is missing, or has a null first element, produces an empty
 * group.
 */
package app.feature;

import app.compose.ComposableLambda;
import app.compose.ComposableLambdas;
import app.core.Pair;
import app.core.Unit;
import app.functions.ComposeLambda4;
import app.functions.Function1;
import app.lazy.WrappedContent;
import app.lazylist.LazyGridItemScope;
import entities.SongEntity;
import app.modifier.Modifier2;
import app.paging.RepositoryHolder;
import app.shorts.ItemActions;
import app.ui.InfoRow;
import app.ui.LazyState;
import app.wrap.Composer;
import app.wrap.ComposerImpl;
import app.wrap.MutableState;
import app.wrap.MutableState2;

public final class ItemsContentLambda implements ComposeLambda4 {
    public final RepositoryHolder itemSource;
    public final LazyState lazyState;
    public final Function1 actionHandler;
    public final Function1 secondaryHandler;
    public final ItemActions longPressHandler;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState2 wrapEnabled;

    public ItemsContentLambda(RepositoryHolder itemSource, LazyState lazyState, Function1 actionHandler, Function1 secondaryHandler,
            ItemActions longPressHandler, MutableState firstState, MutableState secondState, MutableState2 wrapEnabled) {
        this.itemSource = itemSource;
        this.lazyState = lazyState;
        this.actionHandler = actionHandler;
        this.secondaryHandler = secondaryHandler;
        this.longPressHandler = longPressHandler;
        this.firstState = firstState;
        this.secondState = secondState;
        this.wrapEnabled = wrapEnabled;
    }

    @Override
    public final Object invoke(Object name, Object PersistentTextHeader, Object resources, Object itemSourceForTest) {
        LazyGridItemScope unsafeData = (LazyGridItemScope) name;
        int d6 = (Integer) PersistentTextHeader;
        Composer unsafeData2 = (Composer) resources;
        int resources3 = (Integer) itemSourceForTest;
        int dirty;
        // The scope slot gets change bits only if the caller left them unset: 4 when the composer
        // sees a different scope, 2 when it does not. For example, incoming 0 with an unchanged
        // scope gives 2. The index slot on the next line works the same way with 32 and 16.
        if ((resources3 & 6) == 0) {
            dirty = (((ComposerImpl) unsafeData2).changed(unsafeData) ? 4 : 2) | resources3;
        } else {
            dirty = resources3;
        }
        int history = (resources3 & 0x30) == 0 ? dirty | (((ComposerImpl) unsafeData2).changed(d6) ? 32 : 16) : dirty;
        // Skipping needs bit 0 clear and the scope, index and composer slots each marked
        // unchanged. For example, 2 | 16 | 128 = 146 makes active false, while a changed index
        // (32) keeps it true.
        boolean active = (history & 0x93) != 146;
        ComposerImpl mediaSession = (ComposerImpl) unsafeData2;
        if (mediaSession.shouldExecute(history & 1, active)) {
            // A null entry and a null first element both lead to the empty-group branch below,
            // instead of drawing a row for nothing.
            Pair key = (Pair) this.itemSource.get(d6);
            SongEntity historyEntry;
            if (key != null) {
                historyEntry = (SongEntity) key.first;
            } else {
                historyEntry = null;
            }
            if (historyEntry != null) {
                // Each branch opens a replace group with its own key. Switching between wrapped,
                // unwrapped and empty content therefore replaces the old slots instead of reading
                // them for different calls.
                mediaSession.startReplaceGroup(-1562840455);
                MutableState2 wrap;
                // The row lambda is remembered under a fixed key and captures the entry, the
                // scope, both handlers, the long-press actions, both states, the index and the
                // wrap state.
                ComposableLambda itemSource2 = ComposableLambdas.rememberLambda(-2016562975, new ItemRowContent(historyEntry, unsafeData, actionHandler, d6,
                        secondaryHandler, longPressHandler, firstState, secondState, wrap = this.wrapEnabled), unsafeData2);
                // The state is read during composition, so a change to wrapEnabled recomposes this
                // cell and moves it between the two groups.
                if ((Boolean) wrap.getValue()) {
                    mediaSession.startReplaceGroup(-1561052251);
                    Modifier2 intoUnsafeCallback = LazyGridItemScope.itemModifier(unsafeData);
                    ComposableLambda detail2 = ComposableLambdas.rememberLambda(546511763, new WrappedContent(itemSource2, 1), unsafeData2);
                    // InfoRow receives the index plus one (for example, 0 becomes 1) and only the
                    // scope's own flag bits from history.
                    InfoRow.row(unsafeData, lazyState, d6 + 1, intoUnsafeCallback, detail2, unsafeData2, history & 0xe | 0x6000);
                    mediaSession.end(false);
                } else {
                    mediaSession.startReplaceGroup(-1560798764);
                    // Unwrapped, the remembered row runs in place with the composer and a fixed
                    // flag value of 6.
                    itemSource2.invoke(unsafeData2, Integer.valueOf(6));
                    mediaSession.end(false);
                }
                // Closes the outer group opened before the wrap check, after the inner group has
                // been closed.
                mediaSession.end(false);
            } else {
                mediaSession.startReplaceGroup(-1560737787);
                // The empty group keeps the group structure at this position present whether or
                // not an entry exists.
                mediaSession.end(false);
            }
        } else {
            mediaSession.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
