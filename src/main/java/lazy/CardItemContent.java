/*
 * Renders one entry of a ranked list card, with the kind field choosing the layout. Kind 0
 * forwards to a wrapped Content lambda with the stored index. Kind 1 draws an ItemSummary row,
 * kind 2 an AlbumEntity row, and any other kind a SongEntity row. Every row case builds a padded
 * horizontal node holding the 1-based rank, a 50-size thumbnail or a placeholder box with an icon,
 * a 16-size spacer and text; the album and song rows put a title and a comma-joined artists line
 * into a nested column. Each case first asks the composer whether it may skip, and returns
 * Done.value.
 */
package lazy;

import core.Done;

import modifier.ArrangementKt;
import modifier.Arrangement2;
import modifier.BoxLayout;
import modifier.ChipModifiers;
import modifier.ColumnKt;
import modifier.ColumnLayoutResult;
import modifier.ColumnScope2;
import modifier.LayoutWeight;
import modifier.RowLayoutResult;
import modifier.SizeModifiers;

import app.widget.coroutine.Alignments;
import app.widget.coroutine.ChipModifierChain;
import app.widget.coroutine.ModifierCompanion;
import app.widget.coroutine.Modifier2;
import ui.VerticalAlignment;

import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import app.ui2.Icon2;
import material.TextBlock;

import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.NodeUpdates;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import theme.Themes;

import icons.ArtistIcons;

import graphics.BlurFactory;
import graphics.ColorValue;

import image.ImageCardView;

import shapes.Corners;

import text.TextStyleSpec;

import measure.MeasureRule;
import measure.ScaleModes;

import font.FontFamilies;

import errors.ComposeErrors;

import draw.ModifierChain;

import paint.Backgrounds;

import align.TextAlignment;

import unnamed.NodeKeys;

import app.common.CommonUtilsKt;

import collections.Lists;

import checks.Checks;

import functions.ComposableFunction3;

import lambdas.Content;

import model.Payload;

import stats.AlbumEntity;
import stats.ItemSummary;
import entities.SongEntity;

import java.util.List;

/**
 * Implements the three-argument composable callback. The first argument is an IndexedLambdaFactory
 * for kind 0 and a ColumnScope2 for the row kinds, the second is the composer, and the third is a
 * boxed int of change flags.
 */
public final class CardItemContent implements ComposableFunction3 {
    /**
     * Selects the branch in invoke and must match the runtime type of item. Each branch casts item
     * to its own type, so a mismatched kind fails with a ClassCastException.
     */
    public final int kind;
    /**
     * Zero-based position. The row cases display index + 1, so index 0 shows "1"; kind 0 passes
     * the index unchanged to Content.render.
     */
    public final int index;
    /**
     * Either the Content that kind 0 delegates to, or the entity whose imageUrl, name or title and
     * artists a row case reads.
     */
    public final Object item;

    /**
     * Builds a row card. The index comes first and the kind last, so new CardItemContent(4,
     * payload, 2) draws an AlbumEntity row numbered 5.
     */
    public CardItemContent(int i, Payload payload, int i2) {
        this.kind = i2;
        this.index = i;
        this.item = payload;
    }

    /**
     * Builds the kind 0 wrapper, which leaves all drawing to the given Content.
     */
    public CardItemContent(Content content, int i) {
        this.kind = 0;
        this.item = content;
        this.index = i;
    }

