// Stand-in for the cache of the dots icon under the invented name the code uses (menu.DotsIconHolder): the field the code
// builds the vector into once and reads back.
package menu;

public final class DotsIconHolder {
    public static vector.ImageVector cachedIcon;

    private DotsIconHolder() {
    }
}
