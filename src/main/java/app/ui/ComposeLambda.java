/*
 * Implements one three-argument function type whose body is picked by `kind`, set once at
 * construction, with `captured` holding the single object that body needs and cast to the type
 * that case expects. Most bodies emit Compose UI: they open a group, create or reuse a layout
 * node, set its measure policy, locals, key hash and modifier, emit children, then close each
 * group they opened. Other bodies return modifiers built from remembered state, measure a child
 * under adjusted constraints, add a navigation argument to a route, release a lock or permit when
 * a coroutine finishes, update a text field selection, or forward a drag position. `invoke`
 * handles some kinds inline and hands kinds 19 to 23 to private helpers, so adding a kind means
 * adding a case here.
 */
package app.ui;

import androidx.compose.animation.core.AnimationSpec;
import callbacks.SelectionCallback;
import checks.NullChecks;
import collections.EmptyMap;
import collections.ListUtils;
import collections.MapUtils;
import collections.SetUtils;
import compose.ComposeHelpers;
import core.Pair2;
import core.Unit;
import coroutines.ResumeContext;
import defaults.DefaultValueLambda;
import download.progress.DownloadProgress;
import draw.ModifierChain;
import errors.IllegalProxyTypeException;
import fonts.FontFamily;
import fonts.FontResolver;
import fonts.FontResolverImpl;
import fonts.FontStyle;
import fonts.FontSynthesis;
import fonts.FontWeight;
import foundation.ComposeLayoutKt;
import functions.ComposableFunction3;
import functions.Function1;
import functions.Function2;
import functions.ResourceProvider;
import geometry.Offset;
import gestures.Orientation;
import graphics.BasicShapes;
import graphics.ColorValue;
import graphics.Shape;
import app.util3.SwitchFunction0;
import app.util3.ViewUtils;
import app.holder.MultiHolder;
import icons.DefaultIcons;
import images.RemoteImage;
import input.FieldValue;
import lambdas.ComposableContent;
import layout.Arrangement2;
import layout.BoxLayout;
import layout.ChipModifiers;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope2;
import layout.PlacementBlock;
import layout.RowLayout;
import layout.RowLayoutResult;
import layout.RowScope;
import layout.RowScopeInstance;
import layout.SizeModifiers;
import lazy.ItemScope;
import androidx.paging.LoadState;
import locks.LockOwner;
import locks.LockWaiter;
import locks.PermitPool;
import app.ui2.ColorSchemeWrapper;
import app.ui2.ColorsCompositionKey;
import material.IconView;
import material.IndicatorElement;
import material.IndicatorLayout;
import app.ui2.ScaffoldContent;
import material.TextComposables;
import math.MathUtils;
import androidx.compose.ui.layout.AlignmentLine;
import measure.ContentScales;
import measure.LayoutModifiers;
import app.measure.MeasurableChild;
import measure.MeasurePolicy;
import app.measure.MeasureScope;
import app.measure.MeasureResult;
import namespaces.NamespaceEntry;
import namespaces.NamespaceMap;
import androidx.navigation.CollectionNavType;
import androidx.navigation.NavType;
import app.lambda.ChipTextDefaults;
import app.lambda.ChipTextStyle;
import app.lambda.ChipTextStyles;
import app.lambda.ComposeUpdater;
import app.lambda.ComposerInitializer;
import paging.RepositoryHolder;
import app.platform.CompositionLocals;
import platform.DensityCompositionLocal;
import app.playlist.PlaylistState;
import pointer.PointerChange;
import routes.ParamType;
import app.wrap.ComposeNodeUtils;
import app.wrap.ComposeState;
import app.wrap.Composer;
import app.wrap.ComposerEmpty;
import runtime.ComposerHost;
import app.wrap.CompositionContext;
import app.wrap.CompositionLocal;
import app.wrap.Empty;
import app.wrap.MutableState;
import app.wrap.MutableState2;
import selection.Destination;
import selection.HandleOffsetLambda;
import app.ui.PositionTracker;
import selection.SelectionAnimation;
import selection.SelectionModes;
import serialization.Serializer;
import app.settings.SettingKeys;
import shapes.ColorSchemeDefaults;
import app.shorts.ExamViewModel;
import app.shorts.ItemActions;
import app.shorts.PlaybackControl;
import stats.AlbumEntity;
import stats.ItemSummary;
import entities.SongEntity;
import strings.Strings;
import app.tasks.DispatchTask;
import app.setup.LongValue;
import text.SpanStyle;
import text.TextRanges;
import app.setup.TextStyle;
import textfield.DragHandler;
import textfield.HandleState;
import textfield.MinSizeCache;
import textfield.MinSizeCalculator;
import textinput.MapLambdaSelection;
import app.spotify.FirebaseAuthHelper;
import transitions.VisibilityAnimation;
import transitions.VisibilityScope;
import ui.Alignments;
import ui.ChipModifierChain;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.unit.ConstraintMath;
import app.unit.Constraints;
import app.unit.DensityScope;
import units.Dimension;
import units.LayoutDirection;
import units.PackedSize;
import unit.Dp;
import vectors.MediaIcons;
import widgets.LoadingComposables;

import java.util.List;
import java.util.Map;

/**
 * A caller builds one instance per use with the object and the kind it needs; the instance keeps
 * no state of its own beyond these two final fields.
 */
