// Stand-in for androidx.compose.ui.text.font.TypefaceRequest, under the invented name the code uses (p3.FontRequest): the
// resource loader key (first), family, weight, style and extra (synthesis); equal requests resolve alike.
package p3;

import java.util.Objects;

public final class FontRequest {
    public final Object first;
    public final Object family;
    public final Object weight;
    public final Object style;
    public final Object extra;

    public FontRequest(Object first, Object family, Object weight, Object style, Object extra) {
        this.first = first;
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.extra = extra;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontRequest)) {
            return false;
        }
        FontRequest o = (FontRequest) other;
        return Objects.equals(first, o.first) && Objects.equals(family, o.family) && Objects.equals(weight, o.weight)
                && Objects.equals(style, o.style) && Objects.equals(extra, o.extra);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, family, weight, style, extra);
    }
}
