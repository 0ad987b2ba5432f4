// Stand-in for foundation's platform text-processing menu rows (internal to the library), under the invented name the
// code uses (shortcuts.ShortcutHelper): a shortcut item becomes one row of the list.
package shortcuts;

public final class ShortcutHelper {
    public static void addShortcut(menulist.ListBuilder builder, android.content.Context context, contextmenu.ShortcutItem item) {
        builder.items.add(item);
    }
}
