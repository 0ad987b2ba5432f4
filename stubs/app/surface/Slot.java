// Stand-in for a menu item's colors (the context menu's ContextMenuColors as its item takes them) under the invented
// name the code uses (app.surface.Slot): icon and text colors, enabled and disabled, packed as Color packs them.
package app.surface;

public final class Slot {
    public final long iconColor;
    public final long textColor;
    public final long disabledIconColor;
    public final long disabledTextColor;

    public Slot(long iconColor, long textColor, long disabledIconColor, long disabledTextColor) {
        this.iconColor = iconColor;
        this.textColor = textColor;
        this.disabledIconColor = disabledIconColor;
        this.disabledTextColor = disabledTextColor;
    }
}
