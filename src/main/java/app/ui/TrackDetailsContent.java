package app.ui;

import android.content.Context;

import app.ui2.ColorSpec;
import app.ui2.ColorSpecs;

/**
 * One composable body that runs one of three layouts, picked by branch. The fields are untyped on
 * purpose, so each branch casts them back to the types its constructor stored. Both constructors
 * must keep field order and types in step with the casts in invoke.
 */
public final class TrackDetailsContent implements rq.ComposableFunction3 {
    // 0: bottom sheet body, 1: card with the track details, 2: lazy list item
    public final /* synthetic */ int branch;
    public final /* synthetic */ Object scope;
    public final /* synthetic */ x3.DensityScope density;
    public final /* synthetic */ Object layout;
    public final /* synthetic */ Object viewModel;
    public final /* synthetic */ app.wrap.MutableState theme;
    public final /* synthetic */ Object callbacks;
    public final /* synthetic */ Object settings;
    public final /* synthetic */ Object actions;
    public final /* synthetic */ app.wrap.MutableState trackState;
    public final /* synthetic */ app.wrap.MutableState qualityState;


    /**
     * Used for branches 0 and 1. Branch 0 passes these same arguments on with branch 1 to build
     * the card it hosts, so both branches read the fields the same way.
     */
    public /* synthetic */ TrackDetailsContent(x.ScrollState scrollState, x3.DensityScope densityScope, d0.DensityConverter densityConverter, app.shorts.PlaybackControl playbackControl, app.wrap.MutableState2 mutableState2, kotlinx.coroutines.CoroutineScope coroutineScope, app.ui2.ContentScope contentScope, rq.ResourceProvider resourceProvider, app.wrap.MutableState mutableState, app.wrap.MutableState mutableState3, int i2) {
        this.branch = i2;
        this.scope = scrollState;
        this.density = densityScope;
        this.layout = densityConverter;
        this.viewModel = playbackControl;
        this.theme = mutableState2;
        this.callbacks = coroutineScope;
        this.settings = contentScope;
        this.actions = resourceProvider;
        this.trackState = mutableState;
        this.qualityState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The branch value is read once here, and every case below reads it through the shared
        // locals. The casts in each case must match what the constructor for that branch stored.
        int flagsOrItem = this.branch;
        a2.ModifierCompanion modifierCompanion = a2.ModifierCompanion.INSTANCE;
        app.wrap.MutableState mutableState = this.theme;
        cq.Unit unit = cq.Unit.INSTANCE;
        // Starts false. The default branch relies on this starting value, because it only ever
        // sets the flag to true.
        boolean changed_1 = false;
        Object obj4 = this.actions;
        Object obj5 = this.settings;
        Object obj6 = this.callbacks;
        Object obj7 = this.viewModel;
        Object obj8 = this.layout;
        Object obj9 = this.scope;
        switch (flagsOrItem) {
            case 0: {
                x.ScrollState scrollState = (x.ScrollState) obj9;
                d0.DensityConverter densityConverter = (d0.DensityConverter) obj8;
                app.shorts.PlaybackControl playbackControl = (app.shorts.PlaybackControl) obj7;
                app.wrap.MutableState2 mutableState2 = (app.wrap.MutableState2) mutableState;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj6;
                app.ui2.ContentScope contentScope = (app.ui2.ContentScope) obj5;
                rq.ResourceProvider resourceProvider = (rq.ResourceProvider) obj4;
                d0.ColumnScope2 columnScope2 = (d0.ColumnScope2) obj;
                app.wrap.Composer composer = (app.wrap.Composer) obj2;
                int flagsOrItem2 = (Integer) obj3;
                sq.Intrinsics.checkNotNullParameter(columnScope2, "$this$ModalBottomSheet");
                // The mask 0x11 keeps bits 0 and 4 of the flags. The result equals 16 only when
                // bit 4 is set and bit 0 is clear, so for example flags 16 gives false and flags
                // 17 gives true. Together with bit 0, this decides whether the body runs or the
                // group is skipped.
                changed_1 = (flagsOrItem2 & 0x11) != 16;
                int changed_2 = flagsOrItem2 & 1;
                app.wrap.ComposerImpl composerImpl = (app.wrap.ComposerImpl) composer;
                // When this is false, skipToGroupEnd must run instead. Leaving the group unvisited
                // without skipping would break the composer's group structure.
                if (composerImpl.shouldSkip(changed_2, changed_1)) {
                    // The sheet body fills both width and height at full fraction, so the card
                    // inside gets the whole sheet area.
                    a2.Modifier2 modifier_3 = d0.SizeModifiers.fillHeight(d0.SizeModifiers.fillWidth(modifierCompanion, 1.0f), 1.0f);
                    app.ui2.ColorSet colorSet_1 = app.ui2.ScaffoldContent.defaultColors(composer);
                    app.wrap.CompositionLocal compositionLocal_3 = app.ui2.ColorsCompositionKey.LocalColors;
                    // The default colour set keeps its primary, secondary and tertiary colours.
                    // Only the scheme is replaced, with the one read from LocalColors, so the
                    // sheet follows the palette of the current composition.
                    app.ui2.ColorSet colorSet_12 = colorSet_1.copy(((app.ui2.ColorSchemeWrapper) ((app.wrap.ComposerImpl) composer).consume(compositionLocal_3)).palette.scheme, colorSet_1.primary, colorSet_1.secondary, colorSet_1.tertiary);
                    // The card content is this same class with branch 1, built from the same
                    // captured values. Changing the argument order here would shift every cast in
                    // case 1.
                    u1.Content composableLambdaN_1 = u1.ComposableLambdas.composableLambda(94816647, new TrackDetailsContent(scrollState, density, densityConverter, playbackControl, mutableState2, coroutineScope, contentScope, resourceProvider, this.trackState, this.qualityState, 1), composer);
                    app.ui2.ScaffoldContent.surface(modifier_3, h2.BlurFactory.DEFAULT, colorSet_12, null, null, composableLambdaN_1, composer, 196662, 24);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                x.ScrollState scrollState = (x.ScrollState) obj9;
                d0.DensityConverter densityConverter = (d0.DensityConverter) obj8;
                app.shorts.PlaybackControl playbackControl = (app.shorts.PlaybackControl) obj7;
                app.wrap.MutableState2 mutableState2 = (app.wrap.MutableState2) mutableState;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj6;
                app.ui2.ContentScope contentScope = (app.ui2.ContentScope) obj5;
                rq.ResourceProvider resourceProvider = (rq.ResourceProvider) obj4;
                d0.ColumnScope2 columnScope2 = (d0.ColumnScope2) obj;
                app.wrap.Composer composer = (app.wrap.Composer) obj2;
                int flagsOrItem3 = (Integer) obj3;
                sq.Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                changed_1 = (flagsOrItem3 & 0x11) != 16;
                int changed_3 = flagsOrItem3 & 1;
                app.wrap.ComposerImpl composerImpl = (app.wrap.ComposerImpl) composer;
                if (composerImpl.shouldSkip(changed_3, changed_1)) {
                    // The column scrolls with the shared ScrollState. The same state object is
                    // passed in from the constructor, so its scroll position belongs to the
                    // caller.
                    a2.Modifier2 modifier_4 = x.ComposeLayoutKt.scroll(modifierCompanion, scrollState, false, 14);
                    x3.DensityScope density = this.density;
                    // The top padding is the converter's top inset turned into dp through the
                    // density scope, so the content starts below that inset. The other three sides
                    // get no padding.
                    a2.Modifier2 modifier_5 = d0.Layouts.paddingWith(modifier_4, 0.0f, density.toDp(densityConverter.getTop(density)), 0.0f, 0.0f, 13);
                    d0.BoxAlignment boxAlignment_1 = d0.BoxKt.measurePolicy(d0.Arrangements.TOP, a2.Alignments.START, composer, 0);
                    // The composite key hash is taken before the node is started and is then
                    // written into the node by setHash below.
                    int int_1 = Long.hashCode(app.wrap.ComposeNodeUtils.currentCompositeKeyHash(composer));
                    app.wrap.CompositionLocalMap compositionLocalMap_1 = composerImpl.currentCompositionLocalScope();
                    a2.Modifier2 modifier_6 = a2.ModifierChain.materialize(modifier_5, composer);
                    app.lambda.ChipTextDefaults.INSTANCE.getClass();
                    app.lambda.ChipTextStyle chipTextStyle_1 = app.lambda.ChipTextStyles.create();
                    // A node is created only while inserting. On recomposition the existing node
                    // is reused, and the setters below then refresh its properties in the order
                    // shown.
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(chipTextStyle_1);
                    } else {
                        composerImpl.useNode();
                    }
                    app.wrap.ComposeNodeUtils.set(boxAlignment_1, composer, app.lambda.ChipTextStyles.setLayout());
                    app.wrap.ComposeNodeUtils.set(compositionLocalMap_1, composer, app.lambda.ChipTextStyles.setMeasure());
                    app.wrap.ComposeNodeUtils.setHash(composer, int_1, app.lambda.ChipTextStyles.setHash());
                    app.wrap.ComposeNodeUtils.initialize(composer, app.lambda.ChipTextStyles.setInitializer());
                    app.wrap.ComposeNodeUtils.set(modifier_6, composer, app.lambda.ChipTextStyles.setStyle());
                    d0.SpacingPair spacingPair_1 = new d0.SpacingPair(0, 0);
                    ColorSpec colorSpec_1 = ColorSpecs.current(composer);
                    int accentLightBlue_1 = h2.ColorValue.ACCENT_LIGHT_BLUE;
                    // The top bar colours copy the current spec and replace only the first colour
                    // with the on-surface role. The zero values and the final mask leave the other
                    // fields as they are in the copy.
                    ColorSpec colorSpec_2 = ColorSpec.copyOf(colorSpec_1, ac.ColorRoles.getOnSurface(), 0L, 0L, 0L, 0L, 62);
                    app.ui2.AppBarDefaults.topAppBar(u1.ComposableLambdas.composableLambda(744467897, new app.ui.PlayerOverlayLambda((k1.z0) mutableState2, 4), composer), null, u1.ComposableLambdas.composableLambda(1416300791, new app.ui.ButtonContent(coroutineScope, contentScope, resourceProvider, 1), composer), app.ui.SheetLambdas.APP_BAR_SLOT, 0.0f, spacingPair_1, colorSpec_2, null, composer, 3462, 402);
                    d0.Layouts.Spacer(d0.SizeModifiers.height(modifierCompanion, 24), composer);
                    String stringResource_4 = g2.StringResources.getStringResource(app.resources.CommonStrings.titleLabel(), composer, 0);
                    a2.Modifier2 modifier_7 = d0.SizeModifiers.fillWidthFully(modifierCompanion);
                    // Each label is drawn at half the alpha of the scheme text colour, so labels
                    // read dimmer than the values below them. This same style is repeated for
                    // every label in the list.
                    app.ui2.TextKt.text(stringResource_4, d0.Layouts.paddingHV(modifier_7, 0.0f, 8, 1), 0L, 0L, null, null, 0L, w3.ChipClickAction.of(3), 0L, 0, false, 0, 0, app.setup.TextStyle.copy(app.spotify.AppTheme.typography(composer).label(), h2.ColorValue.withAlpha(0.5f, app.ui2.ScaffoldContent.colorScheme(composer).textColor()), 0L, null, null, null, 0L, null, 0, 0L, null, 16777214), composer, 48, 0, 130044);
                    String string_5 = app.ui.InfoRow.readTrack(mutableState2).title;
                    a2.Modifier2 modifier_8 = d0.SizeModifiers.wrapHeight(d0.SizeModifiers.fillWidthFully(modifierCompanion), 2);
                    // The title scrolls as a marquee and is focusable, and it is limited to one
                    // line by the maxLines argument of 1 in the call below. Long titles therefore
                    // scroll instead of wrapping.
                    a2.Modifier2 modifier_8b = d0.Layouts.paddingHV(x.ComposeLayoutKt.focusable(x.ComposeLayoutKt.marquee(d0.Layouts.paddingHV(modifier_8, 16, 0.0f, 2), 60), null, 3), 10, 0.0f, 2);
                    app.setup.TextStyle textStyle_1 = app.spotify.AppTheme.typography(composer).headline();
                    p3.FontWeightCompanion fontWeightCompanion_1 = p3.FontWeightCompanion.INSTANCE;
                    app.setup.TextStyle textStyle_2 = app.setup.TextStyle.copy(textStyle_1, 0L, 0L, pt.FontWeights.emphasis(), null, null, 0L, null, 0, 0L, null, 16777211);
                    app.ui2.TextKt.text(string_5, modifier_8b, 0L, 0L, null, null, 0L, w3.ChipClickAction.of(3), 0L, 0, false, 1, 0, textStyle_2, composer, 0, 24576, 113660);
                    String stringResource_5 = g2.StringResources.getStringResource(app.resources.DetailStrings.artistLabel(), composer, 0);
                    a2.Modifier2 modifier_9 = d0.SizeModifiers.fillWidthFully(modifierCompanion);
                    app.ui2.TextKt.text(stringResource_5, d0.Layouts.paddingWith(modifier_9, 0.0f, 24, 0.0f, 8, 5), 0L, 0L, null, null, 0L, w3.ChipClickAction.of(3), 0L, 0, false, 0, 0, app.setup.TextStyle.copy(app.spotify.AppTheme.typography(composer).label(), h2.ColorValue.withAlpha(0.5f, app.ui2.ScaffoldContent.colorScheme(composer).textColor()), 0L, null, null, null, 0L, null, 0, 0L, null, 16777214), composer, 48, 0, 130044);
                    String string_6 = app.ui.InfoRow.readTrack(mutableState2).artist;
                    a2.Modifier2 modifier_10 = d0.Layouts.paddingHV(x.ComposeLayoutKt.focusable(x.ComposeLayoutKt.marquee(d0.SizeModifiers.wrapHeight(d0.SizeModifiers.fillWidthFully(modifierCompanion), 2), 60), null, 3), 16, 0.0f, 2);
                    app.ui2.TextKt.text(string_6, modifier_10, 0L, 0L, null, null, 0L, w3.ChipClickAction.of(3), 0L, 0, false, 1, 0, app.spotify.AppTheme.typography(composer).body(), composer, 0, 24576, 113660);
                    String stringResource_6 = g2.StringResources.getStringResource(app.resources.DetailStrings.albumLabel(), composer, 0);
                    a2.Modifier2 modifier_11 = d0.SizeModifiers.fillWidthFully(modifierCompanion);
                    app.ui2.TextKt.text(stringResource_6, d0.Layouts.paddingWith(modifier_11, 0.0f, 24, 0.0f, 8, 5), 0L, 0L, null, null, 0L, w3.ChipClickAction.of(3), 0L, 0, false, 0, 0, app.setup.TextStyle.copy(app.spotify.AppTheme.typography(composer).label(), h2.ColorValue.withAlpha(0.5f, app.ui2.ScaffoldContent.colorScheme(composer).textColor()), 0L, null, null, null, 0L, null, 0, 0L, null, 16777214), composer, 48, 0, 130044);
                    app.wrap.MutableState mutableState_1 = this.trackState;
                    // The album comes from trackState, which may hold null. In that case, or when
                    // the album itself is null, the text falls back to the unknown-value string.
                    entities.SongEntity songEntity_1 = (entities.SongEntity) mutableState_1.getValue();
                    String string_7 = songEntity_1 != null ? songEntity_1.album : null;
                    // Each branch opens its own replaceable group with a distinct key, so the
                    // resource lookup composed on the null path keeps a stable slot. In this block
                    // every branch also closes its own group.
                    if (string_7 == null) {
                        composerImpl.startReplaceableGroup(-726773441);
                        string_7 = g2.StringResources.getStringResource(app.resources.CommonStrings.unknownValue(), composer, 0);
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(-726774216);
                        composerImpl.endReplaceableGroup();
                    }
                    a2.Modifier2 modifier_12 = d0.Layouts.paddingHV(x.ComposeLayoutKt.focusable(x.ComposeLayoutKt.marquee(d0.SizeModifiers.wrapHeight(d0.SizeModifiers.fillWidthFully(modifierCompanion), 2), 60), null, 3), 16, 0.0f, 2);
                    app.ui2.TextKt.text(string_7, modifier_12, 0L, 0L, null, null, 0L, w3.ChipClickAction.of(3), 0L, 0, false, 1, 0, app.spotify.AppTheme.typography(composer).body(), composer, 0, 24576, 113660);
                    String stringResource_7 = g2.StringResources.getStringResource(app.resources.InfoStrings.bitrateLabel(), composer, 0);
                    a2.Modifier2 modifier_13 = d0.SizeModifiers.fillWidthFully(modifierCompanion);
                    app.ui2.TextKt.text(stringResource_7, d0.Layouts.paddingWith(modifier_13, 0.0f, 24, 0.0f, 8, 5), 0L, 0L, null, null, 0L, w3.ChipClickAction.of(3), 0L, 0, false, 0, 0, app.setup.TextStyle.copy(app.spotify.AppTheme.typography(composer).label(), h2.ColorValue.withAlpha(0.5f, app.ui2.ScaffoldContent.colorScheme(composer).textColor()), 0L, null, null, null, 0L, null, 0, 0L, null, 16777214), composer, 48, 0, 130044);
                    app.wrap.MutableState mutableState_2 = this.qualityState;
                    ei.FormatEntity formatEntity_1 = app.ui.InfoRow.readFormat(mutableState_2);
                    String string_8;
                    // A format whose bitrate is 0 is shown as the fixed text "320kbps". Any other
                    // bitrate is shown as its raw number with no unit, so 256 appears as "256". A
                    // missing format falls through to the unknown-value string.
                    if (formatEntity_1 != null && formatEntity_1.bitrate == 0) {
                        string_8 = "320kbps";
                    } else {
                        // The format state is read again rather than reusing the first result, so
                        // both reads come from the same state.
                        ei.FormatEntity formatEntity_2 = app.ui.InfoRow.readFormat(mutableState_2);
                        string_8 = formatEntity_2 != null ? String.valueOf(formatEntity_2.bitrate) : null;
                    }
                    // From here on, each field opens its group inside the if or else and closes it
                    // with a single shared call after the block. Exactly one start must run before
                    // that end call on every path.
                    if (string_8 == null) {
                        composerImpl.startReplaceableGroup(-726734433);
                        string_8 = g2.StringResources.getStringResource(app.resources.CommonStrings.unknownValue(), composer, 0);
                    } else {
                        composerImpl.startReplaceableGroup(-726736541);
                    }
                    composerImpl.endReplaceableGroup();
                    a2.Modifier2 modifier_14 = d0.Layouts.paddingHV(x.ComposeLayoutKt.focusable(x.ComposeLayoutKt.marquee(d0.SizeModifiers.wrapHeight(d0.SizeModifiers.fillWidthFully(modifierCompanion), 2), 60), null, 3), 16, 0.0f, 2);
                    app.ui2.TextKt.text(string_8, modifier_14, 0L, 0L, null, null, 0L, w3.ChipClickAction.of(3), 0L, 0, false, 1, 0, app.spotify.AppTheme.typography(composer).body(), composer, 0, 24576, 113660);
                    app.ui2.TextKt.text(g2.StringResources.getStringResource((qw.StringResource) app.resources.InfoStrings.codecLabel.getValue(), composer, 0), d0.Layouts.paddingWith(d0.SizeModifiers.fillWidthFully(modifierCompanion), 0.0f, 24, 0.0f, 8, 5), 0L, 0L, null, null, 0L, w3.ChipClickAction.of(3), 0L, 0, false, 0, 0, app.setup.TextStyle.copy(app.spotify.AppTheme.typography(composer).label(), h2.ColorValue.withAlpha(0.5f, app.ui2.ScaffoldContent.colorScheme(composer).textColor()), 0L, null, null, null, 0L, null, 0, 0L, null, 16777214), composer, 48, 0, 130044);
                    ei.FormatEntity formatEntity_3 = app.ui.InfoRow.readFormat(mutableState_2);
                    String string_9 = formatEntity_3 != null ? formatEntity_3.codec : null;
                    if (string_9 == null) {
                        composerImpl.startReplaceableGroup(-726696801);
                        string_9 = g2.StringResources.getStringResource(app.resources.CommonStrings.unknownValue(), composer, 0);
                    } else {
                        composerImpl.startReplaceableGroup(-726697421);
                    }
                    composerImpl.endReplaceableGroup();
                    a2.Modifier2 modifier_15 = d0.Layouts.paddingHV(x.ComposeLayoutKt.focusable(x.ComposeLayoutKt.marquee(d0.SizeModifiers.wrapHeight(d0.SizeModifiers.fillWidthFully(modifierCompanion), 2), 60), null, 3), 16, 0.0f, 2);
                    app.ui2.TextKt.text(string_9, modifier_15, 0L, 0L, null, null, 0L, w3.ChipClickAction.of(3), 0L, 0, false, 1, 0, app.spotify.AppTheme.typography(composer).body(), composer, 0, 24576, 113660);
                    app.ui2.TextKt.text(g2.StringResources.getStringResource((qw.StringResource) app.resources.DetailStrings.sampleRateLabel.getValue(), composer, 0), d0.Layouts.paddingWith(d0.SizeModifiers.fillWidthFully(modifierCompanion), 0.0f, 24, 0.0f, 8, 5), 0L, 0L, null, null, 0L, w3.ChipClickAction.of(3), 0L, 0, false, 0, 0, app.setup.TextStyle.copy(app.spotify.AppTheme.typography(composer).label(), h2.ColorValue.withAlpha(0.5f, app.ui2.ScaffoldContent.colorScheme(composer).textColor()), 0L, null, null, null, 0L, null, 0, 0L, null, 16777214), composer, 48, 0, 130044);
                    ei.FormatEntity formatEntity_4 = app.ui.InfoRow.readFormat(mutableState_2);
                    String string_10 = formatEntity_4 != null ? formatEntity_4.sampleRate : null;
                    if (string_10 == null) {
                        composerImpl.startReplaceableGroup(-726659361);
                        string_10 = g2.StringResources.getStringResource(app.resources.CommonStrings.unknownValue(), composer, 0);
                    } else {
                        composerImpl.startReplaceableGroup(-726659919);
                    }
                    composerImpl.endReplaceableGroup();
                    a2.Modifier2 modifier_16 = d0.Layouts.paddingHV(x.ComposeLayoutKt.focusable(x.ComposeLayoutKt.marquee(d0.SizeModifiers.wrapHeight(d0.SizeModifiers.fillWidthFully(modifierCompanion), 2), 60), null, 3), 16, 0.0f, 2);
                    app.ui2.TextKt.text(string_10, modifier_16, 0L, 0L, null, null, 0L, w3.ChipClickAction.of(3), 0L, 0, false, 1, 0, app.spotify.AppTheme.typography(composer).body(), composer, 0, 24576, 113660);
                    app.ui2.TextKt.text(g2.StringResources.getStringResource((qw.StringResource) app.resources.DetailStrings.channelsLabel.getValue(), composer, 0), d0.Layouts.paddingWith(d0.SizeModifiers.fillWidthFully(modifierCompanion), 0.0f, 24, 0.0f, 8, 5), 0L, 0L, null, null, 0L, w3.ChipClickAction.of(3), 0L, 0, false, 0, 0, app.setup.TextStyle.copy(app.spotify.AppTheme.typography(composer).label(), h2.ColorValue.withAlpha(0.5f, app.ui2.ScaffoldContent.colorScheme(composer).textColor()), 0L, null, null, null, 0L, null, 0, 0L, null, 16777214), composer, 48, 0, 130044);
                    ei.FormatEntity formatEntity_5 = app.ui.InfoRow.readFormat(mutableState_2);
                    Integer channels_1;
                    // Channels are an optional Integer. Only a present value is turned into text,
                    // so a missing format and a missing channel count both show the unknown-value
                    // string.
                    String string_11 = formatEntity_5 != null && (channels_1 = formatEntity_5.channels) != null ? String.valueOf(channels_1.intValue()) : null;
                    if (string_11 == null) {
                        composerImpl.startReplaceableGroup(-726621441);
                        string_11 = g2.StringResources.getStringResource(app.resources.CommonStrings.unknownValue(), composer, 0);
                    } else {
                        composerImpl.startReplaceableGroup(-726622402);
                    }
                    composerImpl.endReplaceableGroup();
                    a2.Modifier2 modifier_17 = d0.Layouts.paddingHV(x.ComposeLayoutKt.focusable(x.ComposeLayoutKt.marquee(d0.SizeModifiers.wrapHeight(d0.SizeModifiers.fillWidthFully(modifierCompanion), 2), 60), null, 3), 16, 0.0f, 2);
                    app.ui2.TextKt.text(string_11, modifier_17, 0L, 0L, null, null, 0L, w3.ChipClickAction.of(3), 0L, 0, false, 1, 0, app.spotify.AppTheme.typography(composer).body(), composer, 0, 24576, 113660);
                    app.ui2.TextKt.text(g2.StringResources.getStringResource((qw.StringResource) app.resources.DetailStrings.loudnessLabel.getValue(), composer, 0), d0.Layouts.paddingWith(d0.SizeModifiers.fillWidthFully(modifierCompanion), 0.0f, 24, 0.0f, 8, 5), 0L, 0L, null, null, 0L, w3.ChipClickAction.of(3), 0L, 0, false, 0, 0, app.setup.TextStyle.copy(app.spotify.AppTheme.typography(composer).label(), h2.ColorValue.withAlpha(0.5f, app.ui2.ScaffoldContent.colorScheme(composer).textColor()), 0L, null, null, null, 0L, null, 0, 0L, null, 16777214), composer, 48, 0, 130044);
                    ei.FormatEntity formatEntity_6 = app.ui.InfoRow.readFormat(mutableState_2);
                    Integer loudness_1;
                    // Loudness follows the same rule as channels: a null format or a null value
                    // gives the unknown-value string, never a 0.
                    String string_12 = formatEntity_6 != null && (loudness_1 = formatEntity_6.loudness) != null ? String.valueOf(loudness_1.intValue()) : null;
                    if (string_12 == null) {
                        composerImpl.startReplaceableGroup(-726583777);
                        string_12 = g2.StringResources.getStringResource(app.resources.CommonStrings.unknownValue(), composer, 0);
                    } else {
                        composerImpl.startReplaceableGroup(-726584614);
                    }
                    composerImpl.endReplaceableGroup();
                    a2.Modifier2 modifier_18 = d0.Layouts.paddingHV(x.ComposeLayoutKt.focusable(x.ComposeLayoutKt.marquee(d0.SizeModifiers.wrapHeight(d0.SizeModifiers.fillWidthFully(modifierCompanion), 2), 60), null, 3), 16, 0.0f, 2);
                    app.ui2.TextKt.text(string_12, modifier_18, 0L, 0L, null, null, 0L, w3.ChipClickAction.of(3), 0L, 0, false, 1, 0, app.spotify.AppTheme.typography(composer).body(), composer, 0, 24576, 113660);
                    app.ui2.TextKt.text(g2.StringResources.getStringResource((qw.StringResource) app.resources.InfoStrings.fileSizeLabel.getValue(), composer, 0), d0.Layouts.paddingWith(d0.SizeModifiers.fillWidthFully(modifierCompanion), 0.0f, 24, 0.0f, 8, 5), 0L, 0L, null, null, 0L, w3.ChipClickAction.of(3), 0L, 0, false, 0, 0, app.setup.TextStyle.copy(app.spotify.AppTheme.typography(composer).label(), h2.ColorValue.withAlpha(0.5f, app.ui2.ScaffoldContent.colorScheme(composer).textColor()), 0L, null, null, null, 0L, null, 0, 0L, null, 16777214), composer, 48, 0, 130044);
                    ei.FormatEntity formatEntity_7 = app.ui.InfoRow.readFormat(mutableState_2);
                    String string_13 = formatEntity_7 != null ? formatEntity_7.fileSize : null;
                    if (string_13 == null) {
                        composerImpl.startReplaceableGroup(-726546337);
                        string_13 = g2.StringResources.getStringResource(app.resources.CommonStrings.unknownValue(), composer, 0);
                    } else {
                        composerImpl.startReplaceableGroup(-726546957);
                    }
                    composerImpl.endReplaceableGroup();
                    a2.Modifier2 modifier_19 = d0.Layouts.paddingHV(x.ComposeLayoutKt.focusable(x.ComposeLayoutKt.marquee(d0.SizeModifiers.wrapHeight(d0.SizeModifiers.fillWidthFully(modifierCompanion), 2), 60), null, 3), 16, 0.0f, 2);
                    app.ui2.TextKt.text(string_13, modifier_19, 0L, 0L, null, null, 0L, w3.ChipClickAction.of(3), 0L, 0, false, 1, 0, app.spotify.AppTheme.typography(composer).body(), composer, 0, 24576, 113660);
                    app.ui2.TextKt.text(g2.StringResources.getStringResource((qw.StringResource) app.resources.CommonStrings.durationLabel.getValue(), composer, 0), d0.Layouts.paddingWith(d0.SizeModifiers.fillWidthFully(modifierCompanion), 0.0f, 24, 0.0f, 8, 5), 0L, 0L, null, null, 0L, w3.ChipClickAction.of(3), 0L, 0, false, 0, 0, app.setup.TextStyle.copy(app.spotify.AppTheme.typography(composer).label(), h2.ColorValue.withAlpha(0.5f, app.ui2.ScaffoldContent.colorScheme(composer).textColor()), 0L, null, null, null, 0L, null, 0, 0L, null, 16777214), composer, 48, 0, 130044);
                    ei.FormatEntity formatEntity_8 = app.ui.InfoRow.readFormat(mutableState_2);
                    String string_14 = formatEntity_8 != null ? formatEntity_8.duration : null;
                    if (string_14 == null) {
                        composerImpl.startReplaceableGroup(-726508833);
                        string_14 = g2.StringResources.getStringResource(app.resources.CommonStrings.unknownValue(), composer, 0);
                    } else {
                        composerImpl.startReplaceableGroup(-726509453);
                    }
                    composerImpl.endReplaceableGroup();
                    a2.Modifier2 modifier_20 = d0.Layouts.paddingHV(x.ComposeLayoutKt.focusable(x.ComposeLayoutKt.marquee(d0.SizeModifiers.wrapHeight(d0.SizeModifiers.fillWidthFully(modifierCompanion), 2), 60), null, 3), 16, 0.0f, 2);
                    app.ui2.TextKt.text(string_14, modifier_20, 0L, 0L, null, null, 0L, w3.ChipClickAction.of(3), 0L, 0, false, 1, 0, app.spotify.AppTheme.typography(composer).body(), composer, 0, 24576, 113660);
                    app.ui2.TextKt.text(g2.StringResources.getStringResource(app.resources.TrackStrings.trackNumberLabel(), composer, 0), d0.Layouts.paddingWith(d0.SizeModifiers.fillWidthFully(modifierCompanion), 0.0f, 24, 0.0f, 8, 5), 0L, 0L, null, null, 0L, w3.ChipClickAction.of(3), 0L, 0, false, 0, 0, app.setup.TextStyle.copy(app.spotify.AppTheme.typography(composer).label(), h2.ColorValue.withAlpha(0.5f, app.ui2.ScaffoldContent.colorScheme(composer).textColor()), 0L, null, null, null, 0L, null, 0, 0L, null, 16777214), composer, 48, 0, 130044);
                    // The track number comes from the track's tags, not from the format state.
                    // Missing tags or a missing number show the unknown-value string.
                    ei.TagInfo tagInfo_1 = app.ui.InfoRow.readTrack(mutableState2).tags;
                    Integer track_1;
                    String string_15 = tagInfo_1 != null && (track_1 = tagInfo_1.track) != null ? String.valueOf(track_1.intValue()) : null;
                    if (string_15 == null) {
                        composerImpl.startReplaceableGroup(-726470177);
                        string_15 = g2.StringResources.getStringResource(app.resources.CommonStrings.unknownValue(), composer, 0);
                    } else {
                        composerImpl.startReplaceableGroup(-726471882);
                    }
                    composerImpl.endReplaceableGroup();
                    a2.Modifier2 modifier_21 = d0.Layouts.paddingHV(x.ComposeLayoutKt.focusable(x.ComposeLayoutKt.marquee(d0.SizeModifiers.wrapHeight(d0.SizeModifiers.fillWidthFully(modifierCompanion), 2), 60), null, 3), 16, 0.0f, 2);
                    app.ui2.TextKt.text(string_15, modifier_21, 0L, 0L, null, null, 0L, w3.ChipClickAction.of(3), 0L, 0, false, 1, 0, app.spotify.AppTheme.typography(composer).body(), composer, 0, 24576, 113660);
                    app.ui2.TextKt.text(g2.StringResources.getStringResource((qw.StringResource) app.resources.InfoStrings.countsLabel.getValue(), composer, 0), d0.Layouts.paddingWith(d0.SizeModifiers.fillWidthFully(modifierCompanion), 0.0f, 24, 0.0f, 8, 5), 0L, 0L, null, null, 0L, w3.ChipClickAction.of(3), 0L, 0, false, 0, 0, app.setup.TextStyle.copy(app.spotify.AppTheme.typography(composer).label(), h2.ColorValue.withAlpha(0.5f, app.ui2.ScaffoldContent.colorScheme(composer).textColor()), 0L, null, null, null, 0L, null, 0, 0L, null, 16777214), composer, 48, 0, 130044);
                    qw.StringResource stringResource_14 = (qw.StringResource) app.resources.InfoStrings.countsFormat.getValue();
                    ei.TagInfo tagInfo_2 = app.ui.InfoRow.readTrack(mutableState2).tags;
                    Integer sampleCount_1;
                    // Unlike the other rows, missing tags or counts become 0 here instead of the
                    // unknown-value text. With no tags, the format string receives 0 and 0.
                    int int_2 = tagInfo_2 != null && (sampleCount_1 = tagInfo_2.sampleCount) != null ? sampleCount_1 : 0;
                    Integer integer_1 = int_2;
                    ei.TagInfo tagInfo_3 = app.ui.InfoRow.readTrack(mutableState2).tags;
                    Integer channelCount_1;
                    int int_3 = tagInfo_3 != null && (channelCount_1 = tagInfo_3.channelCount) != null ? channelCount_1 : 0;
                    // The arguments are passed in order, sample count first and then channel
                    // count, and they fill the placeholders of the counts format string in that
                    // order.
                    String stringResource_15 = g2.StringResources.getFormattedStringResource(stringResource_14, new Object[]{integer_1, int_3}, composer);
                    a2.Modifier2 modifier_22 = d0.Layouts.paddingHV(x.ComposeLayoutKt.focusable(x.ComposeLayoutKt.marquee(d0.SizeModifiers.wrapHeight(d0.SizeModifiers.fillWidthFully(modifierCompanion), 2), 60), null, 3), 16, 0.0f, 2);
                    app.ui2.TextKt.text(stringResource_15, modifier_22, 0L, 0L, null, null, 0L, w3.ChipClickAction.of(3), 0L, 0, false, 0, 0, app.spotify.AppTheme.typography(composer).body(), composer, 0, 0, 130044);
                    app.ui2.TextKt.text(g2.StringResources.getStringResource((qw.StringResource) app.resources.GenreStrings.genreLabel.getValue(), composer, 0), d0.Layouts.paddingWith(d0.SizeModifiers.fillWidthFully(modifierCompanion), 0.0f, 24, 0.0f, 8, 5), 0L, 0L, null, null, 0L, w3.ChipClickAction.of(3), 0L, 0, false, 0, 0, app.setup.TextStyle.copy(app.spotify.AppTheme.typography(composer).label(), h2.ColorValue.withAlpha(0.5f, app.ui2.ScaffoldContent.colorScheme(composer).textColor()), 0L, null, null, null, 0L, null, 0, 0L, null, 16777214), composer, 48, 0, 130044);
                    ei.TagInfo tagInfo_4 = app.ui.InfoRow.readTrack(mutableState2).tags;
                    String string_16 = tagInfo_4 != null ? tagInfo_4.genre : null;
                    // A missing genre shows its own no-genre string instead of the common
                    // unknown-value string.
                    if (string_16 == null) {
                        composerImpl.startReplaceableGroup(-726388602);
                        string_16 = g2.StringResources.getStringResource((qw.StringResource) app.resources.InfoStrings.noGenre.getValue(), composer, 0);
                    } else {
                        composerImpl.startReplaceableGroup(-726389997);
                    }
                    composerImpl.endReplaceableGroup();
                    a2.Modifier2 modifier_23 = d0.Layouts.paddingHV(d0.SizeModifiers.wrapHeight(d0.SizeModifiers.fillWidthFully(modifierCompanion), 2), 16, 0.0f, 2);
                    // The genre value has no marquee and no line limit, so a long genre wraps.
                    app.ui2.TextKt.text(string_16, modifier_23, 0L, 0L, null, null, 0L, w3.ChipClickAction.of(3), 0L, 0, false, 0, 0, app.spotify.AppTheme.typography(composer).caption(), composer, 48, 0, 130044);
                    app.ui2.TextKt.text(g2.StringResources.getStringResource(app.resources.LinkStrings.linkLabel(), composer, 0), d0.Layouts.paddingWith(d0.SizeModifiers.fillWidthFully(modifierCompanion), 0.0f, 24, 0.0f, 8, 5), 0L, 0L, null, null, 0L, w3.ChipClickAction.of(3), 0L, 0, false, 0, 0, app.setup.TextStyle.copy(app.spotify.AppTheme.typography(composer).label(), h2.ColorValue.withAlpha(0.5f, app.ui2.ScaffoldContent.colorScheme(composer).textColor()), 0L, null, null, null, 0L, null, 0, 0L, null, 16777214), composer, 48, 0, 130044);
                    // Styled link text: push the link style, append the URL, then pop the style again
                    app.setup.MediaItemBuilder mediaItemBuilder_1 = new app.setup.MediaItemBuilder();
                    entities.SongEntity songEntity_2;
                    // begin pushes the link style and returns the index that end needs. The style
                    // covers only the text appended before end is called.
                    int int_10 = mediaItemBuilder_1.begin(new app.setup.MediaItemSpec(unnamed.Strings.concat("https://music.example/watch?v=", (songEntity_2 = (entities.SongEntity) mutableState_1.getValue()) != null ? songEntity_2.id : null), new app.setup.MediaMetadataSpec(new app.setup.MediaMetadata(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, w3.ChipDefaultValues.LINK_DECORATION, null, 61439), null, null, null), null));
                    // The finally block makes sure the style is popped again even if append
                    // throws, so build never sees an open style.
                    try {
                        entities.SongEntity songEntity_3 = (entities.SongEntity) mutableState_1.getValue();
                        // The visible text is the same URL that the link spec was built from,
                        // because both read the id from trackState.
                        mediaItemBuilder_1.append("https://music.example/watch?v=" + (songEntity_3 != null ? songEntity_3.id : null));
                    } finally {
                        mediaItemBuilder_1.end(int_10);
                    }
                    app.setup.MediaItem MediaItem_1 = mediaItemBuilder_1.build();
                    a2.Modifier2 modifier_24 = d0.Layouts.paddingHV(x.ComposeLayoutKt.focusable(x.ComposeLayoutKt.marquee(d0.SizeModifiers.wrapHeight(d0.SizeModifiers.fillWidthFully(modifierCompanion), 2), 60), null, 3), 16, 0.0f, 2);
                    app.ui2.TextKt.annotatedText(MediaItem_1, modifier_24, 0L, 0L, 0L, w3.ChipClickAction.of(3), 0L, 0, false, 0, 0, null, null, app.spotify.AppTheme.typography(composer).caption(), composer, 0, 0, 261116);
                    d0.Layouts.Spacer(d0.SizeModifiers.height(modifierCompanion, 32), composer);
                    // The button is enabled only when the track has a source. The action is still
                    // remembered and passed in either way.
                    boolean z_5 = app.ui.InfoRow.readTrack(mutableState2).source != null;
                    a2.Modifier2 modifier_25a = d0.SizeModifiers.wrapSize(modifierCompanion, null, 3);
                    a2.Alignment alignment_1 = a2.Alignments.CENTER;
                    a2.Modifier2 modifier_25 = d0.Layouts.paddingHV(modifier_25a.then(new d0.AlignmentModifier(alignment_1)), 0.0f, 10, 1);
                    // The action is rebuilt only when playbackControl changes or nothing has been
                    // stored yet. Otherwise the instance stored in the slot is reused across
                    // recompositions.
                    boolean changed = composerImpl.changed(playbackControl);
                    Object obj_rememberedValue = composerImpl.rememberedValue();
                    if (changed || obj_rememberedValue == app.wrap.ComposerEmpty.EMPTY) {
                        obj_rememberedValue = new app.ui.ViewModelAction(playbackControl, 3);
                        composerImpl.updateRememberedValue(obj_rememberedValue);
                    }
                    // The cast is needed because the remembered slot is typed as Object, and it
                    // relies on ViewModelAction being a ResourceProvider.
                    app.ui2.ScaffoldContent.button((rq.ResourceProvider) obj_rememberedValue, modifier_25, z_5, null, null, null, null, app.ui.SheetLambdas.BUTTON_LABEL, composer, 805306368, 504);
                    d0.Layouts.Spacer(d0.SizeModifiers.height(modifierCompanion, 24), composer);
                    app.ui.InfoRow.footer(0, composer);
                    composerImpl.endRestartGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                app.shorts.SettingsViewModel settingsViewModel = (app.shorts.SettingsViewModel) obj9;
                Context context = (Context) obj8;
                app.wrap.MutableState mutableState_3 = (app.wrap.MutableState) obj7;
                app.wrap.MutableState mutableState_4 = (app.wrap.MutableState) obj6;
                app.wrap.IntWrapper intWrapper_1 = (app.wrap.IntWrapper) obj5;
                app.wrap.MutableState mutableState_5 = (app.wrap.MutableState) obj4;
                f0.LazyItemScope lazyItemScope = (f0.LazyItemScope) obj;
                app.wrap.Composer composer = (app.wrap.Composer) obj2;
                int flagsOrItem4 = (Integer) obj3;
                sq.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // This branch only ever turns the flag on, so it starts from the false it was
                // given at the top of invoke.
                changed_1 = (flagsOrItem4 & 0x11) != 16 ? true : changed_1;
                int changed_4 = flagsOrItem4 & 1;
                app.wrap.ComposerImpl composerImpl = (app.wrap.ComposerImpl) composer;
                if (composerImpl.shouldSkip(changed_4, changed_1)) {
                    // The list item hands all of its captured state to ListContent. The
                    // trackState, qualityState, theme and density fields go into the same argument
                    // positions that the second constructor filled.
                    app.flow3.FlowHost.renderContent(u1.ComposableLambdas.composableLambda(-1526121854, new app.flow3.ListContent(settingsViewModel, context, this.trackState, this.qualityState, mutableState_3, this.theme, mutableState_4, this.density, intWrapper_1, mutableState_5), composer), composer, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Used only for list items. It sets branch 2 and stores the track, quality, theme and density
     * states in the same named fields that branch 1 reads. The remaining fields hold values that
     * only the default branch casts back.
     */
    public /* synthetic */ TrackDetailsContent(app.shorts.SettingsViewModel settingsViewModel, Context context, app.wrap.MutableState trackState, app.wrap.MutableState qualityState, app.wrap.MutableState listState, app.wrap.MutableState themeState, app.wrap.MutableState expandedState, x3.DensityScope densityScope, app.wrap.IntWrapper intWrapper, app.wrap.MutableState selectionState) {
        this.branch = 2;
        this.scope = settingsViewModel;
        this.layout = context;
        this.trackState = trackState;
        this.qualityState = qualityState;
        this.viewModel = listState;
        this.theme = themeState;
        this.callbacks = expandedState;
        this.density = densityScope;
        this.settings = intWrapper;
        this.actions = selectionState;
    }

}
