// Stand-in for androidx.compose.material3.SliderState under the invented name the code uses (material.SliderState), as
// a slider hands it to its thumb and track: its value range (range) and its value (progress, read as a float state);
// it is the app.ui2.SliderState that those slots read, holding the library's own state (unwrap).
package material;

import androidx.compose.runtime.FloatState;

public final class SliderState extends app.ui2.SliderState {
    public final androidx.compose.material3.SliderState real;
    public final ranges.FloatRange range;
    public final FloatState progress;

    public SliderState(androidx.compose.material3.SliderState real) {
        super(real.getValue(), new app.ui2.SliderState.Range(real.getValueRange().getStart(), real.getValueRange().getEndInclusive()), null);
        this.real = real;
        this.range = new ranges.FloatRange(real.getValueRange());
        this.progress = new FloatState() {
            @Override
            public float getFloatValue() {
                return real.getValue();
            }
        };
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
