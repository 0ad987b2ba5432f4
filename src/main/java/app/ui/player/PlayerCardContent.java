/*
 * Renders a player card header in two passes, chosen by kind. Kind 0 wraps the card in a
 * full-width constraints box and passes a copy of itself with kind 1 as the box content. The other
 * kind reads the measured max width and lays out either a side-by-side row (wider than 600) or a
 * centered column. Either layout shows cover art, title, artist and a details line, followed by a
 * shared controls row. That row holds a circular play button, a rounded action bar whose content
 * exists only for non-radio items, and a dismiss button. Each node opened with startNode is closed
 * by a matching end(true) in nesting order, and each replace group by end(false).
 */
package app.ui.player;

import android.content.Context;

import app.ui.DeferredAction;
import app.ui.ScreenContentLambda2;
import app.ui.InfoRow;

import layout.SizeModifiers;
import layout.LayoutWeight;
import layout.ResourceCache;
import layout.ArrangementKt;
import layout.RowLayoutResult;

import app.ui2.ColorSchemeWrapper;
import app.ui2.ColorsCompositionKey;
import app.ui2.ScaffoldContent;
import app.ui2.TextKt;
import app.ui2.Icon2;

import java.util.Locale;
import java.util.WeakHashMap;

import app.wrap.CompositionContext;
import app.wrap.MutableState;
import app.wrap.CompositionLocal;
import app.wrap.MutableState2;

import app.setup.TextStyle;

import measure.MapLambdaC;
import measure.BoxMeasurePolicy;

import app.shorts.ReminderViewModel;
import app.shorts.PlaybackControl;

/**
 * Both passes run on instances of this class; the kind 1 copy made in the outer pass gets the same
 * references, so state objects and view models are shared between the two instances rather than
 * rebuilt.
 */
public final class PlayerCardContent implements functions.ComposableFunction3 {
    /**
     * 0 runs the outer constraints wrapper; any other value runs the content body.
     */
    public final int kind;
    /**
     * Used only as the data of the cover image request, never as displayed text; the shown title
     * comes from episode.title.
     */
    public final String title;
    /**
     * Used as the shadow color around the cover in both layouts.
     */
    public final long accentColor;
    /**
     * Passed to asyncImage for each of its three painter arguments.
     */
    public final painting.CoroutineContextHolder placeholder;
    /**
     * Captured by the remembered cover callback; not read directly here.
     */
    public final MutableState2 navigator;
    /**
     * Source of title, artist name, year, track count, radio flag and id; the radio flag picks the
     * header, the detail text and whether the action bar gets content.
     */
    public final app.playlist.PlaylistState episode;
    /**
     * Together with currentEpisodeId it decides whether the button shows pause or play, and it is
     * part of the play callback's change check.
     */
    public final MutableState isPlaying;
    /**
     * player and actions are captured by the play callback; actions also feeds the action bar
     * callbacks and the animated content.
     */
    public final PlaybackControl player;
    public final ReminderViewModel actions;
    /**
     * Compared with episode.id for the icon; it is not in the play callback's change check, so the
     * remembered callback keeps the state object it captured when it was built.
     */
    public final MutableState currentEpisodeId;
    /**
     * Read on each content pass and handed to InfoRow for non-radio items.
     */
    public final MutableState isLoading;
    /**
     * Its int value is the target passed to the animated content in the action bar.
     */
    public final MutableState selectedIndex;
    /**
     * Only forwarded to ScreenContentLambda2.
     */
    public final app.state.ResultStore scope;
    /**
     * Wrapped once in a remembered FunctionWrapper for the dismiss button.
     */
    public final functions.ResourceProvider onDismiss;

