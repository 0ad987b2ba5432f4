// Stand-in for androidx.glance.layout.ContentScale.toString (the name of a code), under the invented name the code uses.
package elements;

public final class ContentScaleNames {
    private static final String[] NAMES = {"Crop", "Fit", "FillBounds"};

    private ContentScaleNames() {
    }

    public static String nameOf(int code) {
        return code >= 0 && code < NAMES.length ? NAMES[code] : "ContentScale(value=" + code + ")";
    }
}
