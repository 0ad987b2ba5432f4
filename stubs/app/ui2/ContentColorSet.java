// Stand-in for material3's MenuItemColors under the invented name the code uses (app.ui2.ContentColorSet): the
// packed colours of a menu item's text (content), leading and trailing icons, enabled and disabled.
package app.ui2;

public final class ContentColorSet {
    public final long contentColor;
    public final long leadingColor;
    public final long trailingColor;
    public final long disabledContentColor;
    public final long disabledLeadingColor;
    public final long disabledTrailingColor;

    public ContentColorSet(long contentColor, long leadingColor, long trailingColor, long disabledContentColor,
            long disabledLeadingColor, long disabledTrailingColor) {
        this.contentColor = contentColor;
        this.leadingColor = leadingColor;
        this.trailingColor = trailingColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledLeadingColor = disabledLeadingColor;
        this.disabledTrailingColor = disabledTrailingColor;
    }
}
