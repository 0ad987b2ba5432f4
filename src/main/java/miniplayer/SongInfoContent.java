/*
 * Draws a mini player bar as a composable body that the composer runs with a Composer and an
 * Integer of change flags. It emits a full-size box holding a padded row. That row holds a
 * weighted, draggable box with a thumbnail and animated song details, followed by a small row of
 * playback controls. A thin progress bar is then drawn along the bottom of the outer box. All
 * inputs arrive through the constructor as final fields, and each callback built from them is
 * remembered by the composer. Nodes are opened with startNode and closed with end(true) in strict
 * nesting order.
 */
package miniplayer;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import animation.AnimatedContents;
import animation.Crossfades;
import animation.ImageDecorator;
import animation.PainterSource;

import app.ui.ClickAction;
import app.ui.InfoRow;
import app.ui.PlayerAction;
import app.ui.ViewModelAction;

import core.Unit;

import kotlinx.coroutines.CoroutineScope;

import crossfade.CrossfadeHelper;

import app.data.SongEntity;

import app.dispatch.StateUpdater;

import draw.ModifierChain;

import errors.ComposeErrors;

import functions.Function1;
import functions.Function2;
import functions.ResourceProvider;

import graphics.ColorValue;

import imagerequest.ImageRequest;
import imagerequest.ImageRequestBuilder;
import imagerequest.ImageRequestConfigurer;

import imageview.ImageCardView;

import input.PointerInputModifiers;

import internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxScopeImpl;
import layout.ChipModifiers;
import layout.FillElement;
import layout.HorizontalArrangement;
import layout.LayoutWeight;
import layout.RowLayoutResult;
import layout.RowLayouts;
import layout.SizeModifiers;

import app.ui2.ColorSchemeWrapper;
import app.ui2.ColorsCompositionKey;
import app.ui2.ComposeBlockLambda;
import app.ui2.SurfaceBox;

import measure.BoxMeasurePolicy;
import measure.ContentScales;

import app.navigation.MultiContentLambda;

import node.NodeCallback;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import paint.CoroutineContextHolder;

import painters.RememberedContextFactory;

import platform.AndroidLocals;

import app.shorts.PlaybackControl;

import app.resources.DrawableResources;

import resume.ResumeLambda;

import runtime.Applier;
import app.wrap.ComposeNodeUtils;
import app.wrap.Composer;
import runtime.ComposerCompanion;
import app.wrap.ComposerImpl;
import app.wrap.CompositionLocal;
import runtime.CompositionLocalMap;
import app.wrap.Empty;
import app.wrap.MutableState;
import app.wrap.MutableState2;

import shapes.RoundedShapes;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;

import unnamed.BorderStrokes;

/**
 * Holds every value the bar reads; invoke is the only method and reads these fields without
 * changing them. Plain values such as isPlaying and showPlaceholder only change with a new
 * instance, while the MutableState fields can yield new values across recompositions.
 */
public final class SongInfoContent implements Function2 {
    public final MutableState playerState;
    public final CrossfadeHelper colorScheme;
    public final CoroutineScope gestureHandler;
    public final PlaybackControl playbackController;
    public final ImageDecorator imageResolver;
    public final SongEntity song;
    public final boolean showPlaceholder;
    public final PainterSource placeholderPainter;
    public final MutableState2 thumbnailState;
    public final MutableState accentColor;
    public final boolean isPlaying;
    public final MutableState2 visibleState;
    public final boolean showControls;
    public final MutableState2 featureFlag;

    /**
     * Stores the arguments in order; the booleans z, z2 and z3 become showPlaceholder, isPlaying
     * and showControls.
     */
    public SongInfoContent(MutableState mutableState, CrossfadeHelper crossfadeHelper, CoroutineScope coroutineScope, PlaybackControl playbackControl, ImageDecorator imageDecorator, SongEntity songEntity, boolean z, PainterSource painterSource, MutableState2 mutableState2, MutableState mutableState3, boolean z2, MutableState2 mutableState4, boolean z3, MutableState2 mutableState5) {
        this.playerState = mutableState;
        this.colorScheme = crossfadeHelper;
        this.gestureHandler = coroutineScope;
        this.playbackController = playbackControl;
        this.imageResolver = imageDecorator;
        this.song = songEntity;
        this.showPlaceholder = z;
        this.placeholderPainter = painterSource;
        this.thumbnailState = mutableState2;
        this.accentColor = mutableState3;
        this.isPlaying = z2;
        this.visibleState = mutableState4;
        this.showControls = z3;
        this.featureFlag = mutableState5;
    }

