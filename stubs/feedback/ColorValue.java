// Stand-in for androidx.compose.ui.graphics.Color boxed under the invented name the code uses (feedback.ColorValue):
// value = the packed colour.
package feedback;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
