/*
 * Provides composable bodies for a few list sections, chosen by mode, each reading its value from
 * stateHolder and rendering with scope. Mode 0 is a lazy item that animates in while the held
 * SearchResult is non-null, and it delegates its content to a mode 2 instance. Mode 1 shows a
 * loading indicator or the held PlaybackInfo. Mode 3 renders a full-size CheckableGroup. Mode 4,
 * set by the two-argument constructor, and any other unlisted value show an info row built from a
 * held BaseFailure.
 */
package app.flow3;

import app.compose.ComposeLambda;

import animation.AnimatedVisibilityKt;
import animation.AnimatedVisibilityScope;

import collections.EmptyList;

import app.ui.InfoRow;
import components.NullPrototypes;
import components.ProgressIndicatorKt;
import components.PrototypeKey;

import core.Unit;

import functions.Function1;
import functions.Function3;

import intrinsics.Intrinsics;

import java.util.List;

import lambdas.ComposableLambdas;

import layout.FillElement;
import layout.SizeModifiers;

import lazy.LazyItemScope;

import navigation.ChipItem;

import playback.PlaybackInfo;

import app.failure.BaseFailure;
import app.failure.EmptyFailure;

import app.wrap.Composer;
import app.wrap.ComposerEmpty;
import app.wrap.ComposerImpl;
import runtime.State;

import app.search.SearchResult;

import ui.ModifierCompanion;

import widgets.CheckableGroup;

public final class SectionItemLambda implements Function3 {

   public final int mode;
   public final State stateHolder;
   public final ChipItem scope;

   public SectionItemLambda(int mode, ChipItem scope, State stateHolder) {
      this.mode = mode;
      this.stateHolder = stateHolder;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      switch(this.mode) {
      case 0: {
         LazyItemScope itemScope = (LazyItemScope)o;
         Composer composer = (Composer)o1;
         int flags = (Integer)o2;
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         // Skips when (flags & 17) == 16, for example with flags 16; flags 0 or 17 run the body.
         boolean shouldRun = (flags & 17) != 16;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if(composerImpl.shouldExecute(flags & 1, shouldRun)) {
            State stateHolder = this.stateHolder;
            // Visibility follows whether the state currently holds a SearchResult. A mode 2 lambda
            // with the same scope and state supplies the animated content.
            boolean visible = (SearchResult)stateHolder.getValue() != null;
            ChipItem scope = this.scope;
            AnimatedVisibilityKt.animatedVisibility(visible, null, null, null, null,
                  ComposableLambdas.rememberComposableLambda(-1961361574, new SectionItemLambda(2, scope, stateHolder), composer),
                  composer, 196608, 30);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         boolean loading = (Boolean)o;
         Composer composer = (Composer)o1;
         int flags = (Integer)o2;
         // When the caller gave no change bits for loading, this records 4 if it changed and 2 if
         // not. Example: flags 16 with loading unchanged become 18, and (18 & 19) == 18 makes
         // shouldRun false.
         if((flags & 6) == 0) {
            flags |= ((ComposerImpl)composer).changedFlag(loading) ? 4 : 2;
         }

         boolean shouldRun = (flags & 19) != 18;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if(composerImpl.shouldExecute(flags & 1, shouldRun)) {
            // When not loading, the held PlaybackInfo is shown if present, and an empty group is
            // recorded otherwise.
            if(!loading) {
               composerImpl.startReplaceGroup(-1273351255);
               PlaybackInfo value = (PlaybackInfo)this.stateHolder.getValue();
               if(value == null) {
                  composerImpl.startReplaceGroup(-1273351256);
                  composerImpl.end(false);
               } else {
                  composerImpl.startReplaceGroup(-1273351255);
                  ChipOnClickHandler.playbackInfoContent(value, this.scope, composer, 0);
                  composerImpl.end(false);
               }

               composerImpl.end(false);
            } else {
               composerImpl.startReplaceGroup(-1272997576);
               // While loading, a full-width indicator of height 400 takes the content's place.
               ProgressIndicatorKt.loadingIndicator(SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 400), composer, 6);
               composerImpl.end(false);
            }
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope)o;
         Composer composer = (Composer)o1;
         ((Integer)o2).intValue();
         Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
         SearchResult value = (SearchResult)this.stateHolder.getValue();
         // Checks for null itself, because it reads the state separately from mode 0's visibility
         // test.
         if(value == null) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceGroup(2107477108);
            composerImpl.end(false);
         } else {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceGroup(2107477109);
            ChipOnClickHandler.searchResultContent(value, this.scope, composer, 0);
            composerImpl.end(false);
         }

         return Unit.INSTANCE;
      }
      case 3: {
         AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope)o;
         Composer composer = (Composer)o1;
         ((Integer)o2).intValue();
         Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
         FillElement fill = SizeModifiers.fillElement;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         State stateHolder = this.stateHolder;
         // The group's content lambda is rebuilt when the state instance or scope changes;
         // otherwise the remembered one is reused.
         boolean stateChanged = composerImpl.changedInstance(stateHolder);
         ChipItem scope = this.scope;
         boolean changed = stateChanged | composerImpl.changed(scope);
         Object content = composerImpl.rememberedValue();
         if(changed || content == ComposerEmpty.EMPTY) {
            content = new ComposeLambda(26, stateHolder, scope);
            composerImpl.updateRememberedValue(content);
         }

         CheckableGroup.render(fill, null, null, null, null, null, false, null, (Function1)content, composer, 6, 510);
         return Unit.INSTANCE;
      }
      default: {
         LazyItemScope itemScope = (LazyItemScope)o;
         Composer composer = (Composer)o1;
         int flags = (Integer)o2;
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         boolean shouldRun = (flags & 17) != 16;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if(composerImpl.shouldExecute(flags & 1, shouldRun)) {
            State stateHolder = this.stateHolder;
            // The state must hold a BaseFailure. Its value is used as the list, and a null value
            // falls back to EmptyList.
            List data = (List)((BaseFailure)stateHolder.getValue()).value;
            List list = data == null ? EmptyList.INSTANCE : data;
            // loading is true only while the held value is an EmptyFailure; it goes to infoRow
            // together with the list inside the PrototypeKey.
            boolean loading = (BaseFailure)stateHolder.getValue() instanceof EmptyFailure;
            NullPrototypes prototypes = NullPrototypes.INSTANCE;
            InfoRow.infoRow(new PrototypeKey(prototypes, list, loading), null, null, this.scope, composer, 0, 6);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }

   /**
    * Sets mode 4, which the three-argument invoke handles in its default branch.
    */
   public SectionItemLambda(ChipItem scope, State stateHolder) {
      this.mode = 4;
      this.scope = scope;
      this.stateHolder = stateHolder;
   }
}
