// Stand-in for the slider's onValueChange lambda under the invented name the code uses (app.slider.SliderValueHandler):
// kind 0, while the thumb is dragged, marks the slider as held and keeps the dragged value (miniplayer.ResetSliderAction
// clears the mark and sends the value when the drag ends).
package app.slider;

public final class SliderValueHandler implements app.functions.Function1<Object, Object> {
    private final app.wrap.MutableState2 held;
    private final app.wrap.FloatWrapper value;
    private final int kind;

    public SliderValueHandler(app.wrap.MutableState2 held, app.wrap.FloatWrapper value, int kind) {
        this.held = held;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object newValue) {
        switch (kind) {
            default:
                held.setValue(Boolean.TRUE);
                value.setFloatValue(((Number) newValue).floatValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