public final class ComposeLambda implements ComposableFunction3 {
/**
 * Selects the body of `invoke`; 0 to 23 have their own cases or helpers, and any other value falls
 * through to the drag handler in the default branch.
 */
public final int kind;
/**
 * Typed as Object because each kind casts it to a different class, so a kind paired with the wrong
 * object fails with a ClassCastException on the first call.
 */
public final Object captured;

/**
 * The argument order is object first and kind second, the reverse of the field declarations.
 */
public ComposeLambda(Object captured, int kind) {
this.kind = kind;
this.captured = captured;
}

/**
 * Kind 19: shows an end-aligned action button on a full-width bar with the scheme's surface colour
 * when `visible` is true, and an empty group otherwise.
 */
private Object buildActionButton(Object visible, Object composer, Object flags) {
ItemActions itemActions = (ItemActions)captured;
boolean booleanValue = (Boolean)visible;
Composer composer2 = (Composer)composer;
int intValue = ((Integer)flags).intValue();
// When the caller's flags carry no change bits for the boolean, asks the composer: 4 marks it
// changed, 2 unchanged. For example, flags 0 with a changed value become 4.
if ((intValue & 6) == 0) {
intValue |= ((ComposerHost)composer2).changed(booleanValue) ? 4 : 2;
}
// True unless the masked bits are exactly 18; for flags 2 with the low bit clear, 2 & 0x13 is 2,
// so this is true and the body runs, while flags 18 give false.
boolean skip = (intValue & 0x13) != 18;
int bit = intValue & 1;
ComposerHost impl = (ComposerHost)composer2;
// When the composer reports that the body does not need to run, the else branch skips to the end
// of the group.
if (impl.shouldExecute(bit, skip)) {
// Both branches open a replace group with a different key, so switching `visible` replaces the bar
// rather than patching it.
if (booleanValue) {
impl.startReplaceGroup(697040074);
Modifier2 modifier = ChipModifiers.padding(ComposeLayoutKt.background(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), ((ColorSchemeWrapper)impl.consume(ColorsCompositionKey.LOCAL)).colors.surface, BasicShapes.RECTANGLE),
        0.0F, 8, 1);
RowLayoutResult rowResult = RowLayout.rowMeasurePolicy(Arrangement2.END, Alignments.TOP, composer2, 6);
int hashCode = Long.hashCode(impl.compoundKeyHash);
CompositionContext context = impl.currentLocals();
Modifier2 modifier2 = ChipModifierChain.materialize(modifier, composer2);
ChipTextDefaults.companion.getClass();
ChipTextStyle style = ChipTextStyles.factory;
// Node emission always pairs this start with the `endGroup(true)` below; the first composition
// creates the node from the factory, later ones reuse the existing node.
impl.startReusableNode();
if (impl.inserting) {
impl.createNode(style);
} else {
impl.useNode();
}
ComposeNodeUtils.set(rowResult, composer2, ChipTextStyles.setMeasurePolicy);
ComposeNodeUtils.set(context, composer2, ChipTextStyles.setLocals);
ComposeNodeUtils.setKeyHash(composer2, hashCode, ChipTextStyles.setKeyHash);
ComposeNodeUtils.initialize(composer2, ChipTextStyles.applyInit);
ComposeNodeUtils.set(modifier2, composer2, ChipTextStyles.setModifier);
// The click handler is remembered and rebuilt only when a different ItemActions instance arrives
// or the slot is still empty, so recompositions keep the same function object.
boolean changed = impl.changedInstance(itemActions);
Object rememberedValue = impl.rememberedValue();
if (changed || rememberedValue == ComposerEmpty.EMPTY) {
rememberedValue = new SwitchFunction0(itemActions, 5);
impl.updateRememberedValue(rememberedValue);
}
// The button receives the remembered handler and a shared content lambda; the trailing integers
// are the call's flag and default masks, passed through unchanged.
ScaffoldContent.button((ResourceProvider)rememberedValue, null, false, null, null, null, ChipIcon.buttonContent, composer2, 805306368, 510);
// Closes the row node first, then the replace group opened at the start of the true branch.
impl.endGroup(true);
impl.endGroup(false);
} else {
impl.startReplaceGroup(698336463);
impl.endGroup(false);
}
} else {
impl.skipToGroupEnd();
}
return Unit.INSTANCE;
}

/**
 * Kind 20: takes a start offset, an end offset and a flag saying whether they already refer to the
 * original text; returns a Boolean that is true only when a new selection was sent to the field.
 */
private Object updateSelection(Object first, Object second, Object third) {
MapLambdaSelection selection = (MapLambdaSelection)captured;
int intValue = ((Integer)first).intValue();
int intValue1 = ((Integer)second).intValue();
boolean booleanValue = (Boolean)third;
// When the flag is false the offsets come from the transformed text and are mapped back through
// the offset mapping before any comparison.
if (!booleanValue) {
intValue = selection.offsetMapping.toOriginal(intValue);
}
if (!booleanValue) {
intValue1 = selection.offsetMapping.toOriginal(intValue1);
}
boolean enabled = selection.enabled;
boolean handled = false;
if (enabled) {
long packedSelection = selection.value.selection;
int defaultValue = LongValue.DEFAULT;
// The current selection is packed into a long: start in the high 32 bits, end in the low 32. A
// request equal to it does nothing and returns false.
if (intValue != (int) (packedSelection >> 32) || intValue1 != (int) (packedSelection & 0xffffffffL)) {
// Both offsets must lie between 0 and the text length; for text of length 5, the pair (2, 7) fails
// this check and falls to the else branch below.
if (Math.min(intValue, intValue1) >= 0 && Math.max(intValue, intValue1) <= selection.value.text.text.length()) {
// A non-empty range given in transformed offsets turns the handles on; a collapsed range, or one
// given in original offsets, hides the toolbar and clears the handle state instead.
if (!booleanValue && intValue != intValue1) {
selection.manager.updateHandles(true);
} else {
Destination manager = selection.manager;
manager.showToolbar(false);
manager.setHandleState(HandleState.None);
}
// Sends a new field value with the same text and the new range, so the text itself never changes
// here.
selection.state.onValueChange.invoke(new FieldValue(selection.value.text, TextRanges.range(intValue, intValue1), null));
handled = true;
} else {
Destination manager = selection.manager;
manager.showToolbar(false);
manager.setHandleState(HandleState.None);
}
}
}
// Also false when selection is disabled, because none of the branches above run.
return handled;
}

/**
 * Kind 21: a composed-modifier body that keeps a derived state, runs an effect keyed by that
 * state's current value, and returns the receiver with an on-placed callback.
 */
private Object buildComposedState(Object first, Object second, Object third) {
Function1 lambda = (Function1)captured;
Modifier2 modifier = (Modifier2)first;
Composer composer = (Composer)second;
int intValue = ((Integer)third).intValue();
NullChecks.requireParameter(modifier, "$this$composed");
ComposerHost impl = (ComposerHost)composer;
impl.startReplaceGroup(1080139150);
// The three remembered slots are read in a fixed order on every call; the remember pattern matches
// slots by position, so adding or removing one of them shifts every later slot.
Object rememberedValue = impl.rememberedValue();
Empty empty = ComposerEmpty.EMPTY;
if (rememberedValue == empty) {
rememberedValue = ComposeNodeUtils.derivedStateOf(new DefaultValueLambda(23));
impl.updateRememberedValue(rememberedValue);
}
MutableState state = (MutableState)rememberedValue;
Object value = ((MutableState2)state.getValue()).getValue();
// The collector coroutine body is rebuilt only when the captured function changes, and the effect
// restarts when `value` changes.
boolean changed = impl.changed(lambda);
Object rememberedValue2 = impl.rememberedValue();
if (changed || rememberedValue2 == empty) {
rememberedValue2 = new StateCollector(lambda, state, null, 1);
impl.updateRememberedValue(rememberedValue2);
}
ComposeNodeUtils.launchedEffect(value, impl, (Function2)rememberedValue2);
Object rememberedValue3 = impl.rememberedValue();
if (rememberedValue3 == empty) {
rememberedValue3 = new GraphicsLayerLambda(state, 10);
impl.updateRememberedValue(rememberedValue3);
}
// The placement callback shares the same state object as the collector, so both work on one value.
Modifier2 result = LayoutModifiers.onPlaced(modifier, (Function1)rememberedValue3);
impl.endGroup(false);
return result;
}

/**
 * Kind 22: returns the receiver followed by an offset modifier; the offset provider depends on the
 * captured tracker and a remembered packed size, and the second block depends on the current
 * density.
 */
