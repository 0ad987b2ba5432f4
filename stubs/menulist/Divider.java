// Stand-in for foundation's context menu separator row (internal to the library), under the invented name the code uses
// (menulist.Divider).
package menulist;

public final class Divider {
    public static final Divider DEFAULT = new Divider();
}
