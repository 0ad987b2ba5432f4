/*
 * Supplies composable content bodies, chosen by id and invoked with a scope, a composer and change
 * flags. With id 0 it emits a column inside an animated-visibility scope. The column holds two
 * rows. The first is a duration row whose label comes from expandedState. The second is a switch
 * row bound to visibilityState. Each row is wired to a remembered click handler on the view model.
 * Id 1 and every other id wrap a SettingsItemContent in a SettingsCard inside a lazy item, and
 * skip the group when the change flags allow.
 */
package app.flow3;

import app.align.Alignments;
import app.align.ChipModifierChain;
import app.align.Modifier2;
import app.align.ModifierCompanion;
import app.anim.VisibilityScope;
import app.compose.ComposableLambdas;
import app.core.Pair;
import app.core.Unit;
import app.func.ComposableFunction3;
import app.func.Function1;
import app.func.ResourceProvider;
import app.kotlin.Intrinsics;
import app.layout.Arrangement2;
import app.layout.VerticalLayouts;
import app.layout.VerticalMeasurePolicy;
import app.lazy.ItemScope;
import app.node.NodeConstructor;
import app.node.NodeSetters;
import app.resources.ValueRegistryFour;
import app.shorts.SettingsViewModel;
import app.strings.StringLoader;
import app.text.StringResource;
import app.ui.InfoRow;
import app.wrap.ComposeNodeUtils;
import app.wrap.Composer;
import app.wrap.ComposerConstants;
import app.wrap.ComposerEmpty;
import app.wrap.ComposerImpl;
import app.wrap.LocalValues;
import app.wrap.MutableState;
import ui.nowplaying.NowPlayingMode;

public final class AnimatedHeaderContent implements ComposableFunction3 {
      /**
       * Picks the branch in invoke: 0, 1, or any other value for the default branch. The
       * three-argument constructor always sets 2, which lands in the default branch.
       */
      public final int id;
      public final MutableState expandedState;
      public final MutableState visibilityState;
      public final SettingsViewModel viewModel;

      public AnimatedHeaderContent(MutableState expandedState, MutableState visibilityState, SettingsViewModel viewModel) {
         this.id = 2;
         this.expandedState = expandedState;
         this.visibilityState = visibilityState;
         this.viewModel = viewModel;
      }

