/*
 * Renders three linked parts of a filter screen with Compose, chosen by the kind field: a
 * full-size modal bottom sheet, the card body shown inside that sheet, and a grid of library
 * content for each tab. The sheet branch builds a second instance of this class with kind 1 from
 * its own fields and passes it to the sheet as content, so the first constructor feeds both of
 * those branches. The second constructor always sets kind 2 and feeds only the grid. Every branch
 * takes a Composer and an int of flags, may skip itself when the composer allows, and otherwise
 * emits nodes and remembered callbacks in a fixed order that the composer relies on across
 * recompositions. For tabs 1 to 8 the grid reads a failure from one state field, builds a refresh
 * callback on the DashboardViewModel and renders both through the same plugin wrapper.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.actions.ToggleAction;

import chips.ChipItem;

import kotlinx.coroutines.CoroutineScope;

import data.DataStore;

import entities.LocalPlaylistEntity;
import entities.SongEntity;

import errors.ComposeFailures;

import app.failure.BaseFailure;
import app.failure.EmptyFailure;

import app.feature.ActionContent;
import app.feature.PullRefreshBoxContent;
import app.feature.PullToRefreshContent;
import app.feature.ViewModelActions;

import app.shorts.FilterViewModel;

import library.LibraryTab;

import flow.FlowLambda;

import font.FontFamilies;

import foundation.ComposeErrors;

import kotlin.jvm.functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.BlurFactory;
import graphics.ColorValue;

import grid.ChipColors;
import grid.ChipColorsProvider;

import input.PointerInputModifiers;

import internal.Intrinsics;
import internal.Reflection;

import items.PlaylistDetail;
import media.TrackItem;

import kotlin.Unit;

import lambda.ComposableLambdas;
import lambda.Content;

import layout.Arrangement2;
import layout.ArrangementKt;
import layout.BoxAlignment;
import layout.BoxKt;
import layout.ChipModifiers;
import layout.ChipPaddingValues;
import layout.ChipSize;
import layout.ColumnArrangement;
import layout.ColumnScope2;
import layout.DensityConverter;
import layout.LayoutWeight;
import layout.Margins;
import layout.PaddingInsets;
import layout.RowArrangement;
import layout.RowLayoutResult;
import layout.SizeModifiers;

import lazy.DownloadContext;
import lazy.DownloadContextProvider;

import lists.CheckableGroup;

import logging.Logger2;

import material.ChipColorSet;
import material.ChipColorSetFactory;
import material.ChipSurface;
import app.ui2.ColorSchemeWrapper;
import app.ui2.ColorSet;
import app.ui2.ColorsCompositionKey;
import app.ui2.ContentScope;
import app.ui2.ScaffoldContent;
import material.SwitchItem;
import app.ui2.TextKt;

import video.VideoItem2;

import app.lambda.ChipTextStyle;
import app.lambda.ChipTextStyles;
import app.lambda.ComposeUpdater;
import app.lambda.ComposerInitializer;

import platform.DensityCompositionLocal;
import platform.ItemActionLambda;

import refresh.PluginHelpers;
import refresh.PluginWrapper;

import app.resources.PrimaryStringKeys;
import app.resources.TopicFlows;
import app.resources.ValueRegistryFive;

import resources.CommonUtils;

import runtime.Applier;
import app.wrap.ComposeNodeUtils;
import app.wrap.Composer;
import app.wrap.ComposerEmpty;
import app.wrap.ComposerImpl;
import app.wrap.CompositionLocal;
import runtime.CompositionLocalMap;
import app.wrap.MutableState;
import runtime.State;

import app.shorts.DashboardViewModel;
import app.shorts.PlaybackControl;

import app.util3.QueueIconHolder;

import strings.StringResource;

import app.setup.TextStyle;

import app.spotify.FirebaseAuthHelper;

import ui.Alignments;
import ui.ChipModifierChain;
import ui.HorizontalAlignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.DensityScope;
import unit.LayoutDirection;

import unnamed.BorderStrokes;

/**
 * Implements the three-argument function contract. invoke receives a receiver or tab value, the
 * Composer and an int of flags, and returns Unit.INSTANCE on every path except an unknown tab,
 * which throws. Both constructors share the fields, so a field holds a different type depending on
 * which constructor built the instance, and each branch casts fields back to the types its own
 * constructor stored.
 */
public final class FilterSheetContent implements Function3 {

    /**
     * Holds the DensityScope from the first constructor, which turns the converted density into
     * pixels for the card padding. From the second constructor it holds the ChipPaddingValues
     * whose start, end and bottom values become the grid insets.
     */
    public final Object sheetHost;
    /**
     * Holds the DensityConverter from the first constructor and the ChipItem from the second. The
     * ChipItem is captured by the tab 0 item lambda and by the empty-state content of every other
     * tab.
     */
    public final Object measurer;
    /**
     * In the card branch its value is cast to SongEntity for the icon row, and it is also a
     * remember key of the list listener. In the grid it is a key and an argument of the tab 0 item
     * lambda.
     */
    public final State selectedFilter;
    /**
     * In the card branch it is cast and handed to the overlay lambda of the chip. In the grid it
     * is a key and an argument of the tab 0 item lambda.
     */
    public final MutableState onItemClick;
    /**
     * The card branch unboxes its value into the switch state, so there it must hold a non-null
     * Boolean. In the grid it is a key and an argument of the tab 0 item lambda.
     */
    public final State isEnabled;
    /**
     * Holds a DragDropState for the sheet and the card, where it feeds the drag pointer handler
     * and the list listener. For the grid it holds the DashboardViewModel that every refresh
     * callback is built on.
     */
    public final Object itemSource;
    /**
     * On every grid tab, ActionContent.heightOf reads it and the result becomes the second inset
     * value. In the card it is passed to the drag handler but is not one of that handler's
     * remember keys.
     */
    public final MutableState listState;
    /**
     * In the grid its value is the failure shown on tab 3. In the card it is captured by the list
     * listener without being a remember key.
     */
    public final State tagFilter;
    /**
     * In the grid its value is the failure shown on tab 2. In the card it is captured by the list
     * listener without being a remember key.
     */
    public final State genreFilter;
    /**
     * Holds a CoroutineScope for the sheet and the card, used by the button content, the switch
     * lambda and the drag handler. For the grid it holds a State whose value is the failure of tab
     * 4.
     */
    public final Object navigator;
    /**
     * Holds the DownloadContext passed to the card's checkable group, or for the grid a State
     * whose value is the failure of tab 5.
     */
    public final Object modifier;
    /**
     * Holds the FilterViewModel passed to the card's list listener, or for the grid a state that
     * tab 5 casts to app.wrap.MutableState2 for its toggle action.
     */
    public final Object viewModel;
    /**
     * Holds the PlaybackControl passed to the card's list listener, or for the grid a State whose
     * value is the failure of tab 6.
     */
    public final Object actions;
    /**
     * Holds the ContentScope given to the card's button content, or for the grid a State whose
     * value is the failure of tab 7.
     */
    public final Object colors;
    /**
     * Holds the Function0 given to the card's button content, or for the grid a State whose value
     * is the failure of tab 8.
     */
    public final Object onDismiss;
    /**
     * Holds the DataStore that the card's switch lambda writes through, or for the grid a State
     * whose value is the failure of tab 1.
     */
    public final Object onReset;
    /**
     * Callback shared by every branch. It goes into the card's list listener, the tab 0 flow
     * handler and each tab's item action lambda. It is compared with changed (equality) rather
     * than changedInstance (identity).
     */
    public final Function1 onFilterChange;
    // Selects the body rendered by invoke: 0 the bottom sheet, 1 the card content, anything else the filtered grid.
    public final int kind;

