/*
 * Fills the list scope passed to invoke, checked under the receiver name $this$LazyColumn, with
 * four sections in a fixed order: a "header" entry, one row per item, an "other_version" entry and
 * a closing shared slot. It keeps only the values given to its constructor and forwards them into
 * the content lambdas of those sections, so it holds no state of its own beyond those references.
 */
package app.ui.player;

import b3.x0_2;

import app.feature.StateSetter;
import app.feature.HomeSectionContent;
import app.flow3.ItemContentLambda;

import app.wrap.q2_2;
import app.wrap.z0;

import app.shorts.AlbumState;
import app.shorts.PlaybackControl;
import app.shorts.ClassListViewModel;

import app.state.ResultStore;

public final class VersionListContent implements rq.k_2 {
    public final String versionTag;
    public final boolean enabled;
    public final x0_2 theme;
    public final z0 itemAction;
    public final z0 uiState;
    public final z0 itemState;
    public final ClassListViewModel item;
    public final PlaybackControl actions;
    public final long contentColor;
    public final long accentColor;
    public final String message;
    public final m2.b_2 fontStyle;
    public final z0 loadingState;
    public final z0 errorState;
    public final ca.b0_2 scope;
    public final q2_2 selected;
    public final long timestamp;
    public final q2_2 expanded;
    public final ResultStore listener;
    public final z0 titleState;
    public final z0 headerState;
    public final z0 footerState;

    /**
     * Parameter order differs from field order, and callers pass arguments by position. Several
     * parameters share the types z0, long or q2_2, so swapping two of them still compiles but
     * sends a state to the wrong section.
     */
    public VersionListContent(x0_2 theme, boolean enabled, z0 uiState, String versionTag, long accentColor, z0 titleState, long contentColor, m2.b_2 androidImageBitmap, z0 itemState, z0 itemAction, ca.b0_2 scope, z0 loadingState, z0 errorState, long timestamp, String message, PlaybackControl actions, ClassListViewModel item, q2_2 expanded, q2_2 selected, ResultStore listener, z0 headerState, z0 footerState) {
        this.theme = theme;
        this.enabled = enabled;
        this.uiState = uiState;
        this.versionTag = versionTag;
        this.accentColor = accentColor;
        this.titleState = titleState;
        this.contentColor = contentColor;
        this.fontStyle = androidImageBitmap;
        this.itemState = itemState;
        this.itemAction = itemAction;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.timestamp = timestamp;
        this.message = message;
        this.actions = actions;
        this.item = item;
        this.expanded = expanded;
        this.selected = selected;
        this.listener = listener;
        this.headerState = headerState;
        this.footerState = footerState;
    }

    @Override
    public final Object invoke(Object obj) {
        f0.g_2 listScope = (f0.g_2) obj;
        long l = this.timestamp;
        sq.k_2.h(listScope, "$this$LazyColumn");
        f0.g_2.q(listScope, null, "header", new u1.d_2(new TrackDetailContent(this.theme, this.enabled, this.uiState, this.versionTag, this.accentColor, this.titleState, this.contentColor, this.fontStyle, this.itemState, this.itemAction, this.scope, this.loadingState, this.errorState, l, this.message, this.actions, this.item, this.expanded, this.selected, this.listener, 0), true, 1231783248), 1);
        // The row count is itemCount of the AlbumState that itemAction holds when invoke runs, so
        // itemAction must hold an AlbumState or the cast throws.
        int index = ((AlbumState) this.itemAction.getValue()).itemCount;
        f0.g_2.s(listScope, index, new StateSetter(this.itemAction, 11), new u1.d_2(new ItemContentLambda(this.headerState, this.item, this.actions, this.itemAction, this.expanded, this.footerState, 1), true, 235143911), 4);
        // HomeSectionContent takes a MutableState2, so itemAction is cast here, and a z0 of
        // another kind throws ClassCastException.
        f0.g_2.q(listScope, null, "other_version", new u1.d_2(new HomeSectionContent((app.wrap.MutableState2) this.itemAction, this.scope, 1), true, 1542797369), 1);

        // The last section has no key and reuses ScreenComposables.slot1 instead of building a new
        // lambda.
        f0.g_2.q(listScope, null, null, ScreenComposables.slot1, 3);
        return cq.a0_2.a;
    }
}
