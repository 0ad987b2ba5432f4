/*
 * Supplies three composable bodies chosen by kind, each built from the same AlbumState state and
 * ChipItem. Kind 1 is a list item. It wraps a new kind-2 instance in animated visibility that is
 * shown only while AlbumState.otherVersions is non-empty. Kind 2 emits a column holding a 32-unit
 * spacer, a styled title and a CheckableGroup whose callback is a RoomJoinHandler remembered
 * across recompositions. Kind 0 renders a top bar over a gradient drawn from AlbumState.colors,
 * with content lambdas built from state and chip. The three bodies share no mutable fields; every
 * path returns Unit.
 */
package app.feature;

import app.animation.PainterSource;
import app.animation.VisibilityAnimations;
import app.checks.Checks;
import app.chips.ChipItem;
import app.core.UnitResult;
import app.effects.GradientEffects;
import app.effects.TextUnits;
import app.fonts.FontWeights;
import app.foundation.Arrangements;
import app.foundation.ColumnLayouts;
import app.foundation.ColumnPolicy;
import app.foundation.CombinedTransition;
import app.foundation.Layouts;
import app.foundation.NavHostResult;
import app.foundation.PaddingSpec;
import app.foundation.SizeModifiers;
import app.foundation.SpacedArrangement;
import app.functions.ComposableFunction3;
import app.functions.UnaryFunction;
import app.graphics.ColorValue;
import app.labels.HeaderLabels;
import app.lambdas.ComposableLambdas;
import app.layout.CheckableGroup;
import app.lazy.ListItemScope;
import app.material.BarColors;
import app.ui2.ColorSchemeWrapper;
import app.ui2.ColorsCompositionKey;
import app.material.MaterialDefaults;
import app.material.StyledText;
import app.material.TopBars;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.Modifier2;
import app.modifier.ModifierMaterializer;
import app.modifier.RowAlignment;
import app.node.NodeFactory;
import app.node.UiNode;
import app.node.UiNodeSetters;
import app.resources.ResourceStrings;
import app.chat.RoomJoinHandler;
import app.runtime.ComposerSentinels;
import app.runtime.ComposerState;
import app.runtime.LocalValueMap;
import app.wrap.MutableState2;
import app.runtime.NodeUpdater;
import app.runtime.UiComposer;
import app.shorts.AlbumState;
import app.strings.StringResourceKey;
import app.text.TextAppearance;
import app.theme.Themes;
import app.ui.ContentLambda4;
import app.ui.PlayerOverlayLambda;

import java.util.List;

public final class HomeSectionContent implements ComposableFunction3 {
    /**
     * Selects the body invoke runs: 0 the top bar, 1 the list item, and any other value the column
     * content.
     */
    public final int kind;
    public final MutableState2 state;
    public final ChipItem chip;

