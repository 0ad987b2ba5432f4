/*
 * Draws a room-list home screen titled "Listen Together" by calling the composer API directly,
 * with no composable DSL. HomeScreen resolves a ScreenViewModel and collects its room state. It
 * lays out a header bar, a crossfaded room area and two floating pill buttons, then shows a create
 * or join dialog when the matching remembered flag is set. The smaller composables here are called
 * from HomeScreen, from each other, or from lambdas HomeScreen hands out. Each one opens a restart
 * group, builds dirty bits from the caller's changed flags and its own equality checks, then
 * either emits content or skips. It then closes the group and registers a restart block, while the
 * static colours are shared across all of them.
 */
package app.chat;

import addicons.AddIcon;

import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimationSpecs;
import animation.FloatAnimations;
import animation.InfiniteAnimation;
import animation.RepeatMode;

import app.ui.ActionContent;
import app.ui.ComposeLambdaWrapper;
import app.ui.FormFieldsContent;
import app.ui.PressToggleAction;
import app.ui.SwitchableComposable;

import app.ui.actions.ContentLambda;
import app.ui.actions.ToggleAction;

import backicons.BackIcon;

import composable.ComposableLambdas;

import crossfade.Crossfades;

import app.coroutines.Scope;

import dicompose.ScopeLocals;

import diviewmodel.ViewModelResolver;

import draw.GraphicsModifiers;

import extras.DefaultExtras;

import flows.FlowMapper;
import flows.SettingFlow;

import fn.Function0;
import fn.Function1;
import fn.Function2;

import font.FontWeight;

import foundation.FoundationModifiers;

import graphics.ColorValues;
import graphics.Colors;
import graphics.SolidColor;

import images.AsyncImages;

import java.util.List;
import java.util.WeakHashMap;

import kotlinrt.Checks;
import kotlinrt.Reflection;

import kt.Unit;

import layout.Arrangements;
import layout.BoxScopeInstance;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.FillModifier;
import layout.InsetsViews;
import layout.LayoutModifiers;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Sizes;
import layout.SpacedArrangement;
import layout.WeightModifier;
import layout.WindowInsetsHolder;

import lazylist.LazyColumns;

import dallezo.RoomsUiState;
import app.shorts.ScreenViewModel;

import material.AlertDialogs;
import material.Icons;
import material.ProgressIndicators;
import material.Texts;

import measure.MeasurePolicy;

import navigation.NavController;
import navigation.NavigateLambda;

import node.NodeFactory;
import node.NodeInit;
import node.NodeSetter;
import node.NodeSetters;

import nodeutil.NodeUpdaters;

import peopleicons.PeopleIcon;

import precondition.Preconditions;

import rooms.RoomBadge;
import rooms.RoomItem;

import app.wrap.ComposeNodeUtils;
import app.wrap.Composer;
import app.wrap.ComposerEmpty;
import app.wrap.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import app.wrap.MutableState;
import runtime.RecomposeScope;
import runtime.State;

import app.pages.load.SettingsRepository;

import shape.RoundedCornerShape;
import shape.Shapes;

import app.setup.TextStyle;

import theme.ChevronRightIcon;
import theme.Typographies;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unnamed.CommonHelpers;

import util.FlowCollectors;
import util.TextUnits;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

import viewmodelcompose.LocalViewModelStoreOwner;

import viewmodelextras.CreationExtras;

/**
 * Holds only static members: the colour constants, which the static initializer finishes setting,
 * and the composable functions that read them for backgrounds, tints and text.
 */
public abstract class RoomScreensKt {

    /**
     * Accent colours built from packed literals. GreenColor fills the home screen background and
     * tints the pill button's icon and label. OrangeColor is passed to both dialogs and backs each
     * room card. RedColor backs the artwork tile of each card.
     */
    public static final long GreenColor = Colors.color(4278848010L);
    public static final long OrangeColor = Colors.color(4279505940L);
    public static final long RedColor = Colors.color(4280163870L);
    /**
     * These fields have no initializer and are assigned in the static block below; SurfaceColor is
     * white and serves as the light colour for text, icons and the pill background.
     */
    public static final long SurfaceColor;
    public static final long MutedColor;
    public static final long FaintColor;
    public static final long HairlineColor;
    public static final long DefaultColor;

    static {
        DefaultColor = Colors.color(4280953386L);
        // SurfaceColor must be assigned before the alpha variants, because each of them is derived
        // from its value.
        SurfaceColor = ColorValues.WHITE;
        // Translucent variants of SurfaceColor at 60%, 30% and 8% alpha.
        MutedColor = ColorValues.withAlpha(0.6F, SurfaceColor);
        FaintColor = ColorValues.withAlpha(0.3F, SurfaceColor);
        HairlineColor = ColorValues.withAlpha(0.08F, SurfaceColor);
    }

