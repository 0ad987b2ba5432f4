// Stand-in for the resources library's dimension parsing of vector XML (org.jetbrains.compose.resources.vector
// ValueParsersKt), under the invented name the code calls (sw.MathUtils.dimension): "24dp" or "24px" in dp.
package sw;

public final class MathUtils {
    private MathUtils() {
    }

    public static float dimension(String value, x3.DensityScope density) {
        if (value == null) {
            return 0f;
        }
        if (value.endsWith("dp")) {
            return Float.parseFloat(value.substring(0, value.length() - 2));
        }
        if (value.endsWith("px")) {
            return Float.parseFloat(value.substring(0, value.length() - 2)) / density.getDensity();
        }
        return Float.parseFloat(value);
    }
}