    /**
     * Unboxes the arguments, runs the branch for kind and returns Done.value. Every branch casts
     * the composer to UiComposerImpl, so any other UiComposer implementation fails the cast.
     */
    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Content content = (Content) this.item;
                IndexedLambdaFactory indexedLambdaFactory = (IndexedLambdaFactory) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Runs when neither bit 2 nor bit 4 of the incoming flags describes the factory
                // argument. It asks the composer and records 4 if the factory changed or 2 if it
                // did not.
                if ((intValue & 6) == 0) {
                    intValue |= ((UiComposerImpl) composer).changed(indexedLambdaFactory) ? 4 : 2;
                }
                // Skipping is offered only when the masked flags equal 18 exactly, meaning bits 16
                // and 2 are set and bit 1 is clear. For example, flags 18 give 18 & 0x13 = 18, so
                // changed is false; flags 20 give 16, so changed is true.
                boolean changed = (intValue & 0x13) != 18;
                int i = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(i, changed)) {
                    // Only bits 2, 4 and 8 (mask 14) are forwarded as the callee's flags.
                    content.render(indexedLambdaFactory, this.index, composer, intValue & 14);
                } else {
                    // When nothing relevant changed, the composer jumps past the content it
                    // recorded for this group instead of rendering again.
                    composerImpl.skipToGroupEnd();
                }
                return Done.value;
            }
            case 1: {
                ItemSummary artistEntity = (ItemSummary) this.item;
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The receiver scope must be non-null even though this branch uses it only in this
                // check.
                Checks.requireParam(columnScope2, "$this$Card");
                // Only bits 1 and 16 are inspected here. A masked value of exactly 16 (bit 16 set,
                // bit 1 clear) is the only one that lets shouldExecute skip: flags 16 can skip,
                // flags 17 cannot.
                boolean changed = (intValue & 17) != 16;
                int i = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                NodeApplier applier = composerImpl.applier;
                if (composerImpl.shouldExecute(i, changed)) {
                    ModifierCompanion companion = ModifierCompanion.instance;
                    Modifier2 padded = ChipModifiers.padding(companion, 12);
                    VerticalAlignment alignment = Alignments.rowAlign;
                    // The row's measure policy, locals and resolved modifier are all prepared
                    // before startNode, because they are pushed onto the node right after it
                    // opens.
                    RowLayoutResult rowPolicy = ArrangementKt.rowPolicy(Arrangement2.rowDefault, alignment, composer, 48);
                    // Folds the 64-bit compound key into an int with Long.hashCode, which XORs the
                    // upper and lower 32 bits; the result becomes the node's key.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalsMap locals = composerImpl.currentLocals();
                    Modifier2 rowModifier = ChipModifierChain.resolve(padded, composer);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeOps.factory;
                    // Opens the row node. The first composition creates it from the factory, and
                    // later compositions reuse the existing node.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setPolicy = UiNodeOps.setPolicy;
                    // Policy, locals, key, apply hook and modifier are pushed in this order onto
                    // the node just opened. This must happen between startNode and the matching
                    // end(true).
                    NodeUpdates.set(rowPolicy, composer, setPolicy);
                    NodeSetter setLocals = UiNodeOps.setLocals;
                    NodeUpdates.set(locals, composer, setLocals);
                    Integer key = hashCode;
                    NodeSetter setKey = UiNodeOps.setKey;
                    NodeUpdates.setKey(composer, key, setKey);
                    NodeAction onApply = UiNodeOps.onApply;
                    NodeUpdates.run(composer, onApply);
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    NodeUpdates.set(rowModifier, composer, setModifier);
                    // The rank label is 1-based, so index 7 renders "8".
                    String number = String.valueOf(this.index + 1);
                    TextStyleSpec headline = Themes.typography(composer).headline;
                    FontFamilies weight = FontFamilies.strong;
                    long color = ColorValue.baseColor;
                    // Copies the headline style, overriding only the base color and the strong
                    // font weight.
                    TextStyleSpec numberStyle = TextStyleSpec.copy(headline, color, 0L, weight, null, null, 0L, null, 0, 0L, null, 16777210);
                    // Draws the rank in a fixed 28-size box, so the thumbnail's position does not
                    // depend on how wide the number is.
                    TextBlock.render(number, SizeModifiers.size(companion, 28), 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, numberStyle, composer, 48, 0, 130044);
                    String imageUrl = artistEntity.imageUrl;
                    // A null imageUrl and an empty one both fall through to the placeholder
                    // branch, so an empty string never reaches the image loader.
                    if (imageUrl != null && imageUrl.length() != 0) {
                        // Each branch opens a group with its own key, so the composer can tell the
                        // image layout from the placeholder layout when imageUrl switches between
                        // set and empty.
                        composerImpl.startGroup(-1099720591);
                        // Shows the image at size 50 with the fully rounded clip, passing the name
                        // as the second argument.
                        ImageCardView.show(artistEntity.imageUrl, artistEntity.name, ModifierChain.clip(SizeModifiers.dimension(companion, 50), Corners.rounded), ScaleModes.standard, composer, 1572864, 1976);
                        // end(false) closes a plain group; the node calls in this branch are
                        // closed with end(true) instead.
                        composerImpl.end(false);
                    } else {
                        composerImpl.startGroup(-1099331386);
                        // The placeholder uses the same 50 size and rounded clip as the image,
                        // filled with the base color at 20% alpha.
                        Modifier2 background = Backgrounds.fill(ModifierChain.clip(SizeModifiers.dimension(companion, 50), Corners.rounded), ColorValue.withAlpha(0.2F, color), BlurFactory.shape);
                        MeasureRule boxPolicy = BoxLayout.measurePolicy(Alignments.boxAlign, false);
                        int boxHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalsMap boxLocals = composerImpl.currentLocals();
                        Modifier2 boxModifier = ChipModifierChain.resolve(background, composer);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdates.set(boxPolicy, composer, setPolicy);
                        NodeUpdates.set(boxLocals, composer, setLocals);
                        // Takes the same setKey and onApply that the row node applied in two
                        // separate calls.
                        NodeKeys.apply(boxHash, composer, setKey, composer, onApply);
                        NodeUpdates.set(boxModifier, composer, setModifier);
                        // Placeholder icon, tinted with the base color.
                        Icon2.render(ArtistIcons.placeholder(), null, null, color, composer, 3120, 4);
                        // Closes the box node first and then the placeholder group, the reverse of
                        // the order they were opened.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    }
                    // Gap of size 16 between the thumbnail and the text.
                    ChipModifiers.spacer(SizeModifiers.size(companion, 16), composer);
                    // The name text goes straight into the row, whereas the album and song cases
                    // wrap their text in a nested column.
                    TextBlock.render(artistEntity.name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                            TextStyleSpec.copy(Themes.typography(composer).body, color, 0L, weight, null, null, 0L, null, 0, 0L, null, 16777210), composer, 0,
                            24960, 110590);
                    // Closes the row node opened at the start of this branch; every startNode
                    // above needs one end(true) in reverse order.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Done.value;
            }
            case 2: {
                // Repeats the kind 1 steps for the row, rank and thumbnail. Only the clip corners,
                // group keys, placeholder icon and the text column differ.
                AlbumEntity albumEntity = (AlbumEntity) this.item;
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Checks.requireParam(columnScope2, "$this$Card");
                boolean changed = (intValue & 17) != 16;
                int i = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                NodeApplier applier = composerImpl.applier;
                if (composerImpl.shouldExecute(i, changed)) {
                    ModifierCompanion companion = ModifierCompanion.instance;
                    Modifier2 padded = ChipModifiers.padding(companion, 12);
                    VerticalAlignment alignment = Alignments.rowAlign;
                    RowLayoutResult rowPolicy = ArrangementKt.rowPolicy(Arrangement2.rowDefault, alignment, composer, 48);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalsMap locals = composerImpl.currentLocals();
                    Modifier2 rowModifier = ChipModifierChain.resolve(padded, composer);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeOps.factory;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setPolicy = UiNodeOps.setPolicy;
                    NodeUpdates.set(rowPolicy, composer, setPolicy);
                    NodeSetter setLocals = UiNodeOps.setLocals;
                    NodeUpdates.set(locals, composer, setLocals);
                    Integer key = hashCode;
                    NodeSetter setKey = UiNodeOps.setKey;
                    NodeUpdates.setKey(composer, key, setKey);
                    NodeAction onApply = UiNodeOps.onApply;
                    NodeUpdates.run(composer, onApply);
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    NodeUpdates.set(rowModifier, composer, setModifier);
                    String number = String.valueOf(this.index + 1);
                    TextStyleSpec headline = Themes.typography(composer).headline;
                    FontFamilies weight = FontFamilies.strong;
                    long color = ColorValue.baseColor;
                    TextStyleSpec numberStyle = TextStyleSpec.copy(headline, color, 0L, weight, null, null, 0L, null, 0, 0L, null, 16777210);
                    TextBlock.render(number, SizeModifiers.size(companion, 28), 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, numberStyle, composer, 48, 0, 130044);
                    String imageUrl = albumEntity.imageUrl;
                    if (imageUrl != null && imageUrl.length() != 0) {
                        // These group keys differ from the other branches, so each kind's image
                        // group and placeholder group stay distinct.
                        composerImpl.startGroup(1804641091);
                        // Album images use 8-dp rounded corners instead of the fully rounded
                        // shape, and pass the title as the second argument.
                        ImageCardView.show(albumEntity.imageUrl, albumEntity.title, ModifierChain.clip(SizeModifiers.dimension(companion, 50), Corners.ofDp(8)), ScaleModes.standard, composer, 1572864, 1976);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startGroup(1805042293);
                        Modifier2 background = Backgrounds.fill(ModifierChain.clip(SizeModifiers.dimension(companion, 50), Corners.ofDp(8)), ColorValue.withAlpha(0.2F, color), BlurFactory.shape);
                        MeasureRule boxPolicy = BoxLayout.measurePolicy(Alignments.boxAlign, false);
                        int boxHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalsMap boxLocals = composerImpl.currentLocals();
                        Modifier2 boxModifier = ChipModifierChain.resolve(background, composer);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdates.set(boxPolicy, composer, setPolicy);
                        NodeUpdates.set(boxLocals, composer, setLocals);
                        NodeKeys.apply(boxHash, composer, setKey, composer, onApply);
                        NodeUpdates.set(boxModifier, composer, setModifier);
                        // Falls back to the music note icon rather than the placeholder icon used
                        // by kind 1.
                        Icon2.render(CommonUtilsKt.getMusicNoteIcon(), null, null, color, composer, 3120, 4);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    }
                    ChipModifiers.spacer(SizeModifiers.size(companion, 16), composer);
                    // Weight validation; the constant weight always passes
                    if (!(1.0F > 0.0)) {
                        ComposeErrors.report("invalid weight; must be greater than zero");
                    }
                    // The column's modifier is this weight alone, with value 1.0 and the flag set
                    // to true, and no padding or size of its own.
                    LayoutWeight layoutWeight = new LayoutWeight(1.0F, true);
                    // The column is opened as a nested node while the row node is still open, so
                    // its children sit inside the row.
                    ColumnLayoutResult columnPolicy = ColumnKt.columnPolicy(Arrangement2.columnDefault, Alignments.columnAlign, composer, 0);
                    int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalsMap columnLocals = composerImpl.currentLocals();
                    Modifier2 columnModifier = ChipModifierChain.resolve(layoutWeight, composer);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(columnPolicy, composer, setPolicy);
                    NodeUpdates.set(columnLocals, composer, setLocals);
                    NodeKeys.apply(columnHash, composer, setKey, composer, onApply);
                    NodeUpdates.set(columnModifier, composer, setModifier);
                    // The title uses the same body style override as the kind 1 name.
                    TextBlock.render(albumEntity.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                            TextStyleSpec.copy(Themes.typography(composer).body, color, 0L, weight, null, null, 0L, null, 0, 0L, null, 16777210), composer, 0,
                            24960, 110590);
                    List list = albumEntity.artists;
                    String subtitle;
                    // A null artists list and a null join result both leave an empty subtitle.
                    // Otherwise the names are joined with the ", " separator.
                    if (list == null || (subtitle = Lists.join(list, ", ", null, null, null, 62)) == null) {
                        subtitle = "";
                    }
                    // The subtitle uses the label style at 70% alpha of the base color, with no
                    // weight override.
                    TextBlock.render(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                            TextStyleSpec.copy(Themes.typography(composer).label, ColorValue.withAlpha(0.7F, color), 0L, null, null, null, 0L, null, 0, 0L, null,
                                    16777214), composer, 0, 24960, 110590);
                    // Closes the column node and then the row node; both are nodes, hence two
                    // end(true) calls.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Done.value;
            }
            default: {
                // Any kind other than 0, 1 or 2 lands here and treats item as a SongEntity.
                SongEntity songEntity = (SongEntity) this.item;
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Checks.requireParam(columnScope2, "$this$Card");
                boolean changed = (intValue & 17) != 16;
                int i = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                NodeApplier applier = composerImpl.applier;
                if (composerImpl.shouldExecute(i, changed)) {
                    ModifierCompanion companion = ModifierCompanion.instance;
                    Modifier2 padded = ChipModifiers.padding(companion, 12);
                    VerticalAlignment alignment = Alignments.rowAlign;
                    RowLayoutResult rowPolicy = ArrangementKt.rowPolicy(Arrangement2.rowDefault, alignment, composer, 48);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalsMap locals = composerImpl.currentLocals();
                    Modifier2 rowModifier = ChipModifierChain.resolve(padded, composer);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeOps.factory;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setPolicy = UiNodeOps.setPolicy;
                    NodeUpdates.set(rowPolicy, composer, setPolicy);
                    NodeSetter setLocals = UiNodeOps.setLocals;
                    NodeUpdates.set(locals, composer, setLocals);
                    Integer key = hashCode;
                    NodeSetter setKey = UiNodeOps.setKey;
                    NodeUpdates.setKey(composer, key, setKey);
                    NodeAction onApply = UiNodeOps.onApply;
                    NodeUpdates.run(composer, onApply);
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    NodeUpdates.set(rowModifier, composer, setModifier);
                    String number = String.valueOf(this.index + 1);
                    TextStyleSpec headline = Themes.typography(composer).headline;
                    FontFamilies weight = FontFamilies.strong;
                    long color = ColorValue.baseColor;
                    TextStyleSpec numberStyle = TextStyleSpec.copy(headline, color, 0L, weight, null, null, 0L, null, 0, 0L, null, 16777210);
                    TextBlock.render(number, SizeModifiers.size(companion, 28), 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, numberStyle, composer, 48, 0, 130044);
                    String imageUrl = songEntity.imageUrl;
                    if (imageUrl != null && imageUrl.length() != 0) {
                        composerImpl.startGroup(-123976331);
                        // Uses the same 50 size and 8-dp clip as the album image, passing the song
                        // title as the second argument.
                        ImageCardView.show(songEntity.imageUrl, songEntity.title, ModifierChain.clip(SizeModifiers.dimension(companion, 50), Corners.ofDp(8)), ScaleModes.standard, composer, 1572864, 1976);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startGroup(-123577051);
                        Modifier2 background = Backgrounds.fill(ModifierChain.clip(SizeModifiers.dimension(companion, 50), Corners.ofDp(8)), ColorValue.withAlpha(0.2F, color), BlurFactory.shape);
                        MeasureRule boxPolicy = BoxLayout.measurePolicy(Alignments.boxAlign, false);
                        int boxHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalsMap boxLocals = composerImpl.currentLocals();
                        Modifier2 boxModifier = ChipModifierChain.resolve(background, composer);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdates.set(boxPolicy, composer, setPolicy);
                        NodeUpdates.set(boxLocals, composer, setLocals);
                        NodeKeys.apply(boxHash, composer, setKey, composer, onApply);
                        NodeUpdates.set(boxModifier, composer, setModifier);
                        // Same music note placeholder as the album case.
                        Icon2.render(CommonUtilsKt.getMusicNoteIcon(), null, null, color, composer, 3120, 4);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    }
                    ChipModifiers.spacer(SizeModifiers.size(companion, 16), composer);
                    // Weight validation; the constant weight always passes
                    if (!(1.0F > 0.0)) {
                        ComposeErrors.report("invalid weight; must be greater than zero");
                    }
                    LayoutWeight layoutWeight = new LayoutWeight(1.0F, true);
                    ColumnLayoutResult columnPolicy = ColumnKt.columnPolicy(Arrangement2.columnDefault, Alignments.columnAlign, composer, 0);
                    int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalsMap columnLocals = composerImpl.currentLocals();
                    Modifier2 columnModifier = ChipModifierChain.resolve(layoutWeight, composer);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(columnPolicy, composer, setPolicy);
                    NodeUpdates.set(columnLocals, composer, setLocals);
                    NodeKeys.apply(columnHash, composer, setKey, composer, onApply);
                    NodeUpdates.set(columnModifier, composer, setModifier);
                    TextBlock.render(songEntity.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                            TextStyleSpec.copy(Themes.typography(composer).body, color, 0L, weight, null, null, 0L, null, 0, 0L, null, 16777210), composer, 0,
                            24960, 110590);
                    // Unlike the album case, a null artists list gets no empty-string fallback;
                    // the list goes straight to Checks.requireNotNull before the join.
                    List list = songEntity.artists;
                    Checks.requireNotNull(list);
                    TextBlock.render(Lists.join(list, ", ", null, null, null, 62), null, 0L, 0L, null, null, 0L, null, 0L, 2,
                            false, 1, 0,
                            TextStyleSpec.copy(Themes.typography(composer).label, ColorValue.withAlpha(0.7F, color), 0L, null, null, null, 0L, null, 0, 0L, null,
                                    16777214), composer, 0, 24960, 110590);
                    // Closes the column node first and then the row node, the reverse of opening
                    // order.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Done.value;
            }
        }
    }
}
