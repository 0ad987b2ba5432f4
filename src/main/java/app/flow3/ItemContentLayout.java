/*
 * Builds a single lazy-list item that wraps a MapLambdaW body in a SettingsCard. It holds a
 * settings view model, a list state, a playback control and fifteen mutable states, all captured
 * at construction. On each run they are passed on to MapLambdaW unchanged. The composer's change
 * flags decide whether the card is emitted again or the existing group is skipped.
 */
package app.flow3;

import app.compose.ComposableLambdas;
import app.core.Unit;
import app.func.ComposableFunction3;
import app.kotlin.Intrinsics;
import app.lazy.ItemScope;
import app.shorts.PlaybackControl;
import app.shorts.SettingsViewModel;
import app.wrap.Composer;
import app.wrap.ComposerImpl;
import app.wrap.MutableState;
import app.wrap.MutableState2;

public final class ItemContentLayout implements ComposableFunction3 {
   public final SettingsViewModel viewModel;
   /**
    * This state has a different type from the other states, and it is passed second to MapLambdaW.
    */
   public final MutableState2 listState;
   public final MutableState titleState;
   public final PlaybackControl pagerState;
   public final MutableState playingState;
   public final MutableState progressState;
   public final MutableState volumeState;
   public final MutableState qualityState;
   public final MutableState speedState;
   public final MutableState repeatState;
   public final MutableState shuffleState;
   public final MutableState lyricsState;
   public final MutableState queueState;
   public final MutableState artistState;
   public final MutableState albumState;
   public final MutableState coverState;
   public final MutableState likeState;
   public final MutableState moreState;

   /**
    * The parameter order matches the field order and the argument order in invoke. Since most of
    * the parameters are MutableState, mixing two of them up compiles without error.
    */
   public ItemContentLayout(SettingsViewModel viewModel, MutableState2 listState, MutableState titleState, PlaybackControl pagerState, MutableState playingState, MutableState progressState, MutableState volumeState, MutableState qualityState, MutableState speedState, MutableState repeatState, MutableState shuffleState, MutableState lyricsState, MutableState queueState, MutableState artistState, MutableState albumState, MutableState coverState, MutableState likeState, MutableState moreState) {
      this.viewModel = viewModel;
      this.listState = listState;
      this.titleState = titleState;
      this.pagerState = pagerState;
      this.playingState = playingState;
      this.progressState = progressState;
      this.volumeState = volumeState;
      this.qualityState = qualityState;
      this.speedState = speedState;
      this.repeatState = repeatState;
      this.shuffleState = shuffleState;
      this.lyricsState = lyricsState;
      this.queueState = queueState;
      this.artistState = artistState;
      this.albumState = albumState;
      this.coverState = coverState;
      this.likeState = likeState;
      this.moreState = moreState;
   }

   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ItemScope scope = (ItemScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.checkParameter(scope, "$this$item");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // Passes bit 0 of changed and whether changed & 17 is other than 16. For example, changed =
      // 16 yields false for the second value and changed = 1 yields true. A false result leads to
      // skipCurrentGroup.
      if (composerImpl.needsRecompose(changed & 1, (changed & 17) != 16)) {
         // A new MapLambdaW is built on every run that is not skipped. It reads the fields as they
         // are at that moment, in the same order as the constructor.
         SettingsUi.SettingsCard(ComposableLambdas.composableLambda(-1190018517, new MapLambdaW(this.viewModel, this.listState, this.titleState, this.pagerState, this.playingState, this.progressState, this.volumeState, this.qualityState, this.speedState, this.repeatState, this.shuffleState, this.lyricsState, this.queueState, this.artistState, this.albumState, this.coverState, this.likeState, this.moreState), composer), composer, 6);
      } else {
         composerImpl.skipCurrentGroup();
      }
      return Unit.INSTANCE;
   }
}
