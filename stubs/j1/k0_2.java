// Stand-in for material3's list tokens under the shrunk name the code uses (j1.k0_2), in dp: i is a list item's
// leading space and k its trailing space (ListTokens.ListItemLeadingSpace, ListItemTrailingSpace).
package j1;

public final class k0_2 {
    private k0_2() {
    }

    public static final float i = 16f;
    public static final float k = 16f;
}