    /**
     * Receives the Composer and an Integer of flags, and returns Unit whether it draws or skips.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // The low two bits decide whether work is needed, and 2 there means no input changed. For
        // example, flags 6 gives 6 & 3 = 2, so changed is false, while flags 3 gives changed true;
        // bit 0 goes separately to shouldExecute as forceFlag.
        boolean changed = (flags & 3) != 2;
        int forceFlag = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Applier applier = composerImpl.applier;
        // When this is false the whole body is skipped, and skipToGroupEnd at the bottom keeps the
        // previous output.
        boolean shouldExecute = composerImpl.shouldExecute(forceFlag, changed);
        Unit unit = Unit.INSTANCE;
        if (shouldExecute) {
            FillElement fill = SizeModifiers.FILL;
            Alignment topStart = Alignments.TOP_START;
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
            // The key hash and locals are read before startNode so they describe the position of
            // the box being emitted.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier boxModifier = Modifiers.materialize(fill, composer);
            NodeFactory factory = NodeSetters.FACTORY;
            // Outer box node
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeNodeUtils.set(boxPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeNodeUtils.set(locals, composer, setLocals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeNodeUtils.updateKeyHash(composer, keyHash, setKeyHash);
            NodeCallback nodeCallback = NodeSetters.NODE_CALLBACK;
            ComposeNodeUtils.apply(composer, nodeCallback);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeNodeUtils.set(boxModifier, composer, setModifier);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Both values are reused below: the row padding takes both, the spacer after the
            // thumbnail is 12 wide, and the thumbnail corners are rounded with 8.
            float f2 = 12;
            float f3 = 8;
            Modifier paddedModifier = ChipModifiers.padding(fill, f2, f3);
            HorizontalArrangement start = Arrangements.START;
            // Children start at the left and are centered vertically.
            RowLayoutResult rowPolicy = RowLayouts.measurePolicy(start, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = Modifiers.materialize(paddedModifier, composer);
            // Main row node
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUtils.set(rowPolicy, composer, setMeasurePolicy);
            ComposeNodeUtils.set(rowLocals, composer, setLocals);
            // Same key hash, apply and modifier steps as the outer box, combined into one helper
            // call.
            BorderStrokes.applyKeyHash(rowHashCode, composer, setKeyHash, composer, nodeCallback);
            ComposeNodeUtils.set(rowModifier, composer, setModifier);
            if (!(1.0F > 0.0)) {
                ComposeErrors.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with full height makes this box share the row's leftover width; the
            // controls row after it has no weight, so it keeps its natural width.
            Modifier weightedModifier = SizeModifiers.fillMaxHeight(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
            BoxMeasurePolicy innerBoxPolicy = BoxLayout.measurePolicy(topStart, false);
            int innerBoxHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap innerBoxLocals = composerImpl.currentCompositionLocalMap();
            Modifier innerBoxModifier = Modifiers.materialize(weightedModifier, composer);
            // Weighted box node
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUtils.set(innerBoxPolicy, composer, setMeasurePolicy);
            ComposeNodeUtils.set(innerBoxLocals, composer, setLocals);
            BorderStrokes.applyKeyHash(innerBoxHashCode, composer, setKeyHash, composer, nodeCallback);
            ComposeNodeUtils.set(innerBoxModifier, composer, setModifier);
            // The offset function is rebuilt only when colorScheme changes. Otherwise the same
            // instance is reused, so the offset modifier stays equal between recompositions.
            final CrossfadeHelper crossfadeHelper = this.colorScheme;
            boolean h = composerImpl.changed(crossfadeHelper);
            Object R = composerImpl.rememberedValue();
            Empty empty = ComposerCompanion.EMPTY;
            if (h || R == empty) {
                R = new ClickAction(crossfadeHelper, 3);
                composerImpl.updateRememberedValue(R);
            }
            Modifier offsetModifier = ChipModifiers.offset(fill, (Function1) R);
            final CoroutineScope coroutineScope = this.gestureHandler;
            // The drag handler depends on three inputs. The non-short-circuit | calls changed on
            // each of them so the composer records all three, and a change in any one rebuilds the
            // handler.
            boolean h2 = composerImpl.changed(coroutineScope) | composerImpl.changed(crossfadeHelper);
            final PlaybackControl playbackControl = this.playbackController;
            boolean h3 = h2 | composerImpl.changed(playbackControl);
            Object R2 = composerImpl.rememberedValue();
            if (h3 || R2 == empty) {
                R2 = new DragGestureHandler(coroutineScope, crossfadeHelper, playbackControl);
                composerImpl.updateRememberedValue(R2);
            }
            Modifier gestureModifier = PointerInputModifiers.pointerInput(offsetModifier, unit, (PointerInputEventHandler) R2);
            RowLayoutResult songRowPolicy = RowLayouts.measurePolicy(start, centerVertically, composer, 48);
            int songRowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap songRowLocals = composerImpl.currentCompositionLocalMap();
            Modifier songRowModifier = Modifiers.materialize(gestureModifier, composer);
            // Draggable song row node
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUtils.set(songRowPolicy, composer, setMeasurePolicy);
            ComposeNodeUtils.set(songRowLocals, composer, setLocals);
            BorderStrokes.applyKeyHash(songRowHashCode, composer, setKeyHash, composer, nodeCallback);
            ComposeNodeUtils.set(songRowModifier, composer, setModifier);
            // The replace group wraps the thumbnail so its remembered slots stay separate;
            // end(false) right after asyncImage closes it.
            composerImpl.startReplaceGroup(-837672507);
            // A fresh request is built on every run of this body from the current Android context;
            // a null song gives null data.
            ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT));
            SongEntity songEntity = this.song;
            imageRequestBuilder.data = songEntity != null ? songEntity.thumbnailUrl : null;
            ImageRequestConfigurer.configure(imageRequestBuilder);
            ImageRequest imageRequest = imageRequestBuilder.build();
            // The placeholder and error painters both use the same drawable resource.
            CoroutineContextHolder placeholderHolder = RememberedContextFactory.remember(DrawableResources.placeholderImage(), composer);
            CoroutineContextHolder errorHolder = RememberedContextFactory.remember(DrawableResources.placeholderImage(), composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier sizeModifier = SizeModifiers.size(modifierCompanion, 48);
            Modifier sharedModifier;
            // When showPlaceholder is false, the image decorator's modifier is added over
            // placeholderPainter; when true, the plain modifier is kept. Each branch opens its own
            // replace group with a distinct key, so the composer can tell them apart when the flag
            // flips.
            if (!this.showPlaceholder) {
                composerImpl.startReplaceGroup(1557170249);
                ImageDecorator imageDecorator = this.imageResolver;
                sharedModifier = ImageDecorator.decorate(imageDecorator, ImageDecorator.rememberState(composer), this.placeholderPainter);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1335229733);
                composerImpl.end(false);
                sharedModifier = modifierCompanion;
            }
            // Order matters here: size 48 first, then the optional decoration, then a clip with
            // corners rounded by 8.
            Modifier thumbnailModifier = ModifierChain.clip(sizeModifier.then(sharedModifier), RoundedShapes.rounded(f3));
            // Created only on the first composition and kept afterwards; it is built from
            // thumbnailState and passed to asyncImage as a callback.
            Object objR = composerImpl.rememberedValue();
            if (objR == empty) {
                objR = new StateUpdater(this.thumbnailState, 22);
                composerImpl.updateRememberedValue(objR);
            }
            // The image is cropped to fill the 48-sized box and labelled "Song Thumbnail" for
            // accessibility.
            ImageCardView.asyncImage(imageRequest, "Song Thumbnail", thumbnailModifier, placeholderHolder, errorHolder, null, (Function1) objR, ContentScales.CROP, composer, 12619824, 6, 31584);
            composerImpl.end(false);
            // A 12-wide gap between the thumbnail and the song details.
            ChipModifiers.spacer(SizeModifiers.width(modifierCompanion, f2), composer);
            if (!(1.0F > 0.0)) {
                ComposeErrors.illegalArgument("invalid weight; must be greater than zero");
            }
            // Same weight of 1, so the animated details take the rest of the draggable row after
            // the thumbnail and spacer.
            Modifier infoModifier = SizeModifiers.fillMaxHeight(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
            Alignment centerStart = Alignments.CENTER_START;
            // Remembered once with no inputs and passed to animatedContent as its Function1
            // argument.
            Object R3 = composerImpl.rememberedValue();
            if (R3 == empty) {
                R3 = new ResumeLambda(16);
                composerImpl.updateRememberedValue(R3);
            }
            final MutableState mutableState = this.accentColor;
            // The content is keyed on songEntity, so a different song, or a switch to or from
            // null, starts the transition. The inner lambda receives the song and accentColor.
            AnimatedContents.animatedContent(songEntity, infoModifier, (Function1) R3, centerStart, "SongInfoAnimation", null, ComposableLambdas.composableLambda(6924258, new MultiContentLambda(1, songEntity, mutableState), composer), composer, 1600896, 32);
            // The first end closes the draggable song row and the second closes the weighted box.
            composerImpl.end(true);
            composerImpl.end(true);
            // Controls are spaced 4 apart and centered vertically.
            RowLayoutResult controlsPolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(4), centerVertically, composer, 54);
            int controlsHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap controlsLocals = composerImpl.currentCompositionLocalMap();
            Modifier controlsModifier = Modifiers.materialize(modifierCompanion, composer);
            // Controls row node
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUtils.set(controlsPolicy, composer, setMeasurePolicy);
            ComposeNodeUtils.set(controlsLocals, composer, setLocals);
            BorderStrokes.applyKeyHash(controlsHashCode, composer, setKeyHash, composer, nodeCallback);
            ComposeNodeUtils.set(controlsModifier, composer, setModifier);
            // The play callback is rebuilt only when playbackController changes.
            boolean h4 = composerImpl.changed(playbackControl);
            Object R4 = composerImpl.rememberedValue();
            if (h4 || R4 == empty) {
                R4 = new ViewModelAction(playbackControl, 4);
                composerImpl.updateRememberedValue(R4);
            }
            ResourceProvider playAction = (ResourceProvider) R4;
            InfoRow.playButton(24, this.isPlaying, playAction, composer, 6, 0);
            // Reading visibleState during composition makes this body recompose when it changes;
            // the crossfade switches content when the Boolean flips.
            Boolean bool = (Boolean) this.visibleState.getValue();
            Crossfades.crossfade(bool, null, null, "PlayPauseAnimation", ComposableLambdas.composableLambda(406889626, new ComposeBlockLambda(this.showControls, playbackControl, mutableState, 2), composer), composer, 27648, 6);
            // Closes the controls row and then the main row, leaving the outer box open for the
            // progress bar.
            composerImpl.end(true);
            composerImpl.end(true);
            final MutableState mutableState2 = this.playerState;
            // changedInstance compares playerState by reference, so the progress callback is
            // rebuilt only when a different state object is passed in.
            boolean zF = composerImpl.changedInstance(mutableState2);
            Object R5 = composerImpl.rememberedValue();
            if (zF || R5 == empty) {
                R5 = new PlayerAction(mutableState2, 11);
                composerImpl.updateRememberedValue(R5);
            }
            ResourceProvider resourceProvider = (ResourceProvider) R5;
            // Full width and 3 high, aligned to the bottom of the outer box so it sits beneath the
            // row rather than beside it.
            Modifier modifierG = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 3);
            Alignment bottom = Alignments.BOTTOM;
            Modifier modifierA = BoxScopeImpl.INSTANCE.align(modifierG, bottom);
            long color;
            // The bar uses accentColor only when featureFlag holds exactly "TRUE". areEqual is
            // null-safe, so null, "true" or any other value falls back to the theme's primary
            // color. Only the first branch reads accentColor here.
            if (Intrinsics.areEqual((String) this.featureFlag.getValue(), "TRUE")) {
                composerImpl.startReplaceGroup(938429674);
                composerImpl.end(false);
                color = ((ColorValue) mutableState.getValue()).value;
            } else {
                composerImpl.startReplaceGroup(938430984);
                CompositionLocal colorsLocal = ColorsCompositionKey.LOCAL;
                // The theme local is read inside its own replace group, which keeps its slots
                // apart from the other branch.
                color = ((ColorSchemeWrapper) composerImpl.consume(colorsLocal)).colors.primary;
                composerImpl.end(false);
            }
            // The track color is left unspecified.
            long trackColor = ColorValue.UNSPECIFIED;
            Object R6 = composerImpl.rememberedValue();
            if (R6 == empty) {
                R6 = new ResumeLambda(17);
                composerImpl.updateRememberedValue(R6);
            }
            // Progress is read through the remembered callback built on playerState, not passed in
            // as a fixed number.
            SurfaceBox.progressBar(resourceProvider, modifierA, color, trackColor, 2, 0.0F, (Function1) R6, composer, 1575936, 32);
            // Closes the outer box opened first, so every startNode above now has its matching
            // end(true).
            composerImpl.end(true);
            return unit;
        }
        // Skip path: nothing is emitted and the composer keeps the previous output, but Unit is
        // still returned.
        composerImpl.skipToGroupEnd();
        return unit;
    }
}