    /**
     * Create-room dialog with two editable fields. dirty gets one bit pair per parameter: busy
     * adds 4 if changed and 2 if not, username 32 or 16, and onConfirm 2048 or 1024. onDismiss is
     * never compared here, so its bits 128/256 come only from the caller's changed value.
     */
    public static final void CustomUsernameDialog(boolean busy, String username, Function0 onDismiss, Function2 onConfirm,
            Composer composer, int changed) {
        // Every composable in this class casts the Composer to ComposerImpl, so it only works when
        // that implementation is passed in; any other Composer type fails the cast.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each composable opens exactly one restart group first and closes it with endRestartGroup
        // last, whether or not the body ran, so the groups stay balanced.
        composerImpl.startRestartGroup(1910435543);
        int dirty = changed | (composerImpl.changedBoolean(busy) ? 4 : 2) | (composerImpl.changed(username) ? 32 : 16)
                | (composerImpl.changedInstance(onConfirm) ? 2048 : 1024);
        // Mask 0x493 keeps the low force bit plus the "unchanged" bit of each slot, and 1170 is
        // 2+16+128+1024. HomeScreen passes 384, which contributes 128 under the mask. With busy,
        // username and onConfirm all unchanged, the masked value is 1170, the comparison is false,
        // and the body may be skipped. A changed slot sets its higher bit instead of the lower
        // one, the total drops below 1170, and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Remembered slots are read back strictly in call order. This first one holds the
            // room-name state, seeded empty, and must stay before the username slot, or each would
            // be read back as the other.
            Object rememberedRoomName = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedRoomName == empty) {
                rememberedRoomName = ComposeNodeUtils.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedRoomName);
            }
            MutableState roomNameState = (MutableState) rememberedRoomName;
            // The username state is seeded from the argument only when its slot is empty. A later
            // call with a different username does not overwrite text already held in the field.
            Object rememberedUsername = composerImpl.rememberedValue();
            if (rememberedUsername == empty) {
                rememberedUsername = ComposeNodeUtils.mutableStateOf(username);
                composerImpl.updateRememberedValue(rememberedUsername);
            }
            MutableState usernameState = (MutableState) rememberedUsername;
            // The confirm content receives onConfirm, busy and both field states, and the dismiss
            // content wraps onDismiss. ComposableSlots.lambda9 fills a fixed slot.
            // FormFieldsContent variant 4 gets the same two state objects, so the fields and the
            // confirm content share one source of truth.
            AlertDialogs.alertDialog(onDismiss,
                    ComposableLambdas.composableLambda(1515417375,
                            new ComposeLambdaWrapper((rq.n_2) onConfirm, busy, (k1.z0) roomNameState, (k1.z0) usernameState), composerImpl),
                    null,
                    ComposableLambdas.composableLambda(-2112168031, new ActionContent(5, (functions.ResourceProvider) onDismiss), composerImpl), null,
                    ComposableSlots.lambda9,
                    ComposableLambdas.composableLambda(1036388452,
                            new FormFieldsContent((app.wrap.MutableState2) usernameState, (app.wrap.MutableState2) roomNameState, 4), composerImpl),
                    null, OrangeColor, 0L, 0L, 0L, 0.0F, null, composerImpl, 102435894, 0, 16020);
        } else {
            // Nothing relevant changed: the previously emitted dialog is kept without running the
            // body.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null. When it returns a scope, the block captures the
        // original arguments and changed flags so that this group alone can be run again with the
        // same inputs.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaWrapper(busy, username, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Join-room dialog, built like CustomUsernameDialog but without the busy flag, so the slots
     * shift down. Username adds 4 or 2, onDismiss's 16/32 come from the caller, and onConfirm adds
     * 256 or 128.
     */
    public static final void RoomNameDialog(String username, Function0 onDismiss, Function2 onConfirm, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-30931031);
        int dirty = changed | (composerImpl.changed(username) ? 4 : 2)
                | (composerImpl.changedInstance(onConfirm) ? 256 : 128);
        // HomeScreen passes 48, which sets onDismiss's 16 and 32, and only the 16 survives the
        // 0x93 mask. With username unchanged (2) and onConfirm unchanged (128), the masked value
        // is 2+16+128 = 146, the comparison is false, and the body may be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Same two remembered slots in the same order as the create dialog: the room name
            // first, seeded empty, then the username state, seeded once from the argument.
            Object rememberedRoomName = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedRoomName == empty) {
                rememberedRoomName = ComposeNodeUtils.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedRoomName);
            }
            MutableState roomNameState = (MutableState) rememberedRoomName;
            Object rememberedUsername = composerImpl.rememberedValue();
            if (rememberedUsername == empty) {
                rememberedUsername = ComposeNodeUtils.mutableStateOf(username);
                composerImpl.updateRememberedValue(rememberedUsername);
            }
            MutableState usernameState = (MutableState) rememberedUsername;
            // The confirm content is ButtonContent variant 24, carrying onConfirm and both states.
            // The dismiss content is ActionContent variant 4, and ComposableSlots.lambda5 fills a
            // fixed slot. FormFieldsContent variant 3 renders the fields bound to the same two
            // states.
            AlertDialogs.alertDialog(onDismiss,
                    ComposableLambdas.composableLambda(1726661105,
                            new ButtonContent(24, onConfirm, roomNameState, usernameState), composerImpl),
                    null,
                    ComposableLambdas.composableLambda(2112523507, new ActionContent(4, (functions.ResourceProvider) onDismiss), composerImpl), null,
                    ComposableSlots.lambda5,
                    ComposableLambdas.composableLambda(-1603650186,
                            new FormFieldsContent((app.wrap.MutableState2) usernameState, (app.wrap.MutableState2) roomNameState, 3), composerImpl),
                    null, OrangeColor, 0L, 0L, 0L, 0.0F, null, composerImpl, 102435894, 0, 16020);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block, ButtonContent variant 25, receives the original username, both
            // callbacks and the changed flags.
            scope.block = new ButtonContent(changed, 25, username, onDismiss, onConfirm);
        }
    }

    /**
     * Placeholder shown when there are no rooms: a centered box that fills the available space and
     * holds a column with a people icon, a title and a hint line. With no parameters, only the
     * caller's changed value feeds the skip decision, and a value of zero allows a skip.
     */
    public static final void EmptyRoomsState(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2009747);
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
            // Each layout node in this class is emitted the same way. The code captures the
            // composite key hash and the current locals and materializes the modifier. It then
            // creates or reuses the node and applies measure policy, locals, key hash and modifier
            // through the node setters.
            int boxKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap boxLocals = composerImpl.currentLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(fillMaxSize, composerImpl);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Every startReusableNode must be matched by an end(true). This box and the inner
            // column are closed by the two end(true) calls at the end of the body.
            composerImpl.startReusableNode();
            // inserting is true the first time this position is composed, when there is no
            // existing node to reuse.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeNodeUtils.set(boxPolicy, composerImpl, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeNodeUtils.set(boxLocals, composerImpl, setLocals);
            Integer boxKey = boxKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeNodeUtils.setCompositeKeyHash(composerImpl, boxKey, setKeyHash);
            NodeInit init = NodeSetters.INIT;
            ComposeNodeUtils.init(composerImpl, init);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeNodeUtils.set(boxModifier, composerImpl, setModifier);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // Column children are spaced 12 apart and centered horizontally inside the centered
            // box.
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(12), centerHorizontally,
                    composerImpl, 54);
            int columnKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap columnLocals = composerImpl.currentLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ComposedModifiers.materialize(modifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUtils.set(columnPolicy, composerImpl, setMeasurePolicy);
            ComposeNodeUtils.set(columnLocals, composerImpl, setLocals);
            // updateKeyHash takes the key-hash setter and the init step together, where the outer
            // box applied them in two separate calls.
            NodeUpdaters.updateKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, init);
            ComposeNodeUtils.set(columnModifier, composerImpl, setModifier);
            ImageVector peopleIcon = PeopleIcon.get();
            Modifier iconModifier = Sizes.size(modifier, 56);
            long faintColor = FaintColor;
            // People icon at size 56 with the faint tint; the same faintColor value is reused for
            // the hint text below.
            Icons.icon(peopleIcon, null, iconModifier, faintColor, composerImpl, 3504, 0);
            TextStyle titleStyle = Typographies.current(composerImpl).title;
            FontWeight medium = FontWeight.MEDIUM;
            // The title takes the theme's title style, recoloured to MutedColor with medium
            // weight. The hint line keeps the body style and changes only its colour.
            Texts.text("No rooms yet", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(titleStyle, MutedColor, 0L, medium, null, null, 0L, null, 0, 0L, null, 16777210),
                    composerImpl, 6, 0, 131070);
            Texts.text("Create one and invite friends", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(Typographies.current(composerImpl).body, faintColor, 0L, null, null, null, 0L, null, 0,
                            0L, null, 16777214),
                    composerImpl, 6, 0, 131070);
            // Closes the column first and then the box, the reverse of the order in which they
            // were opened.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ContentLambda variant 21 receives the original changed value for restarting this
            // group.
            scope.block = new ContentLambda(changed, 21);
        }
    }

    /**
     * Round button sized 40 by 40, with a hairline circular background, a circular clip and a
     * click handler, holding a 20 by 20 icon in SurfaceColor. When the caller's flags already
     * describe a slot (changed & 6 for the icon, changed & 0x30 for onClick), they are used as
     * given and that slot's equality check is skipped.
     */
    public static final void CircleIconButton(ImageVector icon, Function0 onClick, float size, Composer composer,
            int changed) {
        // onClick must not be null; this check throws before any group is opened.
        Checks.paramNotNull(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(547698348);
        int dirty;
        // The caller said nothing about the icon, so it is compared here and adds 4 if it changed
        // or 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 marks the size slot with both of its bits, and only 128 survives the 0x93 mask, so
        // icon and onClick decide the skip. With both unchanged, dirtyWithClick & 0x93 is 2+16+128
        // = 146 and the body may be skipped.
        int dirtyWithClick = ((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 32 : 16) : dirty)
                | 0x180;
        if (composerImpl.shouldExecute(dirtyWithClick & 1, (dirtyWithClick & 0x93) != 146)) {
            size = 40;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier sizedModifier = Sizes.size(modifier, size);
            RoundedCornerShape circle = Shapes.CIRCLE;
            // The modifiers are applied in this order: size, hairline circular background,
            // circular clip, then click handling.
            Modifier buttonModifier = FoundationModifiers.clickable(
                    GraphicsModifiers.clip(FoundationModifiers.background(sizedModifier, HairlineColor, circle), circle),
                    false, null, onClick, 15);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap locals = composerImpl.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(buttonModifier, composerImpl);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUtils.set(boxPolicy, composerImpl, NodeSetters.SET_MEASURE_POLICY);
            ComposeNodeUtils.set(locals, composerImpl, NodeSetters.SET_LOCALS);
            ComposeNodeUtils.setCompositeKeyHash(composerImpl, keyHash, NodeSetters.SET_KEY_HASH);
            ComposeNodeUtils.init(composerImpl, NodeSetters.INIT);
            ComposeNodeUtils.set(materialized, composerImpl, NodeSetters.SET_MODIFIER);
            // The child icon's flags reuse this call's icon bits (0xe) together with fixed bits
            // 0xdb0 for its constant arguments, which passes the icon's change state through to
            // the child.
            Icons.icon(icon, null, Sizes.size(modifier, 20), SurfaceColor, composerImpl, dirtyWithClick & 0xe | 0xdb0, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // SwitchableComposable receives icon, onClick, size and the original changed flags for
            // restarts.
            scope.block = new SwitchableComposable(icon, onClick, size, changed);
        }
    }

    /**
     * Full-size centered box holding a circular progress indicator at size 36 in SurfaceColor with
     * a stroke width of 2. Like EmptyRoomsState, it has no parameters, so only the caller's
     * changed value feeds the skip decision.
     */
    public static final void LoadingIndicator(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1148332820);
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap locals = composerImpl.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(fillMaxSize, composerImpl);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUtils.set(boxPolicy, composerImpl, NodeSetters.SET_MEASURE_POLICY);
            ComposeNodeUtils.set(locals, composerImpl, NodeSetters.SET_LOCALS);
            ComposeNodeUtils.setCompositeKeyHash(composerImpl, keyHash, NodeSetters.SET_KEY_HASH);
            ComposeNodeUtils.init(composerImpl, NodeSetters.INIT);
            ComposeNodeUtils.set(materialized, composerImpl, NodeSetters.SET_MODIFIER);
            ProgressIndicators.circular(Sizes.size(ModifierCompanion.INSTANCE, 36), SurfaceColor, 2, 0L, 0, 0.0F,
                    composerImpl, 438, 56);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ContentLambda variant 22 receives the original changed value for restarting this
            // group.
            scope.block = new ContentLambda(changed, 22);
        }
    }

    /**
     * Pill button with a green add icon and a bold green label on a shadowed, fully rounded white
     * background, scaled down while a remembered pressed flag is true. The label and onClick are
     * not compared here, and 0x30 ORed into dirty marks the modifier slot. HomeScreen passes 390,
     * so dirty is 438, and 438 & 0x93 is 2+16+128 = 146, which allows a skip.
     */
    public static final void LabeledFab(String label, Modifier modifier, Function0 onClick, Composer composer,
            int changed) {
        // onClick must not be null; this check throws before the restart group is opened.
        Checks.paramNotNull(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-854138637);
        int dirty = changed | 0x30;
        Modifier usedModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The pressed flag is the first remembered slot. It starts false and is the same state
            // object handed to the remembered click action below.
            Object rememberedPressed = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedPressed == empty) {
                rememberedPressed = ComposeNodeUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedPressed);
            }
            MutableState pressedState = (MutableState) rememberedPressed;
            // Shrinks slightly while pressed.
            float scale = ((Number) FloatAnimations.animateFloatAsState(
                    ((Boolean) pressedState.getValue()).booleanValue() ? 0.94F : 1.0F,
                    AnimationSpecs.spring(0.0F, 400.0F, null, 5), "fab", composerImpl, 3120, 20).getValue()).floatValue();
            // The scale, 1.0 normally and 0.94 while pressed, is applied to both axes first, so
            // the shadow, background, clip and content all shrink together.
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier scaledModifier = GraphicsModifiers.scale(companion, scale, scale);
            float cornerPercent = 100;
            // The shadow uses a size of 12 and the pill shape, then the SurfaceColor background is
            // drawn, then the clip is applied. All three use rounded shapes built from the same
            // corner value.
            Modifier pillModifier = GraphicsModifiers.clip(
                    FoundationModifiers.background(
                            GraphicsModifiers.shadow(scaledModifier, 12, Shapes.rounded(cornerPercent), 0L, 0L, 28),
                            SurfaceColor, Shapes.rounded(cornerPercent)),
                    Shapes.rounded(cornerPercent));
            // The click action is remembered without keys, so the onClick and pressed state
            // captured on first composition stay attached to the pill for as long as this slot
            // exists.
            Object rememberedClick = composerImpl.rememberedValue();
            if (rememberedClick == empty) {
                rememberedClick = new PressToggleAction(onClick, pressedState, 2);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            // Padding of 28 and 16 comes after the click handler in the chain, so the padded space
            // lies inside the clickable pill.
            Modifier rowModifier = LayoutModifiers.padding(
                    FoundationModifiers.clickable(pillModifier, false, null, (Function0) rememberedClick, 15), 28, 16);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(10), centerVertically, composerImpl,
                    54);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap locals = composerImpl.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(rowModifier, composerImpl);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUtils.set(rowPolicy, composerImpl, NodeSetters.SET_MEASURE_POLICY);
            ComposeNodeUtils.set(locals, composerImpl, NodeSetters.SET_LOCALS);
            ComposeNodeUtils.setCompositeKeyHash(composerImpl, keyHash, NodeSetters.SET_KEY_HASH);
            ComposeNodeUtils.init(composerImpl, NodeSetters.INIT);
            ComposeNodeUtils.set(materialized, composerImpl, NodeSetters.SET_MODIFIER);
            // The add icon vector is built only when the static AddIcon.cached field is still
            // null, and later calls reuse the stored instance.
            ImageVector addIcon = AddIcon.cached;
            if (addIcon == null) {
                // A 24 by 24 vector named Rounded.Add with a black fill; the tint given to
                // Icons.icon recolours it when drawn.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(ColorValues.BLACK);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(18.0F, 13.0F);
                path.horizontalLineToRelative(-5.0F);
                path.verticalLineToRelative(5.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineToRelative(-5.0F);
                path.horizontalLineTo(6.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineTo(6.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(5.0F);
                path.horizontalLineToRelative(5.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
                addIcon = builder.build();
                AddIcon.cached = addIcon;
            }
            Modifier iconModifier = Sizes.size(companion, 20);
            long iconTint;
            // The icon tint and the label colour are the same GreenColor value.
            long textColor = iconTint = GreenColor;
            Icons.icon(addIcon, null, iconModifier, iconTint, composerImpl, 3504, 0);
            Texts.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(Typographies.current(composerImpl).label, textColor, 0L, FontWeight.BOLD, null, null, 0L,
                            null, 0, 0L, null, 16777210),
                    composerImpl, 6, 0, 131070);
            composerImpl.end(true);
            // When the body ran, the restart block is given the companion modifier. When the body
            // was skipped, it keeps the caller's modifier, so a restart passes along whichever
            // value this pass ended with.
            usedModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonContent(changed, 23, label, usedModifier, onClick);
        }
    }

    /**
     * Circular dot, 6 by 6, whose alpha loops from 1.0 to 0.2 over 800 ms and reverses each cycle.
     * Bit 1 of defaults means the caller left out color: the slot then gets 6 (both bits), and a
     * fixed colour literal replaces the argument inside the body. Otherwise color is compared and
     * adds 4 or 2.
     */
    public static final void PulsingDot(int changed, int defaults, long color, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1068290397);
        int colorDefault = defaults & 1;
        int dirty;
        if (colorDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composerImpl.changedLong(color) ? 4 : 2) | changed;
        }
        // HeaderBar calls PulsingDot(0, 1, 0L), which sets the default bit, so dirty is 6 and 6 &
        // 3 is 2. The comparison is false, the body may be skipped, and the 0L colour is replaced
        // before use whenever the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (colorDefault != 0) {
                color = Colors.color(4283215696L);
            }
            // The infinite transition is remembered under the label "pulse". A tween of 800
            // repeats with RepeatMode.Reverse between 1.0 and 0.2. The current alpha is read from
            // valueState and applied before the circular background is drawn.
            InfiniteAnimation alphaAnimation = AnimationSpecs.animateFloat(
                    AnimationSpecs.rememberInfiniteTransition("pulse", composerImpl, 0), 1.0F, 0.2F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(800, 6, null), RepeatMode.Reverse, 0L, 4),
                    "dot", composerImpl, 29112, 0);
            Boxes.box(FoundationModifiers.background(
                    GraphicsModifiers.alpha(Sizes.size(ModifierCompanion.INSTANCE, 6),
                            ((Number) alphaAnimation.valueState.getValue()).floatValue()),
                    color, Shapes.CIRCLE), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // PulsingDotContent receives the colour after any substitution, along with the
            // original changed and defaults values.
            scope.block = new PulsingDotContent(changed, defaults, color);
        }
    }

    /**
     * Full-width header row padded 16 and 14, spaced 12, and vertically centered. It holds a
     * circular back button, the "Listen Together" title, a weighted spacer and a "LIVE" badge.
     * onBack adds 32 or 16. HomeScreen passes 6, so with onBack unchanged dirty is 22, and 22 &
     * 0x13 is 2+16 = 18, which allows a skip.
     */
    public static final void HeaderBar(Function0 onBack, Composer composer, int changed) {
        // onBack must not be null; this check throws before any group is opened.
        Checks.paramNotNull(onBack, "onBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(497451504);
        int dirty = changed | (composerImpl.changedInstance(onBack) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = LayoutModifiers.padding(Sizes.fillMaxWidth(companion, 1.0F), 16, 14);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(12), centerVertically, composerImpl,
                    54);
            int rowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap rowLocals = composerImpl.currentLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(rowModifier, composerImpl);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeNodeUtils.set(rowPolicy, composerImpl, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeNodeUtils.set(rowLocals, composerImpl, setLocals);
            Integer rowKey = rowKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeNodeUtils.setCompositeKeyHash(composerImpl, rowKey, setKeyHash);
            NodeInit init = NodeSetters.INIT;
            ComposeNodeUtils.init(composerImpl, init);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeNodeUtils.set(rowMaterialized, composerImpl, setModifier);
            // dirty & 0x70 keeps onBack's 16 or 32 and passes it in the same position as
            // CircleIconButton's onClick slot. That call therefore uses this result and skips its
            // own instance check, while it still compares the icon because bits 6 are zero.
            CircleIconButton(BackIcon.get(), onBack, 0.0F, composerImpl, dirty & 0x70);
            TextStyle headlineStyle = Typographies.current(composerImpl).headline;
            FontWeight bold = FontWeight.BOLD;
            // The title is the headline style overridden to 20 sp, bold, in SurfaceColor.
            long titleSize = TextUnits.sp(20);
            long textColor = SurfaceColor;
            Texts.text("Listen Together", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(headlineStyle, textColor, titleSize, bold, null, null, 0L, null, 0, 0L, null, 16777208),
                    composerImpl, 6, 0, 131070);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 takes all the free width in the row, which pushes the badge to the
            // trailing edge.
            LayoutModifiers.spacer(new WeightModifier(1.0F, true), composerImpl);
            RoundedCornerShape pillShape = Shapes.rounded(100);
            // Badge pill with a hairline background, padded 10 and 5, with 5 between the dot and
            // the caption, vertically centered like the outer row.
            Modifier badgeBackground = FoundationModifiers.background(companion, HairlineColor, pillShape);
            float badgeSpacing = 5;
            Modifier badgeModifier = LayoutModifiers.padding(badgeBackground, 10, badgeSpacing);
            RowMeasurePolicy badgePolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(badgeSpacing), centerVertically,
                    composerImpl, 54);
            int badgeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap badgeLocals = composerImpl.currentLocalMap();
            Modifier badgeMaterialized = ComposedModifiers.materialize(badgeModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUtils.set(badgePolicy, composerImpl, setMeasurePolicy);
            ComposeNodeUtils.set(badgeLocals, composerImpl, setLocals);
            NodeUpdaters.updateKeyHash(badgeKeyHash, composerImpl, setKeyHash, composerImpl, init);
            ComposeNodeUtils.set(badgeMaterialized, composerImpl, setModifier);
            // defaults = 1 makes PulsingDot use its own colour, so the 0L argument is not used.
            PulsingDot(0, 1, 0L, composerImpl);
            TextStyle captionStyle = Typographies.current(composerImpl).caption;
            long letterSpacing = TextUnits.sp(1);
            // The caption style is changed to 10 sp, bold, with 1 sp letter spacing, in
            // SurfaceColor.
            Texts.text("LIVE", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(captionStyle, textColor, TextUnits.sp(10), bold, null, null, letterSpacing, null, 0, 0L,
                            null, 16777080),
                    composerImpl, 6, 0, 131070);
            // Closes the badge row and then the header row.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ActionContent receives onBack and the original changed value for restarts.
            scope.block = new ActionContent((functions.ResourceProvider) onBack, changed, 6);
        }
    }

    /**
     * Main screen. navController is compared by instance and adds 4 or 2, and 0x10 marks the
     * viewModel slot with 16 no matter what is passed. With an unchanged nav controller, dirty &
     * 0x13 is 2+16 = 18 unless the caller sets bit 1, so only the nav controller can force this
     * body to run.
     */
    public static final void HomeScreen(NavController navController, ScreenViewModel viewModel, Composer composer,
            int changed) {
        // navController must not be null; this check throws before the restart group is opened.
        Checks.paramNotNull(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1922531736);
        int dirty = changed | (composerImpl.changedInstance(navController) ? 4 : 2) | 0x10;
        ScreenViewModel resolvedViewModel;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Defaults section. If the caller set changed bit 1 and the defaults are still valid,
            // the passed viewModel is reused as it is. Otherwise one is resolved from the current
            // ViewModelStoreOwner, its default creation extras and the DI scope taken from the
            // composition locals.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
                // With no ViewModelStoreOwner in the composition, no view model can be resolved,
                // so this fails at once with an IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = DefaultExtras.of(owner);
                Scope diScope = ScopeLocals.current(composerImpl);
                resolvedViewModel = (ScreenViewModel) ViewModelResolver.resolve(
                        Reflection.FACTORY.kotlinClass(ScreenViewModel.class), owner.getViewModelStore(), extras, diScope);
            }
            composerImpl.endDefaults();
            // Collected room state; the reads of uiState.getValue() below make this screen depend
            // on each emitted state.
            MutableState uiState = FlowCollectors.collectAsState(resolvedViewModel.uiState, composerImpl, 0, 7);
            // Remembered slots in fixed order: create-dialog flag, join-dialog flag, coroutine
            // scope, then the effect lambda. Adding or removing one shifts every later slot.
            Object rememberedCreateVisible = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedCreateVisible == empty) {
                rememberedCreateVisible = ComposeNodeUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedCreateVisible);
            }
            MutableState createDialogVisible = (MutableState) rememberedCreateVisible;
            Object rememberedJoinVisible = composerImpl.rememberedValue();
            if (rememberedJoinVisible == empty) {
                rememberedJoinVisible = ComposeNodeUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedJoinVisible);
            }
            MutableState joinDialogVisible = (MutableState) rememberedJoinVisible;
            // The custom username is read from the settings string stored under
            // lt_custom_username, passed through FlowMapper variant 8, and held as an empty string
            // until the flow emits.
            SettingFlow usernameFlow = ((SettingsRepository) resolvedViewModel.settings)
                    .observeString("lt_custom_username");
            State customUsername = FlowCollectors.collectAsStateWithDefault(new FlowMapper(usernameFlow, 8), "",
                    composerImpl);
            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposeNodeUtils.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            // The effect lambda is rebuilt when a different view model instance arrives. The
            // launch key passed to launchedEffect is the constant Unit.INSTANCE, so the key itself
            // never changes between passes.
            boolean viewModelChanged = composerImpl.changedInstance(resolvedViewModel);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (viewModelChanged || rememberedEffect == empty) {
                rememberedEffect = new HomeScreenLambda(resolvedViewModel, null, 0);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            Function2 loadEffect = (Function2) rememberedEffect;
            ComposeNodeUtils.launchedEffect(Unit.INSTANCE, composerImpl, loadEffect);
            FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
            // Root box: full size, with a GreenColor background, padded below the status bars. It
            // stacks the main column and then the pill-button row, with the row emitted second.
            Modifier backgroundModifier = FoundationModifiers.background(fillMaxSize, GreenColor, Colors.RECTANGLE);
            WeakHashMap insetsViews = InsetsViews.VIEW_CACHE;
            Modifier rootModifier = LayoutModifiers.windowInsetsPadding(backgroundModifier,
                    WindowInsetsHolder.current(composerImpl).statusBars);
            MeasurePolicy rootPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            int rootKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap rootLocals = composerImpl.currentLocalMap();
            Modifier rootMaterialized = ComposedModifiers.materialize(rootModifier, composerImpl);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeNodeUtils.set(rootPolicy, composerImpl, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeNodeUtils.set(rootLocals, composerImpl, setLocals);
            Integer rootKey = rootKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeNodeUtils.setCompositeKeyHash(composerImpl, rootKey, setKeyHash);
            NodeInit init = NodeSetters.INIT;
            ComposeNodeUtils.init(composerImpl, init);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeNodeUtils.set(rootMaterialized, composerImpl, setModifier);
            // Column holding the header and the crossfaded room area, sized with the same
            // full-size modifier as the root box.
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                    composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap columnLocals = composerImpl.currentLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(fillMaxSize, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUtils.set(columnPolicy, composerImpl, setMeasurePolicy);
            ComposeNodeUtils.set(columnLocals, composerImpl, setLocals);
            NodeUpdaters.updateKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, init);
            ComposeNodeUtils.set(columnMaterialized, composerImpl, setModifier);
            // The back action is rebuilt only when the nav controller instance changes, and
            // HeaderBar receives it with changed = 6.
            boolean navControllerChanged = composerImpl.changedInstance(navController);
            Object rememberedBack = composerImpl.rememberedValue();
            if (navControllerChanged || rememberedBack == empty) {
                rememberedBack = new NavigateLambda(navController, 23);
                composerImpl.updateRememberedValue(rememberedBack);
            }
            HeaderBar((Function0) rememberedBack, composerImpl, 6);
            // The crossfade target is loadState alone. RoomsContent gets the view model, the nav
            // controller and the whole uiState, so it can draw the content for whichever load
            // state is current.
            Crossfades.crossfade(((RoomsUiState) uiState.getValue()).loadState, null, null, "rooms_load",
                    ComposableLambdas.composableLambda(-451020973,
                            new RoomsContent(resolvedViewModel, navController, uiState), composerImpl),
                    composerImpl, 27648, 6);
            // Closes the column only; the root box stays open so the pill-button row is added to
            // it.
            composerImpl.end(true);
            Alignment bottomCenter = Alignments.BOTTOM_CENTER;
            // The pill-button row is aligned to the box's bottom center, padded above the
            // navigation bars, with a further bottom padding of 80.
            Modifier fabRowModifier = LayoutModifiers.paddingEdges(
                    LayoutModifiers.windowInsetsPadding(
                            BoxScopeInstance.INSTANCE.align(ModifierCompanion.INSTANCE, bottomCenter),
                            WindowInsetsHolder.current(composerImpl).navigationBars),
                    0.0F, 0.0F, 0.0F, 80, 7);
            RowMeasurePolicy fabRowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(16), Alignments.CENTER_VERTICALLY,
                    composerImpl, 54);
            int fabRowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap fabRowLocals = composerImpl.currentLocalMap();
            Modifier fabRowMaterialized = ComposedModifiers.materialize(fabRowModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUtils.set(fabRowPolicy, composerImpl, setMeasurePolicy);
            ComposeNodeUtils.set(fabRowLocals, composerImpl, setLocals);
            NodeUpdaters.updateKeyHash(fabRowKeyHash, composerImpl, setKeyHash, composerImpl, init);
            ComposeNodeUtils.set(fabRowMaterialized, composerImpl, setModifier);
            // Each pill button's action is remembered once as a ToggleAction bound to its own
            // dialog flag: variant 14 for create and variant 15 for join.
            Object rememberedShowCreate = composerImpl.rememberedValue();
            if (rememberedShowCreate == empty) {
                rememberedShowCreate = new ToggleAction((app.wrap.MutableState2) createDialogVisible, 14);
                composerImpl.updateRememberedValue(rememberedShowCreate);
            }
            // 390 combines fixed label and onClick bits, traced in LabeledFab to the skippable
            // value 146.
            LabeledFab("Create Room", null, (Function0) rememberedShowCreate, composerImpl, 390);
            Object rememberedShowJoin = composerImpl.rememberedValue();
            if (rememberedShowJoin == empty) {
                rememberedShowJoin = new ToggleAction((app.wrap.MutableState2) joinDialogVisible, 15);
                composerImpl.updateRememberedValue(rememberedShowJoin);
            }
            LabeledFab("Join Room", null, (Function0) rememberedShowJoin, composerImpl, 390);
            // Closes the pill-button row and then the root box, so the dialogs below are emitted
            // outside the box.
            composerImpl.end(true);
            composerImpl.end(true);
            // Each dialog sits in a replace group with separate keys for shown and hidden, so
            // toggling a flag swaps one group and does not shift the remembered slots that follow.
            if ((Boolean) createDialogVisible.getValue()) {
                composerImpl.startReplaceGroup(756207565);
                // busy is read from the current room state on each pass and goes only to the
                // create dialog; the join dialog takes no busy flag.
                boolean busy = ((RoomsUiState) uiState.getValue()).busy;
                String username = (String) customUsername.getValue();
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ToggleAction((app.wrap.MutableState2) createDialogVisible, 16);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                // The non-short-circuit | makes both changedInstance calls run on every pass, so
                // each one always consumes its own slot; with || a true first result would skip
                // the second call and misalign later slots.
                boolean confirmInputsChanged = composerImpl.changedInstance(resolvedViewModel)
                        | composerImpl.changedInstance(navController);
                Object rememberedConfirm = composerImpl.rememberedValue();
                if (confirmInputsChanged || rememberedConfirm == empty) {
                    // RoomDialogConfirm variant 0 serves the create dialog. It receives the view
                    // model, the nav controller and the create flag, and is rebuilt when either of
                    // the first two changes.
                    rememberedConfirm = new RoomDialogConfirm(resolvedViewModel, navController, createDialogVisible, 0);
                    composerImpl.updateRememberedValue(rememberedConfirm);
                }
                // 384 sets both of CustomUsernameDialog's onDismiss bits, a slot that dialog never
                // compares itself.
                CustomUsernameDialog(busy, username, onDismiss, (Function2) rememberedConfirm, composerImpl, 384);
                composerImpl.end(false);
            } else {
                // An empty group under its own key keeps the slot layout stable while the create
                // dialog is hidden.
                composerImpl.startReplaceGroup(756635210);
                composerImpl.end(false);
            }
            if ((Boolean) joinDialogVisible.getValue()) {
                composerImpl.startReplaceGroup(756692591);
                String username = (String) customUsername.getValue();
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ToggleAction((app.wrap.MutableState2) joinDialogVisible, 17);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                boolean confirmInputsChanged = composerImpl.changedInstance(resolvedViewModel)
                        | composerImpl.changedInstance(navController);
                Object rememberedConfirm = composerImpl.rememberedValue();
                if (confirmInputsChanged || rememberedConfirm == empty) {
                    // Variant 1 serves the join dialog and receives the join flag instead of the
                    // create flag.
                    rememberedConfirm = new RoomDialogConfirm(resolvedViewModel, navController, joinDialogVisible, 1);
                    composerImpl.updateRememberedValue(rememberedConfirm);
                }
                // 48 fills RoomNameDialog's onDismiss slot with 16 and 32, as traced in that
                // function.
                RoomNameDialog(username, onDismiss, (Function2) rememberedConfirm, composerImpl, 48);
                composerImpl.end(false);
            } else {
                // An empty group under its own key keeps the slot layout stable while the join
                // dialog is hidden.
                composerImpl.startReplaceGroup(757026058);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // SwitchLambda variant 21 receives the nav controller and the resolved view model, so
            // a restart can pass that same instance back in.
            scope.block = new app.ui2.SwitchLambda(navController, resolvedViewModel, changed, 21);
        }
    }

    /**
     * Card for one room: full width, OrangeColor background with corners rounded by 20, clickable,
     * padded 16. It holds a row of an artwork tile, a weighted text column and a trailing chevron.
     * room adds 4 or 2 and onClick adds 32 or 16; with both unchanged, dirty & 0x13 is 2+16 = 18
     * and the body may be skipped.
     */
    public static final void RoomCard(RoomItem room, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1715402431);
        int dirty = changed | (composerImpl.changedInstance(room) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The animated scale targets 1.0 with the label "card", and its value is applied to
            // both axes of the full-width modifier.
            State scaleState = FloatAnimations.animateFloatAsState(1.0F, AnimationSpecs.spring(0.0F, 1500.0F, null, 5),
                    "card", composerImpl, 3126, 20);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = Sizes.fillMaxWidth(companion, 1.0F);
            float scale = ((Number) scaleState.getValue()).floatValue();
            Modifier scaledModifier = GraphicsModifiers.scale(fullWidth, scale, scale);
            float dp20 = 20;
            RoundedCornerShape cardShape = Shapes.rounded(dp20);
            // The modifier chain applies scale, rounded background, clip with a second shape of
            // the same radius, click handling, then inner padding of 16, so the row sits inside
            // the clickable card.
            Modifier cardModifier = LayoutModifiers.paddingAll(FoundationModifiers.clickable(
                    GraphicsModifiers.clip(FoundationModifiers.background(scaledModifier, OrangeColor, cardShape),
                            Shapes.rounded(dp20)),
                    false, null, onClick, 15), 16);
            MeasurePolicy cardPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            int cardKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap cardLocals = composerImpl.currentLocalMap();
            Modifier cardMaterialized = ComposedModifiers.materialize(cardModifier, composerImpl);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeNodeUtils.set(cardPolicy, composerImpl, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeNodeUtils.set(cardLocals, composerImpl, setLocals);
            Integer cardKey = cardKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeNodeUtils.setCompositeKeyHash(composerImpl, cardKey, setKeyHash);
            NodeInit init = NodeSetters.INIT;
            ComposeNodeUtils.init(composerImpl, init);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeNodeUtils.set(cardMaterialized, composerImpl, setModifier);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            float dp14 = 14;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(dp14), centerVertically, composerImpl,
                    54);
            int rowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap rowLocals = composerImpl.currentLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(companion, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUtils.set(rowPolicy, composerImpl, setMeasurePolicy);
            ComposeNodeUtils.set(rowLocals, composerImpl, setLocals);
            NodeUpdaters.updateKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, init);
            ComposeNodeUtils.set(rowMaterialized, composerImpl, setModifier);
            // Artwork tile: 56 by 56, with a RedColor background and corners rounded by 14,
            // centering its content.
            Modifier artworkModifier = GraphicsModifiers.clip(
                    FoundationModifiers.background(Sizes.size(companion, 56), RedColor, Shapes.rounded(dp14)),
                    Shapes.rounded(dp14));
            MeasurePolicy artworkPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
            int artworkKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap artworkLocals = composerImpl.currentLocalMap();
            Modifier artworkMaterialized = ComposedModifiers.materialize(artworkModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUtils.set(artworkPolicy, composerImpl, setMeasurePolicy);
            ComposeNodeUtils.set(artworkLocals, composerImpl, setLocals);
            NodeUpdaters.updateKeyHash(artworkKeyHash, composerImpl, setKeyHash, composerImpl, init);
            ComposeNodeUtils.set(artworkMaterialized, composerImpl, setModifier);
            // imageUrl is null both when the room has no badge and when the badge has no image
            // URL; either way the placeholder branch is taken.
            RoomBadge badge = room.badge;
            String imageUrl;
            if (badge != null) {
                imageUrl = badge.imageUrl;
            } else {
                imageUrl = null;
            }
            // imageShown is Unit after the image branch and null after the other one, and the next
            // block reads it to decide whether to draw the placeholder.
            Unit imageShown;
            if (imageUrl == null) {
                // The no-image and image branches use different group keys, so switching between
                // them replaces one group with the other.
                composerImpl.startReplaceGroup(-1478884152);
                composerImpl.end(false);
                imageShown = null;
            } else {
                composerImpl.startReplaceGroup(-1478884151);
                // The image fills the tile and is drawn inside the tile's rounded clip.
                AsyncImages.asyncImage(imageUrl, null, Sizes.FILL_MAX_SIZE, null, composerImpl, 432, 2040);
                composerImpl.end(false);
                imageShown = Unit.INSTANCE;
            }
            // Without artwork a placeholder icon is shown instead.
            if (imageShown == null) {
                composerImpl.startReplaceGroup(-1478746263);
                Icons.icon(android.support.v4.media.session.b_2.u(), null, Sizes.size(companion, 26), FaintColor,
                        composerImpl, 3504, 0);
            } else {
                // The image case opens an empty group under a separate key, so the end(false)
                // below always has a group to close.
                composerImpl.startReplaceGroup(1476313798);
            }
            composerImpl.end(false);
            // Closes the artwork box; the row stays open for the text column and the chevron.
            composerImpl.end(true);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the text column take the width left between the artwork tile and the
            // chevron.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            float dp4 = 4;
            // The text column stacks the name, the optional now-playing line and the member chip,
            // spaced 4 apart and start-aligned.
            ColumnMeasurePolicy textColumnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(dp4), Alignments.START,
                    composerImpl, 6);
            int textColumnKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap textColumnLocals = composerImpl.currentLocalMap();
            Modifier textColumnMaterialized = ComposedModifiers.materialize(weightModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUtils.set(textColumnPolicy, composerImpl, setMeasurePolicy);
            ComposeNodeUtils.set(textColumnLocals, composerImpl, setLocals);
            NodeUpdaters.updateKeyHash(textColumnKeyHash, composerImpl, setKeyHash, composerImpl, init);
            ComposeNodeUtils.set(textColumnMaterialized, composerImpl, setModifier);
            String roomName = room.name;
            TextStyle titleStyle = Typographies.current(composerImpl).title;
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            // The room name uses the title style in SurfaceColor at semi-bold.
            Texts.text(roomName, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    TextStyle.copy(titleStyle, SurfaceColor, 0L, semiBold, null, null, 0L, null, 0, 0L, null, 16777210),
                    composerImpl, 0, 24960, 110590);
            // The second line appears only when a badge exists: its title and subtitle are joined
            // around a middle dot and drawn in MutedColor with the body style.
            RoomBadge nowPlaying = room.badge;
            if (nowPlaying == null) {
                composerImpl.startReplaceGroup(337265134);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(337265135);
                Texts.text(CommonHelpers.concat(nowPlaying.title, " \u00b7 ", nowPlaying.subtitle), null, 0L, 0L, null,
                        null, 0L, null, 0L, 2, false, 1, 0,
                        TextStyle.copy(Typographies.current(composerImpl).body, MutedColor, 0L, null, null, null, 0L, null,
                                0, 0L, null, 16777214),
                        composerImpl, 0, 24960, 110590);
                composerImpl.end(false);
            }
            RoundedCornerShape chipShape = Shapes.rounded(100);
            // Member chip: a hairline pill padded 8 and 3, holding a 12 people icon and the member
            // count, both in MutedColor.
            Modifier chipModifier = LayoutModifiers.padding(FoundationModifiers.background(companion, HairlineColor, chipShape),
                    8, 3);
            RowMeasurePolicy chipPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(dp4), centerVertically,
                    composerImpl, 54);
            int chipKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap chipLocals = composerImpl.currentLocalMap();
            Modifier chipMaterialized = ComposedModifiers.materialize(chipModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUtils.set(chipPolicy, composerImpl, setMeasurePolicy);
            ComposeNodeUtils.set(chipLocals, composerImpl, setLocals);
            NodeUpdaters.updateKeyHash(chipKeyHash, composerImpl, setKeyHash, composerImpl, init);
            ComposeNodeUtils.set(chipMaterialized, composerImpl, setModifier);
            ImageVector peopleIcon = PeopleIcon.get();
            Modifier peopleIconModifier = Sizes.size(companion, 12);
            long iconTint;
            long countColor = iconTint = MutedColor;
            Icons.icon(peopleIcon, null, peopleIconModifier, iconTint, composerImpl, 3504, 0);
            // memberCount is turned into text with String.valueOf, so a room with 0 members shows
            // "0" at 11 sp.
            Texts.text(String.valueOf(room.memberCount), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(Typographies.current(composerImpl).caption, countColor, TextUnits.sp(11), null, null,
                            null, 0L, null, 0, 0L, null, 16777212),
                    composerImpl, 0, 0, 131070);
            // Closes the chip row and then the text column.
            composerImpl.end(true);
            composerImpl.end(true);
            // The chevron vector, named Rounded.ChevronRight, is built only when the static
            // ChevronRightIcon.cached field is null and is reused after that, the same way as the
            // add icon in LabeledFab.
            ImageVector chevronIcon = ChevronRightIcon.cached;
            if (chevronIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(ColorValues.BLACK);
                PathBuilder path = CommonHelpers.pathMovedTo(9.29F, 6.71F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.lineTo(13.17F, 12.0F);
                path.lineToRelative(-3.88F, 3.88F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.lineToRelative(4.59F, -4.59F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.lineTo(10.7F, 6.7F);
                path.curveToRelative(-0.38F, -0.38F, -1.02F, -0.38F, -1.41F, 0.01F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
                chevronIcon = builder.build();
                ChevronRightIcon.cached = chevronIcon;
            }
            // Trailing chevron at size 20 in FaintColor.
            Icons.icon(chevronIcon, null, Sizes.size(companion, dp20), FaintColor, composerImpl, 3504, 0);
            // Closes the row and then the card box, balancing the first two startReusableNode
            // calls.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // SwitchLambda variant 20 receives room, onClick and the original changed value for
            // restarts.
            scope.block = new app.ui2.SwitchLambda(room, onClick, changed, 20);
        }
    }

    /**
     * Lazy column of rooms that fills its space, with content padding of 16 and 12 and 10 between
     * items; RoomListLambda builds the items from rooms and onRoomClick. Both parameters are
     * compared by instance, and with both unchanged, dirty & 0x13 is 2+16 = 18.
     */
    public static final void RoomList(List rooms, Function1 onRoomClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1519288843);
        int dirty = (composerImpl.changedInstance(rooms) ? 4 : 2) | changed
                | (composerImpl.changedInstance(onRoomClick) ? 32 : 16);
        boolean clickUnchanged = false;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float horizontalPadding = 16;
            float verticalPadding = 12;
            // The padding values are given as 16, 12, 16, 12, so the two horizontal sides and the
            // two vertical sides match.
            PaddingValues contentPadding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding,
                    verticalPadding);
            SpacedArrangement itemSpacing = Arrangements.spacedBy(10);
            FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
            // The content lambda is rebuilt when rooms is a different instance or onRoomClick
            // reports a change. A changed click handler puts 32 in dirty, and 32 & 0x70 == 32
            // forces a rebuild. With 16, the remembered lambda is kept unless rooms changed.
            boolean contentChanged = composerImpl.changedInstance(rooms) | ((dirty & 0x70) == 32 ? true : clickUnchanged);
            Object rememberedContent = composerImpl.rememberedValue();
            if (contentChanged || rememberedContent == ComposerEmpty.EMPTY) {
                rememberedContent = new RoomListLambda(0, rooms, onRoomClick);
                composerImpl.updateRememberedValue(rememberedContent);
            }
            // The remembered content lambda is what the lazy column uses to declare its items, so
            // keeping it across passes keeps the item declarations unchanged when neither input
            // changed.
            LazyColumns.lazyColumn(fillMaxSize, null, contentPadding, itemSpacing, null, null, false, null,
                    (Function1) rememberedContent, composerImpl, 24966, 490);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // SwitchLambda variant 19 receives rooms, onRoomClick and the original changed value
            // for restarts.
            scope.block = new app.ui2.SwitchLambda(rooms, onRoomClick, changed, 19);
        }
    }
}
