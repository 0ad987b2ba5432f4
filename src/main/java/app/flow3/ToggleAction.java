/*
 * Handles a click on a toggle-backed setting, with id choosing one of two variants. The enabled
 * state is read at click time. When it is true, a background task is launched in the view model's
 * scope. When it is false, the chip state holder is opened with a fixed action. Id 0 pairs
 * StartupTask with ClearAction; any other id pairs SuspendTask with SelectAction.
 */
package app.flow3;

import androidx.lifecycle.ViewModelKt;
import app.chip.ChipItem;
import app.click.ClearAction;
import app.click.SelectAction;
import app.core.Unit;
import app.func.ResourceProvider;
import app.shorts.SettingsViewModel;
import app.shorts.StartupTask;
import app.shorts.SuspendTask;
import app.flow2.CoroutineRunner;
import app.wrap.MutableState;

public final class ToggleAction implements ResourceProvider {
   public final int id;
   public final SettingsViewModel viewModel;
   public final ChipItem stateHolder;
   public final MutableState enabledState;

   public ToggleAction(SettingsViewModel viewModel, ChipItem stateHolder, MutableState enabledState, int id) {
      this.id = id;
      this.viewModel = viewModel;
      this.stateHolder = stateHolder;
      this.enabledState = enabledState;
   }

   public final Object provide() {
      switch (this.id) {
         case 0:
            // The state must hold a non-null Boolean, because unboxing null throws a
            // NullPointerException.
            if ((Boolean) this.enabledState.getValue()) {
               SettingsViewModel viewModel = this.viewModel;
               // Launched in the view model's scope, so the task's lifetime follows the view model
               // rather than the click.
               CoroutineRunner.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new StartupTask(viewModel, null, 10), 3);
            } else {
               ClearAction action = ClearAction.INSTANCE;
               ChipItem.open(this.stateHolder, action);
            }
            return Unit.INSTANCE;
         default:
            if ((Boolean) this.enabledState.getValue()) {
               SettingsViewModel viewModel = this.viewModel;
               CoroutineRunner.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendTask(viewModel, false, null, 27), 3);
            } else {
               SelectAction action = SelectAction.INSTANCE;
               ChipItem.open(this.stateHolder, action);
            }
            return Unit.INSTANCE;
      }
   }
}
