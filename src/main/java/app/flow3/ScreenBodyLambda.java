/*
 * Renders one settings entry, or the home header, as a composable lambda whose behaviour is chosen
 * by mode. The two-argument invoke takes a composer and change flags and draws the entry from a
 * LyricsUiState. Mode 0 draws an action button enabled by the payload's provider, mode 1 a
 * disabled action button. Any other mode draws a column with the title and an optional switch, or
 * else a checkable group of options or actions. The three-argument invoke, which getArity reports
 * for mode 3, draws the header from the header array. Click and content handlers are remembered in
 * the composer and rebuilt only when the model or scope they capture changes.
 */
package app.flow3;

import app.ui.SwitchComposable;

import core.Pair;
import core.Unit;

import app.scroll.ScrollEffect;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.ChipModifiers;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.SizeModifiers;

import material.ScaffoldKt;
import material.SwitchKt;
import app.ui2.TextKt;

import app.shorts.LyricsPayload;
import app.shorts.LyricsUiState;
import app.shorts.SettingsViewModel;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;

import app.wrap.ComposeNodeUtils;
import app.wrap.Composer;
import app.wrap.ComposerEmpty;
import app.wrap.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import theme.ThemeKt;

import ui.Alignment;
import ui.ChipModifierChain;
import ui.Modifier;
import ui.ModifierCompanion;

import widgets.CheckableGroup;

public final class ScreenBodyLambda implements Function2, kotlin.jvm.functions.Function3, kotlin.jvm.internal.FunctionBase {

   /**
    * Set by the first constructor to whatever the caller chooses, to 1 by the two-argument
    * constructor and to 3 by the header constructor. Any value other than 0 and 1 takes the
    * default branch of the two-argument invoke.
    */
   public final int mode;
   public final SettingsViewModel scope;
   /**
    * Null in mode 3, yet every branch of the two-argument invoke reads it.
    */
   public final LyricsUiState model;
   /** Mode 3, the home's header (MainScreensKt.SettingsScreen): what it was built with, in that order. */
   public final Object[] header;

   /**
    * Leaves header null, so an instance built here must not go through the three-argument invoke,
    * which indexes header.
    */
   public ScreenBodyLambda(LyricsUiState model, SettingsViewModel scope, int mode) {
      this.mode = mode;
      this.model = model;
      this.scope = scope;
      this.header = null;
   }

   /**
    * Mode 3: the home's header, shown while the list is at its top: the greeting's top bar, the filter chips, and a
    * progress bar while the feed loads; it follows the pull's offset and the top bar's scroll behaviour.
    */
   public ScreenBodyLambda(app.overscroll.PullRefreshState scrollBehavior, app.runtime.NumberState swipeOffset,
         app.foundation.ScrollState chipScroll, app.wrap.MutableState listObserver, app.holder.ChipItem navController,
         app.shorts.PlaybackControl player, app.shorts.ExamViewModel viewModel, app.wrap.MutableState2 loading,
         app.wrap.MutableState2 refreshing) {
      // model and scope stay null, so only the three-argument invoke fits this instance.
      this.mode = 3;
      this.model = null;
      this.scope = null;
      // The array order is fixed. invoke reads the scroll behaviour at 0, the swipe offset at 1,
      // the chip scroll at 2, the navigation item at 4, the player at 5, the view model at 6 and
      // refreshing at 8.
      this.header = new Object[]{scrollBehavior, swipeOffset, chipScroll, listObserver, navController, player, viewModel, loading, refreshing};
   }

   /**
    * Tells generic callers which invoke applies: three arguments for the header in mode 3, two for
    * the entry modes.
    */
   @Override
   public int getArity() {
      return mode == 3 ? 3 : 2;
   }

