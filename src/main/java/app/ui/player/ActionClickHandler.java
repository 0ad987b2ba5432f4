/*
 * Runs one of four view-model actions when invoked with no arguments, chosen by the actionType
 * fixed at construction, and returns cq.a0_2.a.
 */
package app.ui.player;

import app.shorts.ReminderViewModel;
import app.shorts.PrototypeKey;
import app.shorts.ConstantValue;
import app.shorts.SecondaryEvent;

public final class ActionClickHandler implements rq.a_2 {
    public final ReminderViewModel viewModel;
    public final int actionType;

    public ActionClickHandler(ReminderViewModel reminderViewModel, int actionType) {
        this.actionType = actionType;
        this.viewModel = reminderViewModel;
    }

    @Override
    public final Object b() {
        switch (actionType) {
            case 0:
                ReminderViewModel viewModel0 = viewModel;
                // Type 0 sends no event; instead it passes update a new ReminderTask built from
                // the same view model with argument 0.
                viewModel0.update(new ReminderTask(viewModel0, 0));
                break;
            case 1:
                viewModel.onEvent(ConstantValue.INSTANCE);
                break;
            case 2:
                viewModel.onEvent(SecondaryEvent.INSTANCE);
                break;
            // Any other actionType, negatives included, sends PrototypeKey.
            default:
                viewModel.onEvent(PrototypeKey.INSTANCE);
                break;
        }
        return cq.a0_2.a;
    }
}