    /**
     * Builds the instances used for kinds 0 and 1. The kind 0 branch passes every field back into
     * this constructor to create the kind 1 content, so the parameter order here must match that
     * call exactly. Parameter names differ from the fields they land in, so follow the assignments
     * below, not the names.
     */
    public FilterSheetContent(
            DensityScope densityScope,
            DensityConverter densityConverter,
            DragDropState sheetItemSource,
            CoroutineScope coroutineScope,
            DownloadContext downloadContext,
            State selectedFilter,
            Function1 onFilterChange,
            FilterViewModel filterViewModel,
            PlaybackControl playbackControl,
            MutableState onItemClick,
            ContentScope contentScope,
            Function0 resourceProvider,
            DataStore dataStore,
            State isEnabled,
            MutableState listState,
            State tagFilter,
            State genreFilter,
            int kind) {
        this.kind = kind;
        this.sheetHost = densityScope;
        this.measurer = densityConverter;
        this.itemSource = sheetItemSource;
        this.navigator = coroutineScope;
        this.modifier = downloadContext;
        this.selectedFilter = selectedFilter;
        this.onFilterChange = onFilterChange;
        this.viewModel = filterViewModel;
        this.actions = playbackControl;
        this.onItemClick = onItemClick;
        this.colors = contentScope;
        this.onDismiss = resourceProvider;
        this.onReset = dataStore;
        this.isEnabled = isEnabled;
        this.listState = listState;
        this.tagFilter = tagFilter;
        this.genreFilter = genreFilter;
    }

    /**
     * Builds grid instances only, because kind is fixed to 2. For tabs 1 to 8 the value of the
     * matching state must be a BaseFailure. A null value passes the cast and counts as not empty,
     * because instanceof fails on null.
     */
    public FilterSheetContent(
            Function1 onFilterChange,
            ChipPaddingValues chipPaddingValues,
            ChipItem chipItem,
            MutableState selectedFilter,
            MutableState onItemClick,
            MutableState isEnabled,
            DashboardViewModel dashboardViewModel,
            MutableState listState,
            MutableState tagFilter,
            MutableState genreFilter,
            MutableState navigator,
            MutableState modifier,
            MutableState viewModel,
            MutableState actions,
            MutableState colors,
            MutableState onDismiss,
            MutableState onReset) {
        // Any kind other than 0 or 1 reaches the default grid branch, so 2 selects it.
        this.kind = 2;
        this.onFilterChange = onFilterChange;
        this.sheetHost = chipPaddingValues;
        this.measurer = chipItem;
        this.selectedFilter = selectedFilter;
        this.onItemClick = onItemClick;
        this.isEnabled = isEnabled;
        this.itemSource = dashboardViewModel;
        this.listState = listState;
        this.tagFilter = tagFilter;
        this.genreFilter = genreFilter;
        this.navigator = navigator;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.actions = actions;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.onReset = onReset;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Returned from every path and also used as the constant key of the card's pointer input
        // modifier.
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ColumnScope2 column = (ColumnScope2) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // Throws if the sheet's column receiver is null, with the receiver name in the
                // message, before any composition work runs.
                Intrinsics.checkNotNullParameter(column, "$this$ModalBottomSheet");
                // needsDefault is false only when flags masked with 0x11 equals 16. For example,
                // flags 16 or 48 give false, while flags 0, 1 or 17 give true.
                boolean needsDefault = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When the composer reports that this group need not run, skipToGroupEnd keeps the
                // nodes from the last pass and the branch returns without emitting anything.
                if (!composerImpl.shouldExecute(flags & 1, needsDefault)) {
                    composerImpl.skipToGroupEnd();
                    return result;
                }
                // Fraction 1.0 for both width and height makes the sheet fill all the space it is
                // offered.
                Modifier2 sheetModifier = SizeModifiers.fillHeight(
                        SizeModifiers.fillWidth(ModifierCompanion.instance, 1.0f), 1.0f);
                // The current color set is copied with its first slot replaced by the scheme's
                // background color, while primary, secondary and surface are kept. The sheet
                // therefore matches the screen background.
                ColorSet colorSet = ScaffoldContent.currentColorSet(composer);
                CompositionLocal colorsKey = ColorsCompositionKey.colorsLocal;
                ColorSchemeWrapper schemeWrapper = (ColorSchemeWrapper) ((ComposerImpl) composer).consume(colorsKey);
                ColorSet newColorSet = colorSet.copyWith(
                        schemeWrapper.colorScheme.background,
                        colorSet.primaryColor,
                        colorSet.secondaryColor,
                        colorSet.surfaceColor);

                // The sheet body is this same class with kind 1, rebuilt from this instance's
                // fields and wrapped in a composable lambda under a fixed key. The casts restore
                // the first constructor's types, so a kind 0 instance built by the second
                // constructor would fail here with ClassCastException.
                Content sheetContent = ComposableLambdas.composableLambda(
                        -1718257292,
                        new FilterSheetContent(
                                (DensityScope) sheetHost,
                                (DensityConverter) measurer,
                                (DragDropState) itemSource,
                                (CoroutineScope) navigator,
                                (DownloadContext) modifier,
                                selectedFilter,
                                onFilterChange,
                                (FilterViewModel) viewModel,
                                (PlaybackControl) actions,
                                onItemClick,
                                (ContentScope) colors,
                                (Function0) onDismiss,
                                (DataStore) onReset,
                                isEnabled,
                                listState,
                                tagFilter,
                                genreFilter,
                                1),
                        composer);

                // Shows the full-size sheet with the default blur, the adjusted colors and the
                // kind 1 body. The two null slots and the trailing ints are passed through
                // unchanged.
                ScaffoldContent.modalBottomSheet(
                        sheetModifier,
                        BlurFactory.defaultBlur,
                        newColorSet,
                        null,
                        null,
                        sheetContent,
                        composer,
                        196662,
                        24);
                return result;
            }

