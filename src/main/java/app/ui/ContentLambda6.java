/*
 * Holds one of several composable bodies and picks which one to run from an integer index set at
 * construction. invoke receives a receiver, the composer and change flags. Each case casts the
 * four captured fields to the types it needs, uses the flags to decide whether it may skip, and
 * otherwise emits UI or, in one case, returns a modifier. The same object can also act as a
 * no-argument click that moves playback backward or forward. Within each case, remembered values
 * are read from the composer's slots in a fixed order.
 */
package app.ui;

import android.content.Context;

import app.actions.ContentLambda5;
import app.anim.AnimatedVisibility;
import app.anim.AnimatedVisibilityScope;
import app.anim.AnimationModifiers;
import app.animation.Animatable;
import app.animation.AnimatableFactory;
import app.animation.AnimationState;
import app.animation.SpringSpec;
import app.artwork.ArtworkInfo;
import app.check.ValidationErrors;
import app.clicks.ClickLambda;
import app.collections.ListUtils;
import app.common.CommonUtils;
import app.compose.CheckableGroup;
import app.cursor.BlurProvider;
import app.data.SongEntity;
import app.draw.DrawModifiers;
import app.effects.ContentLambda8;
import app.error.ComposeErrors;
import app.feature.ActionContent;
import app.feature.ContentLambda12;
import app.flow3.ScreenContentLambda;
import app.flow3.ScreenLambda;
import app.foundation.Foundation;
import app.function.ComposableFunction3;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.glance.WidgetModifier;
import app.glance.WidgetModifierCompanion;
import app.glance.layout.HeightModifier;
import app.glance.layout.WidgetColumnScope;
import app.glance.layout.WidthModifier;
import app.glance.modifier.WidgetModifiers;
import app.glance.row.WidgetRow;
import app.glance.spacer.WidgetSpacer;
import app.glance.text.StyleOption;
import app.glance.text.WeightOption;
import app.glance.text.WidgetTextStyle;
import app.glance.unit.FillDimension;
import app.glance.unit.FixedColor;
import app.graphics.BlurHolder;
import app.graphics.ColorPalette;
import app.graphics.SolidBrush;
import app.handlers.ContentLambda7;
import app.image.CachePolicy;
import app.image.ImageRequest;
import app.image.ImageRequestBuilder;
import app.image.ImageRequestConfigurer;
import app.image.ImageRequestCrossfade;
import app.imagecompose.AsyncImages;
import app.input.InputMapping;
import app.input.InputValue;
import app.kotlin.Intrinsics;
import app.label.LabelComponents;
import app.lambda.ChipTextDefaults;
import app.lambda.ChipTextStyle;
import app.lambda.ChipTextStyles;
import app.lambda.NodeCallback;
import app.lambda.NodeSetter;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.BoxScopeImpl;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.LayoutModifiers;
import app.layout.LayoutWeight;
import app.layout.PaddingSpec;
import app.layout.PaddingValuesHolder;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.SizeModifiers;
import app.layout.SpacedArrangement;
import app.lazy.LazyItemScope;
import app.loading.LoadingState;
import app.local.AndroidLocals;
import app.local.DensityCompositionLocal;
import app.local.WindowInfo;
import app.local.WindowInfoImpl;
import app.lottie.PainterFactory;
import app.menu.ContentHost;
import app.menu.ContextMenuColors;
import app.measure.ContentScales;
import app.measure.MeasurePolicy;
import refs.ArtistRef;
import app.model.Track;
import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.ChipModifierChain;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.motion.MotionSpecs;
import app.painter.Painter;
import app.palette.WidgetColors;
import app.playback.PlaybackState;
import app.resources.DrawableResources;
import app.resources.FontResources;
import app.resources.StringResources;
import app.shorts.PlaybackControl;
import entities.LocalPlaylistEntity;
import app.shorts.PlaylistViewModel;
import app.screens.ScaleAnimationLambda;
import app.selection.SelectionController;
import app.semantics.SemanticsModifiers;
import app.shape.RoundedShapes;
import app.state.LottieCompositionSpec;
import app.state.ResultStore;
import app.strings.RememberedContextFactory;
import app.strings.StringResource;
import app.support.Unit;
import app.text.FontWeights;
import text.StringSearchKt;
import app.textstyle.AnnotatedText;
import app.textstyle.TextSelectionRange;
import app.setup.TextStyle;
import app.theme.ColorTokens;
import app.typography.TextWidgets;
import app.typography.TypographyProvider;
import app.ui2.ColorSchemeWrapper;
import app.ui2.ColorsCompositionKey;
import app.ui2.PanelConfig;
import app.ui2.PanelContentLambda;
import app.ui2.PanelState;
import app.ui2.ScaffoldContent;
import app.ui2.TextKt;
import app.units.TextUnit;
import app.util3.QueueIconHolder;
import app.util3.SpUnits;
import app.widget.WidgetViewModel;
import app.wrap.ComposeNodeUtils;
import app.wrap.Composer;
import app.wrap.ComposerEmpty;
import app.wrap.ComposerImpl;
import app.wrap.CompositionContext;
import app.wrap.Empty;
import app.wrap.FloatState;
import app.wrap.MutableState;
import app.wrap.SnapshotMutableState;

