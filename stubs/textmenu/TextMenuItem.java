// Stand-in for foundation's text toolbar platform items (internal to the library), under the invented name the code uses
// (textmenu.TextMenuItem): the autofill item's key, label and icon attribute.
package textmenu;

public final class TextMenuItem {
    public static final TextMenuItem Autofill = new TextMenuItem("Autofill", android.R.string.autofill, 0);

    public final Object key;
    public final int labelRes;
    public final int iconAttr;

    public TextMenuItem(Object key, int labelRes, int iconAttr) {
        this.key = key;
        this.labelRes = labelRes;
        this.iconAttr = iconAttr;
    }
}
