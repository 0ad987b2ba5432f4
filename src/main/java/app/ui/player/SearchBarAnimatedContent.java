/*
 * Composes one titled section of a screen: a column holding a header row and a horizontally
 * scrolling lazy row of items, followed by a 32-unit spacer outside the column. The header row has
 * a bold title that takes the spare width and a pill-shaped uppercase action chip. invoke builds
 * the same tree in both branches; mode 0 and the default branch differ only in the title resource
 * and in the mode numbers given to the remembered OpenLinkAction2 click handler and the
 * ChipOnClickHandler item builder. Each node is opened with startReusableNode and closed with
 * end(true) in reverse order, so the box, row and column ends have to stay matched.
 */
package app.ui.player;

import app.lambda.ChipTextStyle;
import app.lambda.ChipTextStyles;
import app.lambda.ComposeUpdater;
import app.lambda.ComposerInitializer;
import app.setup.TextStyle;
import app.shorts.GoalViewModel;
import app.shorts.MusicScreenState;
import app.ui2.ColorSchemeWrapper;
import app.ui2.ColorsCompositionKey;
import app.ui2.TextKt;
import app.wrap.Composer;
import app.wrap.ComposeNodeUtils;
import app.wrap.ComposerEmpty;
import app.wrap.ComposerImpl;
import app.wrap.CompositionLocal;
import app.wrap.CompositionLocalMap;
import app.wrap.Empty;
import checks.InlineClassHelper;
import chips.ChipItem;
import draw.ClipKt;
import font.FontWeight;
import foundation.ModifierExtensions;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.ColorKt;
import graphics.RectangleShapeKt;
import java.util.Locale;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutHelpers;
import layout.LayoutWeightElement;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeKt;
import layout.SpacedAligned;
import lazy.LazyDslKt;
import measure.MeasurePolicy;
import app.resources.FontResources;
import app.resources.TopicFlows;
import app.resources.ValueRegistryFour;
import resources.StringResource;
import shape.RoundedCornerShapeKt;
import stdlib.Unit;
import strings.StringResourcesKt;
import app.spotify.FirebaseAuthHelper;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.TextUnitKt;
import unnamed.BorderStrokes;