            case 1: {
                ColumnScope2 column = (ColumnScope2) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // Throws if the card's column receiver is null, before any node is created.
                Intrinsics.checkNotNullParameter(column, "$this$Card");
                // Same skip test as the sheet branch: flags 16 skips when the composer allows,
                // while flags 0 or 17 always run the body.
                boolean needsDefault = (flags & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Applier applier = composerImpl.applier;
                if (!composerImpl.shouldExecute(flags & 1, needsDefault)) {
                    composerImpl.skipToGroupEnd();
                    return result;
                }

                // The padding is the density converter's value for this DensityScope, turned into
                // pixels by the same scope. Both casts need the first constructor's types.
                float wrapPadding = ((DensityScope) sheetHost).toPixels(
                        ((DensityConverter) measurer).convertDensity((DensityScope) sheetHost));

                // The computed pixel value is placed in the second of the four padding values, and
                // the other three are 0.
                Modifier2 cardModifier = ChipModifiers.paddingOf(
                        ModifierCompanion.instance,
                        0.0f,
                        wrapPadding,
                        0.0f,
                        0.0f,
                        13);

                // Children of the box are centered on the main axis and centered horizontally. The
                // same horizontal alignment is reused later for the checkable list.
                ColumnArrangement columnArrangement = Arrangement2.centerArrangement;
                HorizontalAlignments alignment = Alignments.centerHorizontally;

                BoxAlignment boxLayout = BoxKt.boxAlignment(columnArrangement, alignment, composer, 0);

                // Long.hashCode folds the 64-bit compound key into an int as the high half XOR the
                // low half. For example, 0x1_00000002 gives 3. The result tags the node so saved
                // state can be matched on recomposition.
                int key = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier2 chainModifier = ChipModifierChain.applyTo(
                        cardModifier,
                        composer);

                ChipTextStyle textStyle = ChipTextStyles.nodeFactory;

                // On the first pass (inserting) a node is created with the factory. On later
                // passes the existing node is reused, so the updates below only change what
                // differs.
                composerImpl.startReusableNode();
                boolean isInserting = composerImpl.inserting;

                if (isInserting) {
                    composerImpl.createNode(textStyle);
                } else {
                    composerImpl.useNode();
                }

                ComposeUpdater layoutUpdater = ChipTextStyles.layoutUpdater;
                ComposeUpdater densityUpdater = ChipTextStyles.densityUpdater;
                ComposeUpdater colorUpdater = ChipTextStyles.colorUpdater;
                ComposerInitializer initializer = ChipTextStyles.initializer;
                ComposeUpdater textUpdater = ChipTextStyles.updater;

                // The box node receives its layout, the composition locals, the int key, the
                // initializer and finally the modifier chain, in that order. This same order is
                // repeated for both rows below.
                ComposeNodeUtils.updateNode(boxLayout, composer, layoutUpdater);
                ComposeNodeUtils.updateNode(localMap, composer, densityUpdater);

                Integer keyWrapper = Integer.valueOf(key);
                ComposeNodeUtils.updateInt(composer, keyWrapper, colorUpdater);
                ComposeNodeUtils.setNodeInitializer(composer, initializer);
                ComposeNodeUtils.updateNode(chainModifier, composer, textUpdater);

                // Zero margins and a color set built from the composer's defaults with the
                // placeholder color. The other color slots are 0 and the trailing int is passed
                // through.
                Margins margins = new Margins(0, 0);
                ChipColorSet colorSet = ChipColorSet.create(
                        ChipColorSetFactory.fromComposer(composer),
                        ColorValue.placeholderColor,
                        0L,
                        0L,
                        0L,
                        0L,
                        62);

                // Leading content of the chip. onItemClick is cast to k1.z0 and wrapped in the
                // overlay lambda with variant 5.
                Content wrapContent = ComposableLambdas.composableLambda(
                        774672130,
                        new PlayerOverlayLambda((k1.z0) onItemClick, 5),
                        composer);

                // Second chip slot, built from the coroutine scope, the content scope and the
                // Function0 held in onDismiss, with variant 2.
                Content secondContent = ComposableLambdas.composableLambda(
                        -416986108,
                        new ButtonContent((CoroutineScope) navigator, (ContentScope) colors, (Function0) onDismiss, 2),
                        composer);

                Object defaultIcon = ChipIcon.defaultIcon;

                // Renders the chip with no elevation, using the lambdas, icon, margins and colors
                // prepared above. The null slots and trailing ints are passed through.
                ChipSurface.chip(
                        wrapContent,
                        null,
                        secondContent,
                        defaultIcon,
                        0.0f,
                        margins,
                        colorSet,
                        null,
                        composer,
                        3462,
                        402);

                // A fixed 32 gap separates the chip from the title. A 16 gap is used after the
                // song row and between the rows and the list.
                Modifier2 spacerMod = SizeModifiers.spacerHeight(
                        ModifierCompanion.instance,
                        32);
                ChipModifiers.spacer(spacerMod, composer);

                // Looks up the title resource and resolves it through the composer, so it follows
                // the current locale on recomposition.
                StringResource titleRes = (StringResource) PrimaryStringKeys.titleKey.getValue();
                String titleText = CommonUtils.getStringResource(titleRes, composer, 0);

                TextStyle baseTextStyle = FirebaseAuthHelper.buildTypography(composer).bodyStyle;

                FontFamilies fontFamily = FontFamilies.defaultFamily;

                // The body style is copied with only the default font family overridden. All other
                // fields are left at 0 or null, and the final int picks which overrides apply.
                TextStyle contentBoundSize = TextStyle.withOverrides(
                        baseTextStyle,
                        0L,
                        0L,
                        fontFamily,
                        null,
                        null,
                        0L,
                        null,
                        0,
                        0L,
                        null,
                        16777211);

                // Padding of 24 and 0 is applied as the two values of the horizontal and vertical
                // padding. The subtitle reuses the same values.
                Modifier2 titleMod = ChipModifiers.paddingHorizontalVertical(
                        ModifierCompanion.instance,
                        24,
                        0.0f,
                        2);

                TextKt.text(
                        titleText,
                        titleMod,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        contentBoundSize,
                        composer,
                        48,
                        0,
                        131068);

                // The selected value is cast to SongEntity. Any other type throws
                // ClassCastException, while null passes the cast and reaches the icon renderer as
                // null.
                Object value = selectedFilter.getValue();
                SongEntity songEntity = (SongEntity) value;

                Modifier2 widthMod = SizeModifiers.fillWidth(
                        ModifierCompanion.instance,
                        1.0f);

                // The icon row fills the full width and gets 16 padding on every side.
                Modifier2 paddingMod = ChipModifiers.paddingAll(widthMod, 16);

                ChipIcon.render(
                        null,
                        null,
                        songEntity,
                        false,
                        false,
                        null,
                        null,
                        null,
                        paddingMod,
                        null,
                        composer,
                        113249280,
                        627);

                Modifier2 songSpacerMod = SizeModifiers.spacerHeight(
                        ModifierCompanion.instance,
                        16);
                ChipModifiers.spacer(songSpacerMod, composer);

                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowArrangement startArrangement = Arrangement2.startArrangement;

                // The subtitle row lays children out from the start and centers them vertically.
                // The count row uses the same arrangement.
                RowLayoutResult rowLayout = ArrangementKt.rowLayout(
                        startArrangement,
                        centerVertically,
                        composer,
                        48);

                // Same node sequence as the box. This row stays open until the end of the count
                // row, so the count row is nested inside it.
                int rowKey = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier2 rowModifier = ChipModifierChain.applyTo(
                        ModifierCompanion.instance,
                        composer);

                composerImpl.startReusableNode();
                boolean isInserting2 = composerImpl.inserting;

                if (isInserting2) {
                    composerImpl.createNode(textStyle);
                } else {
                    composerImpl.useNode();
                }

                ComposeNodeUtils.updateNode(rowLayout, composer, layoutUpdater);
                ComposeNodeUtils.updateNode(rowLocalMap, composer, densityUpdater);

                // Receives the same row key, updater and initializer that the box passes to
                // updateInt and setNodeInitializer, and uses the composer in both composer slots.
                BorderStrokes.createAndUpdate(
                        rowKey,
                        composer,
                        colorUpdater,
                        composer,
                        initializer);

                ComposeNodeUtils.updateNode(rowModifier, composer, textUpdater);

                StringResource subtitleRes = (StringResource) PrimaryStringKeys.subtitleKey.getValue();
                String subtitleText = CommonUtils.getStringResource(subtitleRes, composer, 0);

                // Same font override as the title, so the title and subtitle share one look.
                TextStyle subtitleTextStyle = TextStyle.withOverrides(
                        FirebaseAuthHelper.buildTypography(composer).bodyStyle,
                        0L,
                        0L,
                        fontFamily,
                        null,
                        null,
                        0L,
                        null,
                        0,
                        0L,
                        null,
                        16777211);

                Modifier2 subtitleModifier = ChipModifiers.paddingHorizontalVertical(
                        ModifierCompanion.instance,
                        24,
                        0.0f,
                        2);

                // With the fixed weight 1.0 the condition is false, so fail runs only if the
                // weight is changed to zero or below.
                if (!(1.0f > 0.0)) {
                    String msg = "invalid weight; must be greater than zero";
                    ComposeErrors.fail(msg);
                }

                // Weight 1 with fill true makes the subtitle take all the row width left after its
                // siblings.
                LayoutWeight weight = new LayoutWeight(1.0f, true);
                Modifier2 weightedModifier = subtitleModifier.applyWeight(weight);

                TextKt.text(
                        subtitleText,
                        weightedModifier,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        subtitleTextStyle,
                        composer,
                        0,
                        0,
                        131068);

                // Opened while the subtitle row is still open, so this count row becomes a child
                // of that row and follows the weighted subtitle.
                RowLayoutResult rowLayout2 = ArrangementKt.rowLayout(
                        startArrangement,
                        centerVertically,
                        composer,
                        48);

                int rowKey2 = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap rowLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier2 rowModifier2 = ChipModifierChain.applyTo(
                        ModifierCompanion.instance,
                        composer);

                composerImpl.startReusableNode();
                boolean isInserting3 = composerImpl.inserting;

                if (isInserting3) {
                    composerImpl.createNode(textStyle);
                } else {
                    composerImpl.useNode();
                }

                ComposeNodeUtils.updateNode(rowLayout2, composer, layoutUpdater);
                ComposeNodeUtils.updateNode(rowLocalMap2, composer, densityUpdater);

                BorderStrokes.createAndUpdate(
                        rowKey2,
                        composer,
                        colorUpdater,
                        composer,
                        initializer);

                ComposeNodeUtils.updateNode(rowModifier2, composer, textUpdater);

                // The count label comes from its own resource key and uses the label style rather
                // than the body style.
                StringResource countRes = (StringResource) ValueRegistryFive.countKey.getValue();
                String countText = CommonUtils.getStringResource(countRes, composer, 0);

                TextStyle labelTextStyle = FirebaseAuthHelper.buildTypography(composer).labelStyle;

                CompositionLocal baseTypographyKey = ColorsCompositionKey.colorsLocal;
                ColorSchemeWrapper schemeWrapper = (ColorSchemeWrapper) ((ComposerImpl) composer).consume(baseTypographyKey);
                // onSurface is read from the same scheme local used by the sheet, and alpha 0.7 is
                // applied to it. The count text is therefore dimmer than the title.
                long surfaceColor = schemeWrapper.colorScheme.onSurface;

                float alpha = 0.7f;
                long altSurfaceColor = ColorValue.withAlpha(alpha, surfaceColor);

                // Only the color is overridden, with the other fields left at 0 or null. The final
                // int selects the overrides.
                TextStyle statsTextStyle = TextStyle.withOverrides(
                        labelTextStyle,
                        altSurfaceColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0,
                        0L,
                        null,
                        16777214);

                // Uses 8 instead of the 24 given to the title and subtitle, so the count sits
                // closer to the switch.
                Modifier2 statsModifier = ChipModifiers.paddingHorizontalVertical(
                        ModifierCompanion.instance,
                        8,
                        0.0f,
                        2);

                TextKt.text(
                        countText,
                        statsModifier,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        statsTextStyle,
                        composer,
                        48,
                        0,
                        131068);

                // The switch state is unboxed from isEnabled. A null value there throws
                // NullPointerException.
                boolean switchState = (Boolean) isEnabled.getValue();

                Object navigatorInstance = navigator;
                Object onResetInstance = onReset;
                // The non-short-circuit | runs both changedInstance calls on every pass, which
                // keeps the composer's stored comparisons in the same order each time.
                boolean stateChanged = composerImpl.changedInstance(navigatorInstance) |
                        composerImpl.changedInstance(onResetInstance);

                Object rememberedFunc = composerImpl.rememberedValue();
                Object emptyInstance = ComposerEmpty.instance;

                // The switch lambda is rebuilt only when the scope or the DataStore instance
                // changes, or on the first pass when the slot still holds the empty marker.
                // Otherwise the stored lambda is reused.
                if (stateChanged || rememberedFunc == emptyInstance) {
                    rememberedFunc = new SheetToggleLambda(7,
                            (CoroutineScope) navigatorInstance,
                            (DataStore) onResetInstance);
                    composerImpl.updateRememberedValue(rememberedFunc);
                }

                // The switch reads switchState and calls the remembered lambda when toggled. The
                // remaining slots are null, false or passed-through ints.
                SwitchItem.switchRow(switchState, (Function1) rememberedFunc, null, false, null, composer, 0, 124);

                Modifier2 rowSpacerMod = SizeModifiers.spacerWidth(
                        ModifierCompanion.instance,
                        16);
                ChipModifiers.spacer(rowSpacerMod, composer);

                // The inner count row is closed before the outer subtitle row, matching the order
                // they were opened. Ending them in a different order would pair the wrong nodes.
                composerImpl.end(true); // end rowLayout2
                composerImpl.end(true); // end rowLayout

                Modifier2 contentSpacerMod = SizeModifiers.spacerHeight(
                        ModifierCompanion.instance,
                        16);
                ChipModifiers.spacer(contentSpacerMod, composer);

                Object itemSourceInstance = itemSource;
                // The drag handler depends only on the drag state and the scope. listState is
                // passed to the handler below but is not a key, so a new list state alone reuses
                // the old handler.
                boolean pointerStateChanged = composerImpl.changedInstance(itemSourceInstance) |
                        composerImpl.changedInstance(navigatorInstance);

                Object rememberedPointer = composerImpl.rememberedValue();

                if (pointerStateChanged || rememberedPointer == emptyInstance) {
                    rememberedPointer = new DragPointerHandler(
                            (DragDropState) itemSourceInstance,
                            listState,
                            (CoroutineScope) navigatorInstance,
                            0);
                    composerImpl.updateRememberedValue(rememberedPointer);
                }

                // The pointer input is keyed on the constant Unit, with the remembered handler
                // supplying the gesture logic.
                Modifier2 pointerMod = PointerInputModifiers.pointerInput(
                        ModifierCompanion.instance,
                        result,
                        (PointerInputEventHandler) rememberedPointer);

                Object selectedInstance = selectedFilter;
                Function1 filterListener = onFilterChange;
                // Identity is checked for the drag state, the view model and the playback control,
                // while equality is checked for the selected state and the callback. tagFilter and
                // genreFilter are captured but are not keys.
                boolean listenerState = composerImpl.changedInstance(itemSourceInstance) |
                        composerImpl.changed(selectedInstance) |
                        composerImpl.changed(filterListener) |
                        composerImpl.changedInstance(viewModel) |
                        composerImpl.changedInstance(actions);

                Object rememberedListener = composerImpl.rememberedValue();

                if (listenerState || rememberedListener == emptyInstance) {
                    // The listener gets both filter states, the drag state, the callback, the view
                    // model, the playback control and the selection, and serves as the item
                    // content of the list.
                    rememberedListener = new LazyLyricsContent(
                            tagFilter,
                            (DragDropState) itemSourceInstance,
                            filterListener,
                            (FilterViewModel) viewModel,
                            (PlaybackControl) actions,
                            selectedFilter,
                            genreFilter);
                    composerImpl.updateRememberedValue(rememberedListener);
                }

                // The list carries the pointer modifier, uses the stored DownloadContext and
                // centers items horizontally. The remembered listener supplies its items.
                CheckableGroup.checkableGroup(
                        pointerMod,
                        (DownloadContext) modifier,
                        null,
                        null,
                        alignment,
                        null,
                        false,
                        null,
                        (Function1) rememberedListener,
                        composer,
                        196608,
                        476);

                // Closes the box node opened before the chip. Every node started in this branch is
                // now ended.
                composerImpl.end(true);
                return result;
            }

            default: {
                // The grid branch casts the fields the second constructor stored. p1 here is the
                // LibraryTab being shown, not a layout receiver.
                ChipPaddingValues sheetPadding = (ChipPaddingValues) sheetHost;
                ChipItem chipItem = (ChipItem) measurer;
                DashboardViewModel dashboardViewModel = (DashboardViewModel) itemSource;
                LibraryTab filter = (LibraryTab) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                // Throws if the tab is null, before the ordinal is read.
                Intrinsics.checkNotNullParameter(filter, "filter");

                // When the caller left the tab's change bits at 0, the branch sets 4 if the
                // composer sees a new ordinal and 2 if not. For example, flags 0 with an unchanged
                // tab becomes 2.
                if ((flags & 6) == 0) {
                    int chunk = ((ComposerImpl) composer).changed(filter.ordinal()) ? 4 : 2;
                    flags |= chunk;
                }

                // needsDefault is false only when flags masked with 19 equals 18. For example,
                // flags 16 with an unchanged tab becomes 18 and may skip, while a changed tab
                // gives 20, whose masked value is 16, so the body runs.
                boolean needsDefault = (flags & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (!composerImpl.shouldExecute(flags & 1, needsDefault)) {
                    composerImpl.skipToGroupEnd();
                    return result;
                }

                // Ordinals 0 to 8 each have their own group. Tab 0 shows a checkable list, and
                // tabs 1 to 8 show a failure-aware plugin view.
                int ordinal = filter.ordinal();

                Function1 filterListener = onFilterChange;
                switch (ordinal) {
                    case 0: {
                        // Each tab opens a replace group with its own key, so switching tabs
                        // replaces the whole subtree instead of reusing slots from another tab.
                        // Each group is closed with end(false) at the end of its case.
                        composerImpl.startReplaceGroup(454141285);
                        // The download context comes from the composition, and a selection state
                        // is remembered for it.
                        DownloadContext owner = DownloadContextProvider.current(composer);

                        State selectionState = QueueIconHolder.rememberSelection(owner, composer);

                        // The flow handler is rebuilt when the context, the callback or the
                        // selection state changes by equality, or on the first pass.
                        boolean changed = composerImpl.changed(owner) |
                                composerImpl.changed(filterListener) |
                                composerImpl.changed(selectionState);

                        Object rememberedHandler = composerImpl.rememberedValue();

                        if (changed || rememberedHandler == ComposerEmpty.instance) {
                            rememberedHandler = new FlowLambda(owner, filterListener, selectionState, null, 1);
                            composerImpl.updateRememberedValue(rememberedHandler);
                        }

                        // The context and the remembered handler are passed together so the
                        // handler runs with that context.
                        ComposeNodeUtils.withRemembered(owner, composer, (Function2) rememberedHandler);

                        // Builds the insets from the sheet padding with start and end resolved for
                        // the current layout direction. The second value is replaced by the list
                        // height. For example, a height of 56 and a bottom of 24 give (start, 56,
                        // end, 24).
                        float contentHeight = ActionContent.heightOf(listState);
                        Intrinsics.checkNotNullParameter(sheetPadding, "$this$copy");

                        CompositionLocal directionKey = DensityCompositionLocal.localLayoutDirection;
                        LayoutDirection layoutDirection = (LayoutDirection) ((ComposerImpl) composer).consume(directionKey);

                        float left = ChipModifiers.startPaddingDp(sheetPadding, layoutDirection);
                        float right = ChipModifiers.endPaddingDp(sheetPadding, layoutDirection);
                        float bottom = sheetPadding.bottomPadding();

                        PaddingInsets padding = new PaddingInsets(left, contentHeight, right, bottom);

                        // The item lambda is rebuilt when the ChipItem changes by identity or any
                        // of the three states changes by equality.
                        boolean changedOrdinal = composerImpl.changedInstance(chipItem)
                                | composerImpl.changed(selectedFilter)
                                | composerImpl.changed(onItemClick)
                                | composerImpl.changed(isEnabled);

                        Object rememberedOrdinal = composerImpl.rememberedValue();

                        if (changedOrdinal || rememberedOrdinal == ComposerEmpty.instance) {
                            rememberedOrdinal = new FilterItemLambda(
                                    chipItem,
                                    selectedFilter,
                                    onItemClick,
                                    isEnabled,
                                    9);
                            composerImpl.updateRememberedValue(rememberedOrdinal);
                        }

                        // Unlike the card's list, this one has no modifier and uses the computed
                        // insets. The remembered item lambda supplies the rows.
                        CheckableGroup.checkableGroup(
                                null,
                                owner,
                                padding,
                                null,
                                null,
                                null,
                                false,
                                null,
                                (Function1) rememberedOrdinal,
                                composer,
                                0,
                                505);

                        composerImpl.end(false);
                        break;
                    }

                    case 1: {
                        // Tab 1 follows the layout shared by tabs 1 to 8: insets, then the
                        // failure, the label, the refresh callback, a debug log, the item action
                        // lambda and the plugin render.
                        composerImpl.startReplaceGroup(458618615);

                        float maxHeight = ActionContent.heightOf(listState);

                        Intrinsics.checkNotNullParameter(sheetPadding, "$this$copy");
                        CompositionLocal localDirection = DensityCompositionLocal.localLayoutDirection;
                        LayoutDirection layoutDirection = (LayoutDirection) ((ComposerImpl) composer).consume(localDirection);

                        float startPadding = ChipModifiers.startPaddingDp(sheetPadding, layoutDirection);
                        float endPadding = ChipModifiers.endPaddingDp(sheetPadding, layoutDirection);
                        float bottomPadding = sheetPadding.bottomPadding();

                        PaddingInsets insets = new PaddingInsets(startPadding, maxHeight, endPadding, bottomPadding);

                        // The failure shown on tab 1 is the value of the state stored in onReset.
                        // A value that is not a BaseFailure throws ClassCastException.
                        Object value5 = ((State) onReset).getValue();
                        BaseFailure failure = (BaseFailure) value5;

                        StringResource labelStringRes = (StringResource) TopicFlows.loadErrorKey.getValue();

                        // The refresh callback is keyed on the view model's identity and uses
                        // variant 1. The variant number does not always equal the ordinal: tabs 2
                        // and 3 use 3 and 2, and tab 8 uses 0.
                        boolean hasChanged = composerImpl.changedInstance(dashboardViewModel);
                        Object callback = composerImpl.rememberedValue();

                        if (hasChanged || callback == ComposerEmpty.instance) {
                            callback = new ViewModelActions(dashboardViewModel, 1);
                            composerImpl.updateRememberedValue(callback);
                        }

                        Function0 provider = (Function0) callback;

                        // Logs the qualified name of the item class the tab works with, under a
                        // fixed tag. The Logger2.instance local does not take part in the call.
                        Logger2 logger = Logger2.instance;
                        String loggerName = "GridLibraryPlaylist";
                        String qualifiedName = Reflection.factory.getOrCreateKotlinClass(PlaylistDetail.class)
                                .getQualifiedName();
                        String messagePrefix = "Generic Type: ";
                        messagePrefix = messagePrefix + qualifiedName;
                        Logger2.debug(loggerName, messagePrefix);

                        // Chip colors come from the composition, and a selection state is
                        // remembered for them. Both become keys of the item action lambda.
                        ChipColors chipColors = ChipColorsProvider.current(composer);

                        State selectionState = QueueIconHolder.rememberSelectionState(chipColors, composer);

                        // The item action lambda is rebuilt when the colors, the callback or the
                        // selection change by equality. Every tab from 1 to 8 builds it with the
                        // same arguments.
                        boolean changedAction = composerImpl.changed(chipColors)
                                | composerImpl.changed(filterListener)
                                | composerImpl.changed(selectionState);

                        Object rememberedLambda = composerImpl.rememberedValue();

                        if (changedAction || rememberedLambda == ComposerEmpty.instance) {
                            rememberedLambda = new ItemActionLambda(chipColors, filterListener, selectionState, null, 1);
                            composerImpl.updateRememberedValue(rememberedLambda);
                        }

                        ComposeNodeUtils.withRemembered(chipColors, composer, (Function2) rememberedLambda);

                        // The plugin wrapper is remembered across passes, so the content lambda
                        // and the renderer share one instance.
                        PluginWrapper wrapper = PluginHelpers.rememberPlugin(composer);

                        ChipSize chipSize = SizeModifiers.defaultSize;
                        // Only an EmptyFailure counts as empty. Any other failure, or null, makes
                        // isEmpty false.
                        boolean isEmpty = failure instanceof EmptyFailure;

                        // The content lambda keys are the same in every tab. Tabs stay apart
                        // because each case sits in its own replace group.
                        Content contentFunction = ComposableLambdas.composableLambda(
                                -1447700858,
                                new UiContentLambda(0, wrapper, failure, insets),
                                composer);

                        // Tab 1 gives the empty-state content the load error label and variant 6.
                        Content pullToRefreshContent = ComposableLambdas.composableLambda(
                                -1874970587,
                                new PullToRefreshContent(failure, chipColors, insets, chipItem, labelStringRes, 6),
                                composer);

                        // Passes the empty flag, the refresh callback, the default size, the
                        // wrapper and both content lambdas to the plugin renderer. The null slot
                        // and the trailing int are unchanged in every tab.
                        PluginHelpers.renderPlugin(
                                isEmpty,
                                provider,
                                chipSize,
                                wrapper,
                                null,
                                contentFunction,
                                pullToRefreshContent,
                                composer,
                                1769856);

                        composerImpl.end(false);
                        break;
                    }

                    case 2: {
                        // Tab 2 takes its failure from genreFilter, uses the placeholder label,
                        // refresh variant 3 and empty-state variant 1, and logs the video item
                        // class.
                        composerImpl.startReplaceGroup(456523666);
                        float contentH = ActionContent.heightOf(listState);

                        Intrinsics.checkNotNullParameter(sheetPadding, "$this$copy");
                        CompositionLocal localDirection = DensityCompositionLocal.localLayoutDirection;
                        LayoutDirection layoutDirection = (LayoutDirection) ((ComposerImpl) composer).consume(localDirection);

                        float startPadding = ChipModifiers.startPaddingDp(sheetPadding, layoutDirection);
                        float endPadding = ChipModifiers.endPaddingDp(sheetPadding, layoutDirection);
                        float bottom = sheetPadding.bottomPadding();

                        PaddingInsets insets = new PaddingInsets(startPadding, contentH, endPadding, bottom);

                        Object value8 = genreFilter.getValue();
                        BaseFailure failure = (BaseFailure) value8;

                        StringResource placeholderRes = (StringResource) PrimaryStringKeys.placeholderKey.getValue();

                        boolean callbackDirty = composerImpl.changedInstance(dashboardViewModel);
                        Object callback = composerImpl.rememberedValue();

                        if (callbackDirty || callback == ComposerEmpty.instance) {
                            callback = new ViewModelActions(dashboardViewModel, 3);
                            composerImpl.updateRememberedValue(callback);
                        }

                        Function0 provider = (Function0) callback;
                        Logger2 logger = Logger2.instance;
                        String loggerName = "GridLibraryPlaylist";

                        String prefix = "Generic Type: ";
                        String videoClassName = Reflection.factory.getOrCreateKotlinClass(VideoItem2.class)
                                .getQualifiedName();
                        String finalMessage = prefix + videoClassName;

                        Logger2.debug(loggerName, finalMessage);

                        ChipColors chipColors = ChipColorsProvider.current(composer);

                        State selectionState = QueueIconHolder.rememberSelectionState(chipColors, composer);

                        boolean state = composerImpl.changed(chipColors)
                                | composerImpl.changed(filterListener)
                                | composerImpl.changed(selectionState);

                        Object rememberedLambda = composerImpl.rememberedValue();

                        if (state || rememberedLambda == ComposerEmpty.instance) {
                            rememberedLambda = new ItemActionLambda(chipColors, filterListener, selectionState, null, 1);
                            composerImpl.updateRememberedValue(rememberedLambda);
                        }

                        ComposeNodeUtils.withRemembered(chipColors, composer, (Function2) rememberedLambda);

                        PluginWrapper wrapper = PluginHelpers.rememberPlugin(composer);

                        ChipSize chipSize = SizeModifiers.defaultSize;
                        boolean isEmpty = failure instanceof EmptyFailure;

                        Content content = ComposableLambdas.composableLambda(
                                -1447700858,
                                new UiContentLambda(0, wrapper, failure, insets),
                                composer);

                        Content pullToRefreshContent = ComposableLambdas.composableLambda(
                                -1874970587,
                                new PullToRefreshContent(failure, chipColors, insets, chipItem, placeholderRes, 1),
                                composer);

                        PluginHelpers.renderPlugin(
                                isEmpty,
                                provider,
                                chipSize,
                                wrapper,
                                null,
                                content,
                                pullToRefreshContent,
                                composer,
                                1769856);

                        composerImpl.end(false);
                        break;
                    }

                    case 3: {
                        // Tab 3 takes its failure from tagFilter, uses the empty list label,
                        // refresh variant 2 and empty-state variant 0, and logs the video item
                        // class.
                        composerImpl.startReplaceGroup(456186448);

                        float maxHeight = ActionContent.heightOf(listState);

                        Intrinsics.checkNotNullParameter(sheetPadding, "$this$copy");
                        CompositionLocal localDirection = DensityCompositionLocal.localLayoutDirection;
                        LayoutDirection layoutDirection = (LayoutDirection) ((ComposerImpl) composer).consume(localDirection);

                        float startPadding = ChipModifiers.startPaddingDp(sheetPadding, layoutDirection);
                        float endPadding = ChipModifiers.endPaddingDp(sheetPadding, layoutDirection);
                        float bottomPadding = sheetPadding.bottomPadding();

                        PaddingInsets insets = new PaddingInsets(startPadding, maxHeight, endPadding, bottomPadding);

                        Object value12 = tagFilter.getValue();
                        BaseFailure failure = (BaseFailure) value12;

                        StringResource emptyListRes = (StringResource) TopicFlows.emptyListKey.getValue();

                        boolean changedValue = composerImpl.changedInstance(dashboardViewModel);

                        Object rememberedCallback = composerImpl.rememberedValue();

                        if (changedValue || rememberedCallback == ComposerEmpty.instance) {
                            rememberedCallback = new ViewModelActions(dashboardViewModel, 2);
                            composerImpl.updateRememberedValue(rememberedCallback);
                        }

                        Function0 provider = (Function0) rememberedCallback;

                        Logger2 logger = Logger2.instance;
                        String loggerName = "GridLibraryPlaylist";

                        String prefix = "Generic Type: ";
                        String videoQualifiedName = Reflection.factory.getOrCreateKotlinClass(VideoItem2.class)
                                .getQualifiedName();
                        String finalMessage = prefix + videoQualifiedName;

                        Logger2.debug(loggerName, finalMessage);

                        ChipColors chipColors = ChipColorsProvider.current(composer);

                        State selectionState = QueueIconHolder.rememberSelectionState(chipColors, composer);

                        boolean changedAll = composerImpl.changed(chipColors)
                                | composerImpl.changed(filterListener)
                                | composerImpl.changed(selectionState);

                        Object rememberedRememberer = composerImpl.rememberedValue();

                        if (changedAll || rememberedRememberer == ComposerEmpty.instance) {
                            rememberedRememberer = new ItemActionLambda(chipColors, filterListener, selectionState, null, 1);
                            composerImpl.updateRememberedValue(rememberedRememberer);
                        }

                        ComposeNodeUtils.withRemembered(chipColors, composer, (Function2) rememberedRememberer);

                        PluginWrapper wrapper = PluginHelpers.rememberPlugin(composer);

                        ChipSize chipSize = SizeModifiers.defaultSize;
                        boolean isEmpty = failure instanceof EmptyFailure;

                        Content pluginContent = ComposableLambdas.composableLambda(
                                -1447700858,
                                new UiContentLambda(0, wrapper, failure, insets),
                                composer);

                        Content innerContent = ComposableLambdas.composableLambda(
                                -1874970587,
                                new PullToRefreshContent(failure, chipColors, insets, chipItem, emptyListRes, 0),
                                composer);

                        PluginHelpers.renderPlugin(
                                isEmpty,
                                provider,
                                chipSize,
                                wrapper,
                                null,
                                pluginContent,
                                innerContent,
                                composer,
                                1769856);

                        composerImpl.end(false);
                        break;
                    }

                    case 4: {
                        // Tab 4 takes its failure from the state held in navigator, uses section
                        // label A, refresh variant 4 and empty-state variant 2, and logs the video
                        // item class.
                        composerImpl.startReplaceGroup(456861938);
                        float contentHeight = ActionContent.heightOf(listState);
                        Intrinsics.checkNotNullParameter(sheetPadding, "$this$copy");
                        CompositionLocal localDirection = DensityCompositionLocal.localLayoutDirection;
                        LayoutDirection layoutDirection = (LayoutDirection) ((ComposerImpl) composer).consume(localDirection);

                        float startPadding = ChipModifiers.startPaddingDp(sheetPadding, layoutDirection);
                        float endPadding = ChipModifiers.endPaddingDp(sheetPadding, layoutDirection);
                        float bottomPadding = sheetPadding.bottomPadding();

                        PaddingInsets insets = new PaddingInsets(startPadding, contentHeight, endPadding, bottomPadding);

                        Object value15 = ((State) navigator).getValue();
                        BaseFailure failure = (BaseFailure) value15;

                        StringResource sectionARes = (StringResource) TopicFlows.sectionKeyA.getValue();

                        boolean hasChanged = composerImpl.changedInstance(dashboardViewModel);
                        Object callback = composerImpl.rememberedValue();

                        if (hasChanged || callback == ComposerEmpty.instance) {
                            callback = new ViewModelActions(dashboardViewModel, 4);
                            composerImpl.updateRememberedValue(callback);
                        }

                        Function0 provider = (Function0) callback;

                        Logger2 logger = Logger2.instance;
                        String loggerName = "GridLibraryPlaylist";
                        String qualifiedName = Reflection.factory.getOrCreateKotlinClass(VideoItem2.class)
                                .getQualifiedName();

                        String finalMessage = "Generic Type: " + qualifiedName;
                        Logger2.debug(loggerName, finalMessage);

                        ChipColors chipColors = ChipColorsProvider.current(composer);

                        State selectionState = QueueIconHolder.rememberSelectionState(chipColors, composer);

                        boolean changedAny = composerImpl.changed(chipColors)
                                | composerImpl.changed(filterListener)
                                | composerImpl.changed(selectionState);

                        Object rememberedValue = composerImpl.rememberedValue();

                        if (changedAny || rememberedValue == ComposerEmpty.instance) {
                            rememberedValue = new ItemActionLambda(chipColors, filterListener, selectionState, null, 1);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }

                        ComposeNodeUtils.withRemembered(chipColors, composer, (Function2) rememberedValue);

                        PluginWrapper wrapper = PluginHelpers.rememberPlugin(composer);

                        ChipSize chipSize = SizeModifiers.defaultSize;
                        boolean isEmpty = failure instanceof EmptyFailure;

                        Content contentContent = ComposableLambdas.composableLambda(
                                -1447700858,
                                new UiContentLambda(0, wrapper, failure, insets),
                                composer);

                        Content refreshContent = ComposableLambdas.composableLambda(
                                -1874970587,
                                new PullToRefreshContent(failure, chipColors, insets, chipItem, sectionARes, 2),
                                composer);

                        PluginHelpers.renderPlugin(
                                isEmpty,
                                provider,
                                chipSize,
                                wrapper,
                                null,
                                contentContent,
                                refreshContent,
                                composer,
                                1769856);

                        composerImpl.end(false);
                        break;
                    }

                    case 5: {
                        // Tab 5 takes its failure from the state held in modifier and uses the
                        // placeholder label. It is the only tab whose empty state is a
                        // pull-refresh box with a toggle action.
                        composerImpl.startReplaceGroup(457218004);
                        float contentHeight = ActionContent.heightOf(listState);
                        Intrinsics.checkNotNullParameter(sheetPadding, "$this$copy");
                        CompositionLocal localDirection = DensityCompositionLocal.localLayoutDirection;
                        LayoutDirection layoutDirection = (LayoutDirection) ((ComposerImpl) composer).consume(localDirection);

                        float startPadding = ChipModifiers.startPaddingDp(sheetPadding, layoutDirection);
                        float endPadding = ChipModifiers.endPaddingDp(sheetPadding, layoutDirection);
                        float bottomPadding = sheetPadding.bottomPadding();

                        PaddingInsets insets = new PaddingInsets(startPadding, contentHeight, endPadding, bottomPadding);

                        Object value16 = ((State) modifier).getValue();
                        BaseFailure failure = (BaseFailure) value16;

                        StringResource placeholderRes = (StringResource) PrimaryStringKeys.placeholderKey.getValue();

                        // The toggle action is remembered with no key, so it is built on the first
                        // pass from the state in viewModel and then reused, even if that field
                        // later holds another object.
                        Object rememberedToggle = composerImpl.rememberedValue();

                        if (rememberedToggle == ComposerEmpty.instance) {
                            rememberedToggle = new ToggleAction((app.wrap.MutableState2) viewModel, 3);
                            composerImpl.updateRememberedValue(rememberedToggle);
                        }

                        Function0 toggleAction = (Function0) rememberedToggle;

                        // This remembered slot follows the toggle's slot. Both rememberedValue
                        // calls must stay in this order so each reads its own slot.
                        boolean hasChanged = composerImpl.changedInstance(dashboardViewModel);
                        Object callback = composerImpl.rememberedValue();

                        if (hasChanged || callback == ComposerEmpty.instance) {
                            callback = new ViewModelActions(dashboardViewModel, 5);
                            composerImpl.updateRememberedValue(callback);
                        }

                        Function0 provider = (Function0) callback;

                        Logger2 logger = Logger2.instance;
                        String loggerName = "GridLibraryPlaylist";
                        String className = Reflection.factory.getOrCreateKotlinClass(LocalPlaylistEntity.class)
                                .getQualifiedName();

                        Logger2.debug(loggerName, "Generic Type: " + className);

                        ChipColors chipColors = ChipColorsProvider.current(composer);

                        State selectionState = QueueIconHolder.rememberSelectionState(chipColors, composer);

                        boolean changed = composerImpl.changed(chipColors)
                                | composerImpl.changed(filterListener)
                                | composerImpl.changed(selectionState);

                        Object rememberedLambda = composerImpl.rememberedValue();

                        if (changed || rememberedLambda == ComposerEmpty.instance) {
                            rememberedLambda = new ItemActionLambda(chipColors, filterListener, selectionState, null, 1);
                            composerImpl.updateRememberedValue(rememberedLambda);
                        }

                        ComposeNodeUtils.withRemembered(chipColors, composer, (Function2) rememberedLambda);

                        PluginWrapper wrapper = PluginHelpers.rememberPlugin(composer);

                        ChipSize chipSize = SizeModifiers.defaultSize;
                        boolean isEmpty = failure instanceof EmptyFailure;

                        Content content = ComposableLambdas.composableLambda(
                                -1447700858,
                                new UiContentLambda(0, wrapper, failure, insets),
                                composer);

                        // The empty-state content gets the toggle action cast to
                        // rq.ResourceProvider and the label cast to qw.StringResource, together
                        // with the failure, colors, insets and ChipItem.
                        Content boxContent = ComposableLambdas.composableLambda(
                                -1874970587,
                                new PullRefreshBoxContent(failure, (rq.ResourceProvider) toggleAction, chipColors, insets, chipItem, (qw.StringResource) placeholderRes),
                                composer);

                        PluginHelpers.renderPlugin(
                                isEmpty,
                                provider,
                                chipSize,
                                wrapper,
                                null,
                                content,
                                boxContent,
                                composer,
                                1769856);

                        composerImpl.end(false);
                        break;
                    }

                    case 6: {
                        // Tab 6 takes its failure from the state held in actions, uses section
                        // label B, refresh variant 6 and empty-state variant 3, and logs the track
                        // item class.
                        composerImpl.startReplaceGroup(457601133);
                        float height = ActionContent.heightOf(listState);
                        Intrinsics.checkNotNullParameter(sheetPadding, "$this$copy");

                        CompositionLocal localDirection = DensityCompositionLocal.localLayoutDirection;
                        LayoutDirection layoutDirection = (LayoutDirection) ((ComposerImpl) composer).consume(localDirection);

                        float startPadding = ChipModifiers.startPaddingDp(sheetPadding, layoutDirection);
                        float endPadding = ChipModifiers.endPaddingDp(sheetPadding, layoutDirection);
                        float bottomPadding = sheetPadding.bottomPadding();

                        PaddingInsets insets = new PaddingInsets(startPadding, height, endPadding, bottomPadding);

                        Object value18 = ((State) actions).getValue();
                        BaseFailure failure = (BaseFailure) value18;

                        StringResource sectionBRes = (StringResource) TopicFlows.sectionKeyB.getValue();

                        boolean stateChanged = composerImpl.changedInstance(dashboardViewModel);

                        Object callback = composerImpl.rememberedValue();

                        if (stateChanged || callback == ComposerEmpty.instance) {
                            callback = new ViewModelActions(dashboardViewModel, 6);
                            composerImpl.updateRememberedValue(callback);
                        }

                        Function0 provider = (Function0) callback;

                        Logger2 logger = Logger2.instance;
                        String loggerName = "GridLibraryPlaylist";

                        String prefix = "Generic Type: ";
                        String className = Reflection.factory.getOrCreateKotlinClass(TrackItem.class)
                                .getQualifiedName();

                        Logger2.debug(loggerName, prefix + className);

                        ChipColors chipColors = ChipColorsProvider.current(composer);

                        State rememberedSelection = QueueIconHolder.rememberSelectionState(chipColors, composer);

                        boolean changed = composerImpl.changed(chipColors)
                                | composerImpl.changed(filterListener)
                                | composerImpl.changed(rememberedSelection);

                        Object holder = composerImpl.rememberedValue();

                        if (changed || holder == ComposerEmpty.instance) {
                            holder = new ItemActionLambda(
                                    chipColors,
                                    filterListener,
                                    rememberedSelection,
                                    null,
                                    1);
                            composerImpl.updateRememberedValue(holder);
                        }

                        ComposeNodeUtils.withRemembered(chipColors, composer, (Function2) holder);

                        PluginWrapper wrapper = PluginHelpers.rememberPlugin(composer);

                        ChipSize defaultSize = SizeModifiers.defaultSize;
                        boolean isEmpty = failure instanceof EmptyFailure;

                        Content contentFn = ComposableLambdas.composableLambda(
                                -1447700858,
                                new UiContentLambda(0, wrapper, failure, insets),
                                composer);

                        Content loaderContent = ComposableLambdas.composableLambda(
                                -1874970587,
                                new PullToRefreshContent(failure, chipColors, insets, chipItem, sectionBRes, 3),
                                composer);

                        PluginHelpers.renderPlugin(
                                isEmpty,
                                provider,
                                defaultSize,
                                wrapper,
                                null,
                                contentFn,
                                loaderContent,
                                composer,
                                1769856);

                        composerImpl.end(false);
                        break;
                    }

                    case 7: {
                        // Tab 7 takes its failure from the state held in colors, uses the header
                        // label, refresh variant 7 and empty-state variant 4, and logs the track
                        // item class.
                        composerImpl.startReplaceGroup(457944551);
                        float contentHeight = ActionContent.heightOf(listState);

                        Intrinsics.checkNotNullParameter(sheetPadding, "$this$copy");

                        CompositionLocal localDirection = DensityCompositionLocal.localLayoutDirection;
                        LayoutDirection layoutDirection = (LayoutDirection) ((ComposerImpl) composer).consume(localDirection);

                        float startPadding = ChipModifiers.startPaddingDp(sheetPadding, layoutDirection);
                        float endPadding = ChipModifiers.endPaddingDp(sheetPadding, layoutDirection);
                        float bottomPadding = sheetPadding.bottomPadding();

                        PaddingInsets insets = new PaddingInsets(startPadding, contentHeight, endPadding, bottomPadding);

                        Object value21 = ((State) colors).getValue();
                        BaseFailure failure = (BaseFailure) value21;

                        StringResource headerRes = (StringResource) PrimaryStringKeys.headerKey.getValue();

                        boolean data = composerImpl.changedInstance(dashboardViewModel);
                        Object callback = composerImpl.rememberedValue();

                        if (data || callback == ComposerEmpty.instance) {
                            callback = new ViewModelActions(dashboardViewModel, 7);
                            composerImpl.updateRememberedValue(callback);
                        }

                        Function0 provider = (Function0) callback;

                        Logger2 logger = Logger2.instance;
                        String loggerName = "GridLibraryPlaylist";

                        String className = Reflection.factory.getOrCreateKotlinClass(TrackItem.class)
                                .getQualifiedName();

                        Logger2.debug(loggerName, "Generic Type: " + className);

                        ChipColors chipColors = ChipColorsProvider.current(composer);

                        State selectionState = QueueIconHolder.rememberSelectionState(chipColors, composer);

                        boolean changed = composerImpl.changed(chipColors)
                                | composerImpl.changed(filterListener)
                                | composerImpl.changed(selectionState);

                        Object rememberedLambda = composerImpl.rememberedValue();

                        if (changed || rememberedLambda == ComposerEmpty.instance) {
                            rememberedLambda = new ItemActionLambda(
                                    chipColors,
                                    filterListener,
                                    selectionState,
                                    null,
                                    1);
                            composerImpl.updateRememberedValue(rememberedLambda);
                        }

                        ComposeNodeUtils.withRemembered(chipColors, composer, (Function2) rememberedLambda);

                        PluginWrapper wrapper = PluginHelpers.rememberPlugin(composer);

                        ChipSize chipSize = SizeModifiers.defaultSize;
                        boolean isEmpty = failure instanceof EmptyFailure;

                        Content content = ComposableLambdas.composableLambda(
                                -1447700858,
                                new UiContentLambda(0, wrapper, failure, insets),
                                composer);

                        Content innerContent = ComposableLambdas.composableLambda(
                                -1874970587,
                                new PullToRefreshContent(failure, chipColors, insets, chipItem, headerRes, 4),
                                composer);

                        PluginHelpers.renderPlugin(
                                isEmpty,
                                provider,
                                chipSize,
                                wrapper,
                                null,
                                content,
                                innerContent,
                                composer,
                                1769856);

                        composerImpl.end(false);
                        break;
                    }

                    case 8: {
                        // Tab 8 takes its failure from the state held in onDismiss, uses section
                        // label C, refresh variant 0 and empty-state variant 5, and logs the track
                        // item class.
                        composerImpl.startReplaceGroup(458290542);
                        float listHeight = ActionContent.heightOf(listState);
                        Intrinsics.checkNotNullParameter(sheetPadding, "$this$copy");

                        CompositionLocal localDirection = DensityCompositionLocal.localLayoutDirection;
                        LayoutDirection layoutDirection = (LayoutDirection) ((ComposerImpl) composer).consume(localDirection);

                        float startPadding = ChipModifiers.startPaddingDp(sheetPadding, layoutDirection);
                        float endPadding = ChipModifiers.endPaddingDp(sheetPadding, layoutDirection);
                        float bottomPadding = sheetPadding.bottomPadding();

                        PaddingInsets insets = new PaddingInsets(startPadding, listHeight, endPadding, bottomPadding);

                        Object value24 = ((State) onDismiss).getValue();
                        BaseFailure failure = (BaseFailure) value24;

                        StringResource sectionCRes = (StringResource) TopicFlows.sectionKeyC.getValue();

                        boolean hasChanged = composerImpl.changedInstance(dashboardViewModel);
                        Object callback = composerImpl.rememberedValue();

                        if (hasChanged || callback == ComposerEmpty.instance) {
                            callback = new ViewModelActions(dashboardViewModel, 0);
                            composerImpl.updateRememberedValue(callback);
                        }

                        Function0 provider = (Function0) callback;

                        Logger2 logger = Logger2.instance;
                        String loggerName = "GridLibraryPlaylist";
                        String className = Reflection.factory.getOrCreateKotlinClass(TrackItem.class)
                                .getQualifiedName();

                        Logger2.debug(loggerName, "Generic Type: " + className);

                        ChipColors chipColors = ChipColorsProvider.current(composer);

                        State selectionState = QueueIconHolder.rememberSelectionState(chipColors, composer);

                        boolean changed = composerImpl.changed(chipColors) |
                                composerImpl.changed(filterListener) |
                                composerImpl.changed(selectionState);

                        Object rememberedValue = composerImpl.rememberedValue();

                        if (changed || rememberedValue == ComposerEmpty.instance) {
                            rememberedValue = new ItemActionLambda(
                                    chipColors,
                                    filterListener,
                                    selectionState,
                                    null,
                                    1);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }

                        ComposeNodeUtils.withRemembered(chipColors, composer, (Function2) rememberedValue);

                        PluginWrapper wrapper = PluginHelpers.rememberPlugin(composer);

                        ChipSize defaultSize = SizeModifiers.defaultSize;
                        // Holds the same EmptyFailure test as isEmpty in the other tabs, and the
                        // renderer receives it in the same slot.
                        boolean populated = failure instanceof EmptyFailure;

                        Content content = ComposableLambdas.composableLambda(
                                -1447700858,
                                new UiContentLambda(0, wrapper, failure, insets),
                                composer);

                        Content innerContent = ComposableLambdas.composableLambda(
                                -1874970587,
                                new PullToRefreshContent(failure, chipColors, insets, chipItem, sectionCRes, 5),
                                composer);

                        PluginHelpers.renderPlugin(
                                populated,
                                provider,
                                defaultSize,
                                wrapper,
                                null,
                                content,
                                innerContent,
                                composer,
                                1769856);

                        composerImpl.end(false);
                        break;
                    }

                    default:
                        // Any ordinal above 8 throws the exception built by unknownKey, so a new
                        // LibraryTab constant needs its own case here before it can be shown.
                        throw ComposeFailures.unknownKey(composerImpl, -1925012110, false);
                }

                // Reached after any tab group has ended. The grid branch returns Unit like the
                // other two branches.
                return result;
            }
        }
    }
}