private Object buildSwipeOffset(Object first, Object second, Object third) {
PositionTracker tracker = (PositionTracker)captured;
Modifier2 modifier = (Modifier2)first;
Composer composer = (Composer)second;
int intValue = ((Integer)third).intValue();
ComposerHost impl = (ComposerHost)composer;
impl.startReplaceGroup(-1914520728);
DensityScope density = (DensityScope)impl.consume(CompositionLocals.localDensity);
Object rememberedValue = impl.rememberedValue();
Empty empty = ComposerEmpty.EMPTY;
// The packed size state starts at 0 and survives recompositions; both lambdas below receive the
// same instance, so a size written through one is seen by the other.
if (rememberedValue == empty) {
rememberedValue = ComposeNodeUtils.mutableStateOf(new PackedSize(0L));
impl.updateRememberedValue(rememberedValue);
}
MutableState2 offsetState = (MutableState2)rememberedValue;
// The provider is rebuilt when a different tracker instance is supplied, and the block below when
// the density changes; each has its own key.
boolean changed = impl.changedInstance(tracker);
Object rememberedValue2 = impl.rememberedValue();
if (changed || rememberedValue2 == empty) {
rememberedValue2 = new DispatchTask(29, tracker, offsetState);
impl.updateRememberedValue(rememberedValue2);
}
ResourceProvider provider = (ResourceProvider)rememberedValue2;
// A density change, for example after a display-scale change, recreates only the density-dependent
// block and keeps the provider and size state.
boolean changed2 = impl.changed(density);
Object rememberedValue3 = impl.rememberedValue();
if (changed2 || rememberedValue3 == empty) {
rememberedValue3 = new PositionTracker(x3.c_2.of(density), offsetState, 5);
impl.updateRememberedValue(rememberedValue3);
}
Function1 block = (Function1)rememberedValue3;
AnimationSpec spec = SelectionAnimation.spec;
// The modifier is appended after the receiver, so offsets apply on top of whatever the caller
// already chained.
Modifier2 result = ChipModifierChain.then(modifier, new OffsetModifier(provider, block));
impl.endGroup(false);
return result;
}

/**
 * Kind 23: the same structure as kind 22, but keyed on a Destination and using a different offset
 * provider and a different variant of the density block.
 */
private Object buildSwipeOffsetMode(Object first, Object second, Object third) {
Destination destination = (Destination)captured;
Modifier2 modifier = (Modifier2)first;
Composer composer = (Composer)second;
int intValue = ((Integer)third).intValue();
ComposerHost impl = (ComposerHost)composer;
impl.startReplaceGroup(1980580247);
DensityScope density = (DensityScope)impl.consume(CompositionLocals.localDensity);
Object rememberedValue = impl.rememberedValue();
Empty empty = ComposerEmpty.EMPTY;
if (rememberedValue == empty) {
rememberedValue = ComposeNodeUtils.mutableStateOf(new PackedSize(0L));
impl.updateRememberedValue(rememberedValue);
}
MutableState2 offsetState = (MutableState2)rememberedValue;
// Keyed by instance identity, so passing an equal but distinct Destination still rebuilds the
// provider.
boolean changed = impl.changedInstance(destination);
Object rememberedValue2 = impl.rememberedValue();
if (changed || rememberedValue2 == empty) {
rememberedValue2 = new HandleOffsetLambda(1, destination, offsetState);
impl.updateRememberedValue(rememberedValue2);
}
ResourceProvider provider = (ResourceProvider)rememberedValue2;
// Uses the same density key as kind 22; only the variant number passed to the block differs.
boolean changed2 = impl.changed(density);
Object rememberedValue3 = impl.rememberedValue();
if (changed2 || rememberedValue3 == empty) {
rememberedValue3 = new PositionTracker(x3.c_2.of(density), offsetState, 7);
impl.updateRememberedValue(rememberedValue3);
}
Function1 block = (Function1)rememberedValue3;
AnimationSpec spec = SelectionAnimation.spec;
Modifier2 result = ChipModifierChain.then(modifier, new OffsetModifier(provider, block));
impl.endGroup(false);
return result;
}

/**
 * Dispatches on `kind`; each case casts the three arguments to the types that kind expects and
 * returns Unit, a result, or a Boolean.
 */