    public HomeSectionContent(MutableState2 mutableState2, ChipItem chipItem, int i) {
        this.kind = i;
        this.state = mutableState2;
        this.chip = chipItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                PainterSource painterSource = (PainterSource) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter(painterSource, "$this$AnimatedVisibility");
                NavHostResult topInsets = MaterialDefaults.defaultSpec(composer);
                NavHostResult baseInsets = MaterialDefaults.defaultSpec(composer);
                int mask = Layouts.defaultMask;
                // Builds a NavHostResult from the second default spec and 9, then pairs it with
                // the first spec in the CombinedTransition handed to TopBars.render.
                NavHostResult sideInsets = new NavHostResult(baseInsets, 9);
                CombinedTransition combined = new CombinedTransition(topInsets, sideInsets);
                BarColors barColors = MaterialDefaults.colors(ColorValue.baseColor, 0L, 0L, 0L, 0L, composer, 62);
                MutableState2 state = this.state;
                List gradient = ((AlbumState) state.getValue()).colors;
                // The gradient list is read from the AlbumState current when this body runs, and
                // 90.0f is passed as the gradient's angle argument.
                Modifier2 background = GradientEffects.gradientBackground(EmptyModifier.INSTANCE, gradient, 90.0f);
                // Both lambdas are created through ComposableLambdas with fixed integer keys. One
                // is built from state and one from chip; the bar's modifier is the gradient
                // background.
                TopBars.render(ComposableLambdas.create(-2008964921, new PlayerOverlayLambda((k1.z0) state, 19), composer), background, ComposableLambdas.create(-1325004215, new ContentLambda4(this.chip, 10), composer), null, 0.0f, combined, barColors, null, composer, 390, 408);
                break;
            case 1:
                ListItemScope itemScope = (ListItemScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(itemScope, "$this$item");
                // Reads bits 0 and 4 of the flags. Only the value 16 for those two bits (bit 4
                // set, bit 0 clear) makes changed false; 17 or 0 make it true.
                boolean changed = (intValue & 17) != 16;
                int forceFlag = intValue & 1;
                ComposerState composerState = (ComposerState) composer2;
                // Emits content only when shouldRender allows; otherwise skipGroup is called and
                // nothing new is emitted for this item.
                if (composerState.shouldRender(forceFlag, changed)) {
                    MutableState2 state2 = this.state;
                    // The content is a new kind-2 instance on the same state and chip, so the
                    // column body appears and disappears with the emptiness of otherVersions.
                    VisibilityAnimations.animatedVisibility(!((AlbumState) state2.getValue()).otherVersions.isEmpty(), null, null, null, null, ComposableLambdas.create(1694678113, new HomeSectionContent(state2, this.chip, 2), composer2), composer2, 196608, 30);
                } else {
                    composerState.skipGroup();
                }
                break;
            default:
                PainterSource painterSource2 = (PainterSource) obj;
                UiComposer composer3 = (UiComposer) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter(painterSource2, "$this$AnimatedVisibility");
                ColumnPolicy policy = ColumnLayouts.columnPolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer3, 0);
                ComposerState composerState3 = (ComposerState) composer3;
                // The compound key's hash is handed to the node below through hashSetter.
                int hash = Long.hashCode(composerState3.compoundKey);
                LocalValueMap localValues = composerState3.localValues();
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                Modifier2 materialized = ModifierMaterializer.materialize(modifier, composer3);
                UiNode.COMPANION.getClass();
                NodeFactory factory = UiNodeSetters.factory;
                // Emits the column node, creating it on first composition and reusing it afterwards.
                composerState3.startNode();
                if (composerState3.inserting) {
                    composerState3.createNode(factory);
                } else {
                    composerState3.reuseNode();
                }
                // These setters run after startNode and before the first child, so their values go
                // to the column node rather than to a child.
                NodeUpdater.set(policy, composer3, UiNodeSetters.measurePolicySetter);
                NodeUpdater.set(localValues, composer3, UiNodeSetters.localMapSetter);
                NodeUpdater.setHash(composer3, hash, UiNodeSetters.hashSetter);
                NodeUpdater.apply(composer3, UiNodeSetters.reuseAction);
                NodeUpdater.set(materialized, composer3, UiNodeSetters.modifierSetter);
                // Children are emitted in this order: a 32-high spacer, the title text, then the
                // chip group.
                Layouts.spacer(SizeModifiers.height(modifier, 32), composer3);
                String title = ResourceStrings.stringResource((StringResourceKey) HeaderLabels.titleResource.getValue(), composer3, 0);
                // Copies the theme's title style, passing the strong font weight and -0.5 em while
                // leaving the other arguments at their defaults.
                TextAppearance style = TextAppearance.copy(Themes.typography(composer3).titleStyle, 0L, 0L, FontWeights.strong, null, null, TextUnits.em(-0.5), null, 0, 0L, null, 16777083);
                // The text colour is the secondaryText of the colour scheme provided under
                // ColorsCompositionKey.LOCAL.
                long textColor = ((ColorSchemeWrapper) composerState3.consume(ColorsCompositionKey.LOCAL)).scheme.secondaryText;
                // The 8 units are used twice: as the title's second padding argument and as the
                // group's paddingOf argument.
                float vertical = 8;
                StyledText.text(title, Layouts.padding(modifier, 24, vertical), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer3, 48, 0, 131064);
                RowAlignment rowAlignment = Alignments.rowAlignment;
                // The 16 units serve as both the first paddingValues argument and the spacedBy gap
                // between group items.
                float spacing = 16;
                PaddingSpec contentPadding = Layouts.paddingValues(spacing, 0.0f, 2);
                SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
                Modifier2 groupModifier = Layouts.paddingOf(modifier, 0.0f, vertical, 0.0f, 0.0f, 13);
                MutableState2 state3 = this.state;
                boolean stateChanged = composerState3.changed(state3);
                ChipItem chipItem = this.chip;
                // The non-short-circuit | makes changedInstance run even when changed already
                // returned true.
                boolean invalid = stateChanged | composerState3.changedInstance(chipItem);
                Object remembered = composerState3.rememberedValue();
                // A new handler is made on first composition, when the slot is still EMPTY, or
                // when state or chip has changed. Otherwise the stored instance is reused, so the
                // group gets the same callback object.
                if (invalid || remembered == ComposerSentinels.EMPTY) {
                    remembered = new RoomJoinHandler(state3, chipItem);
                    composerState3.updateRememberedValue(remembered);
                }
                CheckableGroup.layout(groupModifier, null, contentPadding, arrangement, rowAlignment, null, false, null, (UnaryFunction) remembered, composer3, 221574, 458);
                // Closes the column node opened by startNode, after all three children.
                composerState3.endNode(true);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
