package app.ui;

/**
 * A click that flips a pressed flag and then runs the action, picked by kind: 2 is the listen-together rooms screen's
 * labelled button (app.chat.RoomScreensKt.LabeledFab), whose flag scales the button.
 */
public final class PressToggleAction implements fn.Function0<Object>, rq.a_2, functions.ResourceProvider {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;
    public final app.wrap.MutableState pressed;

    public PressToggleAction(kotlin.jvm.functions.Function0 action, app.wrap.MutableState pressed, int kind) {
        this.kind = kind;
        this.action = action;
        this.pressed = pressed;
    }

    @Override
    public Object invoke() {
        this.pressed.setValue(!(Boolean) this.pressed.getValue());
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object b() {
        return invoke();
    }
}