public final class SearchBarAnimatedContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 uses the first section title with OpenLinkAction2 mode 1 and
     * ChipOnClickHandler mode 1; any other value uses the second title with modes 4 and 3.
     */
    public final int mode;
    /**
     * These three values are only handed on to the remembered handlers, and they are also the keys
     * that decide when those handlers are rebuilt.
     */
    public final MusicScreenState navigator;
    public final ChipItem searchViewModel;
    public final GoalViewModel historyStore;

    public SearchBarAnimatedContent(MusicScreenState navigator, ChipItem searchViewModel, GoalViewModel historyStore, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.searchViewModel = searchViewModel;
        this.historyStore = historyStore;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // Outer column node
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Long.hashCode folds the 64-bit compound key hash into an int. It is captured
                // before startReusableNode, together with the local map and the materialized
                // modifier, and all three are written to the node once it exists.
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier modifierChain = ComposedModifierKt.materialize(modifierCompanion, composer);
                ChipTextStyle constructorFunction = ChipTextStyles.constructor;
                composerImpl.startReusableNode();
                // On first composition the composer is inserting, and a node is created from the
                // shared constructor; on recomposition the existing node at this position is
                // reused, and only the setters below update it.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructorFunction);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater setMeasurePolicy = ChipTextStyles.setMeasurePolicy;
                // The setters run in a fixed order: measure policy, composition locals, key hash,
                // one-time initialization, then the modifier. The row and box below repeat this
                // order, with BorderStrokes.updateNode doing the key-hash and init steps in one
                // call.
                ComposeNodeUtils.set(columnMeasurePolicy, composer, setMeasurePolicy);
                ComposeUpdater setLocalMap = ChipTextStyles.setCompositionLocalMap;
                ComposeNodeUtils.set(localMap, composer, setLocalMap);
                Integer boxedKeyHash = keyHash;
                ComposeUpdater setKeyHash = ChipTextStyles.setCompositeKeyHash;
                ComposeNodeUtils.updateCompositeKeyHash(composer, boxedKeyHash, setKeyHash);
                ComposerInitializer initializer = ChipTextStyles.initNode;
                ComposeNodeUtils.initialize(composer, initializer);
                ComposeUpdater setModifier = ChipTextStyles.setModifier;
                ComposeNodeUtils.set(modifierChain, composer, setModifier);
                VerticalAlignment centerVertically = Alignments.CenterVertically;
                // The 24 horizontal and 8 vertical insets are reused: the header row gets both,
                // the lazy row's content padding reuses 24 so items line up with the title, and
                // the chip reuses 8 vertically.
                float horizontalPadding = 24;
                float verticalPadding = 8;
                Modifier paddedModifier = LayoutHelpers.padding(modifierCompanion, horizontalPadding, verticalPadding);
                // fillMaxWidth(1.0) comes after the padding, so the row's footprint spans the full
                // width while its content is inset by 24 on the sides and 8 above and below.
                Modifier rowModifier = SizeKt.fillMaxWidth(paddedModifier, 1.0F);
                // Header row with the title and the action chip
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier rowModifierChain = ComposedModifierKt.materialize(rowModifier, composer);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructorFunction);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUtils.set(rowMeasurePolicy, composer, setMeasurePolicy);
                ComposeNodeUtils.set(rowLocalMap, composer, setLocalMap);
                BorderStrokes.updateNode(rowKeyHash, composer, setKeyHash, composer, initializer);
                ComposeNodeUtils.set(rowModifierChain, composer, setModifier);
                String title = StringResourcesKt.stringResource((StringResource) FontResources.firstSectionTitle.getValue(), composer, 0);
                TextStyle headlineStyle = FirebaseAuthHelper.buildTypography(composer).headline;
                FontWeight titleWeight = FontWeight.ExtraBold;
                long titleSize = TextUnitKt.getSp(28);
                long titleLetterSpacing = TextUnitKt.getSp(-1);
                // The headline style is copied with 28sp size, ExtraBold weight, -1sp letter
                // spacing and the app font family.
                TextStyle mergedStyle = TextStyle.copy(headlineStyle, 0L, titleSize, titleWeight, null, FirebaseAuthHelper.fontFamily(composer), titleLetterSpacing, null, 0, 0L, null, 16777049);
                CompositionLocal colorsLocal = ColorsCompositionKey.current;
                // Colors are read from the ColorsCompositionKey composition local, so a theme
                // provided above this point recolors the title, the chip background and the label.
                long titleColor = ((ColorSchemeWrapper) composerImpl.consume(colorsLocal)).colors.contentColor;
                Float weightValue = Float.valueOf(1);
                // weightValue is the constant 1, so this check passes. Weight 1 with fill true
                // makes the title take whatever width the row has left after the chip is measured,
                // which pushes the chip to the row's end.
                if (!(weightValue.floatValue() > 0.0)) {
                    InlineClassHelper.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                Modifier weightModifier = new LayoutWeightElement(weightValue.floatValue(), true);

                // The title is the only weighted child in the row, so on a narrow row it is the
                // title that gets less width while the chip keeps its measured size.
                TextKt.Text(title, weightModifier, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, mergedStyle, composer, 0, 0, 131064);
                // The chip background is a clip to RoundedCornerShape(100), whose int overload in
                // Compose is a percentage and so gives fully rounded ends, then a fill of the
                // content color at 8% alpha. Clipping first keeps both the fill and the later
                // clickable's drawing inside the pill.
                Modifier scrimModifier = ModifierExtensions.background(ClipKt.clip(modifierCompanion, RoundedCornerShapeKt.RoundedCornerShape(100)), ColorKt.withAlpha(0.08F, ((ColorSchemeWrapper) composerImpl.consume(colorsLocal)).colors.contentColor), RectangleShapeKt.RectangleShape);
                MusicScreenState navigator = this.navigator;
                boolean navigatorChanged = composerImpl.changed(navigator);
                ChipItem searchViewModel = this.searchViewModel;
                boolean viewModelChanged = navigatorChanged | composerImpl.changed(searchViewModel);
                GoalViewModel historyStore = this.historyStore;
                // changed() is called for all three fields with the non-short-circuit |, so each
                // call runs and uses its slot on every composition; with || a true first result
                // would skip the others and shift the composer's slots.
                boolean equalsResult = viewModelChanged | composerImpl.changed(historyStore);
                Object provider = composerImpl.rememberedValue();
                Empty empty = ComposerEmpty.value;
                // rememberedValue returns ComposerEmpty.value when nothing has been stored yet.
                // The handler is therefore built on first composition and rebuilt only when
                // navigator, searchViewModel or historyStore changed; otherwise the cached
                // instance is reused.
                if (equalsResult || provider == empty) {
                    provider = new OpenLinkAction2(navigator, searchViewModel, historyStore, 1);
                    composerImpl.updateRememberedValue(provider);
                }
                Function0 onClick = (Function0) provider;

                // clickable comes after the clip and background and before the padding, so the
                // whole pill, including its padding, responds to taps.
                Modifier clickableModifier = ModifierExtensions.clickable(scrimModifier, false, null, onClick, 15);

                float itemSpacing = 16;
                // Inside the pill the label gets 16 on the sides and 8 above and below; the same
                // 16 is reused later as the gap between lazy row items.
                Modifier chipModifier = LayoutHelpers.padding(clickableModifier, itemSpacing, verticalPadding);

                // The chip box aligns its single child, the label, to the top start and does not
                // pass minimum constraints on to it.
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
                int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier boxModifierChain = ComposedModifierKt.materialize(chipModifier, composer);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructorFunction);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUtils.set(boxMeasurePolicy, composer, setMeasurePolicy);
                ComposeNodeUtils.set(boxLocalMap, composer, setLocalMap);
                BorderStrokes.updateNode(boxKeyHash, composer, setKeyHash, composer, initializer);
                ComposeNodeUtils.set(boxModifierChain, composer, setModifier);
                // Uppercasing with Locale.ROOT keeps the label's case mapping independent of the
                // device locale, so a letter such as i maps the same way on every device.
                String upperCase = StringResourcesKt.stringResource(TopicFlows.sectionActionLabel(), composer, 0).toUpperCase(Locale.ROOT);

                TextStyle labelStyle = FirebaseAuthHelper.buildTypography(composer).label;
                FontWeight labelWeight = FontWeight.SemiBold;
                long labelLetterSpacing = TextUnitKt.getSp(1);
                // The label style is the typography label copied with SemiBold weight, 1sp letter
                // spacing and the app font family; it is drawn in the content color at 90% alpha.
                TextStyle style = TextStyle.copy(labelStyle, 0L, 0L, labelWeight, null, FirebaseAuthHelper.fontFamily(composer), labelLetterSpacing, null, 0, 0L, null, 16777051);
                long labelColor = ColorKt.withAlpha(0.9F, ((ColorSchemeWrapper) composerImpl.consume(colorsLocal)).colors.contentColor);
                TextKt.Text(upperCase, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                // The first end closes the chip box and the second closes the header row, so the
                // lazy row below becomes a sibling of the header row inside the column.
                composerImpl.end(true);
                composerImpl.end(true);
                SpacedAligned spacedArrangement = Arrangement.spacedBy(itemSpacing);
                PaddingValues contentPadding = LayoutHelpers.paddingValues(horizontalPadding, 0.0F, 2);
                // These changed() calls use fresh slots of their own, separate from the earlier
                // ones. historyStore is not a key here because ChipOnClickHandler does not receive
                // it.
                boolean chipsChanged = composerImpl.changed(navigator) | composerImpl.changed(searchViewModel);
                Object search = composerImpl.rememberedValue();
                if (chipsChanged || search == empty) {
                    search = new ChipOnClickHandler(navigator, searchViewModel, 1);
                    composerImpl.updateRememberedValue(search);
                }
                // onSearch is passed as the LazyRow's item-building lambda, so the items shown in
                // the row come from ChipOnClickHandler rather than from this method.
                Function1 onSearch = (Function1) search;

                // The lazy row uses the header's centered vertical alignment, 16 between items and
                // the 24 content inset.
                LazyDslKt.LazyRow(null, null, contentPadding, spacedArrangement, centerVertically, null, false, null, onSearch, composer, 221568, 459);
                // Closes the column, so the 32-unit spacer that follows is emitted outside it,
                // into whatever parent invokes this content.
                composerImpl.end(true);
                Modifier spacerModifier = SizeKt.height(modifierCompanion, 32);
                LayoutHelpers.spacer(spacerModifier, composer);

                break;
            }
            default: {
                // Same layout as mode 0. The title comes from
                // ValueRegistryFour.secondSectionTitle, the chip handler is OpenLinkAction2 mode 4
                // and the item builder is ChipOnClickHandler mode 3. A layout change has to be
                // made in both branches.
                Composer composer = (Composer) composerObject;
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier modifierChain = ComposedModifierKt.materialize(modifierCompanion, composer);
                ChipTextStyle constructorFunction = ChipTextStyles.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructorFunction);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater setMeasurePolicy = ChipTextStyles.setMeasurePolicy;
                ComposeNodeUtils.set(columnMeasurePolicy, composer, setMeasurePolicy);
                ComposeUpdater setLocalMap = ChipTextStyles.setCompositionLocalMap;
                ComposeNodeUtils.set(localMap, composer, setLocalMap);
                Integer boxedKeyHash = keyHash;
                ComposeUpdater setKeyHash = ChipTextStyles.setCompositeKeyHash;
                ComposeNodeUtils.updateCompositeKeyHash(composer, boxedKeyHash, setKeyHash);
                ComposerInitializer initializer = ChipTextStyles.initNode;
                ComposeNodeUtils.initialize(composer, initializer);
                ComposeUpdater setModifier = ChipTextStyles.setModifier;
                ComposeNodeUtils.set(modifierChain, composer, setModifier);
                VerticalAlignment centerVertically = Alignments.CenterVertically;
                float horizontalPadding = 24;
                float verticalPadding = 8;
                Modifier paddedModifier = LayoutHelpers.padding(modifierCompanion, horizontalPadding, verticalPadding);
                Modifier rowModifier = SizeKt.fillMaxWidth(paddedModifier, 1.0F);
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier rowModifierChain = ComposedModifierKt.materialize(rowModifier, composer);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructorFunction);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUtils.set(rowMeasurePolicy, composer, setMeasurePolicy);
                ComposeNodeUtils.set(rowLocalMap, composer, setLocalMap);
                BorderStrokes.updateNode(rowKeyHash, composer, setKeyHash, composer, initializer);
                ComposeNodeUtils.set(rowModifierChain, composer, setModifier);
                // This branch's own title; the rest of the header row matches mode 0.
                String title = StringResourcesKt.stringResource((StringResource) ValueRegistryFour.secondSectionTitle.getValue(), composer, 0);
                TextStyle headlineStyle = FirebaseAuthHelper.buildTypography(composer).headline;
                FontWeight titleWeight = FontWeight.ExtraBold;
                long titleSize = TextUnitKt.getSp(28);
                long titleLetterSpacing = TextUnitKt.getSp(-1);
                TextStyle mergedStyle = TextStyle.copy(headlineStyle, 0L, titleSize, titleWeight, null, FirebaseAuthHelper.fontFamily(composer), titleLetterSpacing, null, 0, 0L, null, 16777049);
                CompositionLocal colorsLocal = ColorsCompositionKey.current;
                long titleColor = ((ColorSchemeWrapper) composerImpl.consume(colorsLocal)).colors.contentColor;
                Float weightValue = Float.valueOf(1);
                if (!(weightValue.floatValue() > 0.0)) {
                    InlineClassHelper.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                Modifier weightModifier = new LayoutWeightElement(weightValue.floatValue(), true);
                TextKt.Text(title, weightModifier, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, mergedStyle, composer, 0, 0, 131064);
                Modifier scrimModifier = ModifierExtensions.background(ClipKt.clip(modifierCompanion, RoundedCornerShapeKt.RoundedCornerShape(100)), ColorKt.withAlpha(0.08F, ((ColorSchemeWrapper) composerImpl.consume(colorsLocal)).colors.contentColor), RectangleShapeKt.RectangleShape);
                MusicScreenState navigator = this.navigator;
                boolean navigatorChanged = composerImpl.changed(navigator);
                ChipItem searchViewModel = this.searchViewModel;
                boolean viewModelChanged = navigatorChanged | composerImpl.changed(searchViewModel);
                GoalViewModel historyStore = this.historyStore;
                boolean equalsResult = viewModelChanged | composerImpl.changed(historyStore);
                Object provider = composerImpl.rememberedValue();
                Empty empty = ComposerEmpty.value;
                if (equalsResult || provider == empty) {
                    // Mode 4 instead of mode 1, rebuilt on the same three keys.
                    provider = new OpenLinkAction2(navigator, searchViewModel, historyStore, 4);
                    composerImpl.updateRememberedValue(provider);
                }
                Function0 onClick = (Function0) provider;
                Modifier clickableModifier = ModifierExtensions.clickable(scrimModifier, false, null, onClick, 15);
                float itemSpacing = 16;
                Modifier chipModifier = LayoutHelpers.padding(clickableModifier, itemSpacing, verticalPadding);
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
                int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier boxModifierChain = ComposedModifierKt.materialize(chipModifier, composer);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructorFunction);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUtils.set(boxMeasurePolicy, composer, setMeasurePolicy);
                ComposeNodeUtils.set(boxLocalMap, composer, setLocalMap);
                BorderStrokes.updateNode(boxKeyHash, composer, setKeyHash, composer, initializer);
                ComposeNodeUtils.set(boxModifierChain, composer, setModifier);
                String upperCase = StringResourcesKt.stringResource(TopicFlows.sectionActionLabel(), composer, 0).toUpperCase(Locale.ROOT);
                TextStyle labelStyle = FirebaseAuthHelper.buildTypography(composer).label;
                FontWeight labelWeight = FontWeight.SemiBold;
                long labelLetterSpacing = TextUnitKt.getSp(1);
                TextStyle style = TextStyle.copy(labelStyle, 0L, 0L, labelWeight, null, FirebaseAuthHelper.fontFamily(composer), labelLetterSpacing, null, 0, 0L, null, 16777051);
                long labelColor = ColorKt.withAlpha(0.9F, ((ColorSchemeWrapper) composerImpl.consume(colorsLocal)).colors.contentColor);
                TextKt.Text(upperCase, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                composerImpl.end(true);
                composerImpl.end(true);
                SpacedAligned spacedArrangement = Arrangement.spacedBy(itemSpacing);
                PaddingValues contentPadding = LayoutHelpers.paddingValues(horizontalPadding, 0.0F, 2);
                boolean chipsChanged = composerImpl.changed(navigator) | composerImpl.changed(searchViewModel);
                Object search = composerImpl.rememberedValue();
                if (chipsChanged || search == empty) {
                    // Mode 3 instead of mode 1, keyed only on navigator and searchViewModel, as in
                    // mode 0.
                    search = new ChipOnClickHandler(navigator, searchViewModel, 3);
                    composerImpl.updateRememberedValue(search);
                }
                Function1 onSearch = (Function1) search;
                LazyDslKt.LazyRow(null, null, contentPadding, spacedArrangement, centerVertically, null, false, null, onSearch, composer, 221568, 459);
                // Closes the column before the trailing spacer, matching mode 0.
                composerImpl.end(true);
                Modifier spacerModifier = SizeKt.height(modifierCompanion, 32);

                LayoutHelpers.spacer(spacerModifier, composer);

                break;
            }
        }
        // Both branches break to here, so each call emits one section and returns Unit.
        return Unit.INSTANCE;
    }
}