@Override
public Object invoke(Object first, Object second, Object third) {
int caseIndex = kind;
Empty empty = ComposerEmpty.EMPTY;
Shape rectangle = BasicShapes.RECTANGLE;
ModifierCompanion base = ModifierCompanion.INSTANCE;
boolean flagFalse = false;
Unit unit = Unit.INSTANCE;
Object captured2 = captured;
// Kinds 0 to 18 run inline, 19 to 23 delegate to the helpers above, and everything else reaches
// the drag handler.
switch (caseIndex) {
case 0: {
PlaybackControl control = (PlaybackControl)captured2;
DownloadProgress progress = (DownloadProgress)first;
Composer composer = (Composer)second;
int intValue = ((Integer)third).intValue();
NullChecks.requireParameter(progress, "it");
// Kind 0: nothing is drawn unless the progress reports an ongoing or finished download; the empty
// replace group keeps the slot structure stable when the state flips.
if (!progress.isDownloading && !progress.isDownloaded) {
ComposerHost impl = (ComposerHost)composer;
impl.startReplaceGroup(-1517670558);
impl.endGroup(false);
} else {
ComposerHost impl = (ComposerHost)composer;
ComposeState composeState = impl.applier;
impl.startReplaceGroup(-1518242353);
// Builds a full-width column containing a 16-unit spacer and then an end-aligned row that holds
// one outlined button.
Modifier2 modifier = SizeModifiers.fillMaxWidth(base, 1.0F);
ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement2.TOP, Alignments.START, composer, 0);
int hashCode = Long.hashCode(impl.compoundKeyHash);
CompositionContext context = impl.currentLocals();
Modifier2 modifier2 = ChipModifierChain.materialize(modifier, composer);
ChipTextDefaults.companion.getClass();
ChipTextStyle style = ChipTextStyles.factory;
impl.startReusableNode();
if (impl.inserting) {
impl.createNode(style);
} else {
impl.useNode();
}
ComposerInitializer initializer = ChipTextStyles.applyInit;
ComposeUpdater updater = ChipTextStyles.setMeasurePolicy;
ComposeNodeUtils.set(columnPolicy, composer, updater);
ComposeUpdater updater2 = ChipTextStyles.setLocals;
ComposeNodeUtils.set(context, composer, updater2);
Integer integer = hashCode;
ComposeUpdater updater3 = ChipTextStyles.setKeyHash;
ComposeNodeUtils.setKeyHash(composer, integer, updater3);
ComposeNodeUtils.initialize(composer, initializer);
ComposeUpdater updater4 = ChipTextStyles.setModifier;
ComposeNodeUtils.set(modifier2, composer, updater4);
// The spacer is emitted inside the column node, before the row, so it sits above the button.
ChipModifiers.spacer(SizeModifiers.height(base, 16), composer);
Modifier2 modifier3 = SizeModifiers.fillMaxWidth(base, 1.0F);
// The row reuses the same updaters and initializer as the column; only the measure policy, key
// hash and modifier differ.
RowLayoutResult rowResult = RowLayout.rowMeasurePolicy(Arrangement2.END, Alignments.TOP, composer, 6);
int hashCode1 = Long.hashCode(impl.compoundKeyHash);
CompositionContext context1 = impl.currentLocals();
Modifier2 modifier4 = ChipModifierChain.materialize(modifier3, composer);
impl.startReusableNode();
if (impl.inserting) {
impl.createNode(style);
} else {
impl.useNode();
}
ComposeNodeUtils.set(rowResult, composer, updater);
ComposeNodeUtils.set(context1, composer, updater2);
ComposeHelpers.applyKeyHash(hashCode1, composer, updater3, composer, initializer);
ComposeNodeUtils.set(modifier4, composer, updater4);
// The click handler wrapping the playback control is remembered and rebuilt only for a new control
// instance.
boolean changed = impl.changedInstance(control);
Object rememberedValue = impl.rememberedValue();
if (changed || rememberedValue == empty) {
rememberedValue = new ViewModelAction(control, 2);
impl.updateRememberedValue(rememberedValue);
}
ScaffoldContent.outlinedButton((rq.a_2)rememberedValue, null, false, null, null, null, null, ChipIcon.actionButtonContent, composer, 805306368, 510);
// Closes the row node, the column node and the replace group, in that order.
ComposeHelpers.endGroups(impl, true, true, false);
}
return unit;
}
// Kind 1: forwards the thrown error to the captured callback; the resume context argument is
// ignored.
case 1: {
kotlin.jvm.functions.Function1 onError = (kotlin.jvm.functions.Function1)captured2;
Throwable error = (Throwable)first;
ResumeContext context = (ResumeContext)third;
onError.invoke(error);
return unit;
}
// Kind 2: wraps the captured content in a start-aligned row and calls it with the row scope, so
// the content can use row-only modifiers.
case 2: {
ComposableFunction3 content = (ComposableFunction3)captured2;
VisibilityScope visibilityScope = (VisibilityScope)first;
Composer composer = (Composer)second;
int intValue = ((Integer)third).intValue();
RowLayoutResult rowResult = RowLayout.rowMeasurePolicy(Arrangement2.START, Alignments.TOP, composer, 0);
ComposerHost impl = (ComposerHost)composer;
int hashCode = Long.hashCode(impl.compoundKeyHash);
CompositionContext context = impl.currentLocals();
Modifier2 modifier = ChipModifierChain.materialize(base, composer);
ChipTextDefaults.companion.getClass();
ChipTextStyle style = ChipTextStyles.factory;
impl.startReusableNode();
if (impl.inserting) {
impl.createNode(style);
} else {
impl.useNode();
}
ComposeNodeUtils.set(rowResult, composer, ChipTextStyles.setMeasurePolicy);
ComposeNodeUtils.set(context, composer, ChipTextStyles.setLocals);
ComposeNodeUtils.setKeyHash(composer, hashCode, ChipTextStyles.setKeyHash);
ComposeNodeUtils.initialize(composer, ChipTextStyles.applyInit);
ComposeNodeUtils.set(modifier, composer, ChipTextStyles.setModifier);
// The trailing 6 is the flag value handed to the content; the visibility scope is not forwarded.
content.invoke(RowScopeInstance.INSTANCE, composer, 6);
impl.endGroup(true);
return unit;
}
// Kind 3: measures the child with the incoming constraints unchanged and reports its size plus one
// alignment line for the indicator layout.
case 3: {
IndicatorElement element = (IndicatorElement)captured2;
MeasureScope scope = (MeasureScope)first;
// Measurement happens before `layout`, because the alignment line value depends on the measured
// width or height.
MeasureResult placeable = ((MeasurableChild)second).measure(((Constraints)third).value);
// Dimension.isEqual(NaN, NaN) is treated as equal, so the offset always takes the first branch: half the
// width for vertical orientation, otherwise half the height.
int offset = Dimension.isEqual(Float.NaN, Float.NaN) ? element.orientation == Orientation.Vertical ? placeable.width / 2 : placeable.height / 2 : scope.roundToPx(Float.NaN);
int width = placeable.width;
int height = placeable.height;
AlignmentLine line = IndicatorLayout.alignmentLine;
Integer integer = offset;
// For a vertical element 40 px wide the line sits at 20; for a horizontal one 30 px high it sits
// at 15.
return scope.layout(width, height, MapUtils.mapOf(new Pair2(line, integer)), new PlacementBlock(placeable, 7));
}
// Kind 4: enforces a minimum height taken from the captured provider in dp, converted to px and
// clamped to the incoming constraints.
case 4: {
ResourceProvider provider = (ResourceProvider)captured2;
MeasureScope scope = (MeasureScope)first;
MeasurableChild measurable = (MeasurableChild)second;
Constraints constraints = (Constraints)third;
float minHeightDp = ((Dp)provider.get()).value;
long packedConstraints = constraints.value;
// A NaN dp value means no minimum and gives 0; otherwise the rounded px value is clamped against
// the packed constraints, for example 48 dp at density 2 gives 96 px before clamping.
int minHeight = ConstraintMath.clampHeight(!Dimension.isEqual(minHeightDp, Float.NaN) ? scope.roundToPx(minHeightDp) : 0, packedConstraints);
// Only the minimum height is replaced; the other values come from the incoming constraints.
MeasureResult placeable = measurable.measure(Constraints.of(constraints.value, 0, 0, minHeight, 0, 11));
int width = placeable.width;
int height = placeable.height;
PlacementBlock block = new PlacementBlock(placeable, 8);
return scope.layout(width, height, EmptyMap.INSTANCE, block);
}
// Kind 5: adds one navigation argument to the route being built in the holder, either as a path
// segment or as a query parameter.
case 5: {
MultiHolder holder = (MultiHolder)captured2;
int intValue = ((Integer)first).intValue();
String argName = (String)second;
NavType navType = (NavType)third;
NullChecks.requireParameter(argName, "argName");
NullChecks.requireParameter(navType, "navType");
// Non-collection arguments whose descriptor element is not optional become PATH; collection types
// or optional elements become QUERY.
int ordinal = (!(navType instanceof CollectionNavType) && !((Serializer)holder.serializer).getDescriptor().isElementOptional(intValue) ? ParamType.PATH : ParamType.QUERY).ordinal();
// Ordinal 0 appends a path segment, ordinal 1 a query pair, and any other ordinal throws.
if (ordinal != 0) {
if (ordinal != 1) {
throw new IllegalProxyTypeException(0);
}
// For argName "id" the query value is the placeholder "{id}", which is filled in later with the
// actual value.
holder.appendQuery(argName, "{" + argName + "}");
} else {
// The placeholder is appended after a slash, so each path argument adds one more segment to
// `holder.path`.
String placeholder = Strings.wrap('}', "{", argName);
holder.path = (String)holder.path + "/" + placeholder;
}
return unit;
}
// Kind 6: runs when the locked block ends; it clears the owner record for this owner before
// releasing, so the release does not see a stale owner.
case 6: {
LockOwner owner = (LockOwner)captured2;
Throwable error = (Throwable)first;
Unit ignored = (Unit)second;
ResumeContext context = (ResumeContext)third;
// Clearing first also applies when the block ended with an error, because the error argument is
// not checked.
LockOwner.OWNER.set(owner, null);
owner.release(null);
return unit;
}
// Kind 7: gives back one permit to the pool, whatever the error argument holds.
case 7: {
PermitPool pool = (PermitPool)captured2;
Throwable error = (Throwable)first;
Unit ignored = (Unit)second;
ResumeContext context = (ResumeContext)third;
pool.releasePermit();
return unit;
}
// Kind 8: returns a layout modifier that enforces a minimum size computed from the text style,
// density, font resolver and resolved typeface.
case 8: {
TextStyle textStyle = (TextStyle)captured2;
Modifier2 modifier = (Modifier2)first;
Composer composer = (Composer)second;
int intValue = ((Integer)third).intValue();
ComposerHost impl = (ComposerHost)composer;
impl.startReplaceGroup(1582736677);
DensityScope density = (DensityScope)impl.consume(CompositionLocals.localDensity);
FontResolver fontFamilyResolver = (FontResolver)impl.consume(DensityCompositionLocal.fontResolver);
LayoutDirection layoutDirection = (LayoutDirection)impl.consume(DensityCompositionLocal.layoutDirection);
// The style is resolved again only when the style or the layout direction ordinal changes.
boolean changed = impl.changed(textStyle) | impl.changed(layoutDirection.ordinal());
Object rememberedValue = impl.rememberedValue();
if (changed || rememberedValue == empty) {
rememberedValue = TextRanges.resolveDefaults(textStyle, layoutDirection);
impl.updateRememberedValue(rememberedValue);
}
TextStyle resolvedStyle = (TextStyle)rememberedValue;
// Font resolution is keyed on the resolver and the resolved style, and the result is a state whose
// value is the typeface.
boolean changed2 = impl.changed(fontFamilyResolver) | impl.changed(resolvedStyle);
Object rememberedValue2 = impl.rememberedValue();
if (changed2 || rememberedValue2 == empty) {
SpanStyle spanStyle = resolvedStyle.spanStyle;
FontFamily fontFamily = spanStyle.fontFamily;
FontWeight weight = spanStyle.fontWeight;
// Null weight, style and synthesis fall back to defaults so the resolver always receives non-null
// values.
FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
FontStyle style = spanStyle.fontStyle;
int fontStyle = style != null ? style.value : 0;
FontSynthesis synthesis = spanStyle.fontSynthesis;
int fontSynthesis = synthesis != null ? synthesis.value : 65535;
rememberedValue2 = ((FontResolverImpl)fontFamilyResolver).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis);
impl.updateRememberedValue(rememberedValue2);
}
MutableState state = (MutableState)rememberedValue2;
Object rememberedValue3 = impl.rememberedValue();
// The cache is created once, seeded with the unresolved style; the comparison below checks against
// the resolved style, so a seeded style that differs from it is recomputed on this same call.
if (rememberedValue3 == empty) {
Object value = state.getValue();
MinSizeCache newCache = new MinSizeCache();
rememberedValue3 = newCache;
newCache.layoutDirection = layoutDirection;
newCache.density = density;
newCache.fontResolver = fontFamilyResolver;
newCache.style = textStyle;
newCache.typeface = value;
newCache.minSize = MinSizeCalculator.compute(textStyle, density, fontFamilyResolver);
impl.updateRememberedValue(rememberedValue3);
}
MinSizeCache cache = (MinSizeCache)rememberedValue3;
Object value = state.getValue();
// Any change in direction, density, resolver, resolved style or typeface value rewrites every
// cached field and recomputes the minimum size; otherwise the old size is kept.
if (layoutDirection != cache.layoutDirection || !NullChecks.areEqual(density, cache.density) || !NullChecks.areEqual(fontFamilyResolver, cache.fontResolver) || !NullChecks.areEqual(resolvedStyle, cache.style)
        || !NullChecks.areEqual(value, cache.typeface)) {
cache.layoutDirection = layoutDirection;
cache.density = density;
cache.fontResolver = fontFamilyResolver;
cache.style = resolvedStyle;
cache.typeface = value;
cache.minSize = MinSizeCalculator.compute(resolvedStyle, density, fontFamilyResolver);
}
// The measure lambda captures the cache object itself, so updates made to its fields in place
// reach the lambda without rebuilding it.
boolean changed3 = impl.changedInstance(cache);
Object rememberedValue4 = impl.rememberedValue();
if (changed3 || rememberedValue4 == empty) {
rememberedValue4 = new ComposeLambda(cache, 9);
impl.updateRememberedValue(rememberedValue4);
}
// The layout is attached to a fresh companion modifier rather than to the receiver.
Modifier2 result = LayoutModifiers.layout(base, (ComposableFunction3)rememberedValue4);
impl.endGroup(false);
return result;
}
// Kind 9: measures the child with the cached minimum size; width is held in the high 32 bits of
// `minSize` and height in the low 32.
case 9: {
MinSizeCache cache = (MinSizeCache)captured2;
MeasureScope scope = (MeasureScope)first;
MeasurableChild measurable = (MeasurableChild)second;
Constraints constraints = (Constraints)third;
long minSize = cache.minSize;
long packedConstraints = constraints.value;
int minWidth = Constraints.minWidth(packedConstraints);
long packedConstraints2 = constraints.value;
// Each cached value is coerced into the incoming range: width 150 with a width range of 40 to 120
// becomes 120, and height 20 with a range of 30 to 200 becomes 30.
MeasureResult placeable = measurable.measure(Constraints.of(packedConstraints, MathUtils.coerceIn((int) (minSize >> 32), minWidth, Constraints.maxWidth(packedConstraints2)), 0,
        MathUtils.coerceIn((int) (minSize & 0xffffffffL), Constraints.minHeight(packedConstraints2), Constraints.maxHeight(packedConstraints2)), 0, 10));
int width = placeable.width;
int height = placeable.height;
PlacementBlock block = new PlacementBlock(placeable, 12);
return scope.layout(width, height, EmptyMap.INSTANCE, block);
}
// Kind 10: shows a selector for one setting, whose current value is passed in as a string.
case 10: {
ExamViewModel viewModel = (ExamViewModel)captured2;
String s = (String)first;
Composer composer = (Composer)second;
int intValue = ((Integer)third).intValue();
if ((intValue & 6) == 0) {
intValue |= ((ComposerHost)composer).changed(s) ? 4 : 2;
}
boolean skip = (intValue & 0x13) != 18;
ComposerHost impl = (ComposerHost)composer;
if (impl.shouldExecute(intValue & 1, skip)) {
// A null value emits an empty replace group, so nothing is shown until the setting is known.
if (s != null) {
impl.startReplaceGroup(-1245527194);
String[] names = SettingKeys.LABELS;
List list = SetUtils.toList(names);
// Finds the value's index in the value table and takes the label at that index; if the value is
// missing or the index is out of range, the label is null.
String label = (String)SetUtils.getOrNull(SetUtils.indexOf(s, SettingKeys.VALUES), names);
// An unknown value falls back to the second label, so the selector always shows an entry.
if (label == null) {
label = names[1];
}
boolean changed = impl.changedInstance(viewModel);
Object rememberedValue = impl.rememberedValue();
if (changed || rememberedValue == empty) {
rememberedValue = new SelectionCallback(viewModel, 2);
impl.updateRememberedValue(rememberedValue);
}
ChipIcon.selector(label, list, (Function1)rememberedValue, composer, 0);
impl.endGroup(false);
} else {
impl.startReplaceGroup(-1244825199);
impl.endGroup(false);
}
} else {
impl.skipToGroupEnd();
}
return unit;
}
// Kind 11: places the captured content in a column with vertical padding 8 inside an outlined
// card.
case 11: {
ComposableContent content = (ComposableContent)captured2;
ColumnScope2 scope = (ColumnScope2)first;
Composer composer = (Composer)second;
int intValue = ((Integer)third).intValue();
NullChecks.requireParameter(scope, "$this$OutlinedCard");
// With flags 16 this is false; any set low bit, or a cleared 16 bit, makes it true and runs the
// body.
boolean skip = (intValue & 0x11) != 16;
ComposerHost impl = (ComposerHost)composer;
if (impl.shouldExecute(intValue & 1, skip)) {
Modifier2 modifier = ChipModifiers.padding(base, 0.0F, 8, 1);
ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement2.TOP, Alignments.START, composer, 0);
int hashCode = Long.hashCode(impl.compoundKeyHash);
CompositionContext context = impl.currentLocals();
Modifier2 modifier2 = ChipModifierChain.materialize(modifier, composer);
ChipTextDefaults.companion.getClass();
ChipTextStyle style = ChipTextStyles.factory;
impl.startReusableNode();
if (impl.inserting) {
impl.createNode(style);
} else {
impl.useNode();
}
ComposeNodeUtils.set(columnPolicy, composer, ChipTextStyles.setMeasurePolicy);
ComposeNodeUtils.set(context, composer, ChipTextStyles.setLocals);
ComposeNodeUtils.setKeyHash(composer, hashCode, ChipTextStyles.setKeyHash);
ComposeNodeUtils.initialize(composer, ChipTextStyles.applyInit);
ComposeNodeUtils.set(modifier2, composer, ChipTextStyles.setModifier);
// The content gets flag 0 and no scope.
content.invoke(composer, Integer.valueOf(0));
impl.endGroup(true);
} else {
impl.skipToGroupEnd();
}
return unit;
}
// Kind 12: a card row showing an artist image or placeholder, a 16-unit gap, and a column with a
// label and the name.
case 12: {
ItemSummary summary = (ItemSummary)captured2;
ColumnScope2 scope = (ColumnScope2)first;
Composer composer = (Composer)second;
int intValue = ((Integer)third).intValue();
NullChecks.requireParameter(scope, "$this$Card");
boolean skip = (intValue & 0x11) != 16;
ComposerHost impl = (ComposerHost)composer;
ComposeState composeState = impl.applier;
if (impl.shouldExecute(intValue & 1, skip)) {
Modifier2 modifier = ChipModifiers.paddingAll(base, 20);
VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
RowLayoutResult rowResult = RowLayout.rowMeasurePolicy(Arrangement2.START, alignment, composer, 48);
int hashCode = Long.hashCode(impl.compoundKeyHash);
CompositionContext context = impl.currentLocals();
Modifier2 modifier2 = ChipModifierChain.materialize(modifier, composer);
ChipTextDefaults.companion.getClass();
ChipTextStyle style = ChipTextStyles.factory;
impl.startReusableNode();
if (impl.inserting) {
impl.createNode(style);
} else {
impl.useNode();
}
ComposeUpdater updater = ChipTextStyles.setMeasurePolicy;
ComposeNodeUtils.set(rowResult, composer, updater);
ComposeUpdater updater2 = ChipTextStyles.setLocals;
ComposeNodeUtils.set(context, composer, updater2);
Integer integer = hashCode;
ComposeUpdater updater3 = ChipTextStyles.setKeyHash;
ComposeNodeUtils.setKeyHash(composer, integer, updater3);
ComposerInitializer initializer = ChipTextStyles.applyInit;
ComposeNodeUtils.initialize(composer, initializer);
ComposeUpdater updater4 = ChipTextStyles.setModifier;
ComposeNodeUtils.set(modifier2, composer, updater4);
String imageUrl = summary.imageUrl;
// A null or empty URL takes the placeholder branch; each branch has its own replace group key so
// switching between them replaces the subtree.
if (imageUrl != null && imageUrl.length() != 0) {
impl.startReplaceGroup(-765561195);
RemoteImage.image(summary.imageUrl, summary.name, ModifierChain.clip(SizeModifiers.size(base, 80), ColorSchemeDefaults.CIRCLE), ContentScales.CROP, composer, 1572864, 1976);
impl.endGroup(false);
} else {
// The placeholder is an 80-unit circle with white at 0.2 alpha behind a centred white artist icon,
// sized and clipped like the real image.
impl.startReplaceGroup(-765166224);
Modifier2 modifier3 = ModifierChain.clip(SizeModifiers.size(base, 80), ColorSchemeDefaults.CIRCLE);
long iconColor = ColorValue.WHITE;
Modifier2 modifier4 = ComposeLayoutKt.background(modifier3, ColorValue.copyAlpha(0.2F, iconColor), rectangle);
MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
int hashCode1 = Long.hashCode(impl.compoundKeyHash);
CompositionContext context1 = impl.currentLocals();
Modifier2 modifier5 = ChipModifierChain.materialize(modifier4, composer);
impl.startReusableNode();
if (impl.inserting) {
impl.createNode(style);
} else {
impl.useNode();
}
ComposeNodeUtils.set(measurePolicy, composer, updater);
ComposeNodeUtils.set(context1, composer, updater2);
ComposeHelpers.applyKeyHash(hashCode1, composer, updater3, composer, initializer);
ComposeNodeUtils.set(modifier5, composer, updater4);
IconView.icon(DefaultIcons.artist(), null, null, iconColor, composer, 3120, 4);
impl.endGroup(true);
impl.endGroup(false);
}
// The spacer and the text column go after the image branch, so they appear for both the image and
// the placeholder.
ChipModifiers.spacer(SizeModifiers.width(base, 16), composer);
ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement2.TOP, Alignments.START, composer, 0);
int hashCode2 = Long.hashCode(impl.compoundKeyHash);
CompositionContext context2 = impl.currentLocals();
Modifier2 modifier6 = ChipModifierChain.materialize(base, composer);
impl.startReusableNode();
if (impl.inserting) {
impl.createNode(style);
} else {
impl.useNode();
}
ComposeNodeUtils.set(columnPolicy, composer, updater);
ComposeNodeUtils.set(context2, composer, updater2);
ComposeHelpers.applyKeyHash(hashCode2, composer, updater3, composer, initializer);
ComposeNodeUtils.set(modifier6, composer, updater4);
TextStyle labelStyle = FirebaseAuthHelper.typography(composer).labelStyle;
long textColor = ColorValue.WHITE;
// The label is drawn in white at 0.7 alpha using the typography's label style with letter spacing
// 1 sp.
TextComposables.text("YOUR #1 ARTIST", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
        TextStyle.copy(labelStyle, ColorValue.copyAlpha(0.7F, textColor), 0L, null, null, null, ViewUtils.sp(1), null, 0, 0L, null,
        16777086), composer, 6, 0, 131070);
// The name uses the title style in bold white; the arguments 2 and 1 in the middle of the call are
// passed with the overflow and line-limit settings for this text.
TextComposables.text(summary.name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
        TextStyle.copy(FirebaseAuthHelper.typography(composer).titleStyle, textColor, 0L, FontWeight.BOLD, null, null, 0L, null, 0, 0L, null,
        16777210), composer, 0, 24960, 110590);
impl.endGroup(true);
impl.endGroup(true);
} else {
impl.skipToGroupEnd();
}
return unit;
}
// Kind 13: the same card layout as kind 12 for a song, with a rounded-corner image instead of a
// circle and an extra artists line.
case 13: {
SongEntity song = (SongEntity)captured2;
ColumnScope2 scope = (ColumnScope2)first;
Composer composer = (Composer)second;
int intValue = ((Integer)third).intValue();
NullChecks.requireParameter(scope, "$this$Card");
boolean skip = (intValue & 0x11) != 16;
ComposerHost impl = (ComposerHost)composer;
ComposeState composeState = impl.applier;
if (impl.shouldExecute(intValue & 1, skip)) {
Modifier2 modifier = ChipModifiers.paddingAll(base, 20);
VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
RowLayoutResult rowResult = RowLayout.rowMeasurePolicy(Arrangement2.START, alignment, composer, 48);
int hashCode = Long.hashCode(impl.compoundKeyHash);
CompositionContext context = impl.currentLocals();
Modifier2 modifier2 = ChipModifierChain.materialize(modifier, composer);
ChipTextDefaults.companion.getClass();
ChipTextStyle style = ChipTextStyles.factory;
impl.startReusableNode();
if (impl.inserting) {
impl.createNode(style);
} else {
impl.useNode();
}
ComposeUpdater updater = ChipTextStyles.setMeasurePolicy;
ComposeNodeUtils.set(rowResult, composer, updater);
ComposeUpdater updater2 = ChipTextStyles.setLocals;
ComposeNodeUtils.set(context, composer, updater2);
Integer integer = hashCode;
ComposeUpdater updater3 = ChipTextStyles.setKeyHash;
ComposeNodeUtils.setKeyHash(composer, integer, updater3);
ComposerInitializer initializer = ChipTextStyles.applyInit;
ComposeNodeUtils.initialize(composer, initializer);
ComposeUpdater updater4 = ChipTextStyles.setModifier;
ComposeNodeUtils.set(modifier2, composer, updater4);
String imageUrl = song.imageUrl;
// Uses a corner radius of 16 for both the image and the placeholder, so the layout does not shift
// when the image URL appears.
if (imageUrl != null && imageUrl.length() != 0) {
impl.startReplaceGroup(2021962218);
RemoteImage.image(song.imageUrl, song.title, ModifierChain.clip(SizeModifiers.size(base, 80), ColorSchemeDefaults.rounded(16)), ContentScales.CROP, composer, 1572864, 1976);
impl.endGroup(false);
} else {
impl.startReplaceGroup(2022368256);
Modifier2 modifier3 = ModifierChain.clip(SizeModifiers.size(base, 80), ColorSchemeDefaults.rounded(16));
long iconColor = ColorValue.WHITE;
Modifier2 modifier4 = ComposeLayoutKt.background(modifier3, ColorValue.copyAlpha(0.2F, iconColor), rectangle);
MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
int hashCode1 = Long.hashCode(impl.compoundKeyHash);
CompositionContext context1 = impl.currentLocals();
Modifier2 modifier5 = ChipModifierChain.materialize(modifier4, composer);
impl.startReusableNode();
if (impl.inserting) {
impl.createNode(style);
} else {
impl.useNode();
}
ComposeNodeUtils.set(measurePolicy, composer, updater);
ComposeNodeUtils.set(context1, composer, updater2);
ComposeHelpers.applyKeyHash(hashCode1, composer, updater3, composer, initializer);
ComposeNodeUtils.set(modifier5, composer, updater4);
IconView.icon(MediaIcons.track(), null, null, iconColor, composer, 3120, 4);
impl.endGroup(true);
impl.endGroup(false);
}
ChipModifiers.spacer(SizeModifiers.width(base, 16), composer);
ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement2.TOP, Alignments.START, composer, 0);
int hashCode2 = Long.hashCode(impl.compoundKeyHash);
CompositionContext context2 = impl.currentLocals();
Modifier2 modifier6 = ChipModifierChain.materialize(base, composer);
impl.startReusableNode();
if (impl.inserting) {
impl.createNode(style);
} else {
impl.useNode();
}
ComposeNodeUtils.set(columnPolicy, composer, updater);
ComposeNodeUtils.set(context2, composer, updater2);
ComposeHelpers.applyKeyHash(hashCode2, composer, updater3, composer, initializer);
ComposeNodeUtils.set(modifier6, composer, updater4);
TextStyle labelStyle = FirebaseAuthHelper.typography(composer).labelStyle;
long textColor = ColorValue.WHITE;
TextComposables.text("YOUR #1 SONG", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
        TextStyle.copy(labelStyle, ColorValue.copyAlpha(0.7F, textColor), 0L, null, null, null, ViewUtils.sp(1), null, 0, 0L, null,
        16777086), composer, 6, 0, 131070);
TextComposables.text(song.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
        TextStyle.copy(FirebaseAuthHelper.typography(composer).titleStyle, textColor, 0L, FontWeight.BOLD, null, null, 0L, null, 0, 0L, null,
        16777210), composer, 0, 24960, 110590);
// The song's artist list must be non-null; the check throws before any text is drawn, leaving the
// row and column nodes open.
List artists = song.artists;
NullChecks.requireNotNull(artists);
TextComposables.text(ListUtils.joinToString(artists, ", ", null, null, null, 62), null, 0L, 0L, null, null, 0L, null, 0L, 2,
        false, 1, 0,
        TextStyle.copy(FirebaseAuthHelper.typography(composer).bodyStyle, ColorValue.copyAlpha(0.8F, textColor), 0L, null, null, null, 0L, null, 0, 0L,
        null, 16777214), composer, 0, 24960, 110590);
impl.endGroup(true);
impl.endGroup(true);
} else {
impl.skipToGroupEnd();
}
return unit;
}
// Kind 14: the album version of the card, with a corner radius of 12 and a track icon as the
// placeholder.
case 14: {
AlbumEntity album = (AlbumEntity)captured2;
ColumnScope2 scope = (ColumnScope2)first;
Composer composer = (Composer)second;
int intValue = ((Integer)third).intValue();
NullChecks.requireParameter(scope, "$this$Card");
boolean skip = (intValue & 0x11) != 16;
int bit = intValue & 1;
ComposerHost impl = (ComposerHost)composer;
ComposeState composeState = impl.applier;
if (impl.shouldExecute(bit, skip)) {
Modifier2 modifier = ChipModifiers.paddingAll(base, 20);
VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
RowLayoutResult rowResult = RowLayout.rowMeasurePolicy(Arrangement2.START, alignment, composer, 48);
int hashCode = Long.hashCode(impl.compoundKeyHash);
CompositionContext context = impl.currentLocals();
Modifier2 modifier2 = ChipModifierChain.materialize(modifier, composer);
ChipTextDefaults.companion.getClass();
ChipTextStyle style = ChipTextStyles.factory;
impl.startReusableNode();
if (impl.inserting) {
impl.createNode(style);
} else {
impl.useNode();
}
ComposeUpdater updater = ChipTextStyles.setMeasurePolicy;
ComposeNodeUtils.set(rowResult, composer, updater);
ComposeUpdater updater2 = ChipTextStyles.setLocals;
ComposeNodeUtils.set(context, composer, updater2);
Integer integer = hashCode;
ComposeUpdater updater3 = ChipTextStyles.setKeyHash;
ComposeNodeUtils.setKeyHash(composer, integer, updater3);
ComposerInitializer initializer = ChipTextStyles.applyInit;
ComposeNodeUtils.initialize(composer, initializer);
ComposeUpdater updater4 = ChipTextStyles.setModifier;
ComposeNodeUtils.set(modifier2, composer, updater4);
String imageUrl = album.imageUrl;
if (imageUrl != null && imageUrl.length() != 0) {
impl.startReplaceGroup(1779707704);
RemoteImage.image(album.imageUrl, album.title, ModifierChain.clip(SizeModifiers.size(base, 80), ColorSchemeDefaults.rounded(12)), ContentScales.CROP, composer, 1572864, 1976);
impl.endGroup(false);
} else {
impl.startReplaceGroup(1780115664);
Modifier2 modifier3 = ModifierChain.clip(SizeModifiers.size(base, 80), ColorSchemeDefaults.rounded(12));
long iconColor = ColorValue.WHITE;
Modifier2 modifier4 = ComposeLayoutKt.background(modifier3, ColorValue.copyAlpha(0.2F, iconColor), rectangle);
MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
int hashCode1 = Long.hashCode(impl.compoundKeyHash);
CompositionContext context1 = impl.currentLocals();
Modifier2 modifier5 = ChipModifierChain.materialize(modifier4, composer);
impl.startReusableNode();
if (impl.inserting) {
impl.createNode(style);
} else {
impl.useNode();
}
ComposeNodeUtils.set(measurePolicy, composer, updater);
ComposeNodeUtils.set(context1, composer, updater2);
ComposeHelpers.applyKeyHash(hashCode1, composer, updater3, composer, initializer);
ComposeNodeUtils.set(modifier5, composer, updater4);
IconView.icon(MediaIcons.track(), null, null, iconColor, composer, 3120, 4);
impl.endGroup(true);
impl.endGroup(false);
}
ChipModifiers.spacer(SizeModifiers.width(base, 16), composer);
ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement2.TOP, Alignments.START, composer, 0);
int hashCode2 = Long.hashCode(impl.compoundKeyHash);
CompositionContext context2 = impl.currentLocals();
Modifier2 modifier6 = ChipModifierChain.materialize(base, composer);
impl.startReusableNode();
if (impl.inserting) {
impl.createNode(style);
} else {
impl.useNode();
}
ComposeNodeUtils.set(columnPolicy, composer, updater);
ComposeNodeUtils.set(context2, composer, updater2);
ComposeHelpers.applyKeyHash(hashCode2, composer, updater3, composer, initializer);
ComposeNodeUtils.set(modifier6, composer, updater4);
TextStyle labelStyle = FirebaseAuthHelper.typography(composer).labelStyle;
long textColor = ColorValue.WHITE;
TextComposables.text("YOUR #1 ALBUM", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
        TextStyle.copy(labelStyle, ColorValue.copyAlpha(0.7F, textColor), 0L, null, null, null, ViewUtils.sp(1), null, 0, 0L, null,
        16777086), composer, 6, 0, 131070);
TextComposables.text(album.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
        TextStyle.copy(FirebaseAuthHelper.typography(composer).titleStyle, textColor, 0L, FontWeight.BOLD, null, null, 0L, null, 0, 0L, null,
        16777210), composer, 0, 24960, 110590);
List artists = album.artists;
String s;
// Unlike the song card, a null artist list gives an empty line instead of an error.
if (artists == null || (s = ListUtils.joinToString(artists, ", ", null, null, null, 62)) == null) {
s = "";
}
TextComposables.text(s, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
        TextStyle.copy(FirebaseAuthHelper.typography(composer).bodyStyle, ColorValue.copyAlpha(0.8F, textColor), 0L, null, null, null, 0L, null, 0, 0L,
        null, 16777214), composer, 0, 24960, 110590);
impl.endGroup(true);
impl.endGroup(true);
} else {
impl.skipToGroupEnd();
}
return unit;
}
// Kind 15: a lazy-list item that shows an animated loading indicator.
case 15: {
RepositoryHolder holder = (RepositoryHolder)captured2;
ItemScope scope = (ItemScope)first;
Composer composer = (Composer)second;
int intValue = ((Integer)third).intValue();
NullChecks.requireParameter(scope, "$this$item");
boolean skip = (intValue & 0x11) != 16;
int bit = intValue & 1;
ComposerHost impl = (ComposerHost)composer;
if (impl.shouldExecute(bit, skip)) {
// Visible while either the refresh or the append load state is Loading, so the indicator covers
// both the first load and loading further pages.
VisibilityAnimation.animatedVisibility(holder.loadStates().refresh instanceof LoadState.Loading || holder.loadStates().append instanceof LoadState.Loading, null, null, null, null,
        LoadingComposables.indicator, composer, 196608, 30);
} else {
impl.skipToGroupEnd();
}
return unit;
}
// Kind 16: checks that the prefix and entry are non-null, then wraps them with their index and the
// captured map in a new entry object; the prefix itself is not stored.
case 16: {
NamespaceMap namespaceMap = (NamespaceMap)captured2;
int intValue = ((Integer)first).intValue();
String ns = (String)second;
Map.Entry entry = (Map.Entry)third;
NullChecks.requireParameter(ns, "ns");
NullChecks.requireParameter(entry, "e");
return new NamespaceEntry(namespaceMap, intValue, entry);
}
// Kind 17: draws the playlist title in bold on-surface colour inside a full-width, size-animated
// box of height limit 60.
case 17: {
PlaylistState playlist = (PlaylistState)captured2;
VisibilityScope visibility = (VisibilityScope)first;
Composer composer = (Composer)second;
((Integer)third).getClass();
NullChecks.requireParameter(visibility, "$this$AnimatedVisibility");
String title = playlist.title;
TextStyle textStyle = TextStyle.copy(FirebaseAuthHelper.typography(composer).titleStyle, 0L, 0L, FontWeight.BOLD, null, null, 0L, null, 0, 0L, null,
        16777211);
CompositionLocal local = ColorsCompositionKey.LOCAL;
long color = ((ColorSchemeWrapper)((ComposerHost)composer).consume(local)).colors.onSurface;
TextComposables.text(title, ComposeLayoutKt.animateSize(ComposeLayoutKt.heightLimit(SizeModifiers.fillMaxWidth(base, 1.0F), 60), null, 3), color, 0L, null, null, 0L, null, 0L,
        0, false, 1, 0, textStyle, composer, 0, 24576, 114680);
return unit;
}
// Kind 18: the text of a text button, showing the item's song title in the label style.
case 18: {
app.items.ItemSummary item = (app.items.ItemSummary)captured2;
RowScope scope = (RowScope)first;
Composer composer = (Composer)second;
int intValue = ((Integer)third).intValue();
NullChecks.requireParameter(scope, "$this$TextButton");
// Writes the same test as other cases in a longer form: flags 16 give false, anything else with
// the low bit set or bit 16 clear gives true.
boolean skip = (intValue & 0x11) != 16 ? true : flagFalse;
int bit = intValue & 1;
ComposerHost impl = (ComposerHost)composer;
if (impl.shouldExecute(bit, skip)) {
String label = item.song.title;
TextStyle textStyle = FirebaseAuthHelper.typography(composer).labelStyle;
CompositionLocal local = ColorsCompositionKey.LOCAL;
TextComposables.text(label, null, ((ColorSchemeWrapper)((ComposerHost)composer).consume(local)).colors.onSurface, 0L, null, null, 0L, null, 0L, 0,
        false, 0, 0, textStyle, composer, 0, 0, 131066);
} else {
impl.skipToGroupEnd();
}
return unit;
}
// These kinds are moved into helpers so that each branch of the switch stays short; each helper
// returns its own result type.
case 19: return buildActionButton(first, second, third);
case 20: return updateSelection(first, second, third);
case 21: return buildComposedState(first, second, third);
case 22: return buildSwipeOffset(first, second, third);
case 23: return buildSwipeOffsetMode(first, second, third);
// Any kind not matched above, including negative values, lands here and reports the current
// pointer position to the drag observer in the default selection mode.
default: {
DragHandler handler = (DragHandler)captured2;
PointerChange previous = (PointerChange)first;
PointerChange current = (PointerChange)second;
Offset offset = (Offset)third;
long position = current.position;
handler.observer.onDrag(position, SelectionModes.DEFAULT);
return unit;
}
}
}

/**
 * Fixes the kind at 6, so the instance always runs the owner-release body; the second parameter
 * only selects this constructor overload.
 */
public ComposeLambda(LockOwner captured, LockWaiter unused) {
this.kind = 6;
this.captured = captured;
}
}
