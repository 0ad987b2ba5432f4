/*
 * Renders one entry of a lazy list. invoke receives the item scope, the index, the Composer and
 * the changed flags, reads items at that index, and emits UI chosen by caseIndex. Case 0 draws a
 * clickable card for a MediaEntry, case 1 a 48-unit circular swatch for a Route, case 2 an account
 * row with avatar, name, email and an animated icon, and any other index a 44-unit circle holding
 * a String. Each case first folds the scope and index change bits into a dirty mask and may skip
 * its group. Each remembers its click handler, so a new TaskLambda is made only when its compared
 * inputs change or on first composition.
 */
package app.ui;

import android.content.Context;

import app.anim.AnimatedVisibility;
import app.android.AndroidLocals;
import app.card.ImageCardView;
import app.compose.ComposeLayoutKt;
import app.compose.util.ComposableLambdas;
import app.data.MediaEntry;
import data.AccountEntity;
import app.error.ComposeErrors;
import app.flow3.Icons;
import app.func.ComposeLambda4;
import app.func.ResourceProvider;
import app.graphics.Route;
import app.image.ImageKeys;
import app.image.ImageRequest;
import app.image.ImageRequestBuilder;
import app.info.ListItem;
import app.kotlin.Unit;
import app.lambda.ChipTextDefaults;
import app.lambda.ChipTextStyle;
import app.lambda.ChipTextStyles;
import app.layout.Arrangement2;
import app.layout.ArrangementKt;
import app.layout.BoxAlignment;
import app.layout.BoxKt;
import app.layout.BoxLayout;
import app.layout.ChipModifiers;
import app.layout.LayoutWeight;
import app.layout.RowMeasurePolicy;
import app.layout.SizeModifiers;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.ChipModifierChain;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier2.ModifierChain;
import app.paint.ResourceResolver;
import app.remember.RememberedContextFactory;
import app.resources.DrawableResources;
import app.room.RoomColors;
import app.scope.ItemScope;
import app.setup.TextStyle;
import app.shape.ColorSchemeDefaults;
import app.shape.CornerShape;
import app.spotify.FirebaseAuthHelper;
import app.task.TaskLambda;
import app.ui2.ColorSchemeWrapper;
import app.ui2.ColorSet;
import app.ui2.ColorsCompositionKey;
import app.ui2.ScaffoldContent;
import app.ui2.ScaffoldParams;
import app.ui2.TextKt;
import app.util3.ViewUtils;
import app.shorts.DashboardViewModel;
import app.shorts.ScreenViewModel;
import app.shorts.SettingsViewModel;
import app.wrap.ComposeNodeUtils;
import app.wrap.Composer;
import app.wrap.ComposerEmpty;
import app.wrap.ComposerImpl;
import app.wrap.Density;
import app.wrap.MutableState2;
import unnamed.NodeUpdates;

import java.util.List;

public final class ItemLambda implements ComposeLambda4 {
    /**
     * 0, 1 and 2 select their own branches. Every other value falls to the default branch, which
     * expects String items and a ScreenViewModel.
     */
    public final int caseIndex;
    /**
     * The element type must match the case: ListItem, Route, AccountEntity or String. The index
     * passed to invoke must be within the list, since List.get throws otherwise.
     */
    public final List items;
    /**
     * Cast per case: DashboardViewModel in case 0, MutableState2 in case 1, SettingsViewModel in
     * case 2 and ScreenViewModel otherwise.
     */
    public final Object captured;

