// Stand-in for androidx.glance.layout.Alignment.Horizontal.toString (the name of a code), under the invented name the code uses.
package elements;

public final class HorizontalAlignmentNames {
    private static final String[] NAMES = {"Start", "CenterHorizontally", "End"};

    private HorizontalAlignmentNames() {
    }

    public static String nameOf(int code) {
        return code >= 0 && code < NAMES.length ? NAMES[code] : "Alignment.Horizontal(value=" + code + ")";
    }
}
