/*
 * Runs one of five short actions on a settings view model as a coroutine body, picked by id. Each
 * invocation goes through create, which makes a fresh instance with the same view model and id
 * bound to the new continuation. It then runs invokeSuspend, which performs the action and
 * finishes without suspending. Ids 0 and 1 ask the view model to reload or refresh its player, and
 * 2 shows a notice toast. The remaining cases clear a named cache, confirm it with a toast and
 * launch a CacheRestoreJob.
 */
package app.flow3;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.Continuation;
import app.coro.SuspendLambda;
import app.core.Unit;
import app.flow2.CoroutineRunner;
import kotlinx.coroutines.CoroutineScope;
import app.func.Function2;
import app.result.ResultKt;
import app.resources.ValueRegistryFour;
import app.shorts.CacheRestoreJob;
import app.shorts.SettingsViewModel;
import app.text.StringResource;
import app.toast.Toasts;

public final class CachePreloadSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int id;
   public final SettingsViewModel viewModel;

   public CachePreloadSuspend(SettingsViewModel viewModel, Continuation continuation, int id) {
      super(2, continuation);
      this.id = id;
      this.viewModel = viewModel;
   }

   public final Continuation create(Object value, Continuation continuation) {
      // Any id outside 0 to 3 maps to 4, which invokeSuspend also handles in its default branch,
      // so the behaviour stays the same.
      switch (this.id) {
         case 0:
            return new CachePreloadSuspend(this.viewModel, continuation, 0);
         case 1:
            return new CachePreloadSuspend(this.viewModel, continuation, 1);
         case 2:
            return new CachePreloadSuspend(this.viewModel, continuation, 2);
         case 3:
            return new CachePreloadSuspend(this.viewModel, continuation, 3);
         default:
            return new CachePreloadSuspend(this.viewModel, continuation, 4);
      }
   }

   public final Object invoke(Object scope, Object continuation) {
      // Building a new instance on each call keeps every run separate from earlier continuations.
      return ((CachePreloadSuspend)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      // Rethrows if the resumed result carries a failure, before any action runs.
      ResultKt.throwOnFailure(result);
      switch (this.id) {
         case 0:
            this.viewModel.reload();
            break;
         case 1:
            this.viewModel.refreshPlayer();
            break;
         case 2:
            Toasts.show(Toasts.message((StringResource) ValueRegistryFour.noticeMessage.getValue()));
            break;
         case 3:
            // Clear the canvas cache, report it and start the follow-up job
            this.viewModel.cacheStore.clear("canvasCache");
            Toasts.show(Toasts.message((StringResource) ValueRegistryFour.canvasCacheCleared.getValue()));
            // The follow-up job runs in the view model's scope, so its lifetime follows the view
            // model rather than this coroutine. This case uses job variant 0; the default branch
            // uses variant 2.
            CoroutineRunner.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new CacheRestoreJob(this.viewModel, null, 0), 3);
            break;
         default:
            // Clear the player cache, report it and start the follow-up job
            this.viewModel.cacheStore.clear("playerCache");
            Toasts.show(Toasts.message((StringResource) ValueRegistryFour.playerCacheCleared.getValue()));
            CoroutineRunner.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new CacheRestoreJob(this.viewModel, null, 2), 3);
            break;
      }
      return Unit.INSTANCE;
   }
}
