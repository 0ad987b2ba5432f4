// Stand-in for androidx.compose.ui.text's TextRange(start, end) and TextStyleKt.resolveDefaults under the invented name
// the code uses (text.TextRanges): range packs start and end (app.setup.LongValue); resolveDefaults is the library's,
// given as an app.setup.TextStyle.
package text;

public final class TextRanges {
    private TextRanges() {
    }

    public static long range(int start, int end) {
        return app.setup.LongValue.pack(start, end);
    }

    public static app.setup.TextStyle resolveDefaults(Object style, Object layoutDirection) {
        Object direction = layoutDirection instanceof units.LayoutDirection ? ((units.LayoutDirection) layoutDirection).real()
                : app.wrap.RealValue.unwrap(layoutDirection);
        return new app.setup.TextStyle(androidx.compose.ui.text.TextStyleKt.resolveDefaults(l3.v0_2.realOf(style),
                (androidx.compose.ui.unit.LayoutDirection) direction));
    }
}