    /**
     * Argument order differs from field order: kind comes last.
     */
    public PlayerCardContent(String title, long accentColor, painting.CoroutineContextHolder placeholder,
            MutableState2 navigator, app.playlist.PlaylistState episode, MutableState isPlaying, PlaybackControl player,
            ReminderViewModel actions, MutableState currentEpisodeId, MutableState isLoading,
            MutableState selectedIndex, app.state.ResultStore scope, functions.ResourceProvider onDismiss, int kind) {
        this.kind = kind;
        this.title = title;
        this.accentColor = accentColor;
        this.placeholder = placeholder;
        this.navigator = navigator;
        this.episode = episode;
        this.isPlaying = isPlaying;
        this.player = player;
        this.actions = actions;
        this.currentEpisodeId = currentEpisodeId;
        this.isLoading = isLoading;
        this.selectedIndex = selectedIndex;
        this.scope = scope;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int currentKind = kind;
        core.UnitValue unit = core.UnitValue.INSTANCE;
        ui.ModifierRoot modifier = ui.ModifierRoot.INSTANCE;
        switch (currentKind) {
            case 0:
                {
                    runtime.ComposerHandle composer = (runtime.ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    // 0x11 tests bits 0 and 4; shouldRun is false only when bit 4 is set and bit 0
                    // clear (value 16), and shouldExecute uses it with skipFlag to decide between
                    // running and skipping.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    runtime.ComposerState state = (runtime.ComposerState) composer;
                    if (state.shouldExecute(skipFlag, shouldRun)) {
                        // The inner instance gets every field but with kind 1, so the box content
                        // runs the default branch with the measured constraints as receiver;
                        // remember keeps that lambda stable across recompositions under its fixed
                        // key.
                        layout.LayoutModifiers.boxWithConstraints(SizeModifiers.fillMaxWidth(modifier, 1.0F), null,
                                composable.ComposableLambdas.remember(871870390,
                                new PlayerCardContent(title, accentColor, placeholder, navigator, episode, this.isPlaying,
                                        this.player, this.actions, this.currentEpisodeId, isLoading, selectedIndex,
                                        scope, onDismiss, 1), composer), composer, 3078,
                                6);
                    } else {
                        // Skipping leaves the previously emitted box in place.
                        state.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    layout.ConstraintsScope constraintsScope = (layout.ConstraintsScope) receiver;
                    runtime.ComposerHandle composer = (runtime.ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                    // When the caller passed no information about the scope (bits 1 and 2 clear),
                    // the composer is asked: 4 marks it changed, 2 unchanged.
                    if ((changed & 6) == 0) {
                        changed |= ((runtime.ComposerState) composer).changed(constraintsScope) ? 4 : 2;
                    }
                    // 0x13 covers bits 0, 1 and 4, and 18 means unchanged scope plus bit 4 with
                    // bit 0 clear. Example: changed 0 with an unchanged scope becomes 2, 2 & 0x13
                    // = 2, so the body runs; changed 16 with an unchanged scope becomes 18 and the
                    // body may be skipped.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    runtime.ComposerState state = (runtime.ComposerState) composer;
                    if (state.shouldExecute(skipFlag, shouldRun)) {
                        // Wider than 600 switches to the side-by-side layout
                        int wide = dimension.DpMath.compare(constraintsScope.maxWidth(), 600) > 0 ? 1 : 0;
                        // Outer column is full width, top-arranged and start-aligned; it holds the
                        // status-bar spacer, the cover section and the controls row.
                        ui.UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        layout.VerticalArrangement top = layout.Arrangements.top;
                        ui.HorizontalAlignment start = ui.Alignments.start;
                        layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.measurePolicy(top, start,
                                composer, 0);
                        // Key hash, current locals and materialized modifier are gathered before
                        // startNode because the setters below apply them to the node just created
                        // or reused.
                        int keyHash = Long.hashCode(state.compoundKeyHash);
                        CompositionContext locals = state.currentLocals();
                        ui.UiModifier materialized = ui.ComposedModifiers.materialize(fullWidth, composer);
                        node.UiNode.COMPANION.getClass();
                        node.NodeConstructor constructor = node.NodeSetters.constructor;
                        // Every node here follows the same order: startNode, create on first
                        // insertion or reuse otherwise, then set measure policy, locals and key
                        // hash, run onAttach, set modifier. This outer node stays open until the
                        // final endNodes call.
                        state.startNode();
                        if (state.inserting) {
                            state.createNode(constructor);
                        } else {
                            state.useNode();
                        }
                        node.NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
                        runtime.Updater.update(columnPolicy, composer, setPolicy);
                        node.NodeSetter setLocals = node.NodeSetters.setLocals;
                        runtime.Updater.update(locals, composer, setLocals);
                        Integer boxedHash = keyHash;
                        node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                        runtime.Updater.updateKeyHash(composer, boxedHash, setKeyHash);
                        node.NodeAction onAttach = node.NodeSetters.onAttach;
                        runtime.Updater.runAction(composer, onAttach);
                        node.NodeSetter setModifier = node.NodeSetters.setModifier;
                        runtime.Updater.update(materialized, composer, setModifier);
                        WeakHashMap instances = ResourceCache.instances;
                        // The spacer's height is the status-bar inset padding plus 72, keeping the
                        // cover below the system bar.
                        layout.LayoutModifiers.spacer(SizeModifiers.height(layout.LayoutModifiers.insetsPadding(modifier,
                                layout.HorizontalArrangement.windowInsets(composer).statusBars), 72), composer);
                        graphics.ShapeSpec rectangle = graphics.Shapes.rectangle;
                        // Fields copied into locals so both layout branches read the same values.
                        String coverData = title;
                        long shadowColor = accentColor;
                        painting.CoroutineContextHolder placeholderPainter = placeholder;
                        MutableState2 navigatorState = navigator;
                        app.playlist.PlaylistState item = episode;
                        MapLambdaC contentScale = measure.ContentScales.crop;
                        // Sentinel that rememberedValue returns when nothing has been stored yet
                        // in the current slot.
                        runtime.EmptyMarker empty = runtime.Remembered.EMPTY;
                        // Distinct replace-group keys for the wide and narrow branches make the
                        // composer drop the other branch's nodes when the width crosses 600
                        // instead of reusing them.
                        if (wide != 0) {
                            state.startReplaceGroup(-716260184);
                            ui.UiModifier rowBase = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            // 32 is the row's padding and is also passed to the cover shadow and
                            // used for the spacer after the cover.
                            float largePadding = 32;
                            ui.UiModifier rowModifier = layout.LayoutModifiers.paddingSymmetricDefault(rowBase,
                                    largePadding, 0.0F, 2);
                            ui.VerticalAlignment bottom = ui.Alignments.bottom;
                            layout.HorizontalArrangement rowStart = layout.Arrangements.start;
                            // Row of cover and text, bottom-aligned so the text column ends level
                            // with the cover's bottom edge.
                            RowLayoutResult rowPolicy = ArrangementKt.rowMeasurePolicy(rowStart, bottom, composer, 48);
                            runtime.ComposerState innerState = (runtime.ComposerState) composer;
                            int rowKeyHash = Long.hashCode(innerState.compoundKeyHash);
                            CompositionContext rowLocals = state.currentLocals();
                            ui.UiModifier rowMaterialized = ui.ComposedModifiers.materialize(rowModifier, composer);
                            state.startNode();
                            if (state.inserting) {
                                state.createNode(constructor);
                            } else {
                                state.useNode();
                            }
                            runtime.Updater.update(rowPolicy, composer, setPolicy);
                            runtime.Updater.update(rowLocals, composer, setLocals);
                            common.Helpers.updateKeyAndRun(rowKeyHash, composer, setKeyHash, composer, onAttach);
                            runtime.Updater.update(rowMaterialized, composer, setModifier);
                            // The request reads the Android Context from the composition locals;
                            // its data is the title field.
                            image.RequestBuilder builder = new image.RequestBuilder(
                                    (Context) state.consume(platform.PlatformLocals.context));
                            builder.data = coverData;
                            builder.policy = image.Policy.ENABLED;
                            image.RequestDefaults.configure(builder);
                            image.Request request = builder.build();
                            ui.UiModifier coverSize = SizeModifiers.size(modifier, 240);
                            float cornerRadius = 24;
                            // The shadow uses the accent color and the same 24 radius rounded
                            // shape as the clip, so it follows the clipped corners.
                            ui.UiModifier coverClipped = draw.DrawModifiers.clip(draw.DrawModifiers.shadow(coverSize,
                                    largePadding, shapes.RoundedShapes.rounded(cornerRadius), shadowColor, 0L, 20),
                                    shapes.RoundedShapes.rounded(cornerRadius));
                            int colorId = graphics.ColorValues.defaultId;
                            ui.UiModifier coverModifier = foundation.FoundationModifiers.background(coverClipped,
                                    graphics.ColorValues.transparent, rectangle);
                            // The cover callback is remembered without a change check: the
                            // instance built on first composition stays while this slot lives.
                            Object stateCallback = state.rememberedValue();
                            if (stateCallback == empty) {
                                stateCallback = new callbacks.StateCallback(navigatorState, 14);
                                state.updateRememberedValue(stateCallback);
                            }
                            imageui.AsyncImages.asyncImage(request, "Cover", coverModifier, placeholderPainter,
                                    placeholderPainter, placeholderPainter, (functions.UnaryFunction) stateCallback,
                                    contentScale, composer, 12881968, 6, 31552);
                            layout.LayoutModifiers.spacer(SizeModifiers.width(modifier, largePadding), composer);
                            // Text column stacks its children from the bottom, matching the row's
                            // bottom alignment.
                            layout.ColumnMeasurePolicy textColumnPolicy = layout.ColumnPolicies.measurePolicy(
                                    layout.Arrangements.bottom, start, composer, 6);
                            int textKeyHash = Long.hashCode(innerState.compoundKeyHash);
                            CompositionContext textLocals = state.currentLocals();
                            ui.UiModifier textMaterialized = ui.ComposedModifiers.materialize(modifier, composer);
                            state.startNode();
                            if (state.inserting) {
                                state.createNode(constructor);
                            } else {
                                state.useNode();
                            }
                            runtime.Updater.update(textColumnPolicy, composer, setPolicy);
                            runtime.Updater.update(textLocals, composer, setLocals);
                            common.Helpers.updateKeyAndRun(textKeyHash, composer, setKeyHash, composer, onAttach);
                            runtime.Updater.update(textMaterialized, composer, setModifier);
                            // Radio items get the single header, others the album header; each
                            // branch has its own replace-group key, and the group is closed right
                            // after the string is read.
                            resources.StringResource headerResource;
                            if (item.isRadio) {
                                state.startReplaceGroup(1279830721);
                                headerResource = res.HeaderStrings.single();
                            } else {
                                state.startReplaceGroup(1279831940);
                                headerResource = res.HeaderStrings.album();
                            }
                            String header = resstrings.StringResources.string(headerResource, composer, 0);
                            state.end(false);
                            // Locale.ROOT makes the upper-casing independent of the device locale,
                            // so language-specific rules such as the Turkish dotted and dotless i
                            // do not apply.
                            String headerUpper = header.toUpperCase(Locale.ROOT);
                            TextStyle labelStyle = theme.AppTheme.typography(composer).labelLarge;
                            long letterSpacing = units.TextUnits.sp(1);
                            font.FontWeightValue semiBold = font.FontWeightValue.semiBold;
                            TextStyle headerStyle = TextStyle.copyDefault(labelStyle, 0L, 0L, semiBold, null, null,
                                    letterSpacing, null, 0, 0L, null, 16777083);
                            CompositionLocal colorsLocal = ColorsCompositionKey.local;
                            // Header drawn in the foreground color at 80% alpha, above the
                            // full-strength title.
                            TextKt.text(headerUpper, null, graphics.ColorValues.withAlpha(0.8F,
                                    ((ColorSchemeWrapper) innerState.consume(colorsLocal)).colors.foreground), 0L, null,
                                    null, 0L, null, 0L, 0,
                                    false, 0, 0, headerStyle, composer, 0, 0, 131066);
                            layout.LayoutModifiers.spacer(SizeModifiers.height(modifier, 12), composer);
                            String itemTitle = item.title;
                            TextStyle titleStyle = TextStyle.copyDefault(theme.AppTheme.typography(composer).displaySmall,
                                    0L, 0L, font.FontWeightValue.bold, null, null, units.TextUnits.sp(-1), null, 0, 0L,
                                    null, 16777083);
                            TextKt.text(itemTitle, null,
                                    ((ColorSchemeWrapper) innerState.consume(colorsLocal)).colors.foreground, 0L, null,
                                    theme.AppTheme.fontFamily(composer), 0L, null, 0L, 0, false,
                                    2, 0, titleStyle, composer, 0, 24576, 114554);
                            layout.LayoutModifiers.spacer(SizeModifiers.height(modifier, 16), composer);
                            RowLayoutResult metaRowPolicy = ArrangementKt.rowMeasurePolicy(rowStart, centerVertically,
                                    composer, 48);
                            int metaKeyHash = Long.hashCode(innerState.compoundKeyHash);
                            CompositionContext metaLocals = state.currentLocals();
                            ui.UiModifier metaMaterialized = ui.ComposedModifiers.materialize(modifier, composer);
                            state.startNode();
                            if (state.inserting) {
                                state.createNode(constructor);
                            } else {
                                state.useNode();
                            }
                            runtime.Updater.update(metaRowPolicy, composer, setPolicy);
                            runtime.Updater.update(metaLocals, composer, setLocals);
                            common.Helpers.updateKeyAndRun(metaKeyHash, composer, setKeyHash, composer, onAttach);
                            runtime.Updater.update(metaMaterialized, composer, setModifier);
                            String artistName = item.author.name;
                            TextStyle artistStyle = TextStyle.copyDefault(theme.AppTheme.typography(composer).titleMedium,
                                    0L, 0L, semiBold, null, null, 0L, null, 0, 0L, null, 16777211);
                            TextKt.text(artistName, null,
                                    ((ColorSchemeWrapper) innerState.consume(colorsLocal)).colors.foreground, 0L, null,
                                    theme.AppTheme.fontFamily(composer), 0L, null, 0L, 0, false,
                                    0, 0, artistStyle, composer, 0, 0, 130938);
                            // Radio items show a fixed suffix string; others format the track
                            // count, e.g. trackCount 12 becomes "12" as the first format argument
                            // with an empty second one.
                            String detail;
                            if (item.isRadio) {
                                state.startReplaceGroup(-1103109239);
                                detail = resstrings.StringResources.string(
                                        (resources.StringResource) res.LazyStrings.singleSuffix.getValue(), composer, 0);
                            } else {
                                state.startReplaceGroup(-1103107858);
                                detail = resstrings.StringResources.format(res.FormatStrings.trackCount(),
                                        new Object[]{String.valueOf(item.trackCount), ""}, composer);
                            }
                            state.end(false);
                            // Starts with a bullet separator because it follows the artist name in
                            // the same row; year Y and detail D give " • Y • D".
                            String details = strings.StringJoin.concat4(" \u2022 ", item.year, " \u2022 ", detail);
                            TextStyle detailStyle = theme.AppTheme.typography(composer).titleMedium;
                            TextKt.text(details, null, graphics.ColorValues.withAlpha(0.7F,
                                    ((ColorSchemeWrapper) innerState.consume(colorsLocal)).colors.foreground), 0L, null,
                                    theme.AppTheme.fontFamily(composer), 0L, null,
                                    0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 130938);
                            // Closes, in order, the meta row, the text column and the cover row
                            // nodes; the end(false) after them closes the wide replace group.
                            state.end(true);
                            state.end(true);
                            state.end(true);
                            state.end(false);
                        } else {
                            // Narrow layout: a centered column with a larger 280 cover above
                            // horizontally centered text, padded by 24.
                            state.startReplaceGroup(-711760224);
                            ui.UiModifier columnBase = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            float smallPadding = 24;
                            ui.UiModifier columnModifier = layout.LayoutModifiers.paddingSymmetricDefault(columnBase,
                                    smallPadding, 0.0F, 2);
                            layout.ColumnMeasurePolicy centeredPolicy = layout.ColumnPolicies.measurePolicy(top,
                                    ui.Alignments.centerHorizontally, composer, 48);
                            runtime.ComposerState innerState = (runtime.ComposerState) composer;
                            int columnKeyHash = Long.hashCode(innerState.compoundKeyHash);
                            CompositionContext columnLocals = state.currentLocals();
                            ui.UiModifier columnMaterialized = ui.ComposedModifiers.materialize(columnModifier, composer);
                            state.startNode();
                            if (state.inserting) {
                                state.createNode(constructor);
                            } else {
                                state.useNode();
                            }
                            runtime.Updater.update(centeredPolicy, composer, setPolicy);
                            runtime.Updater.update(columnLocals, composer, setLocals);
                            common.Helpers.updateKeyAndRun(columnKeyHash, composer, setKeyHash, composer, onAttach);
                            runtime.Updater.update(columnMaterialized, composer, setModifier);
                            image.RequestBuilder builder = new image.RequestBuilder(
                                    (Context) state.consume(platform.PlatformLocals.context));
                            builder.data = coverData;
                            builder.policy = image.Policy.ENABLED;
                            image.RequestDefaults.configure(builder);
                            image.Request request = builder.build();
                            ui.UiModifier coverSize = SizeModifiers.size(modifier, 280);
                            // 24 doubles as the cover corner radius, and 32 as the shadow value
                            // and the gap below the cover.
                            shapes.RoundedShape coverShape = shapes.RoundedShapes.rounded(smallPadding);
                            float largeGap = 32;
                            ui.UiModifier coverClipped = draw.DrawModifiers.clip(draw.DrawModifiers.shadow(coverSize,
                                    largeGap, coverShape, shadowColor, 0L, 20), shapes.RoundedShapes.rounded(smallPadding));
                            int colorId = graphics.ColorValues.defaultId;
                            ui.UiModifier coverModifier = foundation.FoundationModifiers.background(coverClipped,
                                    graphics.ColorValues.transparent, rectangle);
                            Object stateCallback = state.rememberedValue();
                            if (stateCallback == empty) {
                                // Same remembered-once callback as in the wide branch, built with
                                // a different kind.
                                stateCallback = new callbacks.StateCallback(navigatorState, 15);
                                state.updateRememberedValue(stateCallback);
                            }
                            imageui.AsyncImages.asyncImage(request, "Cover", coverModifier, placeholderPainter,
                                    placeholderPainter, placeholderPainter, (functions.UnaryFunction) stateCallback,
                                    contentScale, composer, 12881968, 6, 31552);
                            layout.LayoutModifiers.spacer(SizeModifiers.height(modifier, largeGap), composer);
                            String itemTitle = item.title;
                            TextStyle headlineStyle = theme.AppTheme.typography(composer).headlineLarge;
                            font.FontWeightValue bold = font.FontWeightValue.bold;
                            TextStyle titleStyle = TextStyle.copyDefault(headlineStyle, 0L, units.TextUnits.sp(32), bold,
                                    null, null, units.TextUnits.sp(-1), null, 0, 0L, null,
                                    16777081);
                            CompositionLocal colorsLocal = ColorsCompositionKey.local;
                            TextKt.text(itemTitle, null,
                                    ((ColorSchemeWrapper) innerState.consume(colorsLocal)).colors.foreground, 0L, null,
                                    theme.AppTheme.fontFamily(composer), 0L, new style.TextAlignValue(3), 0L, 0,
                                    false, 2, 0, titleStyle, composer, 0, 24576, 113530);
                            layout.LayoutModifiers.spacer(SizeModifiers.height(modifier, 12), composer);
                            String artistName = item.author.name;
                            TextStyle artistStyle = TextStyle.copyDefault(theme.AppTheme.typography(composer).titleMedium,
                                    0L, 0L, font.FontWeightValue.medium, null, null, 0L, null, 0, 0L, null,
                                    16777211);
                            // Artist at 90% alpha and details below at 50%, stepping down the
                            // emphasis under the full-strength title.
                            TextKt.text(artistName, null, graphics.ColorValues.withAlpha(0.9F,
                                    ((ColorSchemeWrapper) innerState.consume(colorsLocal)).colors.foreground), 0L, null,
                                    theme.AppTheme.fontFamily(composer), 0L, null,
                                    0L, 0, false, 0, 0, artistStyle, composer, 0, 0, 130938);
                            String detail;
                            if (item.isRadio) {
                                state.startReplaceGroup(-1051633014);
                                detail = resstrings.StringResources.string(
                                        (resources.StringResource) res.LazyStrings.singleSuffix.getValue(), composer, 0);
                            } else {
                                state.startReplaceGroup(-1051631633);
                                detail = resstrings.StringResources.format(res.FormatStrings.trackCount(),
                                        new Object[]{String.valueOf(item.trackCount), ""}, composer);
                            }
                            state.end(false);
                            // No leading separator here because the details sit on their own line;
                            // year Y and detail D give "Y • D".
                            String details = common.Helpers.concat3(item.year, " \u2022 ", detail);
                            TextStyle detailStyle = theme.AppTheme.typography(composer).labelLarge;
                            TextKt.text(details, null, graphics.ColorValues.withAlpha(0.5F,
                                    ((ColorSchemeWrapper) innerState.consume(colorsLocal)).colors.foreground), 0L, null,
                                    theme.AppTheme.fontFamily(composer), 0L, null,
                                    0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 130938);
                            // Closes the centered column node, then the narrow replace group.
                            state.end(true);
                            state.end(false);
                        }
                        // Controls row shared by both layouts; its first padding value follows the
                        // wide flag (32 or 24) like the cover section above, and 24 is the second
                        // value.
                        ui.UiModifier controlsModifier = layout.LayoutModifiers.paddingSymmetric(
                                SizeModifiers.fillMaxWidth(modifier, 1.0F), wide != 0 ? (float) 32 : 24, 24);
                        RowLayoutResult controlsPolicy = ArrangementKt.rowMeasurePolicy(layout.Arrangements.start,
                                centerVertically, composer, 48);
                        runtime.ComposerState controlsState = (runtime.ComposerState) composer;
                        int controlsKeyHash = Long.hashCode(controlsState.compoundKeyHash);
                        CompositionContext controlsLocals = state.currentLocals();
                        ui.UiModifier controlsMaterialized = ui.ComposedModifiers.materialize(controlsModifier, composer);
                        state.startNode();
                        if (state.inserting) {
                            state.createNode(constructor);
                        } else {
                            state.useNode();
                        }
                        runtime.Updater.update(controlsPolicy, composer, setPolicy);
                        runtime.Updater.update(controlsLocals, composer, setLocals);
                        common.Helpers.updateKeyAndRun(controlsKeyHash, composer, setKeyHash, composer, onAttach);
                        runtime.Updater.update(controlsMaterialized, composer, setModifier);
                        // 64 is both the play button's diameter and the action bar's height, so
                        // the two line up.
                        float buttonSize = 64;
                        ui.UiModifier playClip = draw.DrawModifiers.clip(SizeModifiers.size(modifier, buttonSize),
                                shapes.RoundedShapes.circle);
                        CompositionLocal colorsLocal = ColorsCompositionKey.local;
                        // The button is filled with the foreground color and its icon is tinted
                        // with the accent color.
                        ui.UiModifier playBackground = foundation.FoundationModifiers.background(playClip,
                                ((ColorSchemeWrapper) controlsState.consume(colorsLocal)).colors.foreground, rectangle);
                        MutableState playingState = this.isPlaying;
                        // The play callback is rebuilt on first composition or when the playing
                        // state object, item, player or view model changes; the non-short-circuit
                        // | makes every changed call run on each pass, which keeps the composer's
                        // slot reads in the same order.
                        boolean changedAny = state.changed(playingState) | state.changedInstance(item);
                        PlaybackControl playback = this.player;
                        boolean changedPlayer = changedAny | state.changedInstance(playback);
                        ReminderViewModel viewModel = this.actions;
                        boolean changedActions = changedPlayer | state.changedInstance(viewModel);
                        Object onPlayClick = state.rememberedValue();
                        MutableState episodeIdState = this.currentEpisodeId;
                        MutableState currentIdState;
                        if (!changedActions && onPlayClick != empty) {
                            currentIdState = episodeIdState;
                        } else {
                            currentIdState = episodeIdState;
                            // The DeferredAction captures the item, player, view model and both
                            // state objects.
                            onPlayClick = new DeferredAction(item, playback, viewModel, playingState, currentIdState, 4);
                            state.updateRememberedValue(onPlayClick);
                        }
                        ui.UiModifier playModifier = foundation.FoundationModifiers.clickable(playBackground, false, null,
                                (functions.ResourceProvider) onPlayClick, 15);
                        // Box centers the play icon inside the 64 circle.
                        BoxMeasurePolicy boxPolicy = layout.BoxPolicies.measurePolicy(ui.Alignments.center, false);
                        int boxKeyHash = Long.hashCode(controlsState.compoundKeyHash);
                        CompositionContext boxLocals = state.currentLocals();
                        ui.UiModifier boxMaterialized = ui.ComposedModifiers.materialize(playModifier, composer);
                        state.startNode();
                        if (state.inserting) {
                            state.createNode(constructor);
                        } else {
                            state.useNode();
                        }
                        runtime.Updater.update(boxPolicy, composer, setPolicy);
                        runtime.Updater.update(boxLocals, composer, setLocals);
                        common.Helpers.updateKeyAndRun(boxKeyHash, composer, setKeyHash, composer, onAttach);
                        runtime.Updater.update(boxMaterialized, composer, setModifier);
                        // Pause icon only while this item is the one playing
                        resources.ImageResource playIcon;
                        // Example: playing true and current id equal to item.id gives pause;
                        // playing false, or any other id, gives play.
                        if ((Boolean) playingState.getValue()
                                && intrinsics.Checks.areEqual((String) currentIdState.getValue(), item.id)) {
                            playIcon = (resources.ImageResource) res.PlayerIcons.pause.getValue();
                        } else {
                            playIcon = res.PlayerIcons.play();
                        }
                        painting.CoroutineContextHolder iconPainter = resources.ResourcePainters.painter(playIcon, composer);
                        long iconTint = ((ColorSchemeWrapper) controlsState.consume(colorsLocal)).colors.accent;
                        // The 36 icon inside the 64 button leaves 14 on each side.
                        Icon2.icon(iconPainter, "Play/Pause", SizeModifiers.size(modifier, 36), iconTint, composer, 440, 0);
                        // Closes the play button box.
                        state.end(true);
                        float gap = 16;
                        layout.LayoutModifiers.spacer(SizeModifiers.width(modifier, gap), composer);
                        if (!(1.0F > 0.0)) {
                            checks.Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // The bar takes the remaining row width through weight 1, is 64 tall, is
                        // clipped to a pill by radius 100, is filled with foreground at 8% alpha,
                        // and gets 16 padding applied last.
                        ui.UiModifier barModifier = layout.LayoutModifiers.paddingSymmetricDefault(
                                foundation.FoundationModifiers.background(draw.DrawModifiers.clip(
                                        SizeModifiers.height(new LayoutWeight(1.0F, true), buttonSize),
                                        shapes.RoundedShapes.rounded(100)),
                                graphics.ColorValues.withAlpha(0.08F,
                                        ((ColorSchemeWrapper) controlsState.consume(colorsLocal)).colors.foreground),
                                rectangle), gap, 0.0F, 2);
                        // Bar children are spaced evenly and centered vertically.
                        RowLayoutResult barPolicy = ArrangementKt.rowMeasurePolicy(layout.Arrangements.spaceEvenly,
                                centerVertically, composer, 54);
                        int barKeyHash = Long.hashCode(controlsState.compoundKeyHash);
                        CompositionContext barLocals = state.currentLocals();
                        ui.UiModifier barMaterialized = ui.ComposedModifiers.materialize(barModifier, composer);
                        state.startNode();
                        if (state.inserting) {
                            state.createNode(constructor);
                        } else {
                            state.useNode();
                        }
                        runtime.Updater.update(barPolicy, composer, setPolicy);
                        runtime.Updater.update(barLocals, composer, setLocals);
                        common.Helpers.updateKeyAndRun(barKeyHash, composer, setKeyHash, composer, onAttach);
                        runtime.Updater.update(barMaterialized, composer, setModifier);
                        // Only non-radio items get the action button, info row and animated
                        // content; radio items open and close an empty group so the group
                        // structure stays balanced.
                        if (!item.isRadio) {
                            state.startReplaceGroup(-822173137);
                            // Each bar callback has its own remembered slot and is rebuilt only
                            // when the view model instance changes.
                            boolean actionsChanged = state.changedInstance(viewModel);
                            Object primaryAction = state.rememberedValue();
                            if (actionsChanged || primaryAction == empty) {
                                primaryAction = new ActionLambda(viewModel, 1);
                                state.updateRememberedValue(primaryAction);
                            }
                            ScaffoldContent.iconButton((functions.ResourceProvider) primaryAction, null, false, null, null,
                                    PlayerComposables.actionIcon, composer, 1572864, 62);
                            boolean loading = (Boolean) isLoading.getValue();
                            boolean actionsChangedAgain = state.changedInstance(viewModel);
                            Object toggleAction = state.rememberedValue();
                            if (actionsChangedAgain || toggleAction == empty) {
                                toggleAction = new ActionLambda(viewModel, 2);
                                state.updateRememberedValue(toggleAction);
                            }
                            // InfoRow receives the loading value read on this pass and the
                            // remembered toggle callback.
                            InfoRow.render(28, loading, (functions.ResourceProvider) toggleAction, composer, 6, 0);
                            // The animated content targets the selected index; its content lambda
                            // is remembered under a fixed key and built from the view model and
                            // scope.
                            animation.AnimatedContents.animatedContent(((Number) selectedIndex.getValue()).intValue(), null,
                                    null, null,
                                    composable.ComposableLambdas.remember(-969128683,
                                            new ScreenContentLambda2(20, viewModel, scope), composer),
                                    composer, 24576, 14);
                            state.end(false);
                        } else {
                            state.startReplaceGroup(-819191154);
                            state.end(false);
                        }
                        // The dismiss wrapper is remembered without a change check, so the wrapper
                        // built around the first onDismiss stays in this slot.
                        Object dismissAction = state.rememberedValue();
                        if (dismissAction == empty) {
                            dismissAction = new handlers.FunctionWrapper(4, onDismiss);
                            state.updateRememberedValue(dismissAction);
                        }
                        ScaffoldContent.iconButton((functions.ResourceProvider) dismissAction, null, false, null, null,
                                PlayerComposables.dismissIcon, composer, 1572870, 62);
                        // The three true flags match the three nodes still open here: the action
                        // bar, the controls row and the outer column.
                        common.Helpers.endNodes(state, true, true, true);
                    } else {
                        // A skipped pass keeps every node emitted before.
                        state.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