   /** Mode 3's body, in the header's animated visibility (visibility scope, composer, changed). */
   @Override
   public final Object invoke(Object visibilityScope, Object composer, Object changed) {
      app.holder.ChipItem navController = (app.holder.ChipItem) header[4];
      app.shorts.PlaybackControl player = (app.shorts.PlaybackControl) header[5];
      // The top bar, the time greeting and the chips are emitted in this order. The top bar gets
      // the pull state and the swipe offset.
      HomeHeader.top((app.overscroll.PullRefreshState) header[0], (k1.f1_2) header[1], composer);
      MainScreensKt.TimeGreeting(navController, player, (Composer) composer, 0);
      // Each tab's string resource is resolved on every run, in MainScreensKt.tabs order, so label
      // i belongs to tab i; with no tabs the chips get an empty list.
      java.util.List<String> labels = new java.util.ArrayList<>();
      for (Object tab : MainScreensKt.tabs) {
         labels.add(app.strings.CommonUtils.string((app.resources.StringResource) tab, composer, 0));
      }
      HomeHeader.chips(labels, (app.shorts.ExamViewModel) header[6], header[2], (k1.q2_2) header[8], composer);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch(this.mode) {
      case 0: {
         Composer composer = (Composer)o;
         int flags = (Integer)o1;
         boolean enabled = true;
         // Skip test on the low two bits. Flags 2 or 6 give (flags & 3) == 2 and shouldRun false,
         // while flags 0 or 1 give true; shouldExecute also receives bit 0.
         boolean shouldRun = (flags & 3) != 2;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if(composerImpl.shouldExecute(flags & 1, shouldRun)) {
            LyricsUiState model = this.model;
            // The click handler is rebuilt when model or scope changed, or when nothing has been
            // remembered yet. Otherwise the remembered instance is reused, so actionButton sees
            // the same lambda across runs.
            boolean modelChanged = composerImpl.changed(model);
            SettingsViewModel scope = this.scope;
            boolean anyChanged = modelChanged | composerImpl.changed(scope);
            Object onClick = composerImpl.rememberedValue();
            if(anyChanged || onClick == ComposerEmpty.EMPTY) {
               onClick = new ScrollEffect(24, model, scope);
               composerImpl.updateRememberedValue(onClick);
            }

            Function0 action = (Function0)onClick;
            LyricsPayload payload = model.payload;
            // Enabled state comes from the payload's provider when one is set.
            Pair state = (payload != null ? payload.stateProvider : null) != null
                  ? (Pair)payload.stateProvider.invoke(payload.label) : null;
            // Example for the enabled argument: a provider returning Pair(false, …) disables the
            // button, while no payload, no provider or a null result leaves it at true.
            ScaffoldKt.actionButton(action, null,
                  state != null ? ((Boolean)state.first).booleanValue() : enabled,
                  null, null, null,
                  ComposableLambdas.rememberComposableLambda(217091172, new ItemLabelContent(model, 0), composer),
                  composer, 805306368, 506);
         } else {
            // When shouldExecute returns false, the whole group's content is skipped.
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)o;
         int flags = (Integer)o1;
         boolean shouldRun = (flags & 3) != 2;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if(composerImpl.shouldExecute(flags & 1, shouldRun)) {
            SettingsViewModel scope = this.scope;
            boolean scopeChanged = composerImpl.changed(scope);
            Object onClick = composerImpl.rememberedValue();
            if(scopeChanged || onClick == ComposerEmpty.EMPTY) {
               // The handler captures only scope, so only a scope change rebuilds it.
               onClick = new LaunchActionLambda(scope, 12);
               composerImpl.updateRememberedValue(onClick);
            }

            // Passes false as the enabled flag, so in mode 1 the button never consults the
            // payload.
            ScaffoldKt.actionButton((Function0)onClick, null, false, null, null, null,
                  ComposableLambdas.rememberComposableLambda(-1748895582, new ItemLabelContent(this.model, 1), composer),
                  composer, 805306368, 510);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)o;
         int flags = (Integer)o1;
         boolean shouldRun = (flags & 3) != 2;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if(composerImpl.shouldExecute(flags & 1, shouldRun)) {
            LyricsUiState model = this.model;
            String title = model.title;
            LyricsPayload payload = model.payload;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            SettingsViewModel scope = this.scope;
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Branch priority: a non-null title wins even when options or actions are set, then
            // options, then actions. When none is set, an empty group is still started and ended.
            if(title != null) {
               // Each branch opens its own replace group key, so switching branches between runs
               // replaces the previous content instead of reusing it.
               composerImpl.startReplaceGroup(-524646751);
               ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
               int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
               CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
               Modifier materialized = ChipModifierChain.materialize(base, composer);
               ComposeUiNode.Companion.getClass();
               NodeFactory factory = ComposeUiNodeCompanion.constructor;
               // Creates a new layout node when inserting and otherwise reuses the existing one.
               // The updates below then push the measure policy, composition locals, key hash and
               // modifier into that node.
               composerImpl.startReusableNode();
               if(composerImpl.inserting) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }

               ComposeNodeUtils.update(measurePolicy, composer, ComposeUiNodeCompanion.setMeasurePolicy);
               ComposeNodeUtils.update(localMap, composer, ComposeUiNodeCompanion.setCompositionLocalMap);
               ComposeNodeUtils.updateKeyHash(composer, keyHash, ComposeUiNodeCompanion.setCompositeKeyHash);
               ComposeNodeUtils.apply(composer, ComposeUiNodeCompanion.verifyNode);
               ComposeNodeUtils.update(materialized, composer, ComposeUiNodeCompanion.setModifier);
               // The title is drawn with the theme's body style; model.title is known to be
               // non-null here.
               TextKt.Text(model.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeKt.typography(composer).bodyStyle, composer, 0, 0, 131070);
               if(payload != null) {
                  composerImpl.startReplaceGroup(1051671398);
                  kotlin.jvm.functions.Function1 stateProvider = payload.stateProvider;
                  Pair state;
                  // Without a provider (or a result from it) the switch defaults to on.
                  if(stateProvider == null || (state = (Pair)stateProvider.invoke(payload.label)) == null) {
                     Boolean enabledDefault = Boolean.TRUE;
                     state = new Pair(enabledDefault, null);
                  }

                  String label = payload.label;
                  RoundedCornerShape shape = RoundedCornerShapeKt.roundedCorner(12);
                  // Example: a state of Pair(true, …) passes false here, and Pair(false, …) passes
                  // true.
                  boolean notEnabled = !(Boolean)state.first;
                  Modifier rowModifier = ChipModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 6, 1);
                  // ListContent(scope, model) serves as the checked-change handler and is rebuilt
                  // only when scope or model changes.
                  boolean changed = composerImpl.changed(scope) | composerImpl.changed(model);
                  Object onCheckedChange = composerImpl.rememberedValue();
                  if(changed || onCheckedChange == empty) {
                     onCheckedChange = new ListContent(scope, model);
                     composerImpl.updateRememberedValue(onCheckedChange);
                  }

                  SwitchKt.switchRow(label, (kotlin.jvm.functions.Function1)onCheckedChange, rowModifier, false, null,
                        ComposableLambdas.rememberComposableLambda(-959505004, new FooterTextContent(model, 1), composer),
                        ComposableLambdas.rememberComposableLambda(384841751, new SwitchComposable(state, 1), composer),
                        ComposableLambdas.rememberComposableLambda(-1453240217, new SwitchComposable(state, 2), composer),
                        notEnabled, null, null, null, 0, 0, shape,
                        null, composer, 806879616, 384, 6278584);
                  // Closes the payload group opened just above.
                  composerImpl.end(false);
               } else {
                  // An empty group keeps the group structure the same shape when there is no
                  // payload.
                  composerImpl.startReplaceGroup(1053778871);
                  composerImpl.end(false);
               }

               // end(true) closes the reusable node started above, then end(false) closes the
               // title branch's replace group; the ends mirror the starts in reverse.
               composerImpl.end(true);
               composerImpl.end(false);
            } else if(model.options != null) {
               composerImpl.startReplaceGroup(-522200789);
               // The options group is padded and bounded by heightIn with 0 and 500.
               Modifier listModifier = SizeModifiers.heightIn(ChipModifiers.padding(base, 0.0F, 6, 1), 0, 500);
               boolean changed = composerImpl.changed(model) | composerImpl.changed(scope);
               Object content = composerImpl.rememberedValue();
               if(changed || content == empty) {
                  // Selector 1 here and 2 in the actions branch choose which ListContent variant
                  // fills the group.
                  content = new ListContent(model, scope, 1);
                  composerImpl.updateRememberedValue(content);
               }

               CheckableGroup.render(listModifier, null, null, null, null, null, false, null, (Function1)content, composer, 6, 510);
               composerImpl.end(false);
            } else if(model.actions != null) {
               composerImpl.startReplaceGroup(-519136656);
               Modifier listModifier = ChipModifiers.padding(base, 0.0F, 6, 1);
               boolean changed = composerImpl.changed(model) | composerImpl.changed(scope);
               Object content = composerImpl.rememberedValue();
               if(changed || content == empty) {
                  content = new ListContent(model, scope, 2);
                  composerImpl.updateRememberedValue(content);
               }

               CheckableGroup.render(listModifier, null, null, null, null, null, false, null, (Function1)content, composer, 6, 510);
               composerImpl.end(false);
            } else {
               // Title, options and actions are all unset, so only an empty group is recorded.
               composerImpl.startReplaceGroup(-516901370);
               composerImpl.end(false);
            }
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }

   /**
    * A second way to get mode 1, taking scope and model in the reverse order; header stays null.
    */
   public ScreenBodyLambda(SettingsViewModel scope, LyricsUiState model) {
      this.mode = 1;
      this.scope = scope;
      this.model = model;
      this.header = null;
   }
}
