// Stand-in for androidx.compose.ui.text.style.BaselineShift (its multiplier), under the invented name the code uses (text.FloatValue).
package text;

public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
