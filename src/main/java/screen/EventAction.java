/*
 * Click callback whose index, fixed at construction, chooses one of five click events; b() sends
 * that event to the owner's controller and returns Unit.
 */
package screen;

import app.shorts.FallbackClick;
import app.shorts.PrimaryClick;
import app.shorts.QuaternaryClick;
import app.shorts.SecondaryClick;
import app.shorts.TertiaryClick;

import kotlin.Unit;

import rq.a_2;

public final class EventAction implements a_2 {
    public final int index;
    public final ScreenViewModel owner;

    public EventAction(ScreenViewModel screenViewModel, int i) {
        this.index = i;
        this.owner = screenViewModel;
    }

    @Override
    public final Object b() {
        // Indexes 0 to 3 map to the primary through quaternary clicks; any other value, for
        // example 4 or -1, sends FallbackClick.
        switch (this.index) {
            case 0:
                this.owner.controller().onEvent(PrimaryClick.INSTANCE);
                break;
            case 1:
                this.owner.controller().onEvent(SecondaryClick.INSTANCE);
                break;
            case 2:
                this.owner.controller().onEvent(TertiaryClick.INSTANCE);
                break;
            case 3:
                this.owner.controller().onEvent(QuaternaryClick.INSTANCE);
                break;
            default:
                this.owner.controller().onEvent(FallbackClick.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
