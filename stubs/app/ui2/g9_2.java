// Stand-in for a merged lambda class of material3's slider under the shrunk name the code uses (app.ui2.g9_2); case 2 is
// its setProgress action (a Float to a Boolean): the value is kept in the slider's range; an unchanged value reports
// false; otherwise the slider's onChange (or its own update) takes it, its onValueChangeFinished runs, and it reports true.
package app.ui2;

public final class g9_2 implements rq.k_2 {
    private final p9_2 state;
    private final int kind;

    public g9_2(p9_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        SliderState slider = (SliderState) state;
        float value = Math.max(slider.range.a, Math.min(slider.range.b, (Float) input));
        if (value == slider.valueState.j()) {
            return false;
        }
        if (slider.onChange != null) {
            slider.onChange.invoke(value);
        } else {
            slider.updateValue(value);
        }
        if (slider.onFinished != null) {
            slider.onFinished.b();
        }
        return true;
    }
}
