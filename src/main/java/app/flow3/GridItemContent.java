/*
 * Provides the content of a lazy-list item that shows a settings card. The card's body is a
 * MapLambdaU built from the view model and five mutable states. The id selects variant 0 or 1 of
 * MapLambdaU and the key of its composable lambda; everything else is shared between the two
 * branches. When the change flags show nothing to redo, the item group is skipped and the previous
 * output stays.
 */
package app.flow3;

import app.compose.ComposableLambdas;
import app.core.Unit;
import app.func.ComposableFunction3;
import app.kotlin.Intrinsics;
import app.lazy.ItemScope;
import app.shorts.SettingsViewModel;
import app.wrap.Composer;
import app.wrap.ComposerImpl;
import app.wrap.MutableState;

public final class GridItemContent implements ComposableFunction3 {
      /**
       * 0 selects the first variant; any other value selects the second.
       */
      public final int id;
      public final SettingsViewModel viewModel;
      public final MutableState titleState;
      public final MutableState subtitleState;
      public final MutableState imageState;
      public final MutableState durationState;
      public final MutableState progressState;

      public GridItemContent(SettingsViewModel viewModel, MutableState titleState, MutableState subtitleState, MutableState imageState, MutableState durationState, MutableState progressState, int id) {
         this.id = id;
         this.viewModel = viewModel;
         this.titleState = titleState;
         this.subtitleState = subtitleState;
         this.imageState = imageState;
         this.durationState = durationState;
         this.progressState = progressState;
      }

      /**
       * The casts run before the switch, so every id requires an ItemScope, a Composer and an
       * Integer of change flags.
       */
      public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
         ItemScope scope = (ItemScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         switch(this.id) {
            case 0: {
               Intrinsics.checkParameter(scope, "$this$item");
               ComposerImpl composerImpl = (ComposerImpl)composer;
               // Gets bit 0 of changed and whether changed & 17 differs from 16. For example, 16
               // gives false for the second value and 1 gives true.
               if (composerImpl.needsRecompose(changed & 1, (changed & 17) != 16)) {
                  // The five states are passed in field order. Because they share a type, a
                  // swapped pair would still compile and mix up the values.
                  SettingsUi.SettingsCard(ComposableLambdas.composableLambda(-1055435828, new MapLambdaU(this.viewModel, this.titleState, this.subtitleState, this.imageState, this.durationState, this.progressState, 0), composer), composer, 6);
               } else {
                  composerImpl.skipCurrentGroup();
               }
               return Unit.INSTANCE;
            }
            default: {
               Intrinsics.checkParameter(scope, "$this$item");
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.needsRecompose(changed & 1, (changed & 17) != 16)) {
                  // A lambda key that differs from the other branch keeps the two MapLambdaU
                  // variants separate in the composition.
                  SettingsUi.SettingsCard(ComposableLambdas.composableLambda(-1459183895, new MapLambdaU(this.viewModel, this.titleState, this.subtitleState, this.imageState, this.durationState, this.progressState, 1), composer), composer, 6);
               } else {
                  composerImpl.skipCurrentGroup();
               }
               return Unit.INSTANCE;
            }
         }
      }

}
