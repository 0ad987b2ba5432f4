/*
 * Zero-argument action that sends one event about id to a ThemeViewModel. Variant 0 sends
 * ItemClickEvent, variant 1 sends ItemLongClickEvent, and any other value sends ItemMenuEvent; b()
 * returns Unit.INSTANCE after the onEvent call.
 */
package app.ui.player;

import app.shorts.ItemClickEvent;
import app.shorts.ItemLongClickEvent;
import app.shorts.ItemMenuEvent;
import app.shorts.ThemeViewModel;

import kotlin.Unit;

public final class EventDispatchAction implements rq.a_2 {
    // Selects which event is sent.
    public final int variant;
    public final ThemeViewModel viewModel;
    /**
     * Every event type carries this same id.
     */
    public final String id;

    public EventDispatchAction(ThemeViewModel viewModel, String id, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.viewModel.onEvent(new ItemClickEvent(this.id));
                break;
            case 1:
                this.viewModel.onEvent(new ItemLongClickEvent(this.id));
                break;
            default:
                this.viewModel.onEvent(new ItemMenuEvent(this.id));
                break;
        }
        return Unit.INSTANCE;
    }
}