    public ItemLambda(List items, Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (caseIndex) {
            case 0:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    int intValue = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    DashboardViewModel viewModel = (DashboardViewModel) captured;
                    int dirty;
                    // Bits 2 and 4 carry the scope's change state. If the caller left both clear,
                    // the composer is asked: 4 means changed and 2 means the same. For example,
                    // flags 0 with an unchanged scope gives dirty 2.
                    if ((flags & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    // Bits 16 and 32 do the same for the index: 32 if it changed, 16 if not.
                    if ((flags & 48) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                    }
                    // The masked bits equal 146 only when the scope reads 2, the index reads 16,
                    // bit 128 is set and bit 1 is clear. For example, flags 0 with both unchanged
                    // gives dirty 18, which is not 146, so shouldRun is true.
                    boolean shouldRun = (dirty & 147) != 146;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // shouldExecute receives the low bit and shouldRun. When it returns false, the
                    // whole item group is skipped at the else branch.
                    if (impl.shouldExecute(dirty & 1, shouldRun)) {
                        // Items that are not a MediaEntry leave track null. They emit only the
                        // empty group opened next.
                        ListItem item = (ListItem) this.items.get(intValue);
                        // This group is closed at the endGroup below on both the null and non-null
                        // paths, so the group count stays balanced.
                        impl.startGroup(586838207);
                        MediaEntry track;
                        if (item instanceof MediaEntry) {
                            track = (MediaEntry) item;
                        } else {
                            track = null;
                        }
                        if (track != null) {
                            CornerShape cardShape = ((ColorSchemeWrapper) impl.consume(ColorsCompositionKey.local)).shapes.cardShape;
                            ColorSet colorSet = ScaffoldContent.colors(((ColorSchemeWrapper) impl.consume(ColorsCompositionKey.local)).colors.surfaceColor, 0L, composer, 0, 14);
                            ScaffoldParams shapes = ScaffoldContent.cardElevation(62, 4);
                            // Fixed size of 260 high and 150 wide, before the click handler is
                            // added.
                            Modifier2 size = SizeModifiers.width(SizeModifiers.height(ModifierCompanion.instance, 260), 150);
                            // Bitwise | runs both comparisons on every pass, so the composer reads
                            // both stored values even when the first already changed.
                            boolean changed = impl.changedInstance(track) | impl.changedInstance(viewModel);
                            Object value = impl.rememberedValue();
                            // ComposerEmpty.INSTANCE marks a slot never written, so the handler is
                            // also created on first composition.
                            if (changed || value == ComposerEmpty.INSTANCE) {
                                value = new TaskLambda(2, track, viewModel);
                                impl.updateRememberedValue(value);
                            }
                            // The card content is a keyed composable lambda capturing both the
                            // item and the cast track.
                            ScaffoldContent.card(ComposeLayoutKt.clickable(size, false, null, (ResourceProvider) value, 15), cardShape, colorSet, shapes, null,
                                    ComposableLambdas.composableLambda(529730098, new CollectValuesContinuation(0, item, track), composer), composer, 196608, 16);
                        }
                        impl.endGroup(false);
                    } else {
                        // Skipped items keep their previous output, since the group is jumped over
                        // rather than left empty.
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    int intValue = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 48) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                    }
                    boolean shouldRun = (dirty & 147) != 146;
                    ComposerImpl impl2 = (ComposerImpl) composer;
                    if (impl2.shouldExecute(dirty & 1, shouldRun)) {
                        // The handler below is rebuilt only when the route changes. It also
                        // captures the MutableState2 held in captured.
                        Route route = (Route) this.items.get(intValue);
                        impl2.startGroup(1725443257);
                        // A 48-unit box clipped to a circle and filled from the route's brush. The
                        // clickable step is added when the box is emitted.
                        Modifier2 clickable = ComposeLayoutKt.brushBackground(ModifierChain.clip(SizeModifiers.size(ModifierCompanion.instance, 48), ColorSchemeDefaults.circle), route);
                        boolean changed2 = impl2.changed(route);
                        Object value2 = impl2.rememberedValue();
                        if (changed2 || value2 == ComposerEmpty.INSTANCE) {
                            value2 = new TaskLambda(21, route, (MutableState2) this.captured);
                            impl2.updateRememberedValue(value2);
                        }
                        // The box has no children; it is only the clickable coloured circle.
                        BoxLayout.box(ComposeLayoutKt.clickable(clickable, false, null, (ResourceProvider) value2, 15), composer, 0);
                        impl2.endGroup(false);
                    } else {
                        impl2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    int intValue = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    SettingsViewModel viewModel2 = (SettingsViewModel) captured;
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 48) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                    }
                    boolean shouldRun = (dirty & 147) != 146;
                    ComposerImpl impl3 = (ComposerImpl) composer;
                    if (impl3.shouldExecute(dirty & 1, shouldRun)) {
                        AccountEntity track2 = (AccountEntity) this.items.get(intValue);
                        impl3.startGroup(825363614);
                        // Symmetric padding is applied before clipping to a 12-unit rounded shape,
                        // so the padding sits outside the clip.
                        Modifier2 clipped = ModifierChain.clip(ChipModifiers.paddingSymmetric(ModifierCompanion.instance, 0.0f, 8, 1), ColorSchemeDefaults.rounded(12));
                        boolean changed = impl3.changedInstance(viewModel2) | impl3.changedInstance(track2);
                        Object value = impl3.rememberedValue();
                        if (changed || value == ComposerEmpty.INSTANCE) {
                            value = new TaskLambda(22, viewModel2, track2);
                            impl3.updateRememberedValue(value);
                        }
                        // The padding of 8 is added after clickable, so it lies inside the
                        // clickable area.
                        Modifier2 modifier2 = ChipModifiers.padding(ComposeLayoutKt.clickable(clipped, false, null, (ResourceProvider) value, 15), 8);
                        Object alignment = Alignments.centerVertically;
                        // A row that starts at the left edge and centres its children vertically.
                        RowMeasurePolicy columnMeasure = ArrangementKt.rowMeasurePolicy(Arrangement2.start, alignment, composer, 48);
                        // The key hash is read before the node is started, as the node start changes it
                        int hashCode = Long.hashCode(impl3.compoundKeyHash);
                        Density density = impl3.compositionContext();
                        Modifier2 fillRow = ChipModifierChain.materialize(modifier2, composer);
                        ChipTextDefaults.companion.getClass();
                        ChipTextStyle factory = ChipTextStyles.constructor;
                        // Opens the row node. On first composition it is created from the factory;
                        // otherwise the existing node is reused. The setters then store the
                        // measure policy, locals, key hash and modifier on it.
                        impl3.startNode();
                        if (impl3.inserting) {
                            impl3.createNode(factory);
                        } else {
                            impl3.useNode();
                        }
                        ComposeNodeUtils.set(columnMeasure, composer, ChipTextStyles.setMeasurePolicy);
                        ComposeNodeUtils.set(density, composer, ChipTextStyles.setLocalMap);
                        ComposeNodeUtils.setInt(composer, hashCode, ChipTextStyles.setCompositeKeyHash);
                        ComposeNodeUtils.initialize(composer, ChipTextStyles.setModifierChecks);
                        ComposeNodeUtils.set(fillRow, composer, ChipTextStyles.setModifier);
                        // The row holds, in order: spacer 8, avatar 48, spacer 16, the weighted
                        // text column, spacer 12, the animated icon, and spacer 8.
                        ChipModifiers.spacer(SizeModifiers.width(ModifierCompanion.instance, 8), composer);
                        Modifier2 modifier3 = ModifierCompanion.instance;
                        // The request uses the Context from the composition locals, the account's
                        // thumbnail URL and a 550 crossfade.
                        ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) impl3.consume(AndroidLocals.localContext));
                        imageRequestBuilder.data = track2.getThumbnailUrl();
                        ImageKeys.crossfade(imageRequestBuilder, 550);
                        ImageRequest imageRequest = imageRequestBuilder.build();
                        // Both painter arguments get the same placeholder drawable resource.
                        ResourceResolver resolver1 = RememberedContextFactory.painterResource(DrawableResources.placeholder(), composer);
                        ResourceResolver resolver2 = RememberedContextFactory.painterResource(DrawableResources.placeholder(), composer);
                        ImageCardView.asyncImage(imageRequest, track2.getName(), ModifierChain.clip(SizeModifiers.size(modifier3, 48), ColorSchemeDefaults.circle), resolver1, resolver2, null, null, null, composer, 36864, 0, 32736);
                        ChipModifiers.spacer(SizeModifiers.width(modifier3, 16), composer);
                        // The weight is the constant 1.0, so neither check fires. A weight at or
                        // below zero would throw, and one above Float.MAX_VALUE would be clamped.
                        float weight = 1.0f;
                        if (weight <= 0.0d) {
                            ComposeErrors.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        if (weight > Float.MAX_VALUE) {
                            weight = Float.MAX_VALUE;
                        }
                        // Marked to fill, so the text column takes the row width left after the
                        // fixed spacers and the avatar.
                        Modifier2 weightedModifier = new LayoutWeight(weight, true);
                        // The inner column stacks from the top and aligns children to the start
                        // edge.
                        BoxAlignment localeSet = BoxKt.columnMeasurePolicy(Arrangement2.top, Alignments.startHorizontally, composer, 0);
                        int hashCode1 = Long.hashCode(impl3.compoundKeyHash);
                        Density density2 = impl3.compositionContext();
                        Modifier2 fillMax = ChipModifierChain.materialize(weightedModifier, composer);
                        // Opens a second node nested in the row. It is closed by the first
                        // endGroup(true) after the two texts.
                        impl3.startNode();
                        if (impl3.inserting) {
                            impl3.createNode(factory);
                        } else {
                            impl3.useNode();
                        }
                        ComposeNodeUtils.set(localeSet, composer, ChipTextStyles.setMeasurePolicy);
                        ComposeNodeUtils.set(density2, composer, ChipTextStyles.setLocalMap);
                        // Takes the key hash together with the two setters that the row node
                        // passes separately to setInt and initialize.
                        NodeUpdates.updateCompositeKey(hashCode1, composer, ChipTextStyles.setCompositeKeyHash, composer, ChipTextStyles.setModifierChecks);
                        ComposeNodeUtils.set(fillMax, composer, ChipTextStyles.setModifier);
                        String artist = track2.getName();
                        // The name uses the body style with the theme content colour. The email
                        // below uses the label style with default colour arguments.
                        TextStyle bodyStyle = FirebaseAuthHelper.buildTypography(composer).bodyStyle;
                        TextKt.text(artist, null, ((ColorSchemeWrapper) impl3.consume(ColorsCompositionKey.local)).colors.contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        TextKt.text(track2.getEmail(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, FirebaseAuthHelper.buildTypography(composer).labelStyle, composer, 0, 0, 131070);
                        // Closes the column node opened above, so the following spacers and icon
                        // are row children.
                        impl3.endGroup(true);
                        ChipModifiers.spacer(SizeModifiers.width(modifier3, 12), composer);
                        // The Minimize icon is shown or hidden, with its animation, according to
                        // isUsed on the account.
                        AnimatedVisibility.show(track2.isUsed(), null, null, null, null, Icons.Minimize, composer, 1572870, 30);
                        ChipModifiers.spacer(SizeModifiers.width(modifier3, 8), composer);
                        // Closes the row node, then the item group started with key 825363614.
                        impl3.endGroup(true);
                        impl3.endGroup(false);
                    } else {
                        impl3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    int intValue = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    ScreenViewModel viewModel3 = (ScreenViewModel) captured;
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 48) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                    }
                    boolean shouldRun = (dirty & 147) != 146;
                    ComposerImpl impl4 = (ComposerImpl) composer;
                    if (impl4.shouldExecute(dirty & 1, shouldRun)) {
                        String album = (String) this.items.get(intValue);
                        impl4.startGroup(-1091638051);
                        // A 44-unit box with the surface colour in a circle, clipped to the same
                        // circle before the click handler is attached.
                        Modifier2 minHeight = SizeModifiers.size(ModifierCompanion.instance, 44);
                        CornerShape alphaModifier = ColorSchemeDefaults.circle;
                        Modifier2 alphaModifier2 = ModifierChain.clip(ComposeLayoutKt.background(minHeight, RoomColors.surface, alphaModifier), alphaModifier);
                        // The handler is rebuilt when the view model instance or the string
                        // changes. Both checks run every pass because of the bitwise |.
                        boolean changed3 = impl4.changedInstance(viewModel3) | impl4.changed(album);
                        Object rotate = impl4.rememberedValue();
                        if (changed3 || rotate == ComposerEmpty.INSTANCE) {
                            rotate = new TaskLambda(25, viewModel3, album);
                            impl4.updateRememberedValue(rotate);
                        }
                        Modifier2 clickable2 = ComposeLayoutKt.clickable(alphaModifier2, false, null, (ResourceProvider) rotate, 15);
                        // Centres the text inside the box; the false flag is passed through to
                        // BoxLayout.measurePolicy unchanged.
                        MeasurePolicy boxMeasure = BoxLayout.measurePolicy(Alignments.center, false);
                        int hashCode = Long.hashCode(impl4.compoundKeyHash);
                        Density parent = impl4.compositionContext();
                        Modifier2 columnScope = ChipModifierChain.materialize(clickable2, composer);
                        ChipTextDefaults.companion.getClass();
                        ChipTextStyle factory2 = ChipTextStyles.constructor;
                        impl4.startNode();
                        if (impl4.inserting) {
                            impl4.createNode(factory2);
                        } else {
                            impl4.useNode();
                        }
                        ComposeNodeUtils.set(boxMeasure, composer, ChipTextStyles.setMeasurePolicy);
                        ComposeNodeUtils.set(parent, composer, ChipTextStyles.setLocalMap);
                        ComposeNodeUtils.setInt(composer, hashCode, ChipTextStyles.setCompositeKeyHash);
                        ComposeNodeUtils.initialize(composer, ChipTextStyles.setModifierChecks);
                        ComposeNodeUtils.set(columnScope, composer, ChipTextStyles.setModifier);
                        // The string is the only child of the box node. The node and the item
                        // group close right after it.
                        TextKt.text(album, null, 0L, ViewUtils.toPackedInt(22), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                        impl4.endGroup(true);
                        impl4.endGroup(false);
                    } else {
                        impl4.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