      public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
         switch(this.id) {
            case 0: {
               VisibilityScope visibilityScope = (VisibilityScope)scopeArg;
               Composer composer = (Composer)composerArg;
               Intrinsics.checkParameter(visibilityScope, "$this$AnimatedVisibility");
               // A top arrangement with start alignment gives a plain column policy. It is
               // computed before the node starts because the setters below consume it.
               VerticalMeasurePolicy measurePolicy = VerticalLayouts.measurePolicy(Arrangement2.top, Alignments.start, composer, 0);
               ComposerImpl composerImpl = (ComposerImpl)composer;
               int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
               LocalValues localValues = composerImpl.currentLocals();
               Modifier2 modifier = ChipModifierChain.materialize(ModifierCompanion.INSTANCE, composer);
               NodeConstructor constructor = NodeSetters.constructor;
               // Emit the column node, reusing an existing one when not inserting
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }
               // These setters must run after createNode or useNode, since they apply to the node
               // just started. The end(true) at the bottom closes that node after both rows have
               // been emitted as its children.
               ComposeNodeUtils.set(measurePolicy, composer, NodeSetters.setMeasurePolicy);
               ComposeNodeUtils.set(localValues, composer, NodeSetters.setLocals);
               ComposeNodeUtils.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
               ComposeNodeUtils.init(composer, NodeSetters.onCreate);
               ComposeNodeUtils.set(modifier, composer, NodeSetters.setModifier);
               String durationTitle = StringLoader.load((StringResource) ValueRegistryFour.durationSettingTitle.getValue(), composer, 0);
               MutableState durationState = this.expandedState;
               String durationLabel;
               // A value of 0 takes the dedicated zero label. Any other value is read as
               // milliseconds and shown in whole seconds by integer division, e.g. 15000 gives
               // "15s" and 1500 gives "1s".
               if (((Number) durationState.getValue()).intValue() == 0) {
                  // Each branch opens a replace group with its own key, so switching between the
                  // zero and non-zero cases replaces the group's content instead of reusing the
                  // other branch's slots.
                  composerImpl.startReplaceGroup(-1931366734);
                  durationLabel = StringLoader.load((StringResource) ValueRegistryFour.durationZeroLabel.getValue(), composer, 0);
                  composerImpl.end(false);
               } else {
                  composerImpl.startReplaceGroup(-1931233155);
                  // This group is closed before the label is built because the branch makes no
                  // composable calls. Opening it anyway keeps the group structure parallel to the
                  // other branch.
                  composerImpl.end(false);
                  durationLabel = ((Number) durationState.getValue()).intValue() / 1000 + "s";
               }
               SettingsViewModel viewModel = this.viewModel;
               // The bitwise | evaluates both checks on every pass instead of stopping at the
               // first true one, so the composer sees the same sequence of calls each time.
               boolean changed = composerImpl.changedInstance(viewModel) | composerImpl.changed(durationState);
               Object onClick = composerImpl.rememberedValue();
               ComposerEmpty empty = ComposerConstants.EMPTY;
               // The handler is rebuilt only in three cases: the view model instance changed, the
               // duration state changed, or the slot still holds the EMPTY marker on first
               // composition. Otherwise the remembered object is reused, so InfoRow receives the
               // same instance across recompositions.
               if (changed || onClick == empty) {
                  onClick = new StateClickAction(viewModel, durationState, 11);
                  composerImpl.updateRememberedValue(onClick);
               }
               InfoRow.render(durationTitle, durationLabel, false, false, null, (ResourceProvider) onClick, null, null, composer, 0, 476);
               NowPlayingMode mode = NowPlayingMode.CURRENT;
               if (mode.equals(mode)) {
                  composerImpl.startReplaceGroup(-1927265310);
                  String toggleTitle = StringLoader.load((StringResource) ValueRegistryFour.toggleSettingTitle.getValue(), composer, 0);
                  String toggleSubtitle = StringLoader.load((StringResource) ValueRegistryFour.toggleSettingSubtitle.getValue(), composer, 0);
                  // The Boolean read here becomes the checked half of the pair handed to InfoRow;
                  // the remembered callback is the other half.
                  Boolean checked = (Boolean) this.visibilityState.getValue();
                  boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                  Object onCheckedChange = composerImpl.rememberedValue();
                  // Keyed only on the view model, since this callback captures nothing else.
                  if (viewModelChanged || onCheckedChange == empty) {
                     onCheckedChange = new CheckedChangeAction(viewModel, 21);
                     composerImpl.updateRememberedValue(onCheckedChange);
                  }
                  Function1 checkedChange = (Function1) onCheckedChange;
                  InfoRow.render(toggleTitle, toggleSubtitle, true, false, null, null, new Pair(checked, checkedChange), null, composer, 384, 440);
                  composerImpl.end(false);
               } else {
                  composerImpl.startReplaceGroup(-1926787693);
                  composerImpl.end(false);
               }
               // Closes the column node started above, after both rows and their groups have
               // ended.
               composerImpl.end(true);
               return Unit.INSTANCE;
            }
            case 1: {
               ItemScope scope = (ItemScope)scopeArg;
               Composer composer = (Composer)composerArg;
               int changed = (Integer)changedArg;
               Intrinsics.checkParameter(scope, "$this$item");
               ComposerImpl composerImpl = (ComposerImpl)composer;
               // needsRecompose receives bit 0 of changed and whether the low flags differ from
               // the pattern 16. With changed = 16 the second argument is false; with 17 or 0 it
               // is true. When it returns false, skipCurrentGroup keeps the earlier output.
               if (composerImpl.needsRecompose(changed & 1, (changed & 17) != 16)) {
                  // Case 1 and the default branch pass the same three values to
                  // SettingsItemContent, but in different constructor orders and under different
                  // lambda keys, so they build distinct content.
                  SettingsUi.SettingsCard(ComposableLambdas.composableLambda(1911917696, new SettingsItemContent(this.viewModel, this.expandedState, this.visibilityState), composer), composer, 6);
               } else {
                  composerImpl.skipCurrentGroup();
               }
               return Unit.INSTANCE;
            }
            default: {
               ItemScope scope = (ItemScope)scopeArg;
               Composer composer = (Composer)composerArg;
               int changed = (Integer)changedArg;
               Intrinsics.checkParameter(scope, "$this$item");
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.needsRecompose(changed & 1, (changed & 17) != 16)) {
                  SettingsUi.SettingsCard(ComposableLambdas.composableLambda(-1044250589, new SettingsItemContent(this.expandedState, this.visibilityState, this.viewModel), composer), composer, 6);
               } else {
                  composerImpl.skipCurrentGroup();
               }
               return Unit.INSTANCE;
            }
         }
      }

      /**
       * Used when the caller picks the branch. Unlike the three-argument constructor, it takes the
       * view model first.
       */
      public AnimatedHeaderContent(SettingsViewModel viewModel, MutableState expandedState, MutableState visibilityState, int id) {
         this.id = id;
         this.viewModel = viewModel;
         this.expandedState = expandedState;
         this.visibilityState = visibilityState;
      }
}
