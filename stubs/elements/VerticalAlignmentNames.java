// Stand-in for androidx.glance.layout.Alignment.Vertical.toString (the name of a code), under the invented name the code uses.
package elements;

public final class VerticalAlignmentNames {
    private static final String[] NAMES = {"Top", "CenterVertically", "Bottom"};

    private VerticalAlignmentNames() {
    }

    public static String nameOf(int code) {
        return code >= 0 && code < NAMES.length ? NAMES[code] : "Alignment.Vertical(value=" + code + ")";
    }
}
