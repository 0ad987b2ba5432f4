/*
 * Builds the rows of a lazy column for the download screen. It is invoked with the list scope and
 * adds one header row, then one row per entry of the items list, then one trailing row chosen by a
 * layout mode. The fields are the screen state captured when DownloadScreen remembers this lambda.
 * invoke only reads them, hands several on to the header, sticky header and item lambdas, and
 * returns Unit.
 */
package app.ui.player;

import checks.Intrinsics;
import core.Unit;
import app.state.ResultStore;
import exceptions.IllegalProxyTypeException;
import kotlin.jvm.functions.Function1;
import functions.ResourceProvider;
import app.flow3.ItemContentLambda;
import lambdas.ComposableLambdaImpl;
import lazy.LazyListScope;
import nav.ChipItem;
import app.navigation.ComposableRoute;
import painting.CoroutineContextHolder;
import app.playlist.PlaylistState;
import app.wrap.MutableState;
import app.wrap.MutableState2;
import shorts.LayoutMode;
import app.shorts.PlaybackControl;
import app.shorts.ReminderViewModel;
import app.ui.GraphicsLayerLambda;

import java.util.List;

/**
 * Each field is final and set once in the constructor, so new inputs need a new instance.
 * DownloadScreen creates one only when its checked inputs change.
 */
public final class DownloadListContent implements Function1 {

    public final MutableState2 loading;
    public final String title;
    public final long durationMs;
    public final CoroutineContextHolder fontFamily;
    public final MutableState2 showDetails;
    public final PlaylistState layoutMode;
    /**
     * Read by both the header and every item row, so one flag reaches both.
     */
    public final MutableState downloadsFlag;
    public final PlaybackControl resources;
    public final ReminderViewModel viewModel;
    public final MutableState progress;
    public final MutableState hasError;
    public final MutableState isReady;
    public final ResultStore downloadFlow;
    public final ResourceProvider onRetry;
    public final ChipItem hostState;
    public final MutableState2 showSheet;
    public final MutableState items;
    public final Function1 onUrlClick;
    public final Function1 onDismiss;
    public final MutableState isExpanded;
    /**
     * Holds a LayoutMode value, and its ordinal selects the trailing row that invoke appends.
     */
    public final MutableState isHighlighted;

    public DownloadListContent(MutableState2 loading, String title, long durationMs, CoroutineContextHolder fontFamily, MutableState2 showDetails, PlaylistState layoutMode, MutableState downloadsFlag, PlaybackControl resources, ReminderViewModel viewModel, MutableState progress, MutableState hasError, MutableState isReady, ResultStore downloadFlow, ResourceProvider onRetry, ChipItem hostState, MutableState2 showSheet, MutableState items, Function1 onUrlClick, Function1 onDismiss, MutableState isExpanded, MutableState isHighlighted) {
        this.loading = loading;
        this.title = title;
        this.durationMs = durationMs;
        this.fontFamily = fontFamily;
        this.showDetails = showDetails;
        this.layoutMode = layoutMode;
        this.downloadsFlag = downloadsFlag;
        this.resources = resources;
        this.viewModel = viewModel;
        this.progress = progress;
        this.hasError = hasError;
        this.isReady = isReady;
        this.downloadFlow = downloadFlow;
        this.onRetry = onRetry;
        this.hostState = hostState;
        this.showSheet = showSheet;
        this.items = items;
        this.onUrlClick = onUrlClick;
        this.onDismiss = onDismiss;
        this.isExpanded = isExpanded;
        this.isHighlighted = isHighlighted;
    }

    @Override
    public final Object invoke(Object value) {
        LazyListScope lazyColumn = (LazyListScope) value;
        // A null scope is rejected here, before any row is added.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        MutableState mutableState = this.loading;
        boolean booleanValue = (Boolean) mutableState.getValue();
        MutableState downloadsFlag = this.downloadsFlag;
        PlaybackControl resources = this.resources;
        // When loading is false, a plain header row with a fixed key is added. While loading, a
        // sticky header built from hostState, loading and showSheet takes its place, so each pass
        // emits exactly one of the two header kinds.
        if (!booleanValue) {
            HeaderContent headerContent = new HeaderContent(title, durationMs, fontFamily, showDetails, layoutMode, downloadsFlag, resources, viewModel, progress, hasError, isReady, downloadFlow, onRetry, 0);
            // The fixed key "header" keeps this row's identity stable across passes over the list.
            LazyListScope.item(lazyColumn, null, "header", new ComposableLambdaImpl(headerContent, true, -417616928), 1);
        } else {
            ComposableRoute route = new ComposableRoute((ca.b0_2) hostState, mutableState, showSheet, 3);
            LazyListScope.stickyHeader(lazyColumn, new ComposableLambdaImpl(route, true, -1329266315));
        }
        MutableState items = this.items;
        // The count comes from the list's value at this invocation. An empty list adds no item
        // rows, but the header and the trailing row are still emitted.
        int size = ((List) items.getValue()).size();
        // The key lambda and the row lambda are both given the items state itself, not the list
        // counted above.
        GraphicsLayerLambda itemKey = new GraphicsLayerLambda(items, 9);
        ItemContentLambda itemContent = new ItemContentLambda(onUrlClick, onDismiss, resources, items, isExpanded, downloadsFlag);
        // The row content also receives resources and downloadsFlag, the same objects passed to
        // the header.
        LazyListScope.items(lazyColumn, size, itemKey, new ComposableLambdaImpl(itemContent, true, 1135218766), 4);
        // The trailing row depends on the mode ordinal: 0 gives slot2, 1 and 2 share slot4, 3
        // gives slot5 and 4 gives slot14. For example, ordinal 2 passes the first test, fails
        // ordinal != 1 && ordinal != 2, and lands on slot4.
        int ordinal = ((LayoutMode) isHighlighted.getValue()).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1 && ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        // Any ordinal above 4 throws here, after the header and item rows have
                        // already been added to the scope.
                        throw new IllegalProxyTypeException(0);
                    }
                    LazyListScope.item(lazyColumn, null, null, ScreenComposables.slot14, 3);
                } else {
                    LazyListScope.item(lazyColumn, null, null, ScreenComposables.slot5, 3);
                }
            } else {
                LazyListScope.item(lazyColumn, null, null, ScreenComposables.slot4, 3);
            }
        } else {
            LazyListScope.item(lazyColumn, null, null, ScreenComposables.slot2, 3);
        }
        return Unit.INSTANCE;
    }
}