import unnamed.NodeUpdates;

import java.util.List;

/**
 * Implements a three-argument composable call and, through b(), a no-argument callback. Which
 * behaviour applies depends only on index. The four captured fields are untyped so that each case
 * can cast them to what it needs.
 */
public final class ContentLambda6 implements ComposableFunction3, rq.a_2 {
    /**
     * Selects the body. Values 0 to 9 map to their own cases in invoke, and every other value,
     * including 10 from the label constructor, falls to the default case. In b(), only 20 means
     * previous.
     */
    public final int index;
    /**
     * Captured values in order. Their runtime types differ by index, and each case casts them
     * without checks, so an instance built with the wrong types for its index fails with
     * ClassCastException when invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    // Dispatches to the composable body selected by index.
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        // Cases 3 and 9 break to the shared return at the end. Case 2 returns the Modifier it
        // builds rather than Unit.
        switch (this.index) {
            case 0:
                {
                    // Case 0 fills a song's leading slot. It shows a Lottie animation when the
                    // receiver is true, otherwise artwork when first (the position) is null, and
                    // otherwise the 1-based position number.
                    Integer num = (Integer) first;
                    Track track = (Track) second;
                    SongEntity songEntity = (SongEntity) third;
                    ResultStore resultStore = (ResultStore) fourth;
                    boolean showAnimation = (Boolean) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flags;
                    // If the caller left the receiver's bits 1–2 unset, the receiver is compared
                    // with the last composition. Then 4 marks it changed and 2 marks it unchanged,
                    // so the skip test below can rely on these bits.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(showAnimation) ? 4 : 2;
                    }
                    // 0x13 keeps bits 0, 1 and 4, and only a result of 18 (bits 1 and 4 set, bit 0
                    // clear) lets shouldExecute skip. For example, 2 plus a caller bit of 16 gives
                    // 18 and may skip. 4 plus 16 gives 20 & 0x13 = 16 and forces composition.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Either the body runs or skipToGroupEnd keeps the previous output; both paths
                    // leave the group balanced.
                    if (composerImpl.shouldExecute(skipBit, shouldCompose)) {
                        // The animation wins over both the artwork and the number, whatever first
                        // holds.
                        if (showAnimation) {
                            // Each branch opens a group with its own key and closes it before
                            // leaving. Switching branches between compositions then replaces the
                            // old content instead of misreading its slots.
                            composerImpl.startGroup(571520272);
                            // The painter comes from the value held in the captured ResultStore,
                            // which is cast directly, so it must hold a LottieCompositionSpec.
                            Foundation.image(PainterFactory.rememberAnimationPainter((LottieCompositionSpec) resultStore.getValue(), composer), "Lottie animation", null, null, null, 0.0F,
                                    null, composer, 56, 124);
                            composerImpl.endGroup(false);
                        } else if (num == null) {
                            composerImpl.startGroup(572014908);
                            List thumbnails;
                            ArtistRef thumbnail;
                            String imageUrl;
                            // The preferred URL is the url of the track's first thumbnail. A null
                            // track, null list, empty list or null url at any step falls back to
                            // the song entity's thumbnail URL, and to null if there is no entity
                            // either.
                            if (track == null || (thumbnails = track.thumbnails) == null || (thumbnail = (ArtistRef) ListUtils.firstOrNull(thumbnails)) == null
                                    || (imageUrl = thumbnail.url) == null) {
                                if (songEntity != null) {
                                    imageUrl = songEntity.thumbnailUrl;
                                } else {
                                    imageUrl = null;
                                }
                            }
                            Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
                            // The request is rebuilt on each run of this branch, using the context
                            // read from the composition.
                            ImageRequestBuilder builder = new ImageRequestBuilder(context);
                            builder.data = imageUrl;
                            builder.cachePolicy = CachePolicy.ENABLED;
                            // The URL itself is the cache key, so rows with the same URL share one
                            // cached image.
                            builder.cacheKey = imageUrl;
                            ImageRequestConfigurer.configure(builder);
                            ImageRequest request = builder.build();
                            // The placeholder and error painters come from the same drawable, so a
                            // failed load looks the same as one still loading.
                            Painter placeholderPainter = RememberedContextFactory.rememberPainter(DrawableResources.placeholder(), composer);
                            Painter errorPainter = RememberedContextFactory.rememberPainter(DrawableResources.placeholder(), composer);
                            // The image is clipped to a rounded rectangle of 4, fills the slot and
                            // is cropped to it.
                            AsyncImages.asyncImageWithPainters(request, null, DrawModifiers.clip(SizeModifiers.fillWholeMaxSize, RoundedShapes.rounded(4)), placeholderPainter, errorPainter, null, null, ContentScales.crop, composer,
                                    36912, 6, 31712);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(573189467);
                            // Positions are shown 1-based: a captured 0 renders as "1" and 9 as
                            // "10".
                            String position = String.valueOf(num.intValue() + 1);
                            long color = ((ColorSchemeWrapper) composerImpl.consume(ColorsCompositionKey.localTheme)).colorScheme.contentColor;
                            TextStyle textStyle = TypographyProvider.current(composer).bodyStyle;
                            ModifierCompanion companion = ModifierCompanion.instance;
                            Alignment center = Alignments.center;
                            // The number is centred in the enclosing box and drawn in the theme's
                            // content colour.
                            TextKt.text(position, BoxScopeImpl.instance.align(companion, center), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                                    0, 0, 131064);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Case 1 wraps panel content in a box whose scale and alpha are animated
                    // according to selection. The receiver is the content placed inside.
                    PanelState panelState = (PanelState) first;
                    PanelState selectedPanel = (PanelState) second;
                    PanelConfig panelConfig = (PanelConfig) third;
                    String label = (String) fourth;
                    Function2 content = (Function2) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flags;
                    if ((changed & 6) == 0) {
                        // The content lambda is compared by instance, so a new lambda object
                        // counts as a change.
                        changed |= ((ComposerImpl) composer).changedInstance(content) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldCompose)) {
                        // Selection is value equality of the two captured panel states, so equal
                        // but distinct objects count as selected.
                        boolean selected = Intrinsics.areEqual(panelState, selectedPanel);
                        SpringSpec effectsSpec = ScaffoldContent.rememberMotion(MotionSpecs.FastEffects, composer);
                        // The select callback is rebuilt only when the panel or the config
                        // changes. Otherwise the remembered one is reused, which keeps its
                        // identity stable for the effect key check below.
                        boolean selectChanged = composerImpl.changed(panelState) | composerImpl.changedInstance(panelConfig);
                        // Remembered values come from successive composer slots, so the order of
                        // these currentValue calls must be the same on every run of this branch.
                        Object onSelectValue = composerImpl.currentValue();
                        Empty empty = ComposerEmpty.instance;
                        if (selectChanged || onSelectValue == empty) {
                            onSelectValue = new ContentLambda5(23, panelState, panelConfig);
                            composerImpl.updateValue(onSelectValue);
                        }
                        Function0 onSelect = (Function0) onSelectValue;
                        Object alphaValue = composerImpl.currentValue();
                        // The alpha animatable is created once, starting at 0 when already
                        // selected and at 1 otherwise. Later selection changes do not recreate it;
                        // they only relaunch the effect that works on it.
                        if (alphaValue == empty) {
                            alphaValue = AnimatableFactory.create(!selected ? 1.0F : 0.0F);
                            composerImpl.updateValue(alphaValue);
                        }
                        Animatable alpha = (Animatable) alphaValue;
                        Boolean alphaKey = selected;
                        // The alpha effect lambda is rebuilt when the animatable, the selection,
                        // the motion spec or the callback changes, so it always captures current
                        // values.
                        boolean alphaChanged = composerImpl.changedInstance(alpha) | composerImpl.changed(selected) | composerImpl.changedInstance(effectsSpec) | composerImpl.changed(onSelect);
                        Object alphaEffect = composerImpl.currentValue();
                        if (alphaChanged || alphaEffect == empty) {
                            alphaEffect = new PanelContentLambda(alpha, selected, effectsSpec, onSelect, null);
                            composerImpl.updateValue(alphaEffect);
                        }
                        // Keyed on selected, so each flip of selection cancels the running effect
                        // and launches the remembered lambda again.
                        ComposeNodeUtils.launchedEffect(alphaKey, composer, (Function2) alphaEffect);
                        AnimationState alphaState = alpha.animationState;
                        SpringSpec spatialSpec = ScaffoldContent.rememberMotion(MotionSpecs.FastSpatial, composer);
                        Object scaleValue = composerImpl.currentValue();
                        if (scaleValue == empty) {
                            // Scale is created once in the same way, starting at 0.8 for an
                            // already selected panel and at 1 otherwise.
                            scaleValue = AnimatableFactory.create(!selected ? 1.0F : 0.8F);
                            composerImpl.updateValue(scaleValue);
                        }
                        Animatable scale = (Animatable) scaleValue;
                        Boolean scaleKey = selected;
                        boolean scaleChanged = composerImpl.changedInstance(scale) | composerImpl.changed(selected) | composerImpl.changedInstance(spatialSpec);
                        Object scaleEffect = composerImpl.currentValue();
                        if (scaleChanged || scaleEffect == empty) {
                            scaleEffect = new ScaleAnimationLambda(scale, selected, spatialSpec, null);
                            composerImpl.updateValue(scaleEffect);
                        }
                        // A second effect, also keyed on selected, runs the scale lambda with the
                        // spatial spec.
                        ComposeNodeUtils.launchedEffect(scaleKey, composer, (Function2) scaleEffect);
                        AnimationState scaleState = scale.animationState;
                        // Both axes read the same animated value, so the panel scales uniformly.
                        float scaleX = ((Number) scaleState.valueState.getValue()).floatValue();
                        float scaleY = ((Number) scaleState.valueState.getValue()).floatValue();
                        float alphaFraction = ((Number) alphaState.valueState.getValue()).floatValue();
                        // One graphics layer carries scale on both axes together with the animated
                        // alpha.
                        Modifier layerModifier = BlurHolder.graphicsLayer(ModifierCompanion.instance, scaleX, scaleY, alphaFraction, 0.0F, 0.0F, null, false,
                                524280);
                        // Semantics are rebuilt when the selection, panel or label changes, so
                        // accessibility state follows the current selection.
                        boolean semanticsChanged = composerImpl.changed(selected) | composerImpl.changed(panelState) | composerImpl.changed(label);
                        Object semanticsValue = composerImpl.currentValue();
                        if (semanticsChanged || semanticsValue == empty) {
                            semanticsValue = new ContentLambda7(selected, label, panelState, 3);
                            composerImpl.updateValue(semanticsValue);
                        }
                        Modifier semanticsModifier = SemanticsModifiers.semantics(layerModifier, false, (Function1) semanticsValue);
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionContext compositionContext = composerImpl.currentCompositionContext();
                        Modifier materialized = ChipModifierChain.materialize(semanticsModifier, composer);
                        ChipTextDefaults.companion.getClass();
                        ChipTextStyle nodeConstructor = ChipTextStyles.constructor;
                        // A node is created only while inserting. On recomposition the existing
                        // node is reused and only the setters below update it.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // The measure policy, composition locals, key hash, node callback and
                        // modifier are applied in this order before any children are emitted.
                        ComposeNodeUtils.setNodeValue(measurePolicy, composer, ChipTextStyles.setMeasurePolicy);
                        ComposeNodeUtils.setNodeValue(compositionContext, composer, ChipTextStyles.setLocals);
                        ComposeNodeUtils.setCompositeKeyHash(composer, hashCode, ChipTextStyles.setCompositeKeyHash);
                        ComposeNodeUtils.applyNodeCallback(composer, ChipTextStyles.nodeCallback);
                        ComposeNodeUtils.setNodeValue(materialized, composer, ChipTextStyles.setModifier);
                        // Only bits 1–3, the receiver's own flags settled above, are passed on as
                        // the content's change flags.
                        content.invoke(composer, changed & 0xe);
                        // Closes the node started by startReusableNode.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Case 2 builds a modifier that draws the text cursor. The receiver is the
                    // modifier to decorate.
                    SolidBrush colorValue = (SolidBrush) first;
                    SelectionController selectionController = (SelectionController) second;
                    InputValue inputValue = (InputValue) third;
                    long selection = inputValue.selection;
                    InputMapping inputMapping = (InputMapping) fourth;
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) composerObject;
                    ((Integer) flags).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The outer group covers the whole body and is closed just before the return.
                    composerImpl.startGroup(-84507373);
                    boolean enabled = (Boolean) composerImpl.consume(DensityCompositionLocal.enabledLocal);
                    boolean enabledChanged = composerImpl.changed(enabled);
                    Object providerValue = composerImpl.currentValue();
                    Empty empty = ComposerEmpty.instance;
                    // The provider is recreated only when the enabled local flips. Its identity is
                    // also a key for the effect and draw lambdas below.
                    if (enabledChanged || providerValue == empty) {
                        providerValue = new BlurProvider(enabled);
                        composerImpl.updateValue(providerValue);
                    }
                    BlurProvider blurProvider = (BlurProvider) providerValue;
                    // 16 in the brush is the unspecified colour (no cursor); any other value
                    // counts as a color.
                    int hasColor = colorValue.value == 16L ? 0 : 1;
                    Modifier result;
                    // The cursor is drawn only when the window is focused, the selection
                    // controller is focused, the selection is collapsed to one offset and the
                    // brush has a colour. If any one of these fails, no cursor is drawn.
                    if ((Boolean) ((WindowInfoImpl) (WindowInfo) composerImpl.consume(DensityCompositionLocal.windowInfoLocal)).focusedState.getValue() && selectionController.isFocused() && TextSelectionRange.isCollapsed(selection)
                            && hasColor != 0) {
                        composerImpl.startGroup(-707487962);
                        AnnotatedText text = inputValue.text;
                        TextSelectionRange selectionRange = new TextSelectionRange(selection);
                        boolean providerChanged = composerImpl.changedInstance(blurProvider);
                        Object effectValue = composerImpl.currentValue();
                        // The effect lambda depends only on the provider, so it is rebuilt only
                        // when the provider is.
                        if (providerChanged || effectValue == empty) {
                            effectValue = new ContentLambda8(blurProvider, null, 20);
                            composerImpl.updateValue(effectValue);
                        }
                        // Keyed on both the text and the selection range, so any edit or caret
                        // move restarts the effect.
                        ComposeNodeUtils.launchedEffectWithKeys(text, selectionRange, (Function2) effectValue, composerImpl);
                        // The draw lambda captures the provider, mapping, value, controller and
                        // brush, and is rebuilt when any of them changes. The cursor is therefore
                        // drawn with current positions and colour.
                        boolean drawChanged = composerImpl.changedInstance(blurProvider) | composerImpl.changedInstance(inputMapping) | composerImpl.changed(inputValue) | composerImpl.changedInstance(selectionController) | composerImpl.changed(colorValue);
                        Object drawValue = composerImpl.currentValue();
                        if (drawChanged || drawValue == empty) {
                            drawValue = new ContentLambda9(blurProvider, inputMapping, inputValue, selectionController, colorValue, 4);
                            composerImpl.updateValue(drawValue);
                        }
                        result = DrawModifiers.draw(modifier, (Function1) drawValue);
                        composerImpl.endGroup(false);
                    } else {
                        // An empty group keeps the slot structure parallel to the drawing branch.
                        composerImpl.startGroup(-705473241);
                        composerImpl.endGroup(false);
                        // With no cursor, the companion modifier is returned in place of a draw
                        // modifier built on the receiver.
                        result = ModifierCompanion.instance;
                    }
                    composerImpl.endGroup(false);
                    return result;
                }
            case 3:
                {
                    // Case 3 emits a setting row inside an AnimatedVisibility; the receiver is
                    // only null-checked.
                    PlaybackControl playbackControl = (PlaybackControl) first;
                    MutableState valueState = (MutableState) second;
                    MutableState enabledState = (MutableState) third;
                    SnapshotMutableState expandedState = (SnapshotMutableState) fourth;
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerObject;
                    ((Integer) flags).getClass();
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    // The auto flag is collected as state, so a change in it recomposes the row.
                    MutableState autoState = QueueIconHolder.collectAsState(playbackControl.autoEnabled, composer, 0, 7);
                    String title = CommonUtils.stringResource((StringResource) StringResources.settingTitle.getValue(), composer, 0);
                    // The row shows "Auto" while auto mode is on, and otherwise the string held in
                    // valueState.
                    String value = ((Boolean) autoState.getValue()).booleanValue() ? "Auto" : (String) valueState.getValue();
                    boolean enabled = (Boolean) enabledState.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object onClick = composerImpl.currentValue();
                    // The click is remembered with no keys, so it keeps the expandedState captured
                    // on first composition even if a later instance carries a different one.
                    if (onClick == ComposerEmpty.instance) {
                        onClick = new ContentLambda10(expandedState, 25);
                        composerImpl.updateValue(onClick);
                    }
                    InfoRow.settingRow(title, value, false, enabled, null, (Function0) onClick, null, null, composer, 196608, 468);
                    // Falls through to the shared Unit return at the end of invoke.
                    break;
                }
            case 4:
                {
                    // Case 4 is a lazy list item that places a section around a composable lambda
                    // capturing all four fields.
                    MutableState firstState = (MutableState) first;
                    PlaybackControl playbackControl = (PlaybackControl) second;
                    PlaybackState playbackState = (PlaybackState) third;
                    MutableState secondState = (MutableState) fourth;
                    LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flags;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // 0x11 keeps bits 0 and 4, and only 16 (bit 4 set, bit 0 clear) may skip,
                    // because no receiver comparison fills bits 1–2 here. For example, 16 may skip
                    // and 17 must run.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldCompose)) {
                        // The inner lambda is wrapped under a fixed key, so its group keeps the
                        // same identity across recompositions of this item.
                        ScreenContentLambda.section(ComposableLambdas.composableLambda(-623689729, new ContentLambda11(firstState, playbackControl, playbackState, secondState, 9), composer), composer, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Case 5 shows either a loaded image or the artwork preview, chosen by the
                    // boolean receiver.
                    ArtworkInfo artworkData = (ArtworkInfo) first;
                    LoadingState loadingState = (LoadingState) second;
                    MutableState urlState = (SnapshotMutableState) third;
                    FloatState aspectRatioState = (FloatState) fourth;
                    boolean showImage = (Boolean) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flags;
                    Alignment center = Alignments.center;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(showImage) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldCompose)) {
                        ModifierCompanion companion = ModifierCompanion.instance;
                        BoxScopeImpl boxScope = BoxScopeImpl.instance;
                        if (showImage) {
                            composerImpl.startGroup(-1639092756);
                            Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
                            ImageRequestBuilder builder = new ImageRequestBuilder(context);
                            // data and cacheKey both read the current URL state, so the request
                            // and its cache entry follow the latest URL.
                            builder.data = (String) urlState.getValue();
                            builder.cachePolicy = CachePolicy.ENABLED;
                            builder.cacheKey = (String) urlState.getValue();
                            // A crossfade of 550 is applied when the image arrives.
                            ImageRequestCrossfade.crossfade(builder, 550);
                            // Fit scaling keeps the whole image visible inside the full-size,
                            // centred area.
                            AsyncImages.asyncImage(builder.build(), null, boxScope.align(SizeModifiers.fillMaxSize(companion, 1.0F), center), ContentScales.fit, composer, 1572912, 1976);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(-1638343393);
                            // The artwork wraps its content and keeps an aspect ratio: the state's
                            // value when positive, else 1.7777778 (16/9). For example, a state of
                            // 1.5 gives 1.5, while 0 or -1 both give 1.7777778.
                            ArtworkInfo.render(artworkData,
                                    boxScope.align(LayoutModifiers.aspectRatio(SizeModifiers.wrapContent(companion, null, 3), aspectRatioState.floatValue() > 0.0F ? aspectRatioState.floatValue() : 1.7777778F, false),
                                    center), composer, 384);
                            // While loading, an overlay-coloured box is drawn over the artwork.
                            // Otherwise an empty group keeps the slots aligned.
                            if ((Boolean) loadingState.loading.getValue()) {
                                composerImpl.startGroup(-1637907533);
                                BoxLayout.box(Foundation.background(companion, ColorPalette.overlay, BlurHolder.defaultShape), composer, 6);
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startGroup(-1637757617);
                                composerImpl.endGroup(false);
                            }
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Case 6 builds a header column. It holds a spacer, a row with a weighted
                    // title and a close button, a collapsible body, and then spacing around a
                    // divider.
                    PlaylistViewModel screenViewModel = (PlaylistViewModel) first;
                    MutableState visibleState = (MutableState) second;
                    MutableState firstContentState = (MutableState) third;
                    MutableState secondContentState = (MutableState) fourth;
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerObject;
                    ((Integer) flags).getClass();
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    ModifierCompanion companion = ModifierCompanion.instance;
                    // The column animates its size, so showing or hiding the body below resizes it
                    // smoothly.
                    Modifier columnModifier = AnimationModifiers.animateContentSize(companion);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.centerHorizontally, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext compositionContext = composerImpl.currentCompositionContext();
                    Modifier materialized = ChipModifierChain.materialize(columnModifier, composer);
                    ChipTextDefaults.companion.getClass();
                    ChipTextStyle nodeConstructor = ChipTextStyles.constructor;
                    // The same node sequence as in case 1, here for the column. The row below
                    // reuses the constructor and setters fetched here.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ChipTextStyles.setMeasurePolicy;
                    ComposeNodeUtils.setNodeValue(columnPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocals = ChipTextStyles.setLocals;
                    ComposeNodeUtils.setNodeValue(compositionContext, composer, setLocals);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = ChipTextStyles.setCompositeKeyHash;
                    ComposeNodeUtils.setCompositeKeyHash(composer, keyHash, setKeyHash);
                    NodeCallback nodeCallback = ChipTextStyles.nodeCallback;
                    ComposeNodeUtils.applyNodeCallback(composer, nodeCallback);
                    NodeSetter setModifier = ChipTextStyles.setModifier;
                    ComposeNodeUtils.setNodeValue(materialized, composer, setModifier);
                    // A shared spacing of 8, used for the spacers and paddings in this case.
                    float spacing = 8;
                    LayoutModifiers.spacer(SizeModifiers.height(companion, spacing), composer);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    // Row children start at the start edge and are centred vertically.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, verticalAlignment, composer, 48);
                    int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext rowCompositionContext = composerImpl.currentCompositionContext();
                    Modifier rowModifier = ChipModifierChain.materialize(companion, composer);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUtils.setNodeValue(rowPolicy, composer, setMeasurePolicy);
                    ComposeNodeUtils.setNodeValue(rowCompositionContext, composer, setLocals);
                    // Applies the row's key hash and node callback in one call, in place of the
                    // two separate calls used for the column.
                    NodeUpdates.applyKeyHash(rowHashCode, composer, setKeyHash, composer, nodeCallback);
                    ComposeNodeUtils.setNodeValue(rowModifier, composer, setModifier);
                    String title = CommonUtils.stringResource((StringResource) FontResources.sectionTitle.getValue(), composer, 0);
                    long color = ((ColorSchemeWrapper) composerImpl.consume(ColorsCompositionKey.localTheme)).colorScheme.contentColor;
                    Modifier textModifier = LayoutModifiers.padding(companion, 0.0F, spacing, 1);
                    if (!(1.0F > 0.0)) {
                        ComposeErrors.fail("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true makes the title take all the width left over
                    // after the icon button.
                    TextKt.text(title, textModifier.then(new LayoutWeight(1.0F, true)), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262136);
                    boolean viewModelChanged = composerImpl.changedInstance(screenViewModel);
                    Object onClose = composerImpl.currentValue();
                    // The close handler is rebuilt only when the view model instance changes.
                    if (viewModelChanged || onClose == ComposerEmpty.instance) {
                        onClose = new ContentLambda12(screenViewModel, 1);
                        composerImpl.updateValue(onClose);
                    }
                    ScaffoldContent.iconButton((Function0) onClose, LayoutModifiers.padding(companion, spacing, 0.0F, 2), false, null, null, null, ActionContent.iconContent, composer, 805306416,
                            508);
                    // Closes the row node; the column stays open for its remaining children.
                    composerImpl.endGroup(true);
                    LayoutModifiers.spacer(SizeModifiers.height(companion, spacing), composer);
                    // The visibility state must hold a non-null Boolean; getClass throws if it is
                    // null.
                    Boolean visible = (Boolean) visibleState.getValue();
                    visible.getClass();
                    // The body's content lambda captures the two content states and the view
                    // model.
                    AnimatedVisibility.animatedVisibility(visible, null, null, null, ComposableLambdas.composableLambda(2006380363, new ScreenLambda(9, firstContentState, screenViewModel, secondContentState), composer), composer, 24576, 14);
                    LayoutModifiers.spacer(SizeModifiers.height(companion, 12), composer);
                    // A divider of thickness 0.5 separates the header from what follows.
                    ScaffoldContent.divider(null, (float) 0.5, ColorPalette.divider, composer, 432, 1);
                    LayoutModifiers.spacer(SizeModifiers.height(companion, spacing), composer);
                    // Closes the column node opened at the start of this case.
                    composerImpl.endGroup(true);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Case 7 is a screen body that receives scaffold padding and lays out a list
                    // inside it.
                    MutableState listState = (MutableState) first;
                    PlaybackState playbackState = (PlaybackState) second;
                    String firstText = (String) third;
                    String secondText = (String) fourth;
                    PaddingValuesHolder paddingValues = (PaddingValuesHolder) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flags;
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldCompose)) {
                        // The incoming padding is applied to a full-size modifier, so the list
                        // stays within the space the caller leaves free.
                        Modifier modifier = LayoutModifiers.paddingValues(SizeModifiers.fillWholeMaxSize, paddingValues);
                        float contentPadding = 24;
                        // Content padding is 24 on every side, with 16 between items.
                        PaddingSpec paddingSpec = new PaddingSpec(contentPadding, contentPadding, contentPadding, contentPadding);
                        SpacedArrangement arrangement = Arrangements.spacedBy(16);
                        // The list content is rebuilt whenever any of the four inputs changes.
                        // listState and the strings are compared by equality, playbackState by
                        // instance.
                        boolean inputsChanged = composerImpl.changed(listState) | composerImpl.changedInstance(playbackState) | composerImpl.changed(firstText) | composerImpl.changed(secondText);
                        Object content = composerImpl.currentValue();
                        if (inputsChanged || content == ComposerEmpty.instance) {
                            FilterItemLambda filterItemLambda = new FilterItemLambda(listState, playbackState, firstText, secondText, 14);
                            composerImpl.updateValue(filterItemLambda);
                            content = filterItemLambda;
                        }
                        CheckableGroup.list(modifier, null, paddingSpec, arrangement, null, null, false, null, (Function1) content, composer, 24960, 490);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Case 8 is a lazy item that shows the playlist title as clickable,
                    // accent-coloured text.
                    PlaylistViewModel playlistViewModel = (PlaylistViewModel) first;
                    MutableState playlistState = (SnapshotMutableState) second;
                    Function0 onDismiss = (Function0) third;
                    PlaybackState playbackState = (PlaybackState) fourth;
                    LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flags;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldCompose)) {
                        // The state must hold a non-null playlist entity, because its title is
                        // read without a null check.
                        String title = ((LocalPlaylistEntity) playlistState.getValue()).title;
                        // Starts from the theme's label style and overrides only the colour and
                        // the weight.
                        TextStyle textStyle = TextStyle.copy(((ColorSchemeWrapper) composerImpl.consume(ColorsCompositionKey.localTheme)).typography.labelStyle, ColorTokens.accent, 0L, FontWeights.emphasis, null, null,
                                0L, null, 0, 0L, null, 16777210);
                        // The base modifier is constrained by 60 and then aligned; clickable is
                        // added on top of it below.
                        Modifier modifier = Foundation.aligned(Foundation.constrained(ModifierCompanion.instance, 60), null, 3);
                        // The click handler is rebuilt when the view model, playlist state,
                        // dismiss callback or playback state changes.
                        boolean inputsChanged = composerImpl.changedInstance(playlistViewModel) | composerImpl.changed(playlistState) | composerImpl.changed(onDismiss) | composerImpl.changedInstance(playbackState);
                        Object onClick = composerImpl.currentValue();
                        if (inputsChanged || onClick == ComposerEmpty.instance) {
                            ClickLambda clickLambda = new ClickLambda(playlistViewModel, playlistState, onDismiss, playbackState, 6);
                            composerImpl.updateValue(clickLambda);
                            onClick = clickLambda;
                        }
                        TextKt.text(title, Foundation.clickable(modifier, false, null, (Function0) onClick, 15), 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 1, 0, textStyle, composer, 0, 24576, 114684);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Case 9 fills a widget column with a title line, a subtitle line, a spacer
                    // and a row that fills the remaining space.
                    MutableState titleState = (MutableState) first;
                    MutableState subtitleState = (MutableState) second;
                    WidgetViewModel widgetViewModel = (WidgetViewModel) third;
                    MutableState itemsState = (MutableState) fourth;
                    WidgetColumnScope columnScope = (WidgetColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    ((Integer) flags).getClass();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                    String title = (String) titleState.getValue();
                    // The title uses the primary text colour at 16 sp and stretches to the full
                    // width.
                    long titleColor = WidgetColors.primaryText;
                    FixedColor titleColorProvider = new FixedColor(titleColor);
                    long titleSize = SpUnits.sp(16);
                    TextUnit titleUnit = new TextUnit(titleSize);
                    WeightOption titleWeight = new WeightOption();
                    StyleOption titleStyleOption = new StyleOption();
                    WidgetTextStyle titleStyle = new WidgetTextStyle(titleColorProvider, titleUnit, titleWeight, titleStyleOption, 104);
                    WidgetModifierCompanion modifierCompanion = WidgetModifierCompanion.instance;
                    WidgetModifier titleModifier = WidgetModifiers.withDefaults(modifierCompanion);
                    FillDimension fill = FillDimension.instance;
                    TextWidgets.text(title, titleModifier.then(new WidthModifier(fill)), titleStyle, 1, composer, 3072);
                    String subtitle = (String) subtitleState.getValue();
                    // The subtitle uses the subtitle colour at 13 sp and follows the same width
                    // rule as the title.
                    long subtitleColor = ColorPalette.subtitle;
                    FixedColor subtitleColorProvider = new FixedColor(subtitleColor);
                    long subtitleSize = SpUnits.sp(13);
                    TextUnit subtitleUnit = new TextUnit(subtitleSize);
                    WeightOption subtitleWeight = new WeightOption();
                    StyleOption subtitleStyleOption = new StyleOption();
                    WidgetTextStyle subtitleStyle = new WidgetTextStyle(subtitleColorProvider, subtitleUnit, subtitleWeight, subtitleStyleOption, 104);
                    TextWidgets.text(subtitle, WidgetModifiers.withDefaults(modifierCompanion).then(new WidthModifier(fill)), subtitleStyle, 1, composer, 3072);
                    WidgetSpacer.spacer(WidgetModifiers.height(modifierCompanion, 8), composer, 0);
                    // The row fills both width and height and leaves its items to a lambda over
                    // the view model and the items state.
                    WidgetRow.row(WidgetModifiers.withDefaults(new WidthModifier(fill).then(new HeightModifier(fill))), 1, 1,
                            ComposableLambdas.composableLambda(-718607178, new ScreenLambda2(27, widgetViewModel, itemsState), composer), composer, 3072, 0);
                    break;
                }
            default:
                {
                    // The default case is reached for index 10 and any other value outside 0–9. It
                    // renders a label together with its content and click.
                    kotlin.jvm.functions.Function2 labelProvider = (kotlin.jvm.functions.Function2) first;
                    ContentHost labelState = (ContentHost) second;
                    Object content = third;
                    Object onClick = fourth;
                    ContextMenuColors labelScope = (ContextMenuColors) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) flags;
                    if ((changed & 6) == 0) {
                        // The receiver scope's change bits are settled here and reused when the
                        // flags are forwarded below.
                        changed |= ((ComposerImpl) composer).changed(labelScope) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldCompose)) {
                        // The label text comes from calling the provider inside composition, with
                        // no change flags of its own.
                        String label = (String) labelProvider.invoke(composer, 0);
                        // A blank label, whether empty or whitespace only, fails at once.
                        if (StringSearchKt.isBlank(label)) {
                            ValidationErrors.fail("Label must not be blank");
                        }
                        // Only a null check; the state itself is not passed on.
                        labelState.getClass();
                        Boolean enabled = Boolean.TRUE;
                        // Moves bits 1–3 of changed to bits 10–12. For example, changed 4 gives 4
                        // << 9 = 0x800, which the mask keeps, and changed 2 gives 0x400.
                        Integer labelFlags = changed << 9 & 0x1c00;
                        // The label is always rendered as enabled.
                        LabelComponents.instance.renderLabel(label, enabled, labelScope, content, onClick, composer, labelFlags);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }

    /** Indexes 20 and 21: the player sheet's previous and next buttons (ChartScreenLambda tag 8), as clicks. */
    public ContentLambda6(PlaybackControl playbackControl, int index) {
        // Leaves the other three captures null; b() reads only first.
        this(playbackControl, null, null, null, index);
    }

    /** The click of indexes 20 (previous song) and 21 (next song). */
    @Override
    public final Object b() {
        // Index 20 steps to the previous song; any other index, 21 included, steps forward.
        PlaybackControl playbackControl = (PlaybackControl) first;
        if (index == 20) {
            playbackControl.previous();
        } else {
            playbackControl.next();
        }
        return Unit.INSTANCE;
    }

    /**
     * The general constructor used by the numbered cases. The caller must pass values whose types
     * match what that index's case casts them to.
     */
    public ContentLambda6(Object first, Object second, Object third, Object fourth, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The label constructor fixes index at 10, which invoke handles in its default case.
     */
    public ContentLambda6(kotlin.jvm.functions.Function2 labelProvider, ContentHost labelState, Object content, Object onClick) {
        this.index = 10;
        this.first = labelProvider;
        this.second = labelState;
        this.third = content;
        this.fourth = onClick;
    }
}
